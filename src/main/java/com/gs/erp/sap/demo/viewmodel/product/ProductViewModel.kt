/*
 * Ties EntityViewModel to the products entity set, with Product.category passed as the property
 * argument. Two entry points exist: the whole set, or the products linked to a parcelled parent
 * through a named navigation property.
 */
package com.gs.erp.sap.demo.viewmodel.product

import android.app.Application
import android.os.Parcelable

import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product

class ProductViewModel(application: Application) : EntityViewModel<Product>(
    application,
    Com_sap_mbtepmdemoServiceMetadata.EntitySets.products,
    Product.category
) {
    constructor(
        application: Application,
        navigationPropertyName: String,
        entityData: Parcelable
    ) : this(application) {
        // The second EntityViewModel lives only long enough to hand over its navigation-aware
        // repository, which overwrites the one the primary constructor set up.
        repository =
            EntityViewModel<Product>(
                application,
                Com_sap_mbtepmdemoServiceMetadata.EntitySets.products,
                Product.category,
                navigationPropertyName,
                entityData
            ).repository
    }
}
