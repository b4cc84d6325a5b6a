/*
 * Casts an untyped value to Address, returning the same reference on a match.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Address {
    public static Address cast(Object instance) {
        if (instance instanceof Address) {
            return (Address) instance;
        }
        // Null also reaches this throw, because instanceof is false for null.
        throw CastException.cannotCast(instance, Address.class.getName());
    }
}
