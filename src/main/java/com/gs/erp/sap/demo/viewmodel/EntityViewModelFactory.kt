/*
 * Passes a navigation property name and a parcelled entity, along with the Application, into each
 * view model it creates.
 */
package com.gs.erp.sap.demo.viewmodel

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates an entity view model scoped to a parent entity's navigation property, through the
 * view model's (Application, String, Parcelable) constructor.
 */
class EntityViewModelFactory(
    private val application: Application,
    private val navigationPropertyName: String,
    private val entityData: Parcelable
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // getConstructor matches public constructors by exact parameter types, so a view model
        // declaring a subtype of Parcelable throws NoSuchMethodException.
        return modelClass.getConstructor(Application::class.java, String::class.java, Parcelable::class.java)
            .newInstance(application, navigationPropertyName, entityData)
    }
}
