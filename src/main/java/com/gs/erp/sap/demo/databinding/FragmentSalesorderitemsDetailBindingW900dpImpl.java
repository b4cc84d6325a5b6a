/*
 * Binds one sales order item and its detail fragment to a wide-layout detail screen. The two
 * setters store a value, set that value's dirty bit and request a rebind. executeBindings later
 * takes and clears the bits under the instance lock and turns each optional item property into
 * text for its KeyValueCell. It also wires two row click listeners that forward to the fragment.
 * Item and handler are refreshed separately, so changing one neither reformats the cells nor
 * rewires the rows for the other.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem;
import com.sap.cloud.mobile.odata.DataValue;

public class FragmentSalesorderitemsDetailBindingW900dpImpl extends FragmentSalesorderitemsDetailBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for the four views that have ids but no
        // bound expressions. They take slots 15 to 18, after the bound views at 0 to 14, which is
        // why the constructor asks mapBindings for 19 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.link_label_to_product, 15);
        sViewsWithIds.put(R.id.link_button_to_product, 16);
        sViewsWithIds.put(R.id.link_label_to_header, 17);
        sViewsWithIds.put(R.id.link_button_to_header, 18);
    }
    /**
     * Root of the layout; it is cleared of its tag but never updated afterwards.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Cells 1 to 12 each show one item property, while the RelativeLayouts 13 and 14 act as the
     * tappable navigation rows.
     */
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView1;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView10;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView11;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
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
    /**
     * Created on the first binding pass that has a handler, then reused and re-pointed at the
     * current handler on later passes.
     */
    private OnClickListenerImpl mHandlerOnNavigationClickedToSalesOrderHeadersHeaderAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener;
    // 0x1: handler, 0x2: salesOrderItem, 0x4: full rebind
    private long mDirtyFlags = -1L;
    public FragmentSalesorderitemsDetailBindingW900dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total count of indexed views, bound and id-only together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSalesorderitemsDetailBindingW900dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false. The id-only views go to the base in the order header button,
        // product button, header label, product label.
        super(bindingComponent, root, 0
            , null
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's layout tag is cleared once it has been located, here and for every
        // cell below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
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
        // Associates this binding with the root view so later lookups from that view find it.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass fills every cell and wires
        // both rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing any pending bits with 0x4, which both masks
                // in executeBindings (0x6 and 0x5) include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = handler, 9 = salesOrderItem
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the variable was
        // not applied. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment) variable);
        }
        else if (9 == variableId) {
            setSalesOrderItem((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment Handler) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property id 2 so observers of the handler property are told it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setSalesOrderItem(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem SalesOrderItem) {
        // Same order as setHandler: store, mark bit 0x2, notify id 9, then request a rebind.
        this.mSalesOrderItem = SalesOrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, nothing ever arrives here that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear are done together under the lock, so a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productIDText = null;
        String ctnText = null;
        String netAmountText = null;
        String salesOrderIDText = null;
        String quantityText = null;
        String grossAmountText = null;
        String quantityUnitText = null;
        String macText = null;
        String taxAmountText = null;
        String itemNumberText = null;
        String deliveryDateText = null;
        String currencyCodeText = null;
        OnClickListenerImpl1 productClickListener = null;
        OnClickListenerImpl headerClickListener = null;
        // Fields are read once, so the whole pass works on one consistent pair even if a setter
        // runs meanwhile.
        com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment handler = mHandler;
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;

        // 0x6 covers the item bit (0x2) and full rebind (0x4). For example, after only setHandler
        // the flags are 0x1, and 0x1 & 0x6 is 0, so no text is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            DataValue productIDValue = null;
            DataValue ctnValue = null;
            DataValue netAmountValue = null;
            DataValue salesOrderIDValue = null;
            DataValue quantityValue = null;
            DataValue grossAmountValue = null;
            DataValue quantityUnitValue = null;
            DataValue macValue = null;
            DataValue taxAmountValue = null;
            DataValue itemNumberValue = null;
            DataValue deliveryDateValue = null;
            DataValue currencyCodeValue = null;
            // With a null item every DataValue stays null, so every cell later receives null text.
            if (salesOrderItem != null) {
                productIDValue = salesOrderItem.getOptionalValue(SalesOrderItem.productID);
                ctnValue = salesOrderItem.getOptionalValue(SalesOrderItem.ctn);
                netAmountValue = salesOrderItem.getOptionalValue(SalesOrderItem.netAmount);
                salesOrderIDValue = salesOrderItem.getOptionalValue(SalesOrderItem.salesOrderID);
                quantityValue = salesOrderItem.getOptionalValue(SalesOrderItem.quantity);
                grossAmountValue = salesOrderItem.getOptionalValue(SalesOrderItem.grossAmount);
                quantityUnitValue = salesOrderItem.getOptionalValue(SalesOrderItem.quantityUnit);
                macValue = salesOrderItem.getOptionalValue(SalesOrderItem.mac);
                taxAmountValue = salesOrderItem.getOptionalValue(SalesOrderItem.taxAmount);
                itemNumberValue = salesOrderItem.getOptionalValue(SalesOrderItem.itemNumber);
                deliveryDateValue = salesOrderItem.getOptionalValue(SalesOrderItem.deliveryDate);
                currencyCodeValue = salesOrderItem.getOptionalValue(SalesOrderItem.currencyCode);
            }
            // An absent property yields null text rather than the string "null"; a present value
            // is shown through its toString form.
            productIDText = productIDValue != null ? productIDValue.toString() : null;
            ctnText = ctnValue != null ? ctnValue.toString() : null;
            netAmountText = netAmountValue != null ? netAmountValue.toString() : null;
            salesOrderIDText = salesOrderIDValue != null ? salesOrderIDValue.toString() : null;
            quantityText = quantityValue != null ? quantityValue.toString() : null;
            grossAmountText = grossAmountValue != null ? grossAmountValue.toString() : null;
            quantityUnitText = quantityUnitValue != null ? quantityUnitValue.toString() : null;
            macText = macValue != null ? macValue.toString() : null;
            taxAmountText = taxAmountValue != null ? taxAmountValue.toString() : null;
            itemNumberText = itemNumberValue != null ? itemNumberValue.toString() : null;
            deliveryDateText = deliveryDateValue != null ? deliveryDateValue.toString() : null;
            currencyCodeText = currencyCodeValue != null ? currencyCodeValue.toString() : null;
        }
        // 0x5 covers the handler bit (0x1) and full rebind (0x4). With a null handler this block
        // is skipped, both locals stay null, and no listener objects are created.
        if ((dirtyFlags & 0x5L) != 0 && handler != null) {
            if (mHandlerOnNavigationClickedToSalesOrderHeadersHeaderAndroidViewViewOnClickListener == null) {
                mHandlerOnNavigationClickedToSalesOrderHeadersHeaderAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // Because the handler is non-null here, setValue returns the listener itself, not
            // null.
            headerClickListener = mHandlerOnNavigationClickedToSalesOrderHeadersHeaderAndroidViewViewOnClickListener.setValue(handler);
            if (mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener == null) {
                mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            productClickListener = mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener.setValue(handler);
        }

        // Uses the same mask as the computation above, so cells are written only on passes where
        // their text was computed.
        if ((dirtyFlags & 0x6L) != 0) {
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, itemNumberText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView10, quantityText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView11, quantityUnitText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView12, taxAmountText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, salesOrderIDText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, macText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, ctnText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, currencyCodeText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, deliveryDateText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView7, grossAmountText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView8, netAmountText);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView9, productIDText);
        }
        // This block also runs when the handler is null, passing null listeners and so removing
        // any earlier click listeners from both rows.
        if ((dirtyFlags & 0x5L) != 0) {
            // Row 13 gets the product listener and row 14 the header listener; swapping these
            // would send taps to the wrong screen.
            this.mboundView13.setOnClickListener(productClickListener);
            this.mboundView14.setOnClickListener(headerClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on each binding pass that has
         * a handler.
         */
        private com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment value;
        public OnClickListenerImpl setValue(com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment value) {
            this.value = value;
            // Returns null for a null handler so that no listener gets installed; the caller above
            // only ever passes a non-null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the fragment's sales order header navigation.
            this.value.onNavigationClickedToSalesOrderHeaders_Header(arg0); 
        }
    }
    /**
     * Mirrors OnClickListenerImpl but forwards taps to the fragment's product navigation.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment value;
        public OnClickListenerImpl1 setValue(com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNavigationClickedToProducts_Product(arg0); 
        }
    }
}
