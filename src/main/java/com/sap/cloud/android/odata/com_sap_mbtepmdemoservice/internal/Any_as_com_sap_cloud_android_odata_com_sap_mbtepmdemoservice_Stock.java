/*
 * Casts an untyped value to Stock, the strict counterpart of the nullable Stock cast that lets
 * null through.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Stock {
    public static Stock cast(Object instance) {
        if (instance instanceof Stock) {
            return (Stock) instance;
        }
        // Null throws here instead of being passed through.
        throw CastException.cannotCast(instance, Stock.class.getName());
    }
}
