/*
 * Shows one Stock entity in five key-value cells and routes clicks on a navigation row to a
 * StockDetailFragment handler. setHandler and setStock store their value, set a bit in mDirtyFlags
 * (0x1 for the handler, 0x2 for the stock) and request a rebind. invalidateAll sets the separate
 * bit 0x4, which marks every view for update. executeBindings takes and clears those bits under
 * the object lock. It then refreshes only the views whose mask overlaps them: 0x5 for the click
 * listener and 0x6 for the cell texts.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.mobile.odata.DataValue;

public class FragmentStockDetailBindingW900dpImpl extends FragmentStockDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views have ids but no binding expressions, so they sit in binding slots 7 and
        // 8 and are handed to the base class as its link label and link button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.link_label_to_product, 7);
        sViewsWithIds.put(R.id.link_button_to_product, 8);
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
    // variables
    private com.gs.erp.sap.demo.databinding.FragmentStockDetailBindingW900dpImpl.OnClickListenerImpl mHandlerOnNavigationClickedListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStockDetailBindingW900dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots: 0 is the root LinearLayout, 1 to 5 are the cells, 6 is the
        // clickable RelativeLayout, and 7 and 8 are the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStockDetailBindingW900dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; null is passed where the base class takes its first view,
        // followed by the button and label from slots 8 and 7.
        super(bindingComponent, root, 0
            , null
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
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
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is not used by either setter, and both masks 0x5 and 0x6 contain it, so a
                // full invalidation runs every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidation has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 10 are the same ids these setters pass to notifyPropertyChanged; returning
        // false tells the caller that any other variable belongs elsewhere.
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

    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.stock.StockDetailFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first; requestRebind then schedules executeBindings, which
        // reads the new mHandler.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setStock(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock Stock) {
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same pattern as setHandler, with bit 0x2 and property id 10.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // adds its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so this pass uses one consistent handler and stock.
        com.gs.erp.sap.demo.mdui.stock.StockDetailFragment Handler = mHandler;
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock Stock = mStock;
        com.gs.erp.sap.demo.databinding.FragmentStockDetailBindingW900dpImpl.OnClickListenerImpl HandlerOnNavigationClickedAndroidxDatabindingViewViewOnClickListener = null;
        DataValue Stock_MinStock = null;
        DataValue Stock_ProductID = null;
        DataValue Stock_Quantity = null;
        DataValue Stock_QuantityLessMin = null;
        DataValue Stock_LotSize = null;
        java.lang.String Stock_MinStock_toString = null;
        java.lang.String Stock_ProductID_toString = null;
        java.lang.String Stock_Quantity_toString = null;
        java.lang.String Stock_QuantityLessMin_toString = null;
        java.lang.String Stock_LotSize_toString = null;

        // Runs for the handler bit or the full bit; for example, setStock alone gives flags 0x2,
        // and 0x2 & 0x5 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null handler the listener stays null, and the step at 193 then removes any
            // click listener from the row.
            if (Handler != null) {
                // one listener instance is reused and pointed at the current handler
                if (mHandlerOnNavigationClickedListener == null) {
                    mHandlerOnNavigationClickedListener = new OnClickListenerImpl();
                }
                // One listener object is kept and pointed at the current handler; setValue returns
                // the listener itself because Handler is non-null here.
                HandlerOnNavigationClickedAndroidxDatabindingViewViewOnClickListener = mHandlerOnNavigationClickedListener.setValue(Handler);
            }
        }
        // Runs for the stock bit or the full bit, so a handler-only change (0x1) leaves the cell
        // texts untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null Stock leaves all five values null, so every cell is given null text.
                if (Stock != null) {
                    // read Stock.MinStock
                    Stock_MinStock = Stock.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.minStock);
                    // read Stock.ProductID
                    Stock_ProductID = Stock.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.productID);
                    // read Stock.Quantity
                    Stock_Quantity = Stock.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.quantity);
                    // read Stock.QuantityLessMin
                    Stock_QuantityLessMin = Stock.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.quantityLessMin);
                    // read Stock.lotSize
                    Stock_LotSize = Stock.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.lotSize);
                }
                // Each property is converted to text only when a value came back, so a missing
                // property gives that cell null text.
                if(Stock_MinStock != null) {
                    // read Stock.MinStock.toString()
                    Stock_MinStock_toString = Stock_MinStock.toString();
                }
                if(Stock_ProductID != null) {
                    // read Stock.ProductID.toString()
                    Stock_ProductID_toString = Stock_ProductID.toString();
                }
                if(Stock_Quantity != null) {
                    // read Stock.Quantity.toString()
                    Stock_Quantity_toString = Stock_Quantity.toString();
                }
                if(Stock_QuantityLessMin != null) {
                    // read Stock.QuantityLessMin.toString()
                    Stock_QuantityLessMin_toString = Stock_QuantityLessMin.toString();
                }
                if(Stock_LotSize != null) {
                    // read Stock.lotSize.toString()
                    Stock_LotSize_toString = Stock_LotSize.toString();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Also runs on the first full pass, so the row's listener always reflects the
                // current handler, including null.
                mboundView6.setOnClickListener(HandlerOnNavigationClickedAndroidxDatabindingViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Cells 1 to 5 receive ProductID, LotSize, MinStock, Quantity and QuantityLessMin, in
            // that order.
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, Stock_ProductID_toString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, Stock_LotSize_toString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, Stock_MinStock_toString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, Stock_Quantity_toString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, Stock_QuantityLessMin_toString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that the click is forwarded to; replaced on each rebind that involves the
         * handler.
         */
        private com.gs.erp.sap.demo.mdui.stock.StockDetailFragment value;
        public OnClickListenerImpl setValue(com.gs.erp.sap.demo.mdui.stock.StockDetailFragment value) {
            this.value = value;
            // Returns null for a null handler, so the caller installs no listener rather than one
            // that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the fragment's product navigation method.
            value.onNavigationClickedToProducts_Product(arg0); 
        }
    }
}
