/*
 * Concrete two-way binding between twelve SimplePropertyFormCell views and the properties of one
 * SalesOrderItem. From model to view, setSalesOrderItem sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads every property, turns the non-string ones into text with
 * Converter.toString, and pushes each value with DataBindingAdapter.setValue. From view to model,
 * the first pass (bit 0x2, set by invalidateAll) sets maximum lengths and attaches one
 * InverseBindingListener per cell. Each listener reads the cell's text, converts it where needed,
 * and writes it into whichever item is current. Dirty bits are read and written only while
 * synchronized on this.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter;

public class FragmentSalesorderitemsCreateBindingImpl extends FragmentSalesorderitemsCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no sub-bindings to build.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container is the only view located by resource id, and it lands in slot 13 of the
        // 14-slot bindings array.
        sViewsWithIds.put(R.id.create_update_salesorderitem, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ctnidvalueAttrChanged = new InverseBindingListener() {
        // Fires when the ctnid cell's text changes. The raw string is stored unchanged, with no
        // conversion.
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.ctn
            //         is salesOrderItem.setCtn((java.lang.String) callbackArg_0)
            String callbackArg_0 = Converter.getValue(ctnid);

            // mSalesOrderItem is read once into a local, so a concurrent setSalesOrderItem cannot
            // swap the item between the null check and the write.
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            // With no item bound, the typed text is dropped and nothing records it.
            if (salesOrderItemJavaLangObjectNull) {
                salesOrderItem.setCtn(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow as ctnid: the currency text is written as a plain string.
     */
    private InverseBindingListener currencycodeidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.currencyCode
            //         is salesOrderItem.setCurrencyCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = Converter.getValue(currencycodeid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            if (salesOrderItemJavaLangObjectNull) {
                salesOrderItem.setCurrencyCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The delivery date needs a conversion from text to LocalDate before it can be stored.
     */
    private InverseBindingListener deliverydateidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.deliveryDate
            //         is salesOrderItem.setDeliveryDate((com.sap.cloud.mobile.odata.LocalDate) converterValue)
            // Converter: com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toLocalDate
            String callbackArg_0 = Converter.getValue(deliverydateid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            // The current date is read only after the null check, so the converter never receives
            // a value from a missing item.
            if (salesOrderItemJavaLangObjectNull) {
                // deliveryDateOld
                com.sap.cloud.mobile.odata.LocalDate deliveryDateOld = salesOrderItem.getDeliveryDate();

                // Converter.toLocalDate gets the cell, the current date and the new text. Whatever
                // it returns, even for text that does not parse, is stored directly on the item.
                salesOrderItem.setDeliveryDate(Converter.toLocalDate(deliverydateid, deliveryDateOld, callbackArg_0));
            }
        }
    };
    /**
     * Gross amount follows the delivery-date pattern, using BigDecimal and Converter.toDecimal.
     */
    private InverseBindingListener grossamountidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.grossAmount
            //         is salesOrderItem.setGrossAmount((java.math.BigDecimal) converterValue)
            // Converter: com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toDecimal
            String callbackArg_0 = Converter.getValue(grossamountid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            if (salesOrderItemJavaLangObjectNull) {
                // grossAmountOld
                java.math.BigDecimal grossAmountOld = salesOrderItem.getGrossAmount();

                // The previous BigDecimal is handed to toDecimal along with the text, and its
                // result replaces the stored amount.
                salesOrderItem.setGrossAmount(Converter.toDecimal(grossamountid, grossAmountOld, callbackArg_0));
            }
        }
    };
    /**
     * Item number is an int property, so its old value is a primitive and can never be null.
     */
    private InverseBindingListener itemnumberidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.itemNumber
            //         is salesOrderItem.setItemNumber((int) converterValue)
            // Converter: com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toInteger
            String callbackArg_0 = Converter.getValue(itemnumberid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            if (salesOrderItemJavaLangObjectNull) {
                // itemNumberOld
                int itemNumberOld = salesOrderItem.getItemNumber();

                // Converter.toInteger turns the cell text into the new item number, with the
                // previous number passed alongside.
                salesOrderItem.setItemNumber(Converter.toInteger(itemnumberid, itemNumberOld, callbackArg_0));
            }
        }
    };
    /**
     * The mac text is stored without conversion, just like ctnid.
     */
    private InverseBindingListener macidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.mac
            //         is salesOrderItem.setMac((java.lang.String) callbackArg_0)
            String callbackArg_0 = Converter.getValue(macid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            if (salesOrderItemJavaLangObjectNull) {
                salesOrderItem.setMac(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Net amount uses the same decimal conversion as gross amount.
     */
    private InverseBindingListener netamountidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.netAmount
            //         is salesOrderItem.setNetAmount((java.math.BigDecimal) converterValue)
            // Converter: com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toDecimal
            String callbackArg_0 = Converter.getValue(netamountid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            if (salesOrderItemJavaLangObjectNull) {
                // netAmountOld
                java.math.BigDecimal netAmountOld = salesOrderItem.getNetAmount();

                salesOrderItem.setNetAmount(Converter.toDecimal(netamountid, netAmountOld, callbackArg_0));
            }
        }
    };
    /**
     * Product id is a long property and is parsed with Converter.toLong.
     */
    private InverseBindingListener productididvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.productID
            //         is salesOrderItem.setProductID((long) converterValue)
            // Converter: com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toLong
            String callbackArg_0 = Converter.getValue(productidid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            if (salesOrderItemJavaLangObjectNull) {
                // productIDOld
                long productIDOld = salesOrderItem.getProductID();

                salesOrderItem.setProductID(Converter.toLong(productidid, productIDOld, callbackArg_0));
            }
        }
    };
    /**
     * Quantity shares the int path used by item number.
     */
    private InverseBindingListener quantityidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.quantity
            //         is salesOrderItem.setQuantity((int) converterValue)
            // Converter: com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toInteger
            String callbackArg_0 = Converter.getValue(quantityid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            if (salesOrderItemJavaLangObjectNull) {
                // quantityOld
                int quantityOld = salesOrderItem.getQuantity();

                salesOrderItem.setQuantity(Converter.toInteger(quantityid, quantityOld, callbackArg_0));
            }
        }
    };
    /**
     * Quantity unit is stored as a plain string.
     */
    private InverseBindingListener quantityunitidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.quantityUnit
            //         is salesOrderItem.setQuantityUnit((java.lang.String) callbackArg_0)
            String callbackArg_0 = Converter.getValue(quantityunitid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            if (salesOrderItemJavaLangObjectNull) {
                salesOrderItem.setQuantityUnit(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Sales order id uses the long path, with the previous id passed to Converter.toLong.
     */
    private InverseBindingListener salesorderididvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.salesOrderID
            //         is salesOrderItem.setSalesOrderID((long) converterValue)
            // Converter: com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toLong
            String callbackArg_0 = Converter.getValue(salesorderidid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            if (salesOrderItemJavaLangObjectNull) {
                // salesOrderIDOld
                long salesOrderIDOld = salesOrderItem.getSalesOrderID();

                salesOrderItem.setSalesOrderID(Converter.toLong(salesorderidid, salesOrderIDOld, callbackArg_0));
            }
        }
    };
    /**
     * Tax amount is the third property that goes through toDecimal.
     */
    private InverseBindingListener taxamountidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of salesOrderItem.taxAmount
            //         is salesOrderItem.setTaxAmount((java.math.BigDecimal) converterValue)
            // Converter: com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toDecimal
            String callbackArg_0 = Converter.getValue(taxamountid);

            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
            // localize variables for thread safety
            // salesOrderItem != null
            boolean salesOrderItemJavaLangObjectNull = false;
            // salesOrderItem != null
            salesOrderItemJavaLangObjectNull = (salesOrderItem) != (null);
            if (salesOrderItemJavaLangObjectNull) {
                // taxAmountOld
                java.math.BigDecimal taxAmountOld = salesOrderItem.getTaxAmount();

                salesOrderItem.setTaxAmount(Converter.toDecimal(taxamountid, taxAmountOld, callbackArg_0));
            }
        }
    };

    /**
     * mapBindings scans root into a 14-element array: slot 0 is the root layout and slot 13 is the
     * container.
     */
    public FragmentSalesorderitemsCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSalesorderitemsCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The slot index of each
        // cell differs from its argument position: for example, itemnumberid comes from slot 1 but
        // is the fifth cell argument, and ctnid comes from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[4]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[5]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[6]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[7]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[1]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[3]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[8]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[9]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[10]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[11]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[2]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[12]
            );
        // Each cell is tagged with its property name, which replaces any tag the view held before.
        this.ctnid.setTag("CTN");
        this.currencycodeid.setTag("CurrencyCode");
        this.deliverydateid.setTag("DeliveryDate");
        this.grossamountid.setTag("GrossAmount");
        this.itemnumberid.setTag("ItemNumber");
        this.macid.setTag("MAC");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root layout's tag is cleared to null.
        this.mboundView0.setTag(null);
        this.netamountid.setTag("NetAmount");
        this.productidid.setTag("ProductID");
        this.quantityid.setTag("Quantity");
        this.quantityunitid.setTag("QuantityUnit");
        this.salesorderidid.setTag("SalesOrderID");
        this.taxamountid.setTag("TaxAmount");
        // Records this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first executeBindings, which both attaches the
        // listeners and fills the cells.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. Because the value branches test 0x3, this
                // one bit runs every branch. With dirty = 0x2, 0x2 & 0x3 = 2 pushes the values and
                // 0x2 & 0x2 = 2 attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is pending but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only one accepted. The cast throws ClassCastException if a
        // non-SalesOrderItem object is passed. Any other id returns false so the caller knows it
        // was not applied.
        if (9 == variableId) {
            setSalesOrderItem((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSalesOrderItem(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem SalesOrderItem) {
        // The field is assigned before the lock is taken. Only the dirty-bit update happens inside
        // synchronized.
        this.mSalesOrderItem = SalesOrderItem;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll survives. After construction, a
            // call here gives 0x1: 0x1 & 0x3 = 1 refreshes the values, while 0x1 & 0x2 = 0 leaves
            // the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks using the same id 9 that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes made inside the bound SalesOrderItem never
        // trigger a rebind. The cells refresh only when setSalesOrderItem or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so any bit set while the bindings are
        // running schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the item is null, these defaults are pushed instead: null for string and object
        // values, 0 for the int and long values.
        java.lang.String salesOrderItemCtn = null;
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
        com.sap.cloud.mobile.odata.LocalDate salesOrderItemDeliveryDate = null;
        java.math.BigDecimal salesOrderItemGrossAmount = null;
        int salesOrderItemItemNumber = 0;
        java.lang.String salesOrderItemCurrencyCode = null;
        int salesOrderItemQuantity = 0;
        long salesOrderItemProductID = 0L;
        java.lang.String salesOrderItemQuantityUnit = null;
        java.lang.String salesOrderItemMac = null;
        long salesOrderItemSalesOrderID = 0L;
        java.math.BigDecimal salesOrderItemTaxAmount = null;
        java.math.BigDecimal salesOrderItemNetAmount = null;
        java.lang.String javaLangStringSalesOrderItemDeliveryDate = null;
        java.lang.String javaLangStringSalesOrderItemProductID = null;
        java.lang.String javaLangStringSalesOrderItemQuantity = null;
        java.lang.String javaLangStringSalesOrderItemSalesOrderID = null;
        java.lang.String javaLangStringSalesOrderItemNetAmount = null;
        java.lang.String javaLangStringSalesOrderItemGrossAmount = null;
        java.lang.String javaLangStringSalesOrderItemTaxAmount = null;
        java.lang.String javaLangStringSalesOrderItemItemNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, no reads happen. The numeric cells still receive
            // Converter.toString of 0, while the string cells receive null.
            if (salesOrderItem != null) {
                // read salesOrderItem.ctn
                salesOrderItemCtn = salesOrderItem.getCtn();
                // read salesOrderItem.itemNumber
                salesOrderItemItemNumber = salesOrderItem.getItemNumber();
                // read salesOrderItem.productID
                salesOrderItemProductID = salesOrderItem.getProductID();
                // read salesOrderItem.currencyCode
                salesOrderItemCurrencyCode = salesOrderItem.getCurrencyCode();
                // read salesOrderItem.mac
                salesOrderItemMac = salesOrderItem.getMac();
                // read salesOrderItem.quantityUnit
                salesOrderItemQuantityUnit = salesOrderItem.getQuantityUnit();
                // read salesOrderItem.taxAmount
                salesOrderItemTaxAmount = salesOrderItem.getTaxAmount();
                // read salesOrderItem.quantity
                salesOrderItemQuantity = salesOrderItem.getQuantity();
                // read salesOrderItem.deliveryDate
                salesOrderItemDeliveryDate = salesOrderItem.getDeliveryDate();
                // read salesOrderItem.grossAmount
                salesOrderItemGrossAmount = salesOrderItem.getGrossAmount();
                // read salesOrderItem.netAmount
                salesOrderItemNetAmount = salesOrderItem.getNetAmount();
                // read salesOrderItem.salesOrderID
                salesOrderItemSalesOrderID = salesOrderItem.getSalesOrderID();
            }

            // read `` + salesOrderItem.deliveryDate
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( deliverydateid, salesOrderItemDeliveryDate, salesOrderItemDeliveryDate );
            // Converter.toString receives the target cell and the value. Its result is the text
            // pushed into the delivery date cell below.
            javaLangStringSalesOrderItemDeliveryDate = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( deliverydateid, salesOrderItemDeliveryDate, salesOrderItemDeliveryDate );
            // read `` + salesOrderItem.grossAmount
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( grossamountid, salesOrderItemGrossAmount, salesOrderItemGrossAmount );
            javaLangStringSalesOrderItemGrossAmount = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( grossamountid, salesOrderItemGrossAmount, salesOrderItemGrossAmount );
            // read `` + salesOrderItem.itemNumber
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( itemnumberid, Integer.valueOf(salesOrderItemItemNumber), Integer.valueOf(salesOrderItemItemNumber) );
            // The int is boxed with Integer.valueOf because Converter.toString takes object
            // arguments.
            javaLangStringSalesOrderItemItemNumber = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( itemnumberid, Integer.valueOf(salesOrderItemItemNumber), Integer.valueOf(salesOrderItemItemNumber) );
            // read `` + salesOrderItem.netAmount
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( netamountid, salesOrderItemNetAmount, salesOrderItemNetAmount );
            javaLangStringSalesOrderItemNetAmount = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( netamountid, salesOrderItemNetAmount, salesOrderItemNetAmount );
            // read `` + salesOrderItem.productID
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( productidid, Long.valueOf(salesOrderItemProductID), Long.valueOf(salesOrderItemProductID) );
            // The long ids are boxed with Long.valueOf for the same reason.
            javaLangStringSalesOrderItemProductID = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( productidid, Long.valueOf(salesOrderItemProductID), Long.valueOf(salesOrderItemProductID) );
            // read `` + salesOrderItem.quantity
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( quantityid, Integer.valueOf(salesOrderItemQuantity), Integer.valueOf(salesOrderItemQuantity) );
            javaLangStringSalesOrderItemQuantity = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( quantityid, Integer.valueOf(salesOrderItemQuantity), Integer.valueOf(salesOrderItemQuantity) );
            // read `` + salesOrderItem.salesOrderID
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( salesorderidid, Long.valueOf(salesOrderItemSalesOrderID), Long.valueOf(salesOrderItemSalesOrderID) );
            javaLangStringSalesOrderItemSalesOrderID = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( salesorderidid, Long.valueOf(salesOrderItemSalesOrderID), Long.valueOf(salesOrderItemSalesOrderID) );
            // read `` + salesOrderItem.taxAmount
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( taxamountid, salesOrderItemTaxAmount, salesOrderItemTaxAmount );
            javaLangStringSalesOrderItemTaxAmount = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString( taxamountid, salesOrderItemTaxAmount, salesOrderItemTaxAmount );
        }

        // Runs only on a pass that includes bit 0x2, so listeners are attached once rather than on
        // every item change.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only six cells get a length limit: ctnid 48, currencycodeid 5, macid 48, productidid
            // 10, quantityunitid 3, salesorderidid 10. The others have no limit set here.
            DataBindingAdapter.setMaxLength(this.ctnid, 48);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.ctnid, (androidx.databinding.InverseBindingListener) ctnidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.currencycodeid, 5);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.currencycodeid, (androidx.databinding.InverseBindingListener) currencycodeidvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.deliverydateid, (androidx.databinding.InverseBindingListener) deliverydateidvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.grossamountid, (androidx.databinding.InverseBindingListener) grossamountidvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.itemnumberid, (androidx.databinding.InverseBindingListener) itemnumberidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.macid, 48);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.macid, (androidx.databinding.InverseBindingListener) macidvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.netamountid, (androidx.databinding.InverseBindingListener) netamountidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.productidid, 10);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.productidid, (androidx.databinding.InverseBindingListener) productididvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.quantityid, (androidx.databinding.InverseBindingListener) quantityidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.quantityunitid, 3);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.quantityunitid, (androidx.databinding.InverseBindingListener) quantityunitidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.salesorderidid, 10);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.salesorderidid, (androidx.databinding.InverseBindingListener) salesorderididvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.taxamountid, (androidx.databinding.InverseBindingListener) taxamountidvalueAttrChanged);
        }
        // Pushes the values on either bit, covering both the first pass and every later
        // setSalesOrderItem call.
        if ((dirtyFlags & 0x3L) != 0) {
            // The string properties go straight to their cells, while every other cell receives
            // the text made by Converter.toString above.
            DataBindingAdapter.setValue(this.ctnid, salesOrderItemCtn);
            DataBindingAdapter.setValue(this.currencycodeid, salesOrderItemCurrencyCode);
            DataBindingAdapter.setValue(this.deliverydateid, javaLangStringSalesOrderItemDeliveryDate);
            DataBindingAdapter.setValue(this.grossamountid, javaLangStringSalesOrderItemGrossAmount);
            DataBindingAdapter.setValue(this.itemnumberid, javaLangStringSalesOrderItemItemNumber);
            DataBindingAdapter.setValue(this.macid, salesOrderItemMac);
            DataBindingAdapter.setValue(this.netamountid, javaLangStringSalesOrderItemNetAmount);
            DataBindingAdapter.setValue(this.productidid, javaLangStringSalesOrderItemProductID);
            DataBindingAdapter.setValue(this.quantityid, javaLangStringSalesOrderItemQuantity);
            DataBindingAdapter.setValue(this.quantityunitid, salesOrderItemQuantityUnit);
            DataBindingAdapter.setValue(this.salesorderidid, javaLangStringSalesOrderItemSalesOrderID);
            DataBindingAdapter.setValue(this.taxamountid, javaLangStringSalesOrderItemTaxAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesOrderItem
        flag 1 (0x2L): null
    flag mapping end*/
}
