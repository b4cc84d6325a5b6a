/*
 * Clears, by reflection, the static sInstance field of AndroidViewModelFactory before each test.
 */
package com.gs.erp.sap.demo

import androidx.lifecycle.ViewModelProvider
import org.junit.rules.ExternalResource

/**
 * Robolectric makes a new Application for each test, in one class loader, while androidx's view
 * model factory keeps the first Application it was given in a static. This rule drops it before
 * each test, so the test's view models, and the service behind them, are those of the test's own
 * Application: fresh sample data in every test.
 */
class FreshViewModels : ExternalResource() {
    override fun before() {
        // getDeclaredField reaches a private field and throws NoSuchFieldException if it is
        // absent; set(null, null) writes a static field.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }
}
