/*
 * Declares the binding for the fragment_producttexts_detail layout. It exposes the item detail
 * container view and two bindable variables: the ProductText being shown and the
 * ProductTextsDetailFragment used as handler. Concrete subclasses implement both setters and
 * update the views. The static inflate and bind methods return a binding for this layout through
 * ViewDataBinding and DataBindingUtil.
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

public abstract class FragmentProducttextsDetailBinding extends ViewDataBinding {
    /**
     * The W900dp subclass passes null here because its layout has no such view, so the value
     * depends on which variant was inflated.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView itemDetailContainer;
    @Bindable
    protected com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText mProductText;
    /**
     * Only stored by the subclasses shown; no view update reads it.
     */
    @Bindable
    protected com.gs.erp.sap.demo.mdui.producttexts.ProductTextsDetailFragment mHandler;

    protected FragmentProducttextsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView itemDetailContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDetailContainer = itemDetailContainer;
    }
    public abstract void setProductText(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText ProductText);
    @Nullable
    public com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText getProductText() {
        return mProductText;
    }
    public abstract void setHandler(@Nullable com.gs.erp.sap.demo.mdui.producttexts.ProductTextsDetailFragment Handler);
    @Nullable
    public com.gs.erp.sap.demo.mdui.producttexts.ProductTextsDetailFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentProducttextsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProducttextsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProducttextsDetailBinding>inflateInternal(inflater, com.gs.erp.sap.demo.R.layout.fragment_producttexts_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProducttextsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProducttextsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return ViewDataBinding.<FragmentProducttextsDetailBinding>inflateInternal(inflater, com.gs.erp.sap.demo.R.layout.fragment_producttexts_detail, null, false, component);
    }
    @NonNull
    public static FragmentProducttextsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProducttextsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast expects that view to come from
        // fragment_producttexts_detail.
        return (FragmentProducttextsDetailBinding)bind(component, view, com.gs.erp.sap.demo.R.layout.fragment_producttexts_detail);
    }
}
