/*
 * Declares the typed binding for the sales order header detail screen. It holds a NestedScrollView
 * container, a Button and a TextView, plus two bindable variables: the displayed SalesOrderHeader
 * and a SalesOrderHeadersDetailFragment handler. Both setters are abstract and left to a concrete
 * subclass, and the getters return whatever was last stored. Every inflate and bind overload
 * targets fragment_salesorderheaders_detail, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.gs.erp.sap.demo.mdui.salesorderheaders.SalesOrderHeadersDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader;

public abstract class FragmentSalesorderheadersDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView itemDetailContainer;

  @NonNull
  public final Button linkButtonToItems;

  @NonNull
  public final TextView linkLabelToItems;

  /**
   * Returned by getSalesOrderHeader and null until a subclass setter stores a value.
   */
  @Bindable
  protected SalesOrderHeader mSalesOrderHeader;

  /**
   * The fragment passed to setHandler, and null until then.
   */
  @Bindable
  protected SalesOrderHeadersDetailFragment mHandler;

  protected FragmentSalesorderheadersDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView itemDetailContainer, Button linkButtonToItems,
      TextView linkLabelToItems) {
    // The three view references are stored once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailContainer = itemDetailContainer;
    this.linkButtonToItems = linkButtonToItems;
    this.linkLabelToItems = linkLabelToItems;
  }

  public abstract void setSalesOrderHeader(@Nullable SalesOrderHeader salesOrderHeader);

  @Nullable
  public SalesOrderHeader getSalesOrderHeader() {
    return mSalesOrderHeader;
  }

  /**
   * Implemented by the concrete subclass, which also decides what a change of handler refreshes.
   */
  public abstract void setHandler(@Nullable SalesOrderHeadersDetailFragment handler);

  @Nullable
  public SalesOrderHeadersDetailFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentSalesorderheadersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesorderheadersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component is handed to inflateInternal in place of the default one.
    return ViewDataBinding.<FragmentSalesorderheadersDetailBinding>inflateInternal(inflater, R.layout.fragment_salesorderheaders_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesorderheadersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesorderheadersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentSalesorderheadersDetailBinding>inflateInternal(inflater, R.layout.fragment_salesorderheaders_detail, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_salesorderheaders_detail, and casts the result
   * to this type.
   */
  public static FragmentSalesorderheadersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesorderheadersDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesorderheadersDetailBinding)bind(component, view, R.layout.fragment_salesorderheaders_detail);
  }
}
