/*
 * Checks every key property for a value before formatting the key, so an entity whose key is still
 * unset gives null instead of text.
 */
package com.gs.erp.sap.demo.mdui

import com.sap.cloud.mobile.odata.EntityValue

/**
 * The entity key as text for the screens, such as (5) or (ItemNumber=1,SalesOrderID=5).
 */
object EntityKeyUtil {
    /** The key of the entity, or null while one of its key properties has no value. */
    fun getOptionalEntityKey(entity: EntityValue): String? {
        val keyProperties = entity.entityType.keyProperties
        if (keyProperties.any { entity.getDataValue(it) == null }) return null
        return entity.entityKey.toString()
    }
}
