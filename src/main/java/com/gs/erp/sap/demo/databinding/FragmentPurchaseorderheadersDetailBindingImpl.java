/*
 * Binds a purchase order header and a detail fragment to a detail layout: six key-value cells show
 * the header's values as text, and two row layouts pass clicks to the fragment's navigation
 * methods. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * Later, executeBindings takes and clears those bits under the object lock and refreshes only the
 * views tied to the bits it found. The header bit 0x1 drives the cells, the handler bit 0x2 drives
 * the click listeners, and bit 0x4, set by invalidateAll, drives both.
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
 * The mapped view array has fourteen slots: this class keeps slots 0 to 8 as fields, and slots 9
 * to 13 go to the superclass constructor.
 */
public class FragmentPurchaseorderheadersDetailBindingImpl extends FragmentPurchaseorderheadersDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_detail_container, 9);
        sViewsWithIds.put(R.id.link_label_to_supplier, 10);
        sViewsWithIds.put(R.id.link_button_to_supplier, 11);
        sViewsWithIds.put(R.id.link_label_to_items, 12);
        sViewsWithIds.put(R.id.link_button_to_items, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cells 1 to 6 receive, in this order, purchase order ID, currency code, gross amount, net
     * amount, supplier ID and tax amount, as wired in executeBindings.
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
     * Rows 7 and 8 carry the click listeners for supplier navigation and items navigation
     * respectively.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener;
    /**
     * Both cached listeners are created on the first pass that sees a non-null handler and are
     * reused afterwards; later passes only change their target through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mHandlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener;

    public FragmentPurchaseorderheadersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 14-slot array, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseorderheadersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views that have no expression: the scroll container from
        // slot 9, the items and supplier buttons from slots 13 and 11, and their labels from slots
        // 12 and 10.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it is held in a field.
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
        // Schedules the first bind even when no variable has been set; with both variables still
        // null, that pass gives the cells null text and the rows no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value becomes 0x4. Because
                // 0x4 falls inside both masks 0x5 and 0x6, the next executeBindings refreshes the
                // cells and the listeners alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6 and 2 match the ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a known id with an object of the wrong type
        // fails at the cast.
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
        // Example: setting a header leaves the flags at 0x1. In executeBindings, 0x1 & 0x5 is 1,
        // so the six cells are rewritten, and 0x1 & 0x6 is 0, so the listeners stay as they are.
        this.mPurchaseOrderHeader = PurchaseOrderHeader;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a pass remains pending for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.purchaseorderheaders.PurchaseOrderHeadersDetailFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Example: flags of 0x2 match mask 0x6 but not 0x5, so only the two click listeners
            // are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the header object reaches the views
        // only through a new setPurchaseOrderHeader call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically; a setter that runs after this point marks its
        // bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass works with one header and one handler
        // even if a setter runs meanwhile.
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

                // With a null header every value stays null, so each cell below is given null
                // text.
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

                // A null handler leaves both listener variables null, and the last block then
                // passes null to setOnClickListener, which removes any earlier listener.
                if (handler != null) {
                    // read (handler)::onNavigationClickedToSuppliers_Supplier
                    handlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener = ((mHandlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener == null) ? (mHandlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener).setValue(handler);
                    // read (handler)::onNavigationClickedToPurchaseOrderItems_Items
                    handlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener = ((mHandlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener == null) ? (mHandlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener).setValue(handler);
                }
        }
        // The cell writes sit under the same mask as the value reads. Without it, a handler-only
        // pass would overwrite the cells with the null strings declared above.
        if ((dirtyFlags & 0x5L) != 0) {

                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, purchaseOrderHeaderPurchaseOrderIDToString);
                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, purchaseOrderHeaderCurrencyCodeToString);
                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, purchaseOrderHeaderGrossAmountToString);
                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, purchaseOrderHeaderNetAmountToString);
                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, purchaseOrderHeaderSupplierIDToString);
                com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, purchaseOrderHeaderTaxAmountToString);
        }
        // Guarded by 0x6 for the matching reason: a header-only pass leaves both listener
        // variables null and must not detach listeners that are already set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView7.setOnClickListener(handlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(handlerOnNavigationClickedToPurchaseOrderItemsItemsAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PurchaseOrderHeadersDetailFragment value;
        /**
         * Retargets the cached listener and returns it; for a null fragment it returns null, so
         * the view would be left without a listener.
         */
        public OnClickListenerImpl setValue(PurchaseOrderHeadersDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment. value is non-null here, because
            // executeBindings attaches this listener only after calling setValue with a non-null
            // handler.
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
            // Same forwarding as the supplier listener, aimed at the items navigation method.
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
