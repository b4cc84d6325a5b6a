/*
 * Declares the binding for the sales-order-item detail layout. It holds the five views that have
 * ids in R.layout.fragment_salesorderitems_detail and two bindable variables: the SalesOrderItem
 * shown and the SalesOrderItemsDetailFragment that receives navigation clicks. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with that one layout id. The
 * subclass supplies the abstract setters, which record a variable and schedule a rebind.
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
import com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem;

public abstract class FragmentSalesorderitemsDetailBinding extends ViewDataBinding {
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
   * The bound item, read by the getter. The shown code writes it only through setSalesOrderItem in
   * the subclass, which also marks the binding dirty.
   */
  @Bindable
  protected SalesOrderItem mSalesOrderItem;

  /**
   * Fragment whose navigation methods the subclass wraps into click listeners; when it is null,
   * the link containers get no listeners.
   */
  @Bindable
  protected SalesOrderItemsDetailFragment mHandler;

  /**
   * Receives views the subclass has already pulled out of its mapBindings array; the subclass
   * passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected FragmentSalesorderitemsDetailBinding(Object _bindingComponent, View _root,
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
   * Implementations must store the item and request a rebind so the cells pick up the new values.
   */
  public abstract void setSalesOrderItem(@Nullable SalesOrderItem salesOrderItem);

  @Nullable
  public SalesOrderItem getSalesOrderItem() {
    return mSalesOrderItem;
  }

  public abstract void setHandler(@Nullable SalesOrderItemsDetailFragment handler);

  @Nullable
  public SalesOrderItemsDetailFragment getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the default DataBindingComponent; attachToRoot follows LayoutInflater rules, so
   * when it is true the new view is added to root.
   */
  @NonNull
  public static FragmentSalesorderitemsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesorderitemsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesorderitemsDetailBinding>inflateInternal(inflater, R.layout.fragment_salesorderitems_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached to anything.
   */
  @NonNull
  public static FragmentSalesorderitemsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesorderitemsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesorderitemsDetailBinding>inflateInternal(inflater, R.layout.fragment_salesorderitems_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from
   * fragment_salesorderitems_detail.
   */
  @NonNull
  public static FragmentSalesorderitemsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesorderitemsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesorderitemsDetailBinding)bind(component, view, R.layout.fragment_salesorderitems_detail);
  }
}
