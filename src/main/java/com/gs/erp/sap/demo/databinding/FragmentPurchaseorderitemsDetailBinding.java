/*
 * Declares the typed binding for the purchase order item detail layout,
 * fragment_purchaseorderitems_detail. It exposes the scrolling container plus two link buttons and
 * two labels, and holds two bound variables: the item being shown and a
 * PurchaseOrderItemsDetailFragment used as handler. The static inflate and bind factories pass
 * this layout id to the data binding library, which builds the concrete binding whose setters fill
 * both variables.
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
import com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem;

public abstract class FragmentPurchaseorderitemsDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView itemDetailContainer;

  @NonNull
  public final Button linkButtonToHeader;

  @NonNull
  public final Button linkButtonToProduct;

  @NonNull
  public final TextView linkLabelToHeader;

  @NonNull
  public final TextView linkLabelToProduct;

  /**
   * Handler fragment the layout's expressions can call into; it stays null until setHandler is
   * called.
   */
  @Bindable
  protected PurchaseOrderItemsDetailFragment mHandler;

  /**
   * Item shown by the detail screen; null until setPurchaseOrderItem is called.
   */
  @Bindable
  protected PurchaseOrderItem mPurchaseOrderItem;

  /**
   * Subclasses resolve the views from the layout and pass them in; _localFieldCount is the number
   * of observable local fields they track.
   */
  protected FragmentPurchaseorderitemsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView itemDetailContainer, Button linkButtonToHeader,
      Button linkButtonToProduct, TextView linkLabelToHeader, TextView linkLabelToProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailContainer = itemDetailContainer;
    this.linkButtonToHeader = linkButtonToHeader;
    this.linkButtonToProduct = linkButtonToProduct;
    this.linkLabelToHeader = linkLabelToHeader;
    this.linkLabelToProduct = linkLabelToProduct;
  }

  /**
   * Implementations store the handler and schedule a rebind, so expressions that use it see the
   * new value.
   */
  public abstract void setHandler(@Nullable PurchaseOrderItemsDetailFragment handler);

  /**
   * Implementations store the item and schedule a rebind, so the views show its values.
   */
  public abstract void setPurchaseOrderItem(@Nullable PurchaseOrderItem purchaseOrderItem);

  @Nullable
  public PurchaseOrderItem getPurchaseOrderItem() {
    return mPurchaseOrderItem;
  }

  @Nullable
  public PurchaseOrderItemsDetailFragment getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragmentPurchaseorderitemsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseorderitemsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the variant below, passing the detail layout id.
    return ViewDataBinding.<FragmentPurchaseorderitemsDetailBinding>inflateInternal(inflater, R.layout.fragment_purchaseorderitems_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseorderitemsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseorderitemsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseorderitemsDetailBinding>inflateInternal(inflater, R.layout.fragment_purchaseorderitems_detail, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from the detail layout, instead of inflating a new
   * one.
   */
  public static FragmentPurchaseorderitemsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseorderitemsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseorderitemsDetailBinding)bind(component, view, R.layout.fragment_purchaseorderitems_detail);
  }
}
