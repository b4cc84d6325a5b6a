/*
 * Binds a Stock entity two ways to five form cells on the stock create screen. executeBindings
 * reads LotSize, MinStock, ProductID, Quantity and QuantityLessMin from the bound stock, turns
 * each into text with Converter.toString and writes it into its cell. The inverse listeners go the
 * other way: each converts a cell's edited text back with Converter and stores it on the same
 * stock through its setter. mDirtyFlags is guarded by synchronizing on this and shared by
 * setStock, invalidateAll and executeBindings, and it decides which steps a bind pass runs. The
 * listeners are attached only on a pass where the 0x2 bit, set by invalidateAll, is present.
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

public class FragmentStockCreateBindingImpl extends FragmentStockCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the create_update_stock container is looked up by id, into slot 6 of the bindings
        // array; slots 0 to 5 hold the root layout and the five form cells.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_update_stock, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener lotsizeidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the lot size cell's text and converts it to an Integer, passing the current
            // LotSize along, then stores the result on the stock. While no stock is bound, the
            // edit is dropped because the whole write sits behind the null check.
            java.lang.String callbackArg_0 = Converter.getValue(lotsizeid);
            // localize variables for thread safety
            // stock.LotSize
            java.lang.Integer stockLotSize = null;
            // stock
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock stock = mStock;
            // stock != null
            boolean stockJavaLangObjectNull = false;


            stockJavaLangObjectNull = (stock) != (null);
            if (stockJavaLangObjectNull) {


                // The current value is read first so Converter.toInteger receives both it and the
                // new text.
                stockLotSize = stock.getLotSize();

                stock.setLotSize(Converter.toInteger(lotsizeid, stockLotSize, callbackArg_0));
            }
        }
    };
    /**
     * Same flow as the lot size listener, for MinStock: the text becomes an Integer and is set
     * only when a stock is bound.
     */
    private InverseBindingListener minstockidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = Converter.getValue(minstockid);
            // localize variables for thread safety
            // stock.MinStock
            java.lang.Integer stockMinStock = null;
            // stock != null
            boolean stockJavaLangObjectNull = false;
            // stock
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock stock = mStock;


            stockJavaLangObjectNull = (stock) != (null);
            if (stockJavaLangObjectNull) {


                stockMinStock = stock.getMinStock();

                stock.setMinStock(Converter.toInteger(minstockid, stockMinStock, callbackArg_0));
            }
        }
    };
    /**
     * ProductID is a primitive long, so its local starts at 0 rather than null before it is read,
     * and the text goes through Converter.toLong.
     */
    private InverseBindingListener productididvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = Converter.getValue(productidid);
            // localize variables for thread safety
            // stock != null
            boolean stockJavaLangObjectNull = false;
            // stock.ProductID
            long stockProductID = 0;
            // stock
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock stock = mStock;


            stockJavaLangObjectNull = (stock) != (null);
            if (stockJavaLangObjectNull) {


                stockProductID = stock.getProductID();

                stock.setProductID(Converter.toLong(productidid, stockProductID, callbackArg_0));
            }
        }
    };
    /**
     * Same flow for Quantity, converted back to an Integer.
     */
    private InverseBindingListener quantityidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = Converter.getValue(quantityid);
            // localize variables for thread safety
            // stock.Quantity
            java.lang.Integer stockQuantity = null;
            // stock != null
            boolean stockJavaLangObjectNull = false;
            // stock
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock stock = mStock;


            stockJavaLangObjectNull = (stock) != (null);
            if (stockJavaLangObjectNull) {


                stockQuantity = stock.getQuantity();

                stock.setQuantity(Converter.toInteger(quantityid, stockQuantity, callbackArg_0));
            }
        }
    };
    /**
     * QuantityLessMin is a primitive boolean, so its local defaults to false until read, and the
     * text is converted back with Converter.toBoolean.
     */
    private InverseBindingListener quantitylessminidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = Converter.getValue(quantitylessminid);
            // localize variables for thread safety
            // stock != null
            boolean stockJavaLangObjectNull = false;
            // stock.QuantityLessMin
            boolean stockQuantityLessMin = false;
            // stock
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock stock = mStock;


            stockJavaLangObjectNull = (stock) != (null);
            if (stockJavaLangObjectNull) {


                stockQuantityLessMin = stock.getQuantityLessMin();

                stock.setQuantityLessMin(Converter.toBoolean(quantitylessminid, stockQuantityLessMin, callbackArg_0));
            }
        }
    };

    /**
     * mapBindings collects seven views, the numbered layout views plus the one listed in
     * sViewsWithIds, and hands them to the private constructor.
     */
    public FragmentStockCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStockCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[2]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[3]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[1]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[4]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[5]
            );
        // Each form cell is tagged with the name of the stock property it edits, while the root
        // layout's tag is cleared.
        this.lotsizeid.setTag("LotSize");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minstockid.setTag("MinStock");
        this.productidid.setTag("ProductID");
        this.quantityid.setTag("Quantity");
        this.quantitylessminid.setTag("QuantityLessMin");
        setRootTag(root);
        // Ending with invalidateAll schedules the first bind pass, which both fills the cells and
        // attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the 0x2 bit, which
                // executeBindings treats as binding everything: values and listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, including the all-ones starting value, means a bind pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the same id setStock notifies, is accepted; any other id returns
        // false so the caller knows it was not handled.
        if (10 == variableId) {
            setStock((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStock(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock Stock) {
        // The 0x1 bit marks only the cell values as stale. Example: with nothing else pending, the
        // next pass sees 0x1, so 0x1 & 0x3 is nonzero and the values rebind, while 0x1 & 0x2 is
        // zero and the listeners are not attached again.
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the stock are observed, so changes made to the entity elsewhere appear in
        // the cells only after setStock or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setStock arriving during this pass
        // sets a fresh bit that the next pass picks up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // stock
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock stock = mStock;
        // stock.Quantity
        java.lang.Integer stockQuantity = null;
        // stock.QuantityLessMin
        boolean stockQuantityLessMin = false;
        // stock.LotSize
        java.lang.Integer stockLotSize = null;
        // stock.ProductID
        long stockProductID = 0L;
        // stock.MinStock
        java.lang.Integer stockMinStock = null;
        java.lang.String stockQuantityString = null;
        java.lang.String stockQuantityLessMinString = null;
        java.lang.String stockLotSizeString = null;
        java.lang.String stockProductIDString = null;
        java.lang.String stockMinStockString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no stock bound, the locals keep their defaults (null for the Integer
                // properties, 0 for ProductID, false for QuantityLessMin), and those defaults are
                // what get converted and shown.
                if (stock != null) {
                    // read stock.Quantity
                    stockQuantity = stock.getQuantity();
                    // read stock.QuantityLessMin
                    stockQuantityLessMin = stock.getQuantityLessMin();
                    // read stock.LotSize
                    stockLotSize = stock.getLotSize();
                    // read stock.ProductID
                    stockProductID = stock.getProductID();
                    // read stock.MinStock
                    stockMinStock = stock.getMinStock();
                }


                Converter.toString(quantityid, stockQuantity, stockQuantity);
                // Each value becomes display text through Converter.toString with its cell; the
                // primitive properties are boxed with valueOf first.
                stockQuantityString = Converter.toString(quantityid, stockQuantity, stockQuantity);
                Converter.toString(quantitylessminid, Boolean.valueOf(stockQuantityLessMin), Boolean.valueOf(stockQuantityLessMin));
                stockQuantityLessMinString = Converter.toString(quantitylessminid, Boolean.valueOf(stockQuantityLessMin), Boolean.valueOf(stockQuantityLessMin));
                Converter.toString(lotsizeid, stockLotSize, stockLotSize);
                stockLotSizeString = Converter.toString(lotsizeid, stockLotSize, stockLotSize);
                Converter.toString(productidid, Long.valueOf(stockProductID), Long.valueOf(stockProductID));
                stockProductIDString = Converter.toString(productidid, Long.valueOf(stockProductID), Long.valueOf(stockProductID));
                Converter.toString(minstockid, stockMinStock, stockMinStock);
                stockMinStockString = Converter.toString(minstockid, stockMinStock, stockMinStock);
        }

        // Both a stock change (0x1) and the initial pass (0x2) lead to writing the texts into the
        // cells.
        if ((dirtyFlags & 0x3L) != 0) {
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.lotsizeid, stockLotSizeString);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.minstockid, stockMinStockString);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.productidid, stockProductIDString);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.quantityid, stockQuantityString);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.quantitylessminid, stockQuantityLessMinString);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener wiring and the maximum length of 255 on the product ID cell happen only on
            // the 0x2 pass, so a later setStock does not repeat them.
            Converter.setValueChanged(this.lotsizeid, this.lotsizeidvalueAttrChanged);
            Converter.setValueChanged(this.minstockid, this.minstockidvalueAttrChanged);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setMaxLength(this.productidid, (int)255);
            Converter.setValueChanged(this.productidid, this.productididvalueAttrChanged);
            Converter.setValueChanged(this.quantityid, this.quantityidvalueAttrChanged);
            Converter.setValueChanged(this.quantitylessminid, this.quantitylessminidvalueAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stock
        flag 1 (0x2L): null
    flag mapping end*/
}
