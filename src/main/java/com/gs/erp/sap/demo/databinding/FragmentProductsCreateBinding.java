/*
 * Declares the binding type for the product create/update form layout. It holds one form cell for
 * each product property, the enclosing LinearLayout, and the bound Product. Subclasses supply the
 * views through the constructor and implement setProduct. The static inflate and bind methods
 * create or attach the layout fragment_products_create and return it as this type. Each overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one.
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
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

public abstract class FragmentProductsCreateBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so the form's cells cannot be
   * swapped after the binding exists.
   */
  @NonNull
  public final SimplePropertyFormCell categoryid;

  @NonNull
  public final SimplePropertyFormCell categorynameid;

  @NonNull
  public final LinearLayout createUpdateProduct;

  @NonNull
  public final SimplePropertyFormCell currencycodeid;

  @NonNull
  public final SimplePropertyFormCell dimensiondepthid;

  @NonNull
  public final SimplePropertyFormCell dimensionheightid;

  @NonNull
  public final SimplePropertyFormCell dimensionunitid;

  @NonNull
  public final SimplePropertyFormCell dimensionwidthid;

  @NonNull
  public final SimplePropertyFormCell longdescriptionid;

  @NonNull
  public final SimplePropertyFormCell nameid;

  @NonNull
  public final SimplePropertyFormCell pictureurlid;

  @NonNull
  public final SimplePropertyFormCell priceid;

  @NonNull
  public final SimplePropertyFormCell quantityunitid;

  @NonNull
  public final SimplePropertyFormCell shortdescriptionid;

  @NonNull
  public final SimplePropertyFormCell supplieridid;

  @NonNull
  public final SimplePropertyFormCell weightid;

  @NonNull
  public final SimplePropertyFormCell weightunitid;

  /**
   * Only the subclass's setProduct writes this field. getProduct returns it unchanged and returns
   * null until a product is set.
   */
  @Bindable
  protected Product mProduct;

  /**
   * _localFieldCount is passed through to ViewDataBinding. The view arguments are stored in the
   * matching fields with no checks.
   */
  protected FragmentProductsCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimplePropertyFormCell categoryid, SimplePropertyFormCell categorynameid,
      LinearLayout createUpdateProduct, SimplePropertyFormCell currencycodeid,
      SimplePropertyFormCell dimensiondepthid, SimplePropertyFormCell dimensionheightid,
      SimplePropertyFormCell dimensionunitid, SimplePropertyFormCell dimensionwidthid,
      SimplePropertyFormCell longdescriptionid, SimplePropertyFormCell nameid,
      SimplePropertyFormCell pictureurlid, SimplePropertyFormCell priceid,
      SimplePropertyFormCell quantityunitid, SimplePropertyFormCell shortdescriptionid,
      SimplePropertyFormCell supplieridid, SimplePropertyFormCell weightid,
      SimplePropertyFormCell weightunitid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryid = categoryid;
    this.categorynameid = categorynameid;
    this.createUpdateProduct = createUpdateProduct;
    this.currencycodeid = currencycodeid;
    this.dimensiondepthid = dimensiondepthid;
    this.dimensionheightid = dimensionheightid;
    this.dimensionunitid = dimensionunitid;
    this.dimensionwidthid = dimensionwidthid;
    this.longdescriptionid = longdescriptionid;
    this.nameid = nameid;
    this.pictureurlid = pictureurlid;
    this.priceid = priceid;
    this.quantityunitid = quantityunitid;
    this.shortdescriptionid = shortdescriptionid;
    this.supplieridid = supplieridid;
    this.weightid = weightid;
    this.weightunitid = weightunitid;
  }

  /**
   * Implementations decide how storing a new product marks the form for rebinding.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static FragmentProductsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view to a parent itself.
    return ViewDataBinding.<FragmentProductsCreateBinding>inflateInternal(inflater, R.layout.fragment_products_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<FragmentProductsCreateBinding>inflateInternal(inflater, R.layout.fragment_products_create, null, false, component);
  }

  public static FragmentProductsCreateBinding bind(@NonNull View view) {
    // Attaches to an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the shared bind call returns a general
    // ViewDataBinding for the given layout id.
    return (FragmentProductsCreateBinding)bind(component, view, R.layout.fragment_products_create);
  }
}
