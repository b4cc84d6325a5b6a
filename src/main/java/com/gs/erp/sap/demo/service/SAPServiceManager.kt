/*
 * Keeps one lazily built service: the getter builds it from a provider rooted at SERVICE_ROOT and
 * caches it in service.
 */
package com.gs.erp.sap.demo.service

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService
import com.sap.mbtepmdemo.backend.SampleServiceProvider

/**
 * Opens the ERP demo OData service that the repositories read and write. The service runs on the
 * in-memory stand-in of the backend (see README), so it is ready as soon as it is opened.
 */
class SAPServiceManager {
    private var service: Com_sap_mbtepmdemoService? = null

    /** The service, opened on first use. */
    val com_sap_mbtepmdemoService: Com_sap_mbtepmdemoService
        /**
         * The getter is synchronized, so two threads asking at once still build only one service;
         * later calls return the cached one.
         */
        @Synchronized get() = service ?: Com_sap_mbtepmdemoService(SampleServiceProvider(SERVICE_ROOT)).also { service = it }

    /** Opens the service, then runs the callback. */
    fun openODataStore(callback: () -> Unit) {
        // The getter is read only for its side effect: it builds the service before the callback
        // runs on the calling thread.
        com_sap_mbtepmdemoService
        callback()
    }

    companion object {
        /** The root of the service; the backend stand-in answers it in memory, nothing reaches a network. */
        const val SERVICE_ROOT = "https://demo.invalid/com.sap.mbtepmdemo/"
    }
}
