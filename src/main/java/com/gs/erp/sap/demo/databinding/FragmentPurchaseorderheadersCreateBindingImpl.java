/*
 * Keeps five form cells and a PurchaseOrderHeader in sync in both directions. executeBindings
 * reads the header's currency code, gross, net and tax amounts and supplier ID, converts them to
 * text with Converter and pushes them into the cells. The inverse listeners do the reverse: each
 * reads one cell's text, converts it and writes it into the bound header. mDirtyFlags, guarded by
 * synchronizing on the binding, records what changed. Bit 0x1 is a new header and refreshes only
 * the values. Bit 0x2 is a full invalidation and also installs the length limits and the edit
 * listeners.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader;

import java.math.BigDecimal;

public class FragmentPurchaseorderheadersCreateBindingImpl extends FragmentPurchaseorderheadersCreateBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The inner container has an id but no expression, so it takes slot 6 of the seven-slot
        // bindings array; slots 0 to 5 hold the root and the five bound cells.
        sViewsWithIds.put(R.id.create_update_purchaseorderheader, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener currencycodeidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the currency cell reports an edit: the text is copied unchanged into the
            // header, and the edit is dropped if no header is bound yet.
            String valueText = Converter.getValue(currencycodeid);

            PurchaseOrderHeader purchaseOrderHeader = mPurchaseOrderHeader;
            boolean valueSet = purchaseOrderHeader != null;

            if (valueSet) {
                String nextResult;
                nextResult = valueText;

                purchaseOrderHeader.setCurrencyCode(nextResult);
            }
        }
    };
    private InverseBindingListener grossamountidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueText = Converter.getValue(grossamountid);

            PurchaseOrderHeader purchaseOrderHeader = mPurchaseOrderHeader;
            boolean valueSet = purchaseOrderHeader != null;

            if (valueSet) {
                BigDecimal nextResult;
                BigDecimal value = purchaseOrderHeader.getGrossAmount();
                // The current gross amount is passed along with the new text so
                // Converter.toDecimal can produce the value to store; the net and tax listeners
                // follow the same pattern.
                nextResult = Converter.toDecimal(grossamountid, value, valueText);

                purchaseOrderHeader.setGrossAmount(nextResult);
            }
        }
    };
    private InverseBindingListener netamountidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueText = Converter.getValue(netamountid);

            PurchaseOrderHeader purchaseOrderHeader = mPurchaseOrderHeader;
            boolean valueSet = purchaseOrderHeader != null;

            if (valueSet) {
                BigDecimal nextResult;
                BigDecimal value = purchaseOrderHeader.getNetAmount();
                nextResult = Converter.toDecimal(netamountid, value, valueText);

                purchaseOrderHeader.setNetAmount(nextResult);
            }
        }
    };
    private InverseBindingListener supplierididvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueText = Converter.getValue(supplieridid);

            PurchaseOrderHeader purchaseOrderHeader = mPurchaseOrderHeader;
            boolean valueSet = purchaseOrderHeader != null;

            if (valueSet) {
                long nextResult;
                long value = purchaseOrderHeader.getSupplierID();
                // Supplier ID is a primitive long, so the conversion receives the current long
                // value rather than a nullable object.
                nextResult = Converter.toLong(supplieridid, value, valueText);

                purchaseOrderHeader.setSupplierID(nextResult);
            }
        }
    };
    private InverseBindingListener taxamountidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueText = Converter.getValue(taxamountid);

            PurchaseOrderHeader purchaseOrderHeader = mPurchaseOrderHeader;
            boolean valueSet = purchaseOrderHeader != null;

            if (valueSet) {
                BigDecimal nextResult;
                BigDecimal value = purchaseOrderHeader.getTaxAmount();
                nextResult = Converter.toDecimal(taxamountid, value, valueText);

                purchaseOrderHeader.setTaxAmount(nextResult);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentPurchaseorderheadersCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root view, the five cells and the inner container, filled by
        // mapBindings from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseorderheadersCreateBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[1]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[2]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[3]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[4]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[5]
            );
        // Each cell is tagged with the property name it edits; setRootTag later links the root
        // view back to this binding.
        this.currencycodeid.setTag("CurrencyCode");
        this.grossamountid.setTag("GrossAmount");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.netamountid.setTag("NetAmount");
        this.supplieridid.setTag("SupplierID");
        this.taxamountid.setTag("TaxAmount");
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings installs limits and listeners as well as
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x2 alone already makes executeBindings take both the
                // value and the setup branches, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag still set, whether a model change or a full invalidation, means
            // executeBindings has not yet handled it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding variable id of purchaseOrderHeader
        if (6 == variableId) {
            setPurchaseOrderHeader((PurchaseOrderHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseOrderHeader(@Nullable PurchaseOrderHeader PurchaseOrderHeader) {
        // The field is written before the flag so the rebind that the flag triggers reads the new
        // header.
        this.mPurchaseOrderHeader = PurchaseOrderHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 6, the header, changed, then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever consumed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // marks work for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // purchaseOrderHeader.taxAmount
        java.math.BigDecimal purchaseOrderHeaderTaxAmount = null;
        // purchaseOrderHeader.netAmount
        java.math.BigDecimal purchaseOrderHeaderNetAmount = null;
        // purchaseOrderHeader.supplierID
        long purchaseOrderHeaderSupplierID = 0L;
        java.lang.String purchaseOrderHeaderTaxAmountToString = null;
        java.lang.String purchaseOrderHeaderNetAmountPurchaseOrderHeaderNetAmountToString = null;
        java.lang.Long purchaseOrderHeaderSupplierIDJavaLangLongValueOfPurchaseOrderHeaderSupplierID = null;
        java.lang.String purchaseOrderHeaderSupplierIDPurchaseOrderHeaderSupplierIDToString = null;
        java.lang.String purchaseOrderHeaderGrossAmountPurchaseOrderHeaderGrossAmountToString = null;
        // purchaseOrderHeader
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader purchaseOrderHeader = null;
        // purchaseOrderHeader.currencyCode
        java.lang.String purchaseOrderHeaderCurrencyCode = null;
        // purchaseOrderHeader.grossAmount
        java.math.BigDecimal purchaseOrderHeaderGrossAmount = null;

        // With no header bound, the currency and amounts stay null and the supplier ID stays 0,
        // and those defaults are what the cells receive.
        purchaseOrderHeader = mPurchaseOrderHeader;


        // Mask 0x3 covers both flags: after setPurchaseOrderHeader (0x1) or invalidateAll (0x2),
        // the AND with 0x3 is nonzero, so every cell value is recomputed either way.
        if((dirtyFlags & 0x3L) != 0) {



                if (purchaseOrderHeader != null) {
                    // read purchaseOrderHeader.taxAmount
                    purchaseOrderHeaderTaxAmount = purchaseOrderHeader.getTaxAmount();
                    // read purchaseOrderHeader.netAmount
                    purchaseOrderHeaderNetAmount = purchaseOrderHeader.getNetAmount();
                    // read purchaseOrderHeader.supplierID
                    purchaseOrderHeaderSupplierID = purchaseOrderHeader.getSupplierID();
                    // read purchaseOrderHeader.grossAmount
                    purchaseOrderHeaderGrossAmount = purchaseOrderHeader.getGrossAmount();
                    // read purchaseOrderHeader.currencyCode
                    purchaseOrderHeaderCurrencyCode = purchaseOrderHeader.getCurrencyCode();
                }


                // read (purchaseOrderHeader.taxAmount).toString()
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString(taxamountid, purchaseOrderHeaderTaxAmount, purchaseOrderHeaderTaxAmount);
                purchaseOrderHeaderTaxAmountToString = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString(taxamountid, purchaseOrderHeaderTaxAmount, purchaseOrderHeaderTaxAmount);
                // read (purchaseOrderHeader.netAmount).toString()
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString(netamountid, purchaseOrderHeaderNetAmount, purchaseOrderHeaderNetAmount);
                purchaseOrderHeaderNetAmountPurchaseOrderHeaderNetAmountToString = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString(netamountid, purchaseOrderHeaderNetAmount, purchaseOrderHeaderNetAmount);
                // read Long.valueOf(purchaseOrderHeader.supplierID)
                purchaseOrderHeaderSupplierIDJavaLangLongValueOfPurchaseOrderHeaderSupplierID = java.lang.Long.valueOf(purchaseOrderHeaderSupplierID);
                // read (Long.valueOf(purchaseOrderHeader.supplierID)).toString()
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString(supplieridid, purchaseOrderHeaderSupplierIDJavaLangLongValueOfPurchaseOrderHeaderSupplierID, purchaseOrderHeaderSupplierIDJavaLangLongValueOfPurchaseOrderHeaderSupplierID);
                purchaseOrderHeaderSupplierIDPurchaseOrderHeaderSupplierIDToString = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString(supplieridid, purchaseOrderHeaderSupplierIDJavaLangLongValueOfPurchaseOrderHeaderSupplierID, purchaseOrderHeaderSupplierIDJavaLangLongValueOfPurchaseOrderHeaderSupplierID);
                // read (purchaseOrderHeader.grossAmount).toString()
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString(grossamountid, purchaseOrderHeaderGrossAmount, purchaseOrderHeaderGrossAmount);
                purchaseOrderHeaderGrossAmountPurchaseOrderHeaderGrossAmountToString = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString(grossamountid, purchaseOrderHeaderGrossAmount, purchaseOrderHeaderGrossAmount);
        }
        // Setup runs only on full invalidation: with flags 0x1 alone, 0x1 & 0x2 is 0, so swapping
        // the header does not reinstall listeners or limits.
        if ((dirtyFlags & 0x2L) != 0) {
            // Input limits: 5 characters for the currency code and 10 for the supplier ID; the
            // amount cells get no limit here.
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setMaxLength(this.currencycodeid, 5);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.currencycodeid, (androidx.databinding.InverseBindingListener)currencycodeidvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.grossamountid, (androidx.databinding.InverseBindingListener)grossamountidvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.netamountid, (androidx.databinding.InverseBindingListener)netamountidvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setMaxLength(this.supplieridid, 10);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.supplieridid, (androidx.databinding.InverseBindingListener)supplierididvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.taxamountid, (androidx.databinding.InverseBindingListener)taxamountidvalueAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The currency code goes in as read, since it is already a String; the other four
            // cells get their converted text.
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.currencycodeid, purchaseOrderHeaderCurrencyCode);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.grossamountid, purchaseOrderHeaderGrossAmountPurchaseOrderHeaderGrossAmountToString);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.netamountid, purchaseOrderHeaderNetAmountPurchaseOrderHeaderNetAmountToString);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.supplieridid, purchaseOrderHeaderSupplierIDPurchaseOrderHeaderSupplierIDToString);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.taxamountid, purchaseOrderHeaderTaxAmountToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): purchaseOrderHeader
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
