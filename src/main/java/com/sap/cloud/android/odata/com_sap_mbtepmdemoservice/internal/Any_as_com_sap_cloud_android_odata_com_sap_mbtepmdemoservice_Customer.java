/*
 * Casts an untyped value to Customer and hands back the same reference when it is one.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Customer {
    public static Customer cast(Object instance) {
        if (instance instanceof Customer) {
            return (Customer) instance;
        }
        // Null and every non-Customer value raise CastException here.
        throw CastException.cannotCast(instance, Customer.class.getName());
    }
}
