/*
 * Binds the generic EntityViewModel to the customers entity set, with Customer.city as its
 * property argument. The plain constructor serves the whole set; the second one serves customers
 * reached through a navigation property of a parent entity.
 */
package com.gs.erp.sap.demo.viewmodel.customer

import android.app.Application
import android.os.Parcelable

import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer

class CustomerViewModel(application: Application) : EntityViewModel<Customer>(
    application,
    Com_sap_mbtepmdemoServiceMetadata.EntitySets.customers,
    Customer.city
) {
    constructor(
        application: Application,
        navigationPropertyName: String,
        entityData: Parcelable
    ) : this(application) {
        // this(application) has already built the base object; here only its repository is
        // replaced by the one from a second EntityViewModel that gets the navigation name and
        // parent data.
        repository =
            EntityViewModel<Customer>(
                application,
                Com_sap_mbtepmdemoServiceMetadata.EntitySets.customers,
                Customer.city,
                navigationPropertyName,
                entityData
            ).repository
    }
}
