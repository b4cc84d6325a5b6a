/*
 * Declares the binding for the stock create/update form: the root LinearLayout and five
 * SimplePropertyFormCell views as final fields, plus the bindable Stock. Applying a Stock to the
 * views is left to a concrete subclass through setStock. Every inflate and bind factory resolves
 * to the fragment_stock_create layout, and the overloads that take no component use the default
 * DataBindingComponent.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

public abstract class FragmentStockCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout createUpdateStock;

  @NonNull
  public final SimplePropertyFormCell lotsizeid;

  @NonNull
  public final SimplePropertyFormCell minstockid;

  @NonNull
  public final SimplePropertyFormCell productidid;

  @NonNull
  public final SimplePropertyFormCell quantityid;

  @NonNull
  public final SimplePropertyFormCell quantitylessminid;

  @Bindable
  protected Stock mStock;

  /**
   * Each view is assigned once here and never replaced, so callers may hold these references for
   * the binding's lifetime.
   */
  protected FragmentStockCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout createUpdateStock, SimplePropertyFormCell lotsizeid,
      SimplePropertyFormCell minstockid, SimplePropertyFormCell productidid,
      SimplePropertyFormCell quantityid, SimplePropertyFormCell quantitylessminid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createUpdateStock = createUpdateStock;
    this.lotsizeid = lotsizeid;
    this.minstockid = minstockid;
    this.productidid = productidid;
    this.quantityid = quantityid;
    this.quantitylessminid = quantitylessminid;
  }

  public abstract void setStock(@Nullable Stock stock);

  @Nullable
  public Stock getStock() {
    return mStock;
  }

  @NonNull
  public static FragmentStockCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockCreateBinding>inflateInternal(inflater, R.layout.fragment_stock_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentStockCreateBinding>inflateInternal(inflater, R.layout.fragment_stock_create, null, false, component);
  }

  public static FragmentStockCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_stock_create.
    return (FragmentStockCreateBinding)bind(component, view, R.layout.fragment_stock_create);
  }
}
