/*
 * Stand-in for the vendor's com.sap.cloud.mobile.flowv2.ext.ButtonSingleClickListener (served by no
 * registry): a click listener that ignores a click coming less than a second after the last one it
 * passed on, so a double tap acts once.
 */
package com.sap.cloud.mobile.flowv2.ext

import android.os.SystemClock
import android.view.View

class ButtonSingleClickListener(private val onSingleClick: (View) -> Unit) : View.OnClickListener {
    private var lastClickTime: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        if (last != null && now - last < MIN_CLICK_INTERVAL_MS) return
        lastClickTime = now
        onSingleClick(v)
    }

    companion object {
        const val MIN_CLICK_INTERVAL_MS = 1000L
    }
}
