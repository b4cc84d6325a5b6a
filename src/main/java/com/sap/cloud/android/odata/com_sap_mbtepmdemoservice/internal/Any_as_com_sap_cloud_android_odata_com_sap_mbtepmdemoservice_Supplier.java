/*
 * Casts an untyped value to Supplier, returning the same reference when the runtime type matches.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Supplier {
    public static Supplier cast(Object instance) {
        if (instance instanceof Supplier) {
            return (Supplier) instance;
        }
        // Both null and non-Supplier values raise CastException.
        throw CastException.cannotCast(instance, Supplier.class.getName());
    }
}
