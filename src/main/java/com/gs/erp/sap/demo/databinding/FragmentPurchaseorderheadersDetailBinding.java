/*
 * Connects the purchase order header detail layout to Java code. It exposes typed references to
 * the scroll container and to the labels and buttons that link to the order's items and supplier.
 * It also declares two bindable variables: the header to display and the detail fragment used as
 * handler. The inflate and bind factories resolve R.layout.fragment_purchaseorderheaders_detail
 * through ViewDataBinding, and the overloads without a component pass the DataBindingUtil default.
 * Callers set the header and the handler after getting an instance.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.mdui.purchaseorderheaders.PurchaseOrderHeadersDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader;

public abstract class FragmentPurchaseorderheadersDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView itemDetailContainer;

  @NonNull
  public final Button linkButtonToItems;

  @NonNull
  public final Button linkButtonToSupplier;

  @NonNull
  public final TextView linkLabelToItems;

  @NonNull
  public final TextView linkLabelToSupplier;

  @Bindable
  protected PurchaseOrderHeader mPurchaseOrderHeader;

  /**
   * The handler the layout can call into; it is null until setHandler is called.
   */
  @Bindable
  protected PurchaseOrderHeadersDetailFragment mHandler;

  protected FragmentPurchaseorderheadersDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView itemDetailContainer, Button linkButtonToItems,
      Button linkButtonToSupplier, TextView linkLabelToItems, TextView linkLabelToSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailContainer = itemDetailContainer;
    this.linkButtonToItems = linkButtonToItems;
    this.linkButtonToSupplier = linkButtonToSupplier;
    this.linkLabelToItems = linkLabelToItems;
    this.linkLabelToSupplier = linkLabelToSupplier;
  }

  /**
   * Abstract: a concrete binding for the detail layout supplies the storage and the rebind.
   */
  public abstract void setPurchaseOrderHeader(@Nullable PurchaseOrderHeader purchaseOrderHeader);

  @Nullable
  public PurchaseOrderHeader getPurchaseOrderHeader() {
    return mPurchaseOrderHeader;
  }

  public abstract void setHandler(@Nullable PurchaseOrderHeadersDetailFragment handler);

  @Nullable
  public PurchaseOrderHeadersDetailFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentPurchaseorderheadersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseorderheadersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflated with the given parent; with attachToRoot false the parent only provides layout
    // parameters.
    return ViewDataBinding.<FragmentPurchaseorderheadersDetailBinding>inflateInternal(inflater, R.layout.fragment_purchaseorderheaders_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseorderheadersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseorderheadersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentPurchaseorderheadersDetailBinding>inflateInternal(inflater, R.layout.fragment_purchaseorderheaders_detail, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseorderheadersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseorderheadersDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated detail view instead of inflating a new one.
    return (FragmentPurchaseorderheadersDetailBinding)bind(component, view, R.layout.fragment_purchaseorderheaders_detail);
  }
}
