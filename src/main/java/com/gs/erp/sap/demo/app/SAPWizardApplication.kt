/*
 * Creates one service manager per process and builds the repository factory on it, so every
 * repository works through that same manager. onCreate then starts the SDK with the theme download
 * service.
 */
package com.gs.erp.sap.demo.app

import android.app.Application
import com.gs.erp.sap.demo.repository.RepositoryFactory
import com.gs.erp.sap.demo.service.SAPServiceManager
import com.sap.cloud.mobile.foundation.mobileservices.SDKInitializer
import com.sap.cloud.mobile.foundation.theme.ThemeDownloadService

/**
 * The application: it holds the service manager and the factory of the view models'
 * repositories, and registers the SDK services that the screens look up.
 */
class SAPWizardApplication : Application() {
    val sapServiceManager = SAPServiceManager()
    /**
     * Must stay below sapServiceManager, because Kotlin initializes properties in declaration
     * order.
     */
    val repositoryFactory = RepositoryFactory(sapServiceManager)

    override fun onCreate() {
        super.onCreate()
        SDKInitializer.start(ThemeDownloadService(this))
    }
}
