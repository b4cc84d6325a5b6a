/*
 * Builds repositories over the single service that the manager's getter opens on first use, so
 * every repository shares one data service.
 */
package com.gs.erp.sap.demo.repository

import com.gs.erp.sap.demo.service.SAPServiceManager
import com.sap.cloud.mobile.odata.EntitySet
import com.sap.cloud.mobile.odata.EntityValue
import com.sap.cloud.mobile.odata.Property

/**
 * Makes the repositories of the view models over the service that the service manager opens.
 */
class RepositoryFactory(private val sapServiceManager: SAPServiceManager) {

    /** A repository of the whole entity set. */
    fun getRepository(entitySet: EntitySet, orderByProperty: Property?): Repository<EntityValue> {
        // This repository reads and writes entitySet directly.
        return Repository(sapServiceManager.com_sap_mbtepmdemoService, entitySet, orderByProperty)
    }

    /** A repository of the entities related to the parent along its navigation property. */
    fun getRepository(parent: EntityValue, navigationPropertyName: String, entitySet: EntitySet, orderByProperty: Property?): Repository<EntityValue> {
        // With a parent and a navigation name, the repository's reads follow that navigation
        // property instead of querying entitySet.
        return Repository(sapServiceManager.com_sap_mbtepmdemoService, entitySet, orderByProperty, parent, navigationPropertyName)
    }
}
