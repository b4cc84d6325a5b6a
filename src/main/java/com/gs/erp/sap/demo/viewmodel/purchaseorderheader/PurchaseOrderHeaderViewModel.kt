/*
 * Connects EntityViewModel to the purchaseOrderHeaders entity set, with
 * PurchaseOrderHeader.currencyCode as its property argument. Created with only the Application it
 * covers the whole set; with a navigation property name and Parcelable parent data it covers the
 * headers linked to that parent.
 */
package com.gs.erp.sap.demo.viewmodel.purchaseorderheader

import android.app.Application
import android.os.Parcelable

import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader

class PurchaseOrderHeaderViewModel(application: Application) : EntityViewModel<PurchaseOrderHeader>(
    application,
    Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderHeaders,
    PurchaseOrderHeader.currencyCode
) {
    constructor(
        application: Application,
        navigationPropertyName: String,
        entityData: Parcelable
    ) : this(application) {
        // Only the repository is taken from the temporary EntityViewModel; every other member
        // keeps what the primary constructor gave it.
        repository =
            EntityViewModel<PurchaseOrderHeader>(
                application,
                Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderHeaders,
                PurchaseOrderHeader.currencyCode,
                navigationPropertyName,
                entityData
            ).repository
    }
}
