/*
 * Binds EntityViewModel to the purchaseOrderItems entity set, with PurchaseOrderItem.currencyCode
 * as its property argument. The extra constructor takes a navigation property name and the parent
 * entity, so it can list the items reached from that parent.
 */
package com.gs.erp.sap.demo.viewmodel.purchaseorderitem

import android.app.Application
import android.os.Parcelable

import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem

class PurchaseOrderItemViewModel(application: Application) : EntityViewModel<PurchaseOrderItem>(
    application,
    Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderItems,
    PurchaseOrderItem.currencyCode
) {
    constructor(
        application: Application,
        navigationPropertyName: String,
        entityData: Parcelable
    ) : this(application) {
        // Repeating the entity set and property here keeps the navigation-scoped repository on the
        // same set and property as the base built by this(application).
        repository =
            EntityViewModel<PurchaseOrderItem>(
                application,
                Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderItems,
                PurchaseOrderItem.currencyCode,
                navigationPropertyName,
                entityData
            ).repository
    }
}
