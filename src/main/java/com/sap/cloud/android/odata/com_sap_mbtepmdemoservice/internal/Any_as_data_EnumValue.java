/*
 * Casts an untyped value to the library's EnumValue type, returning the same reference or throwing
 * CastException, including for null.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.mobile.odata.EnumValue;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_data_EnumValue {
    public static EnumValue cast(Object instance) {
        if (instance instanceof EnumValue) {
            return (EnumValue) instance;
        }
        throw CastException.cannotCast(instance, EnumValue.class.getName());
    }
}
