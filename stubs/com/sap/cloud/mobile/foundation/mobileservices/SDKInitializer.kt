/*
 * Stand-in for the vendor's com.sap.cloud.mobile.foundation.mobileservices.SDKInitializer (served by no
 * registry): the registry of the app's SDK services, looked up by their class. Written from the app's
 * callers only.
 */
package com.sap.cloud.mobile.foundation.mobileservices

import kotlin.reflect.KClass

object SDKInitializer {
    private val services = mutableListOf<Any>()

    /** Registers the services; each replaces a service of the same class registered before. */
    fun start(vararg services: Any) {
        for (service in services) {
            this.services.removeAll { it.javaClass == service.javaClass }
            this.services.add(service)
        }
    }

    /** The registered service of that class (or a subclass), or null when none is registered. */
    fun <T : Any> getService(clazz: KClass<T>): T? =
        services.firstOrNull { clazz.java.isInstance(it) }?.let { clazz.java.cast(it) }
}
