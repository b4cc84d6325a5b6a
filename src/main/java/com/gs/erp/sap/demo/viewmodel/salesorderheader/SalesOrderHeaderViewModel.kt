/*
 * Specializes EntityViewModel for the salesOrderHeaders entity set, with
 * SalesOrderHeader.createdAt as its property argument. The primary constructor covers the whole
 * set; the secondary one narrows to headers linked to a parcelled parent by a named navigation
 * property.
 */
package com.gs.erp.sap.demo.viewmodel.salesorderheader

import android.app.Application
import android.os.Parcelable

import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader

class SalesOrderHeaderViewModel(application: Application) : EntityViewModel<SalesOrderHeader>(
    application,
    Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderHeaders,
    SalesOrderHeader.createdAt
) {
    constructor(
        application: Application,
        navigationPropertyName: String,
        entityData: Parcelable
    ) : this(application) {
        // After this(application) has finished, the base's repository is overwritten by the one
        // from a second EntityViewModel built with the navigation name and the parent's Parcelable
        // data.
        repository =
            EntityViewModel<SalesOrderHeader>(
                application,
                Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderHeaders,
                SalesOrderHeader.createdAt,
                navigationPropertyName,
                entityData
            ).repository
    }
}
