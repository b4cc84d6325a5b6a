/*
 * Counts setValue calls in version and wraps each observer with the count seen when it subscribed.
 * The wrapper passes on a change only when the count has grown since its last delivery.
 */
package com.gs.erp.sap.demo.archcomp

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData for one-off events (operation results): each observer receives a value set after it
 * started observing, once. A value is not delivered again when an observer subscribes later, for
 * example after its view is recreated.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private var version = 0

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Example: subscribing at version 3 while a value is set drops that replayed value; the
        // next setValue makes 4, which is delivered.
        val seen = version
        super.observe(owner, object : Observer<T> {
            private var lastSeen = seen
            override fun onChanged(value: T) {
                if (lastSeen < version) {
                    lastSeen = version
                    observer.onChanged(value)
                }
            }
        })
    }

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }
}
