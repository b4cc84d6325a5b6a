/*
 * Narrows an untyped value to Product, returning the same reference on a match.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product {
    public static Product cast(Object instance) {
        if (instance instanceof Product) {
            return (Product) instance;
        }
        // Null fails the instanceof test, so it throws here too.
        throw CastException.cannotCast(instance, Product.class.getName());
    }
}
