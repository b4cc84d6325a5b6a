/*
 * Serves the suppliers entity set through EntityViewModel, passing Supplier.city; when given a
 * navigation name and parent data, it reads only that parent's related suppliers.
 */
package com.gs.erp.sap.demo.viewmodel.supplier

import android.app.Application
import android.os.Parcelable

import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier

class SupplierViewModel : EntityViewModel<Supplier> {
    constructor(application: Application) : super(
        application,
        Com_sap_mbtepmdemoServiceMetadata.EntitySets.suppliers,
        Supplier.city
    )

    constructor(application: Application, navigationPropertyName: String, entityData: Parcelable): this(application) {

        // Only the repository of this temporary view model is kept, so it must be assigned after
        // this(application) has built the unscoped base.
        this.repository = EntityViewModel<Supplier>(
            application,
            Com_sap_mbtepmdemoServiceMetadata.EntitySets.suppliers,
            Supplier.city,
            navigationPropertyName,
            entityData
        ).repository
    }
}
