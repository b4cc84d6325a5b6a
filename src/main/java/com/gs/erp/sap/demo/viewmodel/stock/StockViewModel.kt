/*
 * Backs screens over the stock entity set, with Stock.lotSize passed to the base class; the second
 * constructor narrows the data to one parent entity's navigation property.
 */
package com.gs.erp.sap.demo.viewmodel.stock

import android.app.Application
import android.os.Parcelable

import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock

class StockViewModel : EntityViewModel<Stock> {
    constructor(application: Application) : super(
        application,
        Com_sap_mbtepmdemoServiceMetadata.EntitySets.stock,
        Stock.lotSize
    )

    constructor(application: Application, navigationPropertyName: String, entityData: Parcelable): this(application) {

        // The base is first set up for the whole set, then its repository is swapped for one from
        // a navigation-scoped view model, whose other state is dropped.
        this.repository = EntityViewModel<Stock>(
            application,
            Com_sap_mbtepmdemoServiceMetadata.EntitySets.stock,
            Stock.lotSize,
            navigationPropertyName,
            entityData
        ).repository
    }
}
