/*
 * Declares the binding for the stock detail layout, holding the three views found by id (the
 * detail container, the product link label and the product link button) plus two bindable
 * variables, the Stock and the StockDetailFragment handler. Subclasses supply the setters that
 * store a variable and schedule a rebind. Every static inflate and bind method resolves to
 * R.layout.fragment_stock_detail, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gs.erp.sap.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.mdui.stock.StockDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock;

public abstract class FragmentStockDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView itemDetailContainer;
    @NonNull
    public final android.widget.Button linkButtonToProduct;
    @NonNull
    public final android.widget.TextView linkLabelToProduct;
    @Bindable
    protected StockDetailFragment mHandler;
    @Bindable
    protected Stock mStock;

    protected FragmentStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView itemDetailContainer
        , android.widget.Button linkButtonToProduct
        , android.widget.TextView linkLabelToProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDetailContainer = itemDetailContainer;
        this.linkButtonToProduct = linkButtonToProduct;
        this.linkLabelToProduct = linkLabelToProduct;
    }
    /**
     * Implementations store the stock and request a rebind; getStock returns whatever was last
     * stored, or null.
     */
    public abstract void setStock(@Nullable Stock Stock);
    @Nullable
    public Stock getStock() {
        return mStock;
    }

    /**
     * Implementations store the fragment that receives product navigation clicks and request a
     * rebind.
     */
    public abstract void setHandler(@Nullable StockDetailFragment Handler);
    @Nullable
    public StockDetailFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStockDetailBinding>inflateInternal(inflater, R.layout.fragment_stock_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentStockDetailBinding>inflateInternal(inflater, R.layout.fragment_stock_detail, null, false, component);
    }
    @NonNull
    public static FragmentStockDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // fragment_stock_detail.
        return (FragmentStockDetailBinding)bind(component, view, R.layout.fragment_stock_detail);
    }
}
