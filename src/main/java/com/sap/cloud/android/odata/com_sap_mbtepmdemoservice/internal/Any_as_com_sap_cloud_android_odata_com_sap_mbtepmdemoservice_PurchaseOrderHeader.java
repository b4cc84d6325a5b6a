/*
 * Casts an untyped value to PurchaseOrderHeader; a subclass instance also passes, since the check
 * uses instanceof rather than an exact class match.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderHeader {
    public static PurchaseOrderHeader cast(Object instance) {
        if (instance instanceof PurchaseOrderHeader) {
            return (PurchaseOrderHeader) instance;
        }
        // Null and mismatched types end here.
        throw CastException.cannotCast(instance, PurchaseOrderHeader.class.getName());
    }
}
