/*
 * Binds one purchase order item and a detail fragment to this detail layout variant, which has no
 * scroll container. Nine key-value cells show the item's optional properties as text, and two rows
 * forward taps to the fragment's navigation methods. Setters store a variable, set a dirty bit and
 * request a rebind. executeBindings then takes and clears the dirty mask under a lock and
 * refreshes only the affected views. Bits 0x1, 0x2 and 0x4 stand for handler, item and full
 * refresh, so mask 0x6 selects the cell updates and mask 0x5 selects the listener updates.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem;
import com.sap.cloud.mobile.odata.DataValue;

/**
 * Fills the parent binding's view slots for this layout and owns the dirty mask, which is always
 * accessed while synchronized on this instance.
 */
public class FragmentPurchaseorderitemsDetailBindingW900dpImpl extends FragmentPurchaseorderitemsDetailBinding  {

    /**
     * This layout includes no other layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Four view ids go to slots 12 to 15. This layout has no scroll container entry, so there is
     * no slot for one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.link_label_to_product, 12);
        sViewsWithIds.put(R.id.link_button_to_product, 13);
        sViewsWithIds.put(R.id.link_label_to_header, 14);
        sViewsWithIds.put(R.id.link_button_to_header, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cells 1 to 9 get one item property each; the call order in executeBindings fixes the pairing
     * of property and cell.
     */
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView1;
    /**
     * Rows 10 and 11 are the tap targets: 10 leads to the product and 11 to the purchase order
     * header.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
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
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView7;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView8;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView9;
    // listeners
    private OnClickListenerImpl mHandlerOnNavigationClickedToPurchaseOrderHeadersHeaderAndroidViewViewOnClickListener;
    /**
     * Created on the first bind with a handler and kept; later binds only swap the fragment that
     * the stub calls.
     */
    private OnClickListenerImpl1 mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener;

    public FragmentPurchaseorderitemsDetailBindingW900dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 16 slots: 0 to 11 for bound views and 12 to 15 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseorderitemsDetailBindingW900dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and null for the scroll container, since no slot holds
        // one. The slots that follow are header button, product button, header label, product
        // label.
        super(bindingComponent, root, 0
            , null
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView7 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Called after every view field is set, so the first scheduled pass finds them all. Bit
        // 0x4 forces both the cell and listener blocks to run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone satisfies both masks, 0x6 and 0x5,
                // so other pending bits are redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is queued, even one that only affects listeners.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsDetailFragment) variable);
        }
        else if (7 == variableId) {
            setPurchaseOrderItem((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsDetailFragment Handler) {
        // Null is allowed; the following pass then leaves rows 10 and 11 with no click listener.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the handler's id, the same one setVariable matches, then schedules the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPurchaseOrderItem(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem PurchaseOrderItem) {
        // Null is allowed; the following pass then gives every cell null text.
        this.mPurchaseOrderItem = PurchaseOrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a set arriving mid-pass
        // raises new bits and a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals freeze both variables for this pass even if a setter swaps a field concurrently.
        com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsDetailFragment handler = mHandler;
        PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
        java.lang.String itemNumberText = null;
        java.lang.String currencyCodeText = null;
        java.lang.String grossAmountText = null;
        java.lang.String productIDText = null;
        java.lang.String netAmountText = null;
        java.lang.String purchaseOrderIDText = null;
        java.lang.String taxAmountText = null;
        java.lang.String quantityText = null;
        java.lang.String quantityUnitText = null;
        OnClickListenerImpl handlerHeaderListener = null;
        OnClickListenerImpl1 handlerProductListener = null;

        // Example: a full refresh has mask 0x4, and 0x4 & 0x6 = 0x4, so this block runs. A lone
        // handler change, 0x1 & 0x6 = 0, skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                DataValue itemNumberValue = null;
                DataValue currencyCodeValue = null;
                DataValue grossAmountValue = null;
                DataValue productIDValue = null;
                DataValue netAmountValue = null;
                DataValue purchaseOrderIDValue = null;
                DataValue taxAmountValue = null;
                DataValue quantityValue = null;
                DataValue quantityUnitValue = null;

                // A null item leaves all nine values null, and any single property may also come
                // back null.
                if (purchaseOrderItem != null) {
                    itemNumberValue = purchaseOrderItem.getOptionalValue(PurchaseOrderItem.itemNumber);
                    currencyCodeValue = purchaseOrderItem.getOptionalValue(PurchaseOrderItem.currencyCode);
                    grossAmountValue = purchaseOrderItem.getOptionalValue(PurchaseOrderItem.grossAmount);
                    productIDValue = purchaseOrderItem.getOptionalValue(PurchaseOrderItem.productID);
                    netAmountValue = purchaseOrderItem.getOptionalValue(PurchaseOrderItem.netAmount);
                    purchaseOrderIDValue = purchaseOrderItem.getOptionalValue(PurchaseOrderItem.purchaseOrderID);
                    taxAmountValue = purchaseOrderItem.getOptionalValue(PurchaseOrderItem.taxAmount);
                    quantityValue = purchaseOrderItem.getOptionalValue(PurchaseOrderItem.quantity);
                    quantityUnitValue = purchaseOrderItem.getOptionalValue(PurchaseOrderItem.quantityUnit);
                }

                // absent values are shown as null
                itemNumberText = itemNumberValue != null ? itemNumberValue.toString() : null;
                currencyCodeText = currencyCodeValue != null ? currencyCodeValue.toString() : null;
                grossAmountText = grossAmountValue != null ? grossAmountValue.toString() : null;
                productIDText = productIDValue != null ? productIDValue.toString() : null;
                netAmountText = netAmountValue != null ? netAmountValue.toString() : null;
                purchaseOrderIDText = purchaseOrderIDValue != null ? purchaseOrderIDValue.toString() : null;
                taxAmountText = taxAmountValue != null ? taxAmountValue.toString() : null;
                quantityText = quantityValue != null ? quantityValue.toString() : null;
                quantityUnitText = quantityUnitValue != null ? quantityUnitValue.toString() : null;
        }
        // Requires a handler as well as bit 0x1 or 0x4. Without a handler, both listener locals
        // stay null.
        if ((dirtyFlags & 0x5L) != 0 && handler != null) {
                if (mHandlerOnNavigationClickedToPurchaseOrderHeadersHeaderAndroidViewViewOnClickListener == null) {
                    mHandlerOnNavigationClickedToPurchaseOrderHeadersHeaderAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The stub is returned, not null, because handler is non-null in this branch.
                handlerHeaderListener = mHandlerOnNavigationClickedToPurchaseOrderHeadersHeaderAndroidViewViewOnClickListener.setValue(handler);
                if (mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener == null) {
                    mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                handlerProductListener = mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener.setValue(handler);
        }
        // Cells are written only in passes that recomputed their text under the same mask.
        if ((dirtyFlags & 0x6L) != 0) {
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, itemNumberText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, purchaseOrderIDText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, currencyCodeText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, grossAmountText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, netAmountText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, productIDText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView7, quantityText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView8, quantityUnitText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView9, taxAmountText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                        // Null listeners are still set, so clearing the handler also removes tap
                        // handling from both rows.
                        this.mboundView10.setOnClickListener(handlerProductListener);
                        this.mboundView11.setOnClickListener(handlerHeaderListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target fragment for header taps, overwritten on every listener bind.
         */
        private com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsDetailFragment value;
        public OnClickListenerImpl setValue(com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsDetailFragment value) {
            this.value = value;
            // Gives null back for a null fragment so that nothing is attached instead of a stub
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view to the header navigation method. The stub is only attached
            // once value is non-null.
            this.value.onNavigationClickedToPurchaseOrderHeaders_Header(view); 
        }
    }
    /**
     * Mirrors the header stub but calls the product navigation method; row 10 carries it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsDetailFragment value;
        public OnClickListenerImpl1 setValue(com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNavigationClickedToProducts_Product(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): purchaseOrderItem
        flag 2 (0x4L): null
    flag mapping end*/
}
