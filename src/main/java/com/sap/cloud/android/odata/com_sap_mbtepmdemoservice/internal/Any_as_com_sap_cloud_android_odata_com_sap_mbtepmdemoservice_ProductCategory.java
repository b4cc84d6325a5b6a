/*
 * Narrows an untyped value to ProductCategory, so the caller receives the very object passed in,
 * now typed.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductCategory {
    public static ProductCategory cast(Object instance) {
        if (instance instanceof ProductCategory) {
            return (ProductCategory) instance;
        }
        // Null is rejected as well, because instanceof yields false for it.
        throw CastException.cannotCast(instance, ProductCategory.class.getName());
    }
}
