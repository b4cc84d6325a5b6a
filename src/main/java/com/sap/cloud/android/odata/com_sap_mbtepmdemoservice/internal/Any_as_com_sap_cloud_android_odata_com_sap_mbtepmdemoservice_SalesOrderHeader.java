/*
 * Casts an untyped value to SalesOrderHeader, accepting that class or any subclass of it.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderHeader {
    public static SalesOrderHeader cast(Object instance) {
        if (instance instanceof SalesOrderHeader) {
            return (SalesOrderHeader) instance;
        }
        // The rejected instance and the qualified target class name go to
        // CastException.cannotCast; null lands here as well.
        throw CastException.cannotCast(instance, SalesOrderHeader.class.getName());
    }
}
