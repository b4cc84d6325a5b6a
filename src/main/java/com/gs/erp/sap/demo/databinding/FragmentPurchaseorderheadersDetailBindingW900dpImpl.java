/*
 * Binds a purchase order header and a detail fragment to the wide-screen variant of the detail
 * layout, which has no separate scroll container. The header's six values become text in key-value
 * cells, and clicks on two rows are passed to the fragment. Setters mark dirty bits and request a
 * rebind; executeBindings clears the bits under the lock and refreshes the cells on bit 0x1, the
 * listeners on bit 0x2, and both on the invalidateAll bit 0x4.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.mdui.purchaseorderheaders.PurchaseOrderHeadersDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader;
import com.sap.cloud.mobile.odata.DataValue;

/**
 * Only 13 slots are mapped here: 0 to 8 are kept as fields, and the four link views in 9 to 12 go
 * to the superclass.
 */
public class FragmentPurchaseorderheadersDetailBindingW900dpImpl extends FragmentPurchaseorderheadersDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.link_label_to_supplier, 9);
        sViewsWithIds.put(R.id.link_button_to_supplier, 10);
        sViewsWithIds.put(R.id.link_label_to_items, 11);
        sViewsWithIds.put(R.id.link_button_to_items, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cells 1 through 6 show purchase order ID, currency code, gross amount, net amount, supplier
     * ID and tax amount, in that order.
     */
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView1;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView2;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView3;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView4;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView5;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView6;
    /**
     * Rows 7 and 8 get the supplier and items click listeners.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener;
    /**
     * Both listeners are created lazily on the first pass with a non-null handler and are kept for
     * reuse; setValue swaps only the fragment they call.
     */
    @Nullable
    private OnClickListenerImpl1 mHandlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener;

    public FragmentPurchaseorderheadersDetailBindingW900dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 13 must stay above the highest slot in sViewsWithIds, 12, or
        // mapBindings could not place every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseorderheadersDetailBindingW900dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The scroll container argument is null because this layout maps no such view; code in the
        // superclass or its users that reads that view must allow for null with this layout.
        super(bindingComponent, root, 0
            , null
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Requests the initial pass; if no variable is set by then, the cells receive null text
        // and the rows get no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x4. As 0x4 & 0x5 and 0x4 & 0x6 are
                // both non-zero, the next pass updates everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including the all-ones value held before
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts id 6 for the header and id 2 for the handler, the same ids used with
        // notifyPropertyChanged. Other ids return false, and an object of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setPurchaseOrderHeader((PurchaseOrderHeader) variable);
        }
        else if (2 == variableId) {
            setHandler((PurchaseOrderHeadersDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseOrderHeader(@Nullable PurchaseOrderHeader PurchaseOrderHeader) {
        // Example: flags 0x1 pass the 0x5 mask and fail the 0x6 mask, so only the cells are
        // refreshed.
        this.mPurchaseOrderHeader = PurchaseOrderHeader;
        synchronized(this) {
            // Setting the bit under the lock used by executeBindings means a header set during a
            // pass is redrawn on the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.purchaseorderheaders.PurchaseOrderHeadersDetailFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x6 = 2, so only the listeners
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reflects that no fields are observed; edits inside the header show only
        // after a setter call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step, so bits set afterwards wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of each variable keeps the pass consistent.
        PurchaseOrderHeader purchaseOrderHeader = mPurchaseOrderHeader;
        PurchaseOrderHeadersDetailFragment handler = mHandler;
        DataValue purchaseOrderHeaderPurchaseOrderID = null;
        DataValue purchaseOrderHeaderSupplierID = null;
        DataValue purchaseOrderHeaderTaxAmount = null;
        DataValue purchaseOrderHeaderCurrencyCode = null;
        DataValue purchaseOrderHeaderGrossAmount = null;
        DataValue purchaseOrderHeaderNetAmount = null;
        java.lang.String purchaseOrderHeaderPurchaseOrderIDToString = null;
        java.lang.String purchaseOrderHeaderSupplierIDToString = null;
        java.lang.String purchaseOrderHeaderTaxAmountToString = null;
        java.lang.String purchaseOrderHeaderCurrencyCodeToString = null;
        java.lang.String purchaseOrderHeaderGrossAmountToString = null;
        java.lang.String purchaseOrderHeaderNetAmountToString = null;
        OnClickListenerImpl handlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // If the header is null, all six values and their strings stay null.
                if (purchaseOrderHeader != null) {
                    // read purchaseOrderHeader.SupplierID
                    purchaseOrderHeaderSupplierID = purchaseOrderHeader.getOptionalValue(PurchaseOrderHeader.supplierID);
                    // read purchaseOrderHeader.PurchaseOrderID
                    purchaseOrderHeaderPurchaseOrderID = purchaseOrderHeader.getOptionalValue(PurchaseOrderHeader.purchaseOrderID);
                    // read purchaseOrderHeader.CurrencyCode
                    purchaseOrderHeaderCurrencyCode = purchaseOrderHeader.getOptionalValue(PurchaseOrderHeader.currencyCode);
                    // read purchaseOrderHeader.GrossAmount
                    purchaseOrderHeaderGrossAmount = purchaseOrderHeader.getOptionalValue(PurchaseOrderHeader.grossAmount);
                    // read purchaseOrderHeader.TaxAmount
                    purchaseOrderHeaderTaxAmount = purchaseOrderHeader.getOptionalValue(PurchaseOrderHeader.taxAmount);
                    // read purchaseOrderHeader.NetAmount
                    purchaseOrderHeaderNetAmount = purchaseOrderHeader.getOptionalValue(PurchaseOrderHeader.netAmount);
                }

                // read the values as text, null when a value is missing
                purchaseOrderHeaderPurchaseOrderIDToString = purchaseOrderHeaderPurchaseOrderID != null ? purchaseOrderHeaderPurchaseOrderID.toString() : null;
                purchaseOrderHeaderCurrencyCodeToString = purchaseOrderHeaderCurrencyCode != null ? purchaseOrderHeaderCurrencyCode.toString() : null;
                purchaseOrderHeaderSupplierIDToString = purchaseOrderHeaderSupplierID != null ? purchaseOrderHeaderSupplierID.toString() : null;
                purchaseOrderHeaderGrossAmountToString = purchaseOrderHeaderGrossAmount != null ? purchaseOrderHeaderGrossAmount.toString() : null;
                purchaseOrderHeaderTaxAmountToString = purchaseOrderHeaderTaxAmount != null ? purchaseOrderHeaderTaxAmount.toString() : null;
                purchaseOrderHeaderNetAmountToString = purchaseOrderHeaderNetAmount != null ? purchaseOrderHeaderNetAmount.toString() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null handler, both listener variables remain null, and the final block
                // clears any listeners on the rows.
                if (handler != null) {
                    // read (handler)::onNavigationClickedToSuppliers_Supplier
                    handlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener = ((mHandlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener == null) ? (mHandlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener).setValue(handler);
                    // read (handler)::onNavigationClickedToPurchaseOrderItems_Items
                    handlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener = ((mHandlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener == null) ? (mHandlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener).setValue(handler);
                }
        }
        // Kept under mask 0x5 so a pass triggered only by the handler does not blank the cells
        // with the null strings.
        if ((dirtyFlags & 0x5L) != 0) {

                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, purchaseOrderHeaderPurchaseOrderIDToString);
                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, purchaseOrderHeaderCurrencyCodeToString);
                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, purchaseOrderHeaderGrossAmountToString);
                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, purchaseOrderHeaderNetAmountToString);
                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, purchaseOrderHeaderSupplierIDToString);
                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, purchaseOrderHeaderTaxAmountToString);
        }
        // Kept under mask 0x6 so a header-only pass, where the listener variables are null, leaves
        // the attached listeners in place.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView7.setOnClickListener(handlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(handlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PurchaseOrderHeadersDetailFragment value;
        /**
         * Returns this listener for a non-null fragment and null otherwise, so a null target
         * produces no listener on the view.
         */
        public OnClickListenerImpl setValue(PurchaseOrderHeadersDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value cannot be null here, because the listener is attached only after setValue
            // received a non-null handler.
            this.value.onNavigationClickedToSuppliers_Supplier(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PurchaseOrderHeadersDetailFragment value;
        public OnClickListenerImpl1 setValue(PurchaseOrderHeadersDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the items navigation method with the clicked view, in the same way as the
            // supplier listener.
            this.value.onNavigationClickedToPurchaseOrderItems_Items(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseOrderHeader
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
