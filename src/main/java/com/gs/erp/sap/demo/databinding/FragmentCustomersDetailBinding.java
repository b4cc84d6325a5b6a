/*
 * Abstract binding for the customer detail screen: it holds the scroll container, a button and a
 * label for reaching the customer's sales orders, and two bindable variables. Those are the
 * Customer shown and the CustomersDetailFragment acting as handler. The inflate and bind overloads
 * end in ViewDataBinding with R.layout.fragment_customers_detail and use the default component
 * when none is given.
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
import com.gs.erp.sap.demo.mdui.customers.CustomersDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer;

public abstract class FragmentCustomersDetailBinding extends ViewDataBinding {
  public final NestedScrollView itemDetailContainer;

  public final Button linkButtonToSalesorders;

  public final TextView linkLabelToSalesorders;

  /**
   * Null until setCustomer stores one; the layout reads it to show the customer.
   */
  @Bindable
  protected Customer mCustomer;

  /**
   * The fragment serving as event handler for the layout, null until setHandler is called.
   */
  @Bindable
  protected CustomersDetailFragment mHandler;

  /**
   * The three views arrive already found by the subclass and are only stored; both variables start
   * out null.
   */
  protected FragmentCustomersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView itemDetailContainer, Button linkButtonToSalesorders,
      TextView linkLabelToSalesorders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailContainer = itemDetailContainer;
    this.linkButtonToSalesorders = linkButtonToSalesorders;
    this.linkLabelToSalesorders = linkLabelToSalesorders;
  }

  /**
   * Implementations store the customer and schedule a rebind.
   */
  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  /**
   * The handler is set apart from the customer, so the two may be set in either order before the
   * rebind runs.
   */
  public abstract void setHandler(@Nullable CustomersDetailFragment handler);

  @Nullable
  public CustomersDetailFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCustomersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_customers_detail, viewGroup,
   * attachToViewGroup).
   */
  @NonNull
  @Deprecated
  public static FragmentCustomersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to fragment_customers_detail; root may be null when attachToRoot is
    // false.
    return ViewDataBinding.<FragmentCustomersDetailBinding>inflateInternal(inflater, R.layout.fragment_customers_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_customers_detail, null, false,
   * component).
   */
  @NonNull
  @Deprecated
  public static FragmentCustomersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentCustomersDetailBinding>inflateInternal(inflater, R.layout.fragment_customers_detail, null, false, component);
  }

  public static FragmentCustomersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCustomersDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_customers_detail.
    return (FragmentCustomersDetailBinding)bind(component, view, R.layout.fragment_customers_detail);
  }
}
