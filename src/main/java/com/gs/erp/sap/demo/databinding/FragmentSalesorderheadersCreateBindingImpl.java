/*
 * Binds one SalesOrderHeader two ways to eight form cells. setSalesOrderHeader stores the header,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then reads the eight properties, turns
 * the date, customer ID and amounts into strings with Converter.toString, and writes all eight
 * into the cells with DataBindingAdapter.setValue. In the other direction, each cell gets an
 * InverseBindingListener that reads the edited text with Converter.getValue, converts it where
 * needed and writes it onto whatever header is bound at that moment. mDirtyFlags is shared by the
 * setter, invalidateAll and executeBindings under synchronized(this), and bit 0x2 is the one that
 * installs listeners and max lengths.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter;

/**
 * Fills the abstract view fields from the bindings array and implements the header setter, dirty
 * tracking and the binding pass.
 */
public class FragmentSalesorderheadersCreateBindingImpl extends FragmentSalesorderheadersCreateBinding {

    /**
     * No included layouts, so mapBindings creates no sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id but no bound expression, so it is placed in slot 9 explicitly.
        // The root is slot 0 and the cells are slots 1 to 8, which is why mapBindings is asked for
        // 10 slots.
        sViewsWithIds.put(R.id.create_update_salesorderheader, 9);
    }
    /**
     * Root LinearLayout from slot 0, kept apart from the inherited container field, which comes
     * from slot 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSalesorderheadersCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSalesorderheadersCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                       View root, Object[] bindings) {
        // Passes 0 local fields because the header is a plain variable, not an observed one. The
        // casts must follow the abstract constructor's parameter order: container (slot 9), then
        // createdAt, currency code, customer ID, gross amount, status, status name, net and tax
        // amount (slots 1 to 8).
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[1]
                , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[2]
                , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[3]
                , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[4]
                , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[5]
                , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[6]
                , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[7]
                , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[8]
        );
        // Each cell gets a fixed string tag matching the property its listener writes; for
        // example, createdatid is tagged "CreatedAt".
        this.createdatid.setTag("CreatedAt");
        this.currencycodeid.setTag("CurrencyCode");
        this.customeridid.setTag("CustomerID");
        this.grossamountid.setTag("GrossAmount");
        this.lifecyclestatusid.setTag("LifeCycleStatus");
        this.lifecyclestatusnameid.setTag("LifeCycleStatusName");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.netamountid.setTag("NetAmount");
        this.taxamountid.setTag("TaxAmount");
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings installs listeners and max
        // lengths as well as writing values.
        invalidateAll();
    }
    /**
     * Fires when the createdAt cell changes. Converter.toGlobalDateTime receives the cell, the
     * header's current createdAt and the new text, and its result replaces createdAt.
     */
    @NonNull
    private InverseBindingListener createdatidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderHeader.createdAt
            String callbackArg_0 = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(createdatid);
            // localize variables for thread safety
            // salesOrderHeader != null
            boolean salesOrderHeaderJavaLangObjectNull = false;
            // salesOrderHeader.createdAt
            com.sap.cloud.mobile.odata.GlobalDateTime salesOrderHeaderCreatedAt = null;
            // salesOrderHeader
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader salesOrderHeader = mSalesOrderHeader;

            // The null check runs against the local copy of mSalesOrderHeader, so the check and
            // the write hit the same header. With no header bound, the edit is dropped and the
            // model is not touched.
            salesOrderHeaderJavaLangObjectNull = (salesOrderHeader) != (null);
            if (salesOrderHeaderJavaLangObjectNull) {
                salesOrderHeaderCreatedAt = salesOrderHeader.getCreatedAt();
                salesOrderHeader.setCreatedAt(com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toGlobalDateTime(createdatid, salesOrderHeaderCreatedAt, callbackArg_0));
            }
        }
    };
    @NonNull
    private InverseBindingListener currencycodeidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderHeader.currencyCode
            //         is salesOrderHeader.setCurrencyCode(java.lang.String)
            String callbackArg_0 = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(currencycodeid);
            // localize variables for thread safety
            // salesOrderHeader != null
            boolean salesOrderHeaderJavaLangObjectNull = false;
            // salesOrderHeader
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader salesOrderHeader = mSalesOrderHeader;

            salesOrderHeaderJavaLangObjectNull = (salesOrderHeader) != (null);
            if (salesOrderHeaderJavaLangObjectNull) {
                // The currency code is a plain String, so the text goes straight to the setter
                // with no conversion; both life cycle status listeners work the same way.
                salesOrderHeader.setCurrencyCode(callbackArg_0);
            }
        }
    };
    @NonNull
    private InverseBindingListener customerididvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderHeader.customerID
            String callbackArg_0 = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(customeridid);
            // localize variables for thread safety
            // salesOrderHeader != null
            boolean salesOrderHeaderJavaLangObjectNull = false;
            // salesOrderHeader.customerID
            java.lang.Long salesOrderHeaderCustomerID = null;
            // salesOrderHeader
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader salesOrderHeader = mSalesOrderHeader;

            salesOrderHeaderJavaLangObjectNull = (salesOrderHeader) != (null);
            if (salesOrderHeaderJavaLangObjectNull) {
                salesOrderHeaderCustomerID = salesOrderHeader.getCustomerID();
                // The customer ID is a Long; Converter.toLong receives the old ID alongside the
                // text, and its return value replaces the ID.
                salesOrderHeader.setCustomerID(com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toLong(customeridid, salesOrderHeaderCustomerID, callbackArg_0));
            }
        }
    };
    @NonNull
    private InverseBindingListener grossamountidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderHeader.grossAmount
            String callbackArg_0 = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(grossamountid);
            // localize variables for thread safety
            // salesOrderHeader != null
            boolean salesOrderHeaderJavaLangObjectNull = false;
            // salesOrderHeader.grossAmount
            java.math.BigDecimal salesOrderHeaderGrossAmount = null;
            // salesOrderHeader
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader salesOrderHeader = mSalesOrderHeader;

            salesOrderHeaderJavaLangObjectNull = (salesOrderHeader) != (null);
            if (salesOrderHeaderJavaLangObjectNull) {
                salesOrderHeaderGrossAmount = salesOrderHeader.getGrossAmount();
                // Gross, net and tax amount are BigDecimal, and each goes through
                // Converter.toDecimal with the old amount passed in.
                salesOrderHeader.setGrossAmount(com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toDecimal(grossamountid, salesOrderHeaderGrossAmount, callbackArg_0));
            }
        }
    };
    @NonNull
    private InverseBindingListener lifecyclestatusidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderHeader.lifeCycleStatus
            //         is salesOrderHeader.setLifeCycleStatus(java.lang.String)
            String callbackArg_0 = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(lifecyclestatusid);
            // localize variables for thread safety
            // salesOrderHeader != null
            boolean salesOrderHeaderJavaLangObjectNull = false;
            // salesOrderHeader
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader salesOrderHeader = mSalesOrderHeader;

            salesOrderHeaderJavaLangObjectNull = (salesOrderHeader) != (null);
            if (salesOrderHeaderJavaLangObjectNull) {
                salesOrderHeader.setLifeCycleStatus(callbackArg_0);
            }
        }
    };
    @NonNull
    private InverseBindingListener lifecyclestatusnameidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderHeader.lifeCycleStatusName
            //         is salesOrderHeader.setLifeCycleStatusName(java.lang.String)
            String callbackArg_0 = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(lifecyclestatusnameid);
            // localize variables for thread safety
            // salesOrderHeader != null
            boolean salesOrderHeaderJavaLangObjectNull = false;
            // salesOrderHeader
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader salesOrderHeader = mSalesOrderHeader;

            salesOrderHeaderJavaLangObjectNull = (salesOrderHeader) != (null);
            if (salesOrderHeaderJavaLangObjectNull) {
                salesOrderHeader.setLifeCycleStatusName(callbackArg_0);
            }
        }
    };
    @NonNull
    private InverseBindingListener netamountidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderHeader.netAmount
            String callbackArg_0 = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(netamountid);
            // localize variables for thread safety
            // salesOrderHeader != null
            boolean salesOrderHeaderJavaLangObjectNull = false;
            // salesOrderHeader.netAmount
            java.math.BigDecimal salesOrderHeaderNetAmount = null;
            // salesOrderHeader
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader salesOrderHeader = mSalesOrderHeader;

            salesOrderHeaderJavaLangObjectNull = (salesOrderHeader) != (null);
            if (salesOrderHeaderJavaLangObjectNull) {
                salesOrderHeaderNetAmount = salesOrderHeader.getNetAmount();
                salesOrderHeader.setNetAmount(com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toDecimal(netamountid, salesOrderHeaderNetAmount, callbackArg_0));
            }
        }
    };
    /**
     * Tax amount listener, following the same read, null check and convert steps as the net amount
     * one.
     */
    @NonNull
    private InverseBindingListener taxamountidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderHeader.taxAmount
            String callbackArg_0 = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(taxamountid);
            // localize variables for thread safety
            // salesOrderHeader.taxAmount
            java.math.BigDecimal salesOrderHeaderTaxAmount = null;
            // salesOrderHeader != null
            boolean salesOrderHeaderJavaLangObjectNull = false;
            // salesOrderHeader
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader salesOrderHeader = mSalesOrderHeader;

            salesOrderHeaderJavaLangObjectNull = (salesOrderHeader) != (null);
            if (salesOrderHeaderJavaLangObjectNull) {
                salesOrderHeaderTaxAmount = salesOrderHeader.getTaxAmount();
                salesOrderHeader.setTaxAmount(com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toDecimal(taxamountid, salesOrderHeaderTaxAmount, callbackArg_0));
            }
        }
    };

    /**
     * Overwrites all pending bits with 0x2 instead of OR-ing. 0x2 alone still refreshes values,
     * because executeBindings tests 0x3 for the value pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from the setter or from invalidateAll, means executeBindings has not yet
        // consumed it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the id this binding accepts, the same one setSalesOrderHeader passes to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        if (8 == variableId) {
            // A variable of another type throws ClassCastException here.
            setSalesOrderHeader((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSalesOrderHeader(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader SalesOrderHeader) {
        // Even the same header or null marks bit 0x1, so all eight cells are rewritten each time.
        // With null, the getters are skipped and each cell gets whatever Converter.toString gives
        // for null, or null for the String fields.
        this.mSalesOrderHeader = SalesOrderHeader;
        synchronized (this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so setting a header before the first
            // pass still gets the listeners installed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks for id 8 first, then asks for executeBindings to run.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered (local field count 0),
        // so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter call after this point sets fresh
        // bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // salesOrderHeader.netAmount
        java.math.BigDecimal salesOrderHeaderNetAmount = null;
        // salesOrderHeader.lifeCycleStatus
        String salesOrderHeaderLifeCycleStatus = null;
        // salesOrderHeader.currencyCode
        String salesOrderHeaderCurrencyCode = null;
        // salesOrderHeader.taxAmount
        java.math.BigDecimal salesOrderHeaderTaxAmount = null;
        // salesOrderHeader.grossAmount
        java.math.BigDecimal salesOrderHeaderGrossAmount = null;
        // Converter.toString(createdatid, salesOrderHeaderCreatedAt, salesOrderHeaderCreatedAt)
        String salesOrderHeaderCreatedAtTocreatedatidAndsalesOrderHeaderCreatedAtAndsalesOrderHeaderCreatedAt = null;
        // Converter.toString(netamountid, salesOrderHeaderNetAmount, salesOrderHeaderNetAmount)
        String salesOrderHeaderNetAmountTonetamountidAndsalesOrderHeaderNetAmountAndsalesOrderHeaderNetAmount = null;
        // salesOrderHeader
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader salesOrderHeader = mSalesOrderHeader;
        // Converter.toString(grossamountid, salesOrderHeaderGrossAmount, salesOrderHeaderGrossAmount)
        String salesOrderHeaderGrossAmountTograssamountidAndsalesOrderHeaderGrossAmountAndsalesOrderHeaderGrossAmount = null;
        // salesOrderHeader.lifeCycleStatusName
        String salesOrderHeaderLifeCycleStatusName = null;
        // Converter.toString(customeridid, salesOrderHeaderCustomerID, salesOrderHeaderCustomerID)
        String salesOrderHeaderCustomerIDTocustomerididAndsalesOrderHeaderCustomerIDAndsalesOrderHeaderCustomerID = null;
        // Converter.toString(taxamountid, salesOrderHeaderTaxAmount, salesOrderHeaderTaxAmount)
        String salesOrderHeaderTaxAmountTotaxamountidAndsalesOrderHeaderTaxAmountAndsalesOrderHeaderTaxAmount = null;
        // salesOrderHeader.createdAt
        com.sap.cloud.mobile.odata.GlobalDateTime salesOrderHeaderCreatedAt = null;
        // salesOrderHeader.customerID
        java.lang.Long salesOrderHeaderCustomerID = null;

        // Either bit refreshes values: 0x1 comes from the setter and 0x2 from invalidateAll. For
        // example, setting a header after the first pass leaves 0x1; 0x1 & 0x3 is nonzero, so the
        // cells update, while 0x1 & 0x2 is zero, so the listeners are not added again.
        if ((dirtyFlags & 0x3L) != 0) {


            // With no header, every local stays null.
            if (salesOrderHeader != null) {
                // read salesOrderHeader.netAmount
                salesOrderHeaderNetAmount = salesOrderHeader.getNetAmount();
                // read salesOrderHeader.lifeCycleStatus
                salesOrderHeaderLifeCycleStatus = salesOrderHeader.getLifeCycleStatus();
                // read salesOrderHeader.currencyCode
                salesOrderHeaderCurrencyCode = salesOrderHeader.getCurrencyCode();
                // read salesOrderHeader.taxAmount
                salesOrderHeaderTaxAmount = salesOrderHeader.getTaxAmount();
                // read salesOrderHeader.grossAmount
                salesOrderHeaderGrossAmount = salesOrderHeader.getGrossAmount();
                // read salesOrderHeader.lifeCycleStatusName
                salesOrderHeaderLifeCycleStatusName = salesOrderHeader.getLifeCycleStatusName();
                // read salesOrderHeader.customerID
                salesOrderHeaderCustomerID = salesOrderHeader.getCustomerID();
                // read salesOrderHeader.createdAt
                salesOrderHeaderCreatedAt = salesOrderHeader.getCreatedAt();
            }


            // read Converter.toString(createdatid, salesOrderHeaderCreatedAt, salesOrderHeaderCreatedAt)
            Converter.toString(createdatid, salesOrderHeaderCreatedAt, salesOrderHeaderCreatedAt);
            // The date, customer ID and three amounts become display strings through
            // Converter.toString, with the cell passed first and the same value passed twice.
            salesOrderHeaderCreatedAtTocreatedatidAndsalesOrderHeaderCreatedAtAndsalesOrderHeaderCreatedAt = Converter.toString(createdatid, salesOrderHeaderCreatedAt, salesOrderHeaderCreatedAt);
            // read Converter.toString(netamountid, salesOrderHeaderNetAmount, salesOrderHeaderNetAmount)
            Converter.toString(netamountid, salesOrderHeaderNetAmount, salesOrderHeaderNetAmount);
            salesOrderHeaderNetAmountTonetamountidAndsalesOrderHeaderNetAmountAndsalesOrderHeaderNetAmount = Converter.toString(netamountid, salesOrderHeaderNetAmount, salesOrderHeaderNetAmount);
            // read Converter.toString(grossamountid, salesOrderHeaderGrossAmount, salesOrderHeaderGrossAmount)
            Converter.toString(grossamountid, salesOrderHeaderGrossAmount, salesOrderHeaderGrossAmount);
            salesOrderHeaderGrossAmountTograssamountidAndsalesOrderHeaderGrossAmountAndsalesOrderHeaderGrossAmount = Converter.toString(grossamountid, salesOrderHeaderGrossAmount, salesOrderHeaderGrossAmount);
            // read Converter.toString(customeridid, salesOrderHeaderCustomerID, salesOrderHeaderCustomerID)
            Converter.toString(customeridid, salesOrderHeaderCustomerID, salesOrderHeaderCustomerID);
            salesOrderHeaderCustomerIDTocustomerididAndsalesOrderHeaderCustomerIDAndsalesOrderHeaderCustomerID = Converter.toString(customeridid, salesOrderHeaderCustomerID, salesOrderHeaderCustomerID);
            // read Converter.toString(taxamountid, salesOrderHeaderTaxAmount, salesOrderHeaderTaxAmount)
            Converter.toString(taxamountid, salesOrderHeaderTaxAmount, salesOrderHeaderTaxAmount);
            salesOrderHeaderTaxAmountTotaxamountidAndsalesOrderHeaderTaxAmountAndsalesOrderHeaderTaxAmount = Converter.toString(taxamountid, salesOrderHeaderTaxAmount, salesOrderHeaderTaxAmount);
        }
        // Same mask as the block above, so values are written in exactly the passes that compute
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapter.setValue(this.createdatid, salesOrderHeaderCreatedAtTocreatedatidAndsalesOrderHeaderCreatedAtAndsalesOrderHeaderCreatedAt);
            DataBindingAdapter.setValue(this.currencycodeid, salesOrderHeaderCurrencyCode);
            DataBindingAdapter.setValue(this.customeridid, salesOrderHeaderCustomerIDTocustomerididAndsalesOrderHeaderCustomerIDAndsalesOrderHeaderCustomerID);
            DataBindingAdapter.setValue(this.grossamountid, salesOrderHeaderGrossAmountTograssamountidAndsalesOrderHeaderGrossAmountAndsalesOrderHeaderGrossAmount);
            DataBindingAdapter.setValue(this.lifecyclestatusid, salesOrderHeaderLifeCycleStatus);
            DataBindingAdapter.setValue(this.lifecyclestatusnameid, salesOrderHeaderLifeCycleStatusName);
            DataBindingAdapter.setValue(this.netamountid, salesOrderHeaderNetAmountTonetamountidAndsalesOrderHeaderNetAmountAndsalesOrderHeaderNetAmount);
            DataBindingAdapter.setValue(this.taxamountid, salesOrderHeaderTaxAmountTotaxamountidAndsalesOrderHeaderTaxAmountAndsalesOrderHeaderTaxAmount);
        }
        // Runs only after invalidateAll. It installs each cell's change listener and passes
        // DataBindingAdapter.setMaxLength the values 5, 10, 1 and 255 for currency code, customer
        // ID, status and status name; the date and amount cells get no limit.
        if ((dirtyFlags & 0x2L) != 0) {

            Converter.setValueChanged(this.createdatid, createdatidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.currencycodeid, 5);
            Converter.setValueChanged(this.currencycodeid, currencycodeidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.customeridid, 10);
            Converter.setValueChanged(this.customeridid, customerididvalueAttrChanged);
            Converter.setValueChanged(this.grossamountid, grossamountidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.lifecyclestatusid, 1);
            Converter.setValueChanged(this.lifecyclestatusid, lifecyclestatusidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.lifecyclestatusnameid, 255);
            Converter.setValueChanged(this.lifecyclestatusnameid, lifecyclestatusnameidvalueAttrChanged);
            Converter.setValueChanged(this.netamountid, netamountidvalueAttrChanged);
            Converter.setValueChanged(this.taxamountid, taxamountidvalueAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesOrderHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
