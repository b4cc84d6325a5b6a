/*
 * Base type for the supplier detail layout. It exposes the scroll container and two link
 * button/label pairs, one for products and one for purchase orders, and holds the
 * SuppliersDetailFragment handler and the Supplier being shown. The static inflate and bind
 * methods create an instance for fragment_suppliers_detail through ViewDataBinding. A subclass
 * implements the two setters and the view updates.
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
import com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier;

public abstract class FragmentSuppliersDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView itemDetailContainer;
  @NonNull
  public final Button linkButtonToProducts;
  @NonNull
  public final Button linkButtonToPurchaseorders;
  @NonNull
  public final TextView linkLabelToProducts;
  @NonNull
  public final TextView linkLabelToPurchaseorders;
  /**
   * Fragment that receives clicks from the layout; assigned through the abstract setHandler and
   * returned by getHandler.
   */
  @Bindable
  protected SuppliersDetailFragment mHandler;
  /**
   * Supplier whose properties the layout displays; assigned through setSupplier and returned by
   * getSupplier.
   */
  @Bindable
  protected Supplier mSupplier;

  protected FragmentSuppliersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView itemDetailContainer, Button linkButtonToProducts,
      Button linkButtonToPurchaseorders, TextView linkLabelToProducts,
      TextView linkLabelToPurchaseorders) {
    // _localFieldCount is the number of observable fields the subclass tracks; the five views come
    // from the subclass's binding slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailContainer = itemDetailContainer;
    this.linkButtonToProducts = linkButtonToProducts;
    this.linkButtonToPurchaseorders = linkButtonToPurchaseorders;
    this.linkLabelToProducts = linkLabelToProducts;
    this.linkLabelToPurchaseorders = linkLabelToPurchaseorders;
  }

  /**
   * Implementations are expected to store the handler and schedule a rebind so the click wiring
   * follows it.
   */
  public abstract void setHandler(@Nullable SuppliersDetailFragment Handler);

  @Nullable
  public SuppliersDetailFragment getHandler() {
    return mHandler;
  }

  /**
   * Implementations are expected to store the Supplier and schedule a rebind so the displayed
   * values follow it.
   */
  public abstract void setSupplier(@Nullable Supplier Supplier);

  @Nullable
  public Supplier getSupplier() {
    return mSupplier;
  }

  @NonNull
  public static FragmentSuppliersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuppliersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_suppliers_detail; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<FragmentSuppliersDetailBinding>inflateInternal(inflater, R.layout.fragment_suppliers_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuppliersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuppliersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the root view.
    return ViewDataBinding.<FragmentSuppliersDetailBinding>inflateInternal(inflater, R.layout.fragment_suppliers_detail, null, false, component);
  }

  public static FragmentSuppliersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuppliersDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_suppliers_detail layout, since the result is cast to
    // this type.
    return (FragmentSuppliersDetailBinding)bind(component, view, R.layout.fragment_suppliers_detail);
  }
}
