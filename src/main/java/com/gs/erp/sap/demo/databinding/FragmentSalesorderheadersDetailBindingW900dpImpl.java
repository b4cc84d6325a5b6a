/*
 * Binds a sales-order-header detail layout that has no scroll container to a SalesOrderHeader and
 * to a SalesOrderHeadersDetailFragment acting as click handler. Construction maps thirteen views
 * into fields and requests a full first pass. Setting either variable records a dirty bit and
 * schedules executeBindings. That pass swaps out the bits under the lock, converts the header's
 * optional property values to text for nine KeyValueCells, and points the RelativeLayout's click
 * listener at the fragment. Bits 0x1 and 0x2 each select one half of that work, while 0x4 selects
 * both.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gs.erp.sap.demo.R;

/**
 * Works with thirteen binding slots: tagged views sit in slots 0 to 10, and slots 11 and 12 hold
 * the label and button found by ID.
 */
public class FragmentSalesorderheadersDetailBindingW900dpImpl extends FragmentSalesorderheadersDetailBinding  {

    /**
     * The layout includes no other layouts, so there are no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that are found by resource ID rather than binding tag. These views have no
     * bound values and are only handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.link_label_to_items, 11);
        sViewsWithIds.put(R.id.link_button_to_items, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The KeyValueCells in slots 1 to 9 each show one header property, from salesOrderID in slot 1
     * to taxAmount in slot 9.
     */
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView1;
    /**
     * The RelativeLayout in slot 10 receives the click listener that forwards to the handler
     * fragment.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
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
    // OnClickListener
    private OnClickListenerImpl mHandlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener;

    /**
     * The slot count 13 must be one more than the highest index read, 12. Otherwise the cast of
     * bindings[12] would not find its view.
     */
    public FragmentSalesorderheadersDetailBindingW900dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSalesorderheadersDetailBindingW900dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is no scroll container in this layout, so the base class's scroll-view reference
        // is null. Any code that reads it from this binding must allow for that. Slot 12 gives the
        // button and slot 11 the label.
        super(bindingComponent, root, 0
            , null
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that mapBindings used to find each view is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        // Associates this binding with the root view.
        setRootTag(root);
        // Requests the first pass with bit 0x4, which makes every view bind even while both
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 passes both the 0x5 and 0x6 tests, so it forces
                // a full refresh by itself.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean work is waiting. This covers the all-ones start value and any bit
            // left by a setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 8 routes to setSalesOrderHeader and id 2 to setHandler. Other ids are refused
     * with false, and an object of the wrong class throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: salesOrderHeader
        if (8 == variableId) {
            setSalesOrderHeader((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader) variable);
        }
        // 2: handler
        else if (2 == variableId) {
            setHandler((com.gs.erp.sap.demo.mdui.salesorderheaders.SalesOrderHeadersDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The header is stored before bit 0x1 is set under the lock, then change 8 is announced and a
     * rebind is requested. Example: flags 0x1 pass the 0x5 test only, so the cells update and the
     * listener is untouched.
     */
    @Override
    public void setSalesOrderHeader(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader SalesOrderHeader) {
        this.mSalesOrderHeader = SalesOrderHeader;
        // Only the flag update is guarded; executeBindings reads and clears the flags under the
        // same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * For the handler, bit 0x2 is set and change 2 is announced. Flags of 0x2 pass only the 0x6
     * test, so the pass reattaches the listener and leaves the cells as they are.
     */
    @Override
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.salesorderheaders.SalesOrderHeadersDetailFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A set call racing with this pass
        // marks its bit again and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Strings default to null, and a null string reaches its cell unchanged.
        java.lang.String salesOrderHeaderSalesOrderIDGetValueToString = null;
        // The fields are copied to locals once, so later reads in this pass are not affected by a
        // concurrent setter.
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader salesOrderHeader = mSalesOrderHeader;
        java.lang.String salesOrderHeaderCustomerIDGetValueToString = null;
        java.lang.String salesOrderHeaderTaxAmountGetValueToString = null;
        java.lang.String salesOrderHeaderNetAmountGetValueToString = null;
        java.lang.String salesOrderHeaderLifeCycleStatusNameGetValueToString = null;
        java.lang.String salesOrderHeaderGrossAmountGetValueToString = null;
        java.lang.String salesOrderHeaderLifeCycleStatusGetValueToString = null;
        java.lang.String salesOrderHeaderCreatedAtGetValueToString = null;
        java.lang.String salesOrderHeaderCurrencyCodeGetValueToString = null;
        com.sap.cloud.mobile.odata.DataValue salesOrderHeaderSalesOrderIDGetValue = null;
        com.sap.cloud.mobile.odata.DataValue salesOrderHeaderCustomerIDGetValue = null;
        com.sap.cloud.mobile.odata.DataValue salesOrderHeaderTaxAmountGetValue = null;
        com.gs.erp.sap.demo.mdui.salesorderheaders.SalesOrderHeadersDetailFragment handler = mHandler;
        com.sap.cloud.mobile.odata.DataValue salesOrderHeaderNetAmountGetValue = null;
        com.sap.cloud.mobile.odata.DataValue salesOrderHeaderLifeCycleStatusNameGetValue = null;
        com.sap.cloud.mobile.odata.DataValue salesOrderHeaderGrossAmountGetValue = null;
        com.sap.cloud.mobile.odata.DataValue salesOrderHeaderLifeCycleStatusGetValue = null;
        com.sap.cloud.mobile.odata.DataValue salesOrderHeaderCreatedAtGetValue = null;
        com.sap.cloud.mobile.odata.DataValue salesOrderHeaderCurrencyCodeGetValue = null;
        OnClickListenerImpl handlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener = null;
        com.sap.cloud.mobile.odata.Property salesOrderHealdersSalesOrderID = null;
        com.sap.cloud.mobile.odata.Property salesOrderHealdersCustomerID = null;
        com.sap.cloud.mobile.odata.Property salesOrderHealdersTaxAmount = null;
        com.sap.cloud.mobile.odata.Property salesOrderHealdersNetAmount = null;
        com.sap.cloud.mobile.odata.Property salesOrderHealdersLifeCycleStatusName = null;
        com.sap.cloud.mobile.odata.Property salesOrderHealdersGrossAmount = null;
        com.sap.cloud.mobile.odata.Property salesOrderHealdersLifeCycleStatus = null;
        com.sap.cloud.mobile.odata.Property salesOrderHealdersCreatedAt = null;
        com.sap.cloud.mobile.odata.Property salesOrderHealdersCurrencyCode = null;

        // Header work runs when bit 0x1 or bit 0x4 is present.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no header, every read is skipped and all nine cells receive null.
                if (salesOrderHeader != null) {
                    // read salesOrderHeader.salesOrderID
                    salesOrderHealdersSalesOrderID = salesOrderHeader.salesOrderID;
                    // read salesOrderHeader.customerID
                    salesOrderHealdersCustomerID = salesOrderHeader.customerID;
                    // read salesOrderHeader.taxAmount
                    salesOrderHealdersTaxAmount = salesOrderHeader.taxAmount;
                    // read salesOrderHeader.netAmount
                    salesOrderHealdersNetAmount = salesOrderHeader.netAmount;
                    // read salesOrderHeader.lifeCycleStatusName
                    salesOrderHealdersLifeCycleStatusName = salesOrderHeader.lifeCycleStatusName;
                    // read salesOrderHeader.grossAmount
                    salesOrderHealdersGrossAmount = salesOrderHeader.grossAmount;
                    // read salesOrderHeader.lifeCycleStatus
                    salesOrderHealdersLifeCycleStatus = salesOrderHeader.lifeCycleStatus;
                    // read salesOrderHeader.createdAt
                    salesOrderHealdersCreatedAt = salesOrderHeader.createdAt;
                    // read salesOrderHeader.currencyCode
                    salesOrderHealdersCurrencyCode = salesOrderHeader.currencyCode;


                    // read salesOrderHeader.getOptionalValue(salesOrderID)
                    salesOrderHeaderSalesOrderIDGetValue = salesOrderHeader.getOptionalValue(salesOrderHealdersSalesOrderID);
                    // read salesOrderHeader.getOptionalValue(customerID)
                    salesOrderHeaderCustomerIDGetValue = salesOrderHeader.getOptionalValue(salesOrderHealdersCustomerID);
                    // read salesOrderHeader.getOptionalValue(taxAmount)
                    salesOrderHeaderTaxAmountGetValue = salesOrderHeader.getOptionalValue(salesOrderHealdersTaxAmount);
                    // read salesOrderHeader.getOptionalValue(netAmount)
                    salesOrderHeaderNetAmountGetValue = salesOrderHeader.getOptionalValue(salesOrderHealdersNetAmount);
                    // read salesOrderHeader.getOptionalValue(lifeCycleStatusName)
                    salesOrderHeaderLifeCycleStatusNameGetValue = salesOrderHeader.getOptionalValue(salesOrderHealdersLifeCycleStatusName);
                    // read salesOrderHeader.getOptionalValue(grossAmount)
                    salesOrderHeaderGrossAmountGetValue = salesOrderHeader.getOptionalValue(salesOrderHealdersGrossAmount);
                    // read salesOrderHeader.getOptionalValue(lifeCycleStatus)
                    salesOrderHeaderLifeCycleStatusGetValue = salesOrderHeader.getOptionalValue(salesOrderHealdersLifeCycleStatus);
                    // read salesOrderHeader.getOptionalValue(createdAt)
                    salesOrderHeaderCreatedAtGetValue = salesOrderHeader.getOptionalValue(salesOrderHealdersCreatedAt);
                    // read salesOrderHeader.getOptionalValue(currencyCode)
                    salesOrderHeaderCurrencyCodeGetValue = salesOrderHeader.getOptionalValue(salesOrderHealdersCurrencyCode);


                    // Each optional value is converted only when present. For example, a missing
                    // salesOrderID leaves mboundView1 with null while createdAt and the rest are
                    // still shown.
                    if (salesOrderHeaderSalesOrderIDGetValue != null) {
                        // read salesOrderHeader.getOptionalValue(salesOrderID).toString()
                        salesOrderHeaderSalesOrderIDGetValueToString = salesOrderHeaderSalesOrderIDGetValue.toString();
                    }
                    if (salesOrderHeaderCustomerIDGetValue != null) {
                        // read salesOrderHeader.getOptionalValue(customerID).toString()
                        salesOrderHeaderCustomerIDGetValueToString = salesOrderHeaderCustomerIDGetValue.toString();
                    }
                    if (salesOrderHeaderTaxAmountGetValue != null) {
                        // read salesOrderHeader.getOptionalValue(taxAmount).toString()
                        salesOrderHeaderTaxAmountGetValueToString = salesOrderHeaderTaxAmountGetValue.toString();
                    }
                    if (salesOrderHeaderNetAmountGetValue != null) {
                        // read salesOrderHeader.getOptionalValue(netAmount).toString()
                        salesOrderHeaderNetAmountGetValueToString = salesOrderHeaderNetAmountGetValue.toString();
                    }
                    if (salesOrderHeaderLifeCycleStatusNameGetValue != null) {
                        // read salesOrderHeader.getOptionalValue(lifeCycleStatusName).toString()
                        salesOrderHeaderLifeCycleStatusNameGetValueToString = salesOrderHeaderLifeCycleStatusNameGetValue.toString();
                    }
                    if (salesOrderHeaderGrossAmountGetValue != null) {
                        // read salesOrderHeader.getOptionalValue(grossAmount).toString()
                        salesOrderHeaderGrossAmountGetValueToString = salesOrderHeaderGrossAmountGetValue.toString();
                    }
                    if (salesOrderHeaderLifeCycleStatusGetValue != null) {
                        // read salesOrderHeader.getOptionalValue(lifeCycleStatus).toString()
                        salesOrderHeaderLifeCycleStatusGetValueToString = salesOrderHeaderLifeCycleStatusGetValue.toString();
                    }
                    if (salesOrderHeaderCreatedAtGetValue != null) {
                        // read salesOrderHeader.getOptionalValue(createdAt).toString()
                        salesOrderHeaderCreatedAtGetValueToString = salesOrderHeaderCreatedAtGetValue.toString();
                    }
                    if (salesOrderHeaderCurrencyCodeGetValue != null) {
                        // read salesOrderHeader.getOptionalValue(currencyCode).toString()
                        salesOrderHeaderCurrencyCodeGetValueToString = salesOrderHeaderCurrencyCodeGetValue.toString();
                    }
                }
        }
        // Listener work runs when bit 0x2 or bit 0x4 is present.
        if ((dirtyFlags & 0x6L) != 0) {



                // read handler::onNavigationClickedToSalesOrderItems::Items
                if (handler != null) {

                    // A single OnClickListenerImpl is kept in the field and reused. Each pass only
                    // retargets it through setValue.
                    if (mHandlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener == null) {
                        mHandlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Because handler is non-null here, setValue hands back the same listener
                    // object.
                    handlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener = mHandlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener.setValue(handler);
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The property-to-cell order is fixed: salesOrderID, createdAt, currencyCode,
            // customerID, grossAmount, lifeCycleStatus, lifeCycleStatusName, netAmount, taxAmount
            // for cells 1 through 9.
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, salesOrderHeaderSalesOrderIDGetValueToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, salesOrderHeaderCreatedAtGetValueToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, salesOrderHeaderCurrencyCodeGetValueToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, salesOrderHeaderCustomerIDGetValueToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, salesOrderHeaderGrossAmountGetValueToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, salesOrderHeaderLifeCycleStatusGetValueToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView7, salesOrderHeaderLifeCycleStatusNameGetValueToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView8, salesOrderHeaderNetAmountGetValueToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView9, salesOrderHeaderTaxAmountGetValueToString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null handler leaves the local at null, so this call detaches any listener set by
            // an earlier pass.
            this.mboundView10.setOnClickListener(handlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener);
        }
    }

    /**
     * Nothing observable is registered with the base class, so a field change never asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesOrderHeader
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; each setValue overwrites it.
         */
        private com.gs.erp.sap.demo.mdui.salesorderheaders.SalesOrderHeadersDetailFragment value;
        /**
         * Gives back this listener when a fragment is supplied, or null when none is, so the
         * result can go directly into setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.gs.erp.sap.demo.mdui.salesorderheaders.SalesOrderHeadersDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the stored fragment's
         * onNavigationClickedToSalesOrderItems_Items. A fragment must have been stored through
         * setValue before a click arrives.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNavigationClickedToSalesOrderItems_Items(arg0); 
        }
    }

}
