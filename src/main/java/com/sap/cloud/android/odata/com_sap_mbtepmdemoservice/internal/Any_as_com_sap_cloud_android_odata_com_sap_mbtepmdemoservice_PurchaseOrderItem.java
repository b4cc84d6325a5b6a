/*
 * Casts an untyped value to PurchaseOrderItem, returning the same reference when it is one.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem;
import com.sap.cloud.mobile.odata.core.CastException;

public abstract class Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderItem {
    public static PurchaseOrderItem cast(Object instance) {
        if (instance instanceof PurchaseOrderItem) {
            return (PurchaseOrderItem) instance;
        }
        // There is no null branch, so null also raises CastException with the target class name.
        throw CastException.cannotCast(instance, PurchaseOrderItem.class.getName());
    }
}
