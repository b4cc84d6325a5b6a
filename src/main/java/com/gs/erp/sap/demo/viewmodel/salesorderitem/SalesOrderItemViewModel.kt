/*
 * Gives a view model over the salesOrderItems entity set, either the whole set or only the items
 * reached from a parent entity through a named navigation property.
 */
package com.gs.erp.sap.demo.viewmodel.salesorderitem

import android.app.Application
import android.os.Parcelable

import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem

class SalesOrderItemViewModel : EntityViewModel<SalesOrderItem> {
    constructor(application: Application) : super(
        application,
        Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderItems,
        SalesOrderItem.mac
    )

    constructor(application: Application, navigationPropertyName: String, entityData: Parcelable): this(application) {

        // After this(application) builds the base for the whole set, a view model scoped by
        // navigation name and parent data supplies the repository that replaces the base one.
        this.repository = EntityViewModel<SalesOrderItem>(
            application,
            Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderItems,
            SalesOrderItem.mac,
            navigationPropertyName,
            entityData
        ).repository
    }
}
