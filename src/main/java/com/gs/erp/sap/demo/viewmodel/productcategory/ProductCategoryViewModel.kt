/*
 * Gives EntityViewModel the productCategories entity set and ProductCategory.categoryName as its
 * property argument. A caller either builds it with just the Application for the full set, or adds
 * a navigation property name and the parent entity as a Parcelable.
 */
package com.gs.erp.sap.demo.viewmodel.productcategory

import android.app.Application
import android.os.Parcelable

import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory

class ProductCategoryViewModel(application: Application) : EntityViewModel<ProductCategory>(
    application,
    Com_sap_mbtepmdemoServiceMetadata.EntitySets.productCategories,
    ProductCategory.categoryName
) {
    constructor(
        application: Application,
        navigationPropertyName: String,
        entityData: Parcelable
    ) : this(application) {
        // The delegated call to this(application) runs first, so this assignment swaps in the
        // repository of a navigation-scoped EntityViewModel built with the same set and property.
        repository =
            EntityViewModel<ProductCategory>(
                application,
                Com_sap_mbtepmdemoServiceMetadata.EntitySets.productCategories,
                ProductCategory.categoryName,
                navigationPropertyName,
                entityData
            ).repository
    }
}
