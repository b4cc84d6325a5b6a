/*
 * Casts an untyped value to Address for callers that accept a missing value, returning the same
 * reference when the type matches.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_asNullable_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Address {
    public static Address cast(Object instance) {
        if (instance == null) {
            return null;
        }
        if (instance instanceof Address) {
            return (Address) instance;
        }
        // Only non-null values of another type reach this throw; null already returned above.
        throw CastException.cannotCast(instance, Address.class.getName());
    }
}
