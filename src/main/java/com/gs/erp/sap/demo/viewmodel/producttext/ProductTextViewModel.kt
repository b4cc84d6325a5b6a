/*
 * Specializes EntityViewModel for the productTexts entity set, with ProductText.language as its
 * property argument. Its second constructor narrows the data to texts reached from a parent entity
 * through a named navigation property.
 */
package com.gs.erp.sap.demo.viewmodel.producttext

import android.app.Application
import android.os.Parcelable

import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText

class ProductTextViewModel(application: Application) : EntityViewModel<ProductText>(
    application,
    Com_sap_mbtepmdemoServiceMetadata.EntitySets.productTexts,
    ProductText.language
) {
    constructor(
        application: Application,
        navigationPropertyName: String,
        entityData: Parcelable
    ) : this(application) {
        // The repository of a separate EntityViewModel, built with the navigation name and parent
        // data, replaces the one the base received from this(application).
        repository =
            EntityViewModel<ProductText>(
                application,
                Com_sap_mbtepmdemoServiceMetadata.EntitySets.productTexts,
                ProductText.language,
                navigationPropertyName,
                entityData
            ).repository
    }
}
