/*
 * Converts an untyped value to Stock, passing null through unchanged and returning the same
 * reference for a Stock instance.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_asNullable_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Stock {
    public static Stock cast(Object instance) {
        if (instance == null) {
            return null;
        }
        if (instance instanceof Stock) {
            return (Stock) instance;
        }
        // Non-null values of any other type raise CastException here.
        throw CastException.cannotCast(instance, Stock.class.getName());
    }
}
