/*
 * Shows a bound Stock read-only in five key-value cells and routes taps on a RelativeLayout to the
 * handler fragment. setStock and setHandler each set their own dirty bit and request a rebind.
 * executeBindings then rebuilds only the parts that depend on the changed variable. It reads stock
 * values through the static Property descriptors and getOptionalValue and shows each value as
 * text. One OnClickListenerImpl is created lazily and reused, pointing at the current handler, and
 * bit 0x4 from invalidateAll forces every part to bind.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.mdui.stock.StockDetailFragment;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.Property;

public class FragmentStockDetailBindingImpl extends FragmentStockDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 7 to 9 are found by id; slots 0 to 6 of the ten-entry bindings array hold the
        // root, the five cells and the clickable RelativeLayout.
        sViewsWithIds.put(R.id.item_detail_container, 7);
        sViewsWithIds.put(R.id.link_label_to_product, 8);
        sViewsWithIds.put(R.id.link_button_to_product, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener;

    /**
     * Holds the fragment that clicks are forwarded to. setValue returns null for a null fragment,
     * so the view's listener gets cleared rather than pointing at one with nothing to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Nullable
        private StockDetailFragment value;
        public OnClickListenerImpl setValue(StockDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The binding installs this listener only after setValue with a non-null fragment, so
            // value is set whenever a click arrives here.
            this.value.onNavigationClickedToProducts_Product(arg0);
        }
    }

    public FragmentStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots from the layout and sViewsWithIds before the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Setting the 0x4 bit makes the first pass fill the cells and set the click listener even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the handler and 10 the stock, matching the ids the setters notify;
        // unknown ids return false.
        if (2 == variableId) {
            setHandler((com.gs.erp.sap.demo.mdui.stock.StockDetailFragment) variable);
        }
        else if (10 == variableId) {
            setStock((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.stock.StockDetailFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo only the click listener, because the cell block
            // tests 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setStock(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock Stock) {
        this.mStock = Stock;
        synchronized(this) {
            // Bit 0x2 refreshes the five cell texts; the 0x5 listener block is skipped unless the
            // handler also changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields inside the stock are observed, so only the setters and invalidateAll cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass is
            // picked up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // stock
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock stock = mStock;
        // handler
        com.gs.erp.sap.demo.mdui.stock.StockDetailFragment handler = mHandler;
        // handler::onNavigationClickedToProducts_Product
        OnClickListenerImpl handlerOnNavigationClickedToProductsProductAndroidViewViewAndroidViewViewOnClickListener = null;
        // stock.minStock
        Property stockMinStock = null;
        // stock.productID
        Property stockProductID = null;
        // stock.quantity
        Property stockQuantity = null;
        // stock.quantityLessMin
        Property stockQuantityLessMin = null;
        // stock.lotSize
        Property stockLotSize = null;
        DataValue stockMinStockValue = null;
        DataValue stockProductIDValue = null;
        DataValue stockQuantityValue = null;
        DataValue stockQuantityLessMinValue = null;
        DataValue stockLotSizeValue = null;
        java.lang.String stockMinStockString = null;
        java.lang.String stockProductIDString = null;
        java.lang.String stockQuantityString = null;
        java.lang.String stockQuantityLessMinString = null;
        java.lang.String stockLotSizeString = null;

        // Runs when the handler changed or on the initial pass. With a null handler the local
        // stays null, and the later setOnClickListener(null) removes click handling. Example:
        // setHandler(fragment) leaves dirtyFlags at 0x1, 0x1 & 0x5 is nonzero, so the shared
        // listener is pointed at fragment.
        if (((dirtyFlags & 0x5L) != 0) && (handler != null)) {



                // read handler::onNavigationClickedToProducts_Product
                if (mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener == null) {
                    // Created once and reused; later passes only repoint it with setValue.
                    mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                handlerOnNavigationClickedToProductsProductAndroidViewViewAndroidViewViewOnClickListener = mHandlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener.setValue(handler);
        }
        // Runs when the stock changed or on the initial pass; the Property descriptors are static
        // members of Stock, so they are read even with no stock bound.
        if ((dirtyFlags & 0x6L) != 0) {



                // read Stock.minStock
                stockMinStock = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.minStock;
                // read Stock.productID
                stockProductID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.productID;
                // read Stock.quantity
                stockQuantity = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.quantity;
                // read Stock.quantityLessMin
                stockQuantityLessMin = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.quantityLessMin;
                // read Stock.lotSize
                stockLotSize = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.lotSize;

                // With no stock bound, all five DataValue locals stay null.
                if (stock != null) {
                    stockMinStockValue = stock.getOptionalValue(stockMinStock);
                    stockProductIDValue = stock.getOptionalValue(stockProductID);
                    stockQuantityValue = stock.getOptionalValue(stockQuantity);
                    stockQuantityLessMinValue = stock.getOptionalValue(stockQuantityLessMin);
                    stockLotSizeValue = stock.getOptionalValue(stockLotSize);
                }

                // A missing value gives null text rather than a string, and that null is passed to
                // the cell as is.
                stockMinStockString = (stockMinStockValue != null) ? (stockMinStockValue.toString()) : (null);
                stockProductIDString = (stockProductIDValue != null) ? (stockProductIDValue.toString()) : (null);
                stockQuantityString = (stockQuantityValue != null) ? (stockQuantityValue.toString()) : (null);
                stockQuantityLessMinString = (stockQuantityLessMinValue != null) ? (stockQuantityLessMinValue.toString()) : (null);
                stockLotSizeString = (stockLotSizeValue != null) ? (stockLotSizeValue.toString()) : (null);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The cells are filled in the order ProductID, LotSize, MinStock, Quantity,
            // QuantityLessMin, which differs from the order the values were read above.
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, stockProductIDString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, stockLotSizeString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, stockMinStockString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, stockQuantityString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, stockQuantityLessMinString);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passing the possibly null local both installs the current handler's listener and
            // clears it when no handler is bound.
            this.mboundView6.setOnClickListener(handlerOnNavigationClickedToProductsProductAndroidViewViewAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): stock
        flag 2 (0x4L): null
    flag mapping end*/
}
