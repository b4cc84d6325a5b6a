/*
 * Keeps the views of a sales-order-header detail screen in step with two bound variables: a
 * SalesOrderHeader and the SalesOrderHeadersDetailFragment that handles clicks. The constructor
 * collects the views from the inflated layout. After that, setVariable or the two setters store a
 * variable, raise its bit in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views the set bits cover: nine
 * KeyValueCell values from the header, and the click listener on the RelativeLayout from the
 * handler. Bit 0x4 stands for a full refresh and is matched by both masks, 0x5 and 0x6.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gs.erp.sap.demo.R;

/**
 * Uses fourteen binding slots: 0 to 10 are views found through their binding tags, and 11 to 13
 * are views located by ID through sViewsWithIds.
 */
public class FragmentSalesorderheadersDetailBindingImpl extends FragmentSalesorderheadersDetailBinding  {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view ID to its slot in the bindings array. These three views carry IDs but no bound
     * expressions, so they only reach the base class as plain references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_detail_container, 11);
        sViewsWithIds.put(R.id.link_label_to_items, 12);
        sViewsWithIds.put(R.id.link_button_to_items, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nine KeyValueCell views sit in slots 1 to 9, and each receives exactly one header property
     * in executeBindings. For example, slot 1 shows salesOrderID and slot 9 shows taxAmount.
     */
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView1;
    /**
     * The RelativeLayout in slot 10 is the only view with a bound click listener.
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
     * mapBindings walks root and fills an array of 14 entries. The size must exceed the highest
     * slot used, 13, or the cast of bindings[13] would fail.
     */
    public FragmentSalesorderheadersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSalesorderheadersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 gives the base class no observed local fields, which matches onFieldChange always
        // returning false. Slots 11, 13 and 12 fill the base class's scroll view, button and label
        // references, in that order.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings matched on, once the view is
        // held in a field.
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
        // Ties this binding object to its root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first pass with bit 0x4, so every view is filled before any variable is
        // set. If no header has been set by then, each cell receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both masks in
                // executeBindings. Any pending 0x1 or 0x2 bit is therefore not needed for a full
                // refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones start value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id: 8 is salesOrderHeader and 2 is handler. Any other id
     * returns false and changes nothing, and a value of the wrong type fails in the cast with
     * ClassCastException.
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
     * Stores the header, marks bit 0x1, raises property change 8 and schedules a rebind. Example:
     * a lone call leaves dirtyFlags at 0x1, which passes the 0x5 test and fails the 0x6 test, so
     * only the nine cells refresh and the click listener is left as it was.
     */
    @Override
    public void setSalesOrderHeader(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader SalesOrderHeader) {
        this.mSalesOrderHeader = SalesOrderHeader;
        // The field write comes before the locked flag update, so a pass that takes the lock and
        // finds the bit also sees the new header.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Follows the same pattern for the handler, with bit 0x2 and property id 2. A lone call gives
     * dirtyFlags 0x2, which passes only the 0x6 test, so only the listener on mboundView10 is
     * rebound.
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
        // Snapshot and clear happen together under the lock. A setter that runs during this pass
        // sets its bit again in mDirtyFlags, so its change gets a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every display string starts as null, and any string that stays null is what its cell
        // receives.
        java.lang.String salesOrderHeaderSalesOrderIDGetValueToString = null;
        // The header and handler fields are read once here, so the whole pass works on one pair
        // even if a setter replaces them meanwhile.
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

        // Mask 0x5 covers the header bit 0x1 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null header skips every read, so all nine strings stay null and the cells are
                // cleared.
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


                    // getOptionalValue can return null for a property without a value. In that
                    // case only that property's string stays null: a header whose taxAmount has no
                    // value gives mboundView9 null, while the other eight cells still get text.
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
        // Mask 0x6 covers the handler bit 0x2 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // read handler::onNavigationClickedToSalesOrderItems::Items
                if (handler != null) {

                    // One listener object is created lazily and reused across passes; only the
                    // fragment it forwards to is replaced.
                    if (mHandlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener == null) {
                        mHandlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself here, because handler was checked to be
                    // non-null just above.
                    handlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener = mHandlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener.setValue(handler);
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Cells are filled in slot order, each with a fixed property: 1 salesOrderID, 2
            // createdAt, 3 currencyCode, 4 customerID, 5 grossAmount, 6 lifeCycleStatus, 7
            // lifeCycleStatusName, 8 netAmount, 9 taxAmount.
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

            // When the handler is null the local listener is still null here, so any earlier
            // listener is removed from mboundView10.
            this.mboundView10.setOnClickListener(handlerOnNavigationClickedToSalesOrderItemsItemsAndroidViewViewOnClickListener);
        }
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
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
         * Holds the fragment that clicks are forwarded to; each setValue call replaces it.
         */
        private com.gs.erp.sap.demo.mdui.salesorderheaders.SalesOrderHeadersDetailFragment value;
        /**
         * Returns this for a non-null fragment and null otherwise. A caller can pass the result
         * straight to setOnClickListener and so clear the listener when there is no handler.
         */
        public OnClickListenerImpl setValue(com.gs.erp.sap.demo.mdui.salesorderheaders.SalesOrderHeadersDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the fragment's onNavigationClickedToSalesOrderItems_Items.
         * setValue must have stored a fragment before the first click.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNavigationClickedToSalesOrderItems_Items(arg0); 
        }
    }

}
