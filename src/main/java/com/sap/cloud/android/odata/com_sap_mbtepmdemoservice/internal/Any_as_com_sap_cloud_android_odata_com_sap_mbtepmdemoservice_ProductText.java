/*
 * Casts an untyped value to ProductText, returning the same reference when the runtime type
 * matches.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductText {
    public static ProductText cast(Object instance) {
        if (instance instanceof ProductText) {
            return (ProductText) instance;
        }
        // Throws CastException for null or any other type.
        throw CastException.cannotCast(instance, ProductText.class.getName());
    }
}
