/*
 * Casts an untyped value to SalesOrderItem and returns that same reference on success.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderItem {
    public static SalesOrderItem cast(Object instance) {
        if (instance instanceof SalesOrderItem) {
            return (SalesOrderItem) instance;
        }
        // Null and any other type raise CastException here.
        throw CastException.cannotCast(instance, SalesOrderItem.class.getName());
    }
}
