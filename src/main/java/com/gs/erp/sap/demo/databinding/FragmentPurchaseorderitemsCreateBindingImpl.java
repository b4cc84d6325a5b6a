/*
 * Keeps the nine form cells of the create form in step with a PurchaseOrderItem in both
 * directions. Calling setPurchaseOrderItem, or invalidateAll, sets bits in mDirtyFlags and
 * schedules executeBindings. That pass turns the item's fields into strings through Converter and
 * writes them into the cells with DataBindingAdapter.setValue. Only on a full invalidation does
 * the pass also set max lengths and attach one InverseBindingListener per cell. When the user
 * edits a cell, its listener reads the text back, converts numeric text with Converter.toDecimal,
 * toInteger or toLong, and calls the matching setter on whichever item is bound at that moment.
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
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem;

public class FragmentPurchaseorderitemsCreateBindingImpl extends FragmentPurchaseorderitemsCreateBinding {

    /**
     * The layout has no included layouts, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the container is located by view id; the other indices are filled by mapBindings
        // from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 10 is the slot the constructor casts to the container LinearLayout.
        sViewsWithIds.put(R.id.create_update_purchaseorderitem, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPurchaseorderitemsCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 11 views, indices 0 to 10, that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseorderitemsCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Array indices do not
        // follow parameter order: bindings[1] is the item number cell, [2] purchase order id, [3]
        // currency code. Because every cell has the same type, a wrong index would not fail the
        // cast; it would bind the wrong property to that cell.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[3]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[4]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[1]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[5]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[6]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[2]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[7]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[8]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[9]
            );
        // Each cell's tag is overwritten with the property name it shows, replacing the tag
        // mapBindings used to find it.
        this.currencycodeid.setTag("CurrencyCode");
        this.grossamountid.setTag("GrossAmount");
        this.itemnumberid.setTag("ItemNumber");
        // The root LinearLayout at index 0 is held only here and not exposed by the base class;
        // its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.netamountid.setTag("NetAmount");
        this.productidid.setTag("ProductID");
        this.purchaseorderidid.setTag("PurchaseOrderID");
        this.quantityid.setTag("Quantity");
        this.quantityunitid.setTag("QuantityUnit");
        this.taxamountid.setTag("TaxAmount");
        // Stores this binding on the root view, so a later bind() call on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first pass with flag 0x2, which attaches listeners and max lengths and
        // also fills in the values.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. This still covers a pending item change because the
     * value block tests mask 0x3, and 0x2 alone passes that test.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is shared with setPurchaseOrderItem and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; this binding has no child bindings to check
     * as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7, the same id the setter passes to notifyPropertyChanged, is accepted; any
     * other id returns false so the caller can tell it was not handled. A non-PurchaseOrderItem
     * value with id 7 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setPurchaseOrderItem((PurchaseOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseOrderItem(@Nullable PurchaseOrderItem PurchaseOrderItem) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 also reads
        // the new item.
        this.mPurchaseOrderItem = PurchaseOrderItem;
        synchronized(this) {
            // OR keeps a pending 0x2 in place, so a full invalidation is not lost when an item is
            // set before the first pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on the PurchaseOrderItem variable that it has changed.
        notifyPropertyChanged(7);
        // Only schedules the pass. Several sets before it runs collapse into one executeBindings,
        // because the flags just accumulate.
        super.requestRebind();
    }

    /**
     * No observable local fields exist, so field changes never trigger a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. If an item is set while this pass runs, its
        // bit lands in the cleared field and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one item even if it is replaced during
        // the pass.
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
        java.lang.String purchaseOrderItemNetAmountPurchaseOrderitemsDomainValueUnformattedCharConverterGetPath = null;
        java.lang.String purchaseOrderItemTaxAmountPurchaseOrderitemsDomainValueUnformattedCharConverterGetPath = null;
        // These defaults are what gets bound when the item is null: 0 for the numeric ids and
        // counts, and null for amounts and strings.
        long purchaseOrderItemPurchaseOrderID = 0;
        java.lang.String purchaseOrderitemsDomainValueUnformattedCharConverterToString1 = null;
        int purchaseOrderItemQuantity = 0;
        int purchaseOrderItemItemNumber = 0;
        java.lang.String purchaseOrderitemsDomainValueUnformattedCharConverterToString = null;
        java.math.BigDecimal purchaseOrderItemGrossAmount = null;
        long purchaseOrderItemProductID = 0;
        java.lang.String purchaseOrderitemsDomainValueUnformattedCharConverterToString3 = null;
        java.lang.String purchaseOrderitemsDomainValueUnformattedCharConverterToString2 = null;
        java.lang.String purchaseOrderitemsDomainValueUnformattedCharConverterToString4 = null;
        java.lang.String purchaseOrderItemCurrencyCode = null;
        java.lang.String purchaseOrderItemQuantityUnit = null;
        java.math.BigDecimal purchaseOrderItemNetAmount = null;
        java.math.BigDecimal purchaseOrderItemTaxAmount = null;

        // Bit 0x1 (item set) or bit 0x2 (full invalidation) refreshes the values. Example: after
        // setPurchaseOrderItem alone the flags are 0x1, so values refresh and the listener block
        // below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item no getter is called, and the converters receive the defaults
                // above.
                if (purchaseOrderItem != null) {
                    // read PurchaseOrderItem.NetAmount
                    purchaseOrderItemNetAmount = purchaseOrderItem.getNetAmount();
                    // read PurchaseOrderItem.TaxAmount
                    purchaseOrderItemTaxAmount = purchaseOrderItem.getTaxAmount();
                    // read PurchaseOrderItem.PurchaseOrderID
                    purchaseOrderItemPurchaseOrderID = purchaseOrderItem.getPurchaseOrderID();
                    // read PurchaseOrderItem.QuantityUnit
                    purchaseOrderItemQuantityUnit = purchaseOrderItem.getQuantityUnit();
                    // read PurchaseOrderItem.Quantity
                    purchaseOrderItemQuantity = purchaseOrderItem.getQuantity();
                    // read PurchaseOrderItem.ItemNumber
                    purchaseOrderItemItemNumber = purchaseOrderItem.getItemNumber();
                    // read PurchaseOrderItem.CurrencyCode
                    purchaseOrderItemCurrencyCode = purchaseOrderItem.getCurrencyCode();
                    // read PurchaseOrderItem.GrossAmount
                    purchaseOrderItemGrossAmount = purchaseOrderItem.getGrossAmount();
                    // read PurchaseOrderItem.ProductID
                    purchaseOrderItemProductID = purchaseOrderItem.getProductID();
                }
            // each converter is called twice; only the second result is bound
            // read Converter.toString(netamountid, PurchaseOrderItem.NetAmount, PurchaseOrderItem.NetAmount)

                Converter.toString(netamountid, purchaseOrderItemNetAmount, purchaseOrderItemNetAmount);
                // The cell is passed along with the amount, so Converter can take the cell into
                // account when formatting; the result is bound in the value block further down.
                purchaseOrderItemNetAmountPurchaseOrderitemsDomainValueUnformattedCharConverterGetPath = Converter.toString(netamountid, purchaseOrderItemNetAmount, purchaseOrderItemNetAmount);
            // read Converter.toString(taxamountid, PurchaseOrderItem.TaxAmount, PurchaseOrderItem.TaxAmount)

                Converter.toString(taxamountid, purchaseOrderItemTaxAmount, purchaseOrderItemTaxAmount);
                purchaseOrderItemTaxAmountPurchaseOrderitemsDomainValueUnformattedCharConverterGetPath = Converter.toString(taxamountid, purchaseOrderItemTaxAmount, purchaseOrderItemTaxAmount);
            // read Converter.toString(purchaseorderidid, PurchaseOrderItem.PurchaseOrderID, PurchaseOrderItem.PurchaseOrderID)

                Converter.toString(purchaseorderidid, purchaseOrderItemPurchaseOrderID, purchaseOrderItemPurchaseOrderID);
                // PurchaseOrderID is a long; its text becomes the value of the purchase order id
                // cell.
                purchaseOrderitemsDomainValueUnformattedCharConverterToString3 = Converter.toString(purchaseorderidid, purchaseOrderItemPurchaseOrderID, purchaseOrderItemPurchaseOrderID);
            // read Converter.toString(quantityid, PurchaseOrderItem.Quantity, PurchaseOrderItem.Quantity)

                Converter.toString(quantityid, purchaseOrderItemQuantity, purchaseOrderItemQuantity);
                purchaseOrderitemsDomainValueUnformattedCharConverterToString2 = Converter.toString(quantityid, purchaseOrderItemQuantity, purchaseOrderItemQuantity);
            // read Converter.toString(itemnumberid, PurchaseOrderItem.ItemNumber, PurchaseOrderItem.ItemNumber)

                Converter.toString(itemnumberid, purchaseOrderItemItemNumber, purchaseOrderItemItemNumber);
                // ItemNumber is an int; with a null item this converts 0.
                purchaseOrderitemsDomainValueUnformattedCharConverterToString4 = Converter.toString(itemnumberid, purchaseOrderItemItemNumber, purchaseOrderItemItemNumber);
            // read Converter.toString(grossamountid, PurchaseOrderItem.GrossAmount, PurchaseOrderItem.GrossAmount)

                Converter.toString(grossamountid, purchaseOrderItemGrossAmount, purchaseOrderItemGrossAmount);
                purchaseOrderitemsDomainValueUnformattedCharConverterToString1 = Converter.toString(grossamountid, purchaseOrderItemGrossAmount, purchaseOrderItemGrossAmount);
            // read Converter.toString(productidid, PurchaseOrderItem.ProductID, PurchaseOrderItem.ProductID)

                Converter.toString(productidid, purchaseOrderItemProductID, purchaseOrderItemProductID);
                purchaseOrderitemsDomainValueUnformattedCharConverterToString = Converter.toString(productidid, purchaseOrderItemProductID, purchaseOrderItemProductID);
        }
        // Runs only on a full invalidation, once after construction and again after any
        // invalidateAll. Only CurrencyCode, ProductID, PurchaseOrderID and QuantityUnit get a max
        // length here; the remaining five cells are left without one.
        if ((dirtyFlags & 0x2L) != 0) {
                // Example: the currency code cell is limited to 5 characters, while the product id
                // and purchase order id cells below get 10 and the quantity unit cell gets 3.
                DataBindingAdapter.setMaxLength(this.currencycodeid, 5);
                // The listener fields are instance initializers, assigned before the constructor
                // body runs, so they are already set when this pass executes.
                Converter.setValueChanged(this.currencycodeid, currencycodeidvalueAttrChanged);
                Converter.setValueChanged(this.grossamountid, grossamountidvalueAttrChanged);
                Converter.setValueChanged(this.itemnumberid, itemnumberidvalueAttrChanged);
                Converter.setValueChanged(this.netamountid, netamountidvalueAttrChanged);
                DataBindingAdapter.setMaxLength(this.productidid, 10);
                Converter.setValueChanged(this.productidid, productididvalueAttrChanged);
                DataBindingAdapter.setMaxLength(this.purchaseorderidid, 10);
                Converter.setValueChanged(this.purchaseorderidid, purchaseorderididvalueAttrChanged);
                Converter.setValueChanged(this.quantityid, quantityidvalueAttrChanged);
                DataBindingAdapter.setMaxLength(this.quantityunitid, 3);
                Converter.setValueChanged(this.quantityunitid, quantityunitidvalueAttrChanged);
                Converter.setValueChanged(this.taxamountid, taxamountidvalueAttrChanged);
        }
        // On the first pass this block runs after the listeners are attached. CurrencyCode and
        // QuantityUnit are passed as raw strings; every other cell gets a Converter string.
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives null when no item is bound.
            DataBindingAdapter.setValue(this.currencycodeid, purchaseOrderItemCurrencyCode);
            DataBindingAdapter.setValue(this.grossamountid, purchaseOrderitemsDomainValueUnformattedCharConverterToString1);
            DataBindingAdapter.setValue(this.itemnumberid, purchaseOrderitemsDomainValueUnformattedCharConverterToString4);
            DataBindingAdapter.setValue(this.netamountid, purchaseOrderItemNetAmountPurchaseOrderitemsDomainValueUnformattedCharConverterGetPath);
            DataBindingAdapter.setValue(this.productidid, purchaseOrderitemsDomainValueUnformattedCharConverterToString);
            DataBindingAdapter.setValue(this.purchaseorderidid, purchaseOrderitemsDomainValueUnformattedCharConverterToString3);
            DataBindingAdapter.setValue(this.quantityid, purchaseOrderitemsDomainValueUnformattedCharConverterToString2);
            DataBindingAdapter.setValue(this.quantityunitid, purchaseOrderItemQuantityUnit);
            DataBindingAdapter.setValue(this.taxamountid, purchaseOrderItemTaxAmountPurchaseOrderitemsDomainValueUnformattedCharConverterGetPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Copies the currency code text back into the item unchanged, with no conversion and no length
     * check beyond the cell's own max length.
     */
    private  InverseBindingListener currencycodeidvalueAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PurchaseOrderItem.CurrencyCode
            //         is PurchaseOrderItem.setCurrencyCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(currencycodeid);
            // The field is read when the callback fires, so edits go to whichever item is bound at
            // that moment.
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
            // purchaseOrderItem != null
            boolean purchaseOrderItemJavaLangObjectNull = false;



            // With no item bound, the edit is dropped.
            purchaseOrderItemJavaLangObjectNull = (purchaseOrderItem) != (null);
            if (purchaseOrderItemJavaLangObjectNull) {




                // Only the item is updated; no rebind is requested, so other cells keep their
                // current text.
                purchaseOrderItem.setCurrencyCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the gross amount text back as a BigDecimal produced by Converter.toDecimal.
     */
    private  InverseBindingListener grossamountidvalueAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PurchaseOrderItem.GrossAmount
            //         is PurchaseOrderItem.setGrossAmount((BigDecimal) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(grossamountid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
            // purchaseOrderItem.GrossAmount
            java.math.BigDecimal purchaseOrderItemGrossAmount = null;
            // purchaseOrderItem != null
            boolean purchaseOrderItemJavaLangObjectNull = false;



            purchaseOrderItemJavaLangObjectNull = (purchaseOrderItem) != (null);
            if (purchaseOrderItemJavaLangObjectNull) {


                // The current amount is read first and passed to toDecimal together with the new
                // text.
                purchaseOrderItemGrossAmount = purchaseOrderItem.getGrossAmount();

                purchaseOrderItem.setGrossAmount(((java.math.BigDecimal) (com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toDecimal(grossamountid, purchaseOrderItemGrossAmount, callbackArg_0))));
            }
        }
    };
    /**
     * Writes the item number text back as an int produced by Converter.toInteger.
     */
    private  InverseBindingListener itemnumberidvalueAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PurchaseOrderItem.ItemNumber
            //         is PurchaseOrderItem.setItemNumber((int) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(itemnumberid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
            // purchaseOrderItem.ItemNumber
            int purchaseOrderItemItemNumber = 0;
            // purchaseOrderItem != null
            boolean purchaseOrderItemJavaLangObjectNull = false;



            purchaseOrderItemJavaLangObjectNull = (purchaseOrderItem) != (null);
            if (purchaseOrderItemJavaLangObjectNull) {


                // The current item number goes to toInteger along with the new text.
                purchaseOrderItemItemNumber = purchaseOrderItem.getItemNumber();



                purchaseOrderItem.setItemNumber(((int) (com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toInteger(itemnumberid, purchaseOrderItemItemNumber, callbackArg_0))));
            }
        }
    };
    /**
     * Writes the net amount text back through Converter.toDecimal, passing the current amount as
     * well.
     */
    private  InverseBindingListener netamountidvalueAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PurchaseOrderItem.NetAmount
            //         is PurchaseOrderItem.setNetAmount((BigDecimal) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(netamountid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
            // purchaseOrderItem.NetAmount
            java.math.BigDecimal purchaseOrderItemNetAmount = null;
            // purchaseOrderItem != null
            boolean purchaseOrderItemJavaLangObjectNull = false;



            purchaseOrderItemJavaLangObjectNull = (purchaseOrderItem) != (null);
            if (purchaseOrderItemJavaLangObjectNull) {


                purchaseOrderItemNetAmount = purchaseOrderItem.getNetAmount();

                // The result is cast to BigDecimal before setNetAmount is called.
                purchaseOrderItem.setNetAmount(((java.math.BigDecimal) (com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toDecimal(netamountid, purchaseOrderItemNetAmount, callbackArg_0))));
            }
        }
    };
    /**
     * Writes the product id text back as a long produced by Converter.toLong.
     */
    private  InverseBindingListener productididvalueAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PurchaseOrderItem.ProductID
            //         is PurchaseOrderItem.setProductID((long) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(productidid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
            // purchaseOrderItem.ProductID
            long purchaseOrderItemProductID = 0L;
            // purchaseOrderItem != null
            boolean purchaseOrderItemJavaLangObjectNull = false;



            purchaseOrderItemJavaLangObjectNull = (purchaseOrderItem) != (null);
            if (purchaseOrderItemJavaLangObjectNull) {


                purchaseOrderItemProductID = purchaseOrderItem.getProductID();



                // The current product id is passed to toLong along with the new text.
                purchaseOrderItem.setProductID(((long) (com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toLong(productidid, purchaseOrderItemProductID, callbackArg_0))));
            }
        }
    };
    /**
     * Writes the purchase order id text back as a long, following the same steps as the product
     * id.
     */
    private  InverseBindingListener purchaseorderididvalueAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PurchaseOrderItem.PurchaseOrderID
            //         is PurchaseOrderItem.setPurchaseOrderID((long) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(purchaseorderidid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
            // purchaseOrderItem.PurchaseOrderID
            long purchaseOrderItemPurchaseOrderID = 0L;
            // purchaseOrderItem != null
            boolean purchaseOrderItemJavaLangObjectNull = false;



            purchaseOrderItemJavaLangObjectNull = (purchaseOrderItem) != (null);
            if (purchaseOrderItemJavaLangObjectNull) {


                purchaseOrderItemPurchaseOrderID = purchaseOrderItem.getPurchaseOrderID();



                purchaseOrderItem.setPurchaseOrderID(((long) (com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toLong(purchaseorderidid, purchaseOrderItemPurchaseOrderID, callbackArg_0))));
            }
        }
    };
    /**
     * Writes the quantity text back as an int produced by Converter.toInteger.
     */
    private  InverseBindingListener quantityidvalueAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PurchaseOrderItem.Quantity
            //         is PurchaseOrderItem.setQuantity((int) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(quantityid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
            // purchaseOrderItem != null
            boolean purchaseOrderItemJavaLangObjectNull = false;
            // purchaseOrderItem.Quantity
            int purchaseOrderItemQuantity = 0;



            purchaseOrderItemJavaLangObjectNull = (purchaseOrderItem) != (null);
            if (purchaseOrderItemJavaLangObjectNull) {


                purchaseOrderItemQuantity = purchaseOrderItem.getQuantity();



                // The current quantity is passed to toInteger along with the new text.
                purchaseOrderItem.setQuantity(((int) (com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toInteger(quantityid, purchaseOrderItemQuantity, callbackArg_0))));
            }
        }
    };
    /**
     * Copies the quantity unit text into the item unchanged, like the currency code.
     */
    private  InverseBindingListener quantityunitidvalueAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PurchaseOrderItem.QuantityUnit
            //         is PurchaseOrderItem.setQuantityUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(quantityunitid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
            // purchaseOrderItem != null
            boolean purchaseOrderItemJavaLangObjectNull = false;



            purchaseOrderItemJavaLangObjectNull = (purchaseOrderItem) != (null);
            if (purchaseOrderItemJavaLangObjectNull) {




                purchaseOrderItem.setQuantityUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the tax amount text back through Converter.toDecimal, passing the current amount as
     * well.
     */
    private  InverseBindingListener taxamountidvalueAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PurchaseOrderItem.TaxAmount
            //         is PurchaseOrderItem.setTaxAmount((BigDecimal) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(taxamountid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem purchaseOrderItem = mPurchaseOrderItem;
            // purchaseOrderItem != null
            boolean purchaseOrderItemJavaLangObjectNull = false;
            // purchaseOrderItem.TaxAmount
            java.math.BigDecimal purchaseOrderItemTaxAmount = null;



            purchaseOrderItemJavaLangObjectNull = (purchaseOrderItem) != (null);
            if (purchaseOrderItemJavaLangObjectNull) {


                purchaseOrderItemTaxAmount = purchaseOrderItem.getTaxAmount();

                // With this, all three amount cells follow the same read-current, convert, set
                // sequence.
                purchaseOrderItem.setTaxAmount(((java.math.BigDecimal) (com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toDecimal(taxamountid, purchaseOrderItemTaxAmount, callbackArg_0))));
            }
        }
    };
}
