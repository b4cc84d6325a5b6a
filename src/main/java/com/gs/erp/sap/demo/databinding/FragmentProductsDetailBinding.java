/*
 * Declares the view and variable holders for the product detail layout, fragment_products_detail:
 * a scroll container plus four button and label pairs that link to purchase order items, sales
 * order items, stock and supplier. Its Product and ProductsDetailFragment handler variables are
 * bindable and have abstract setters, so a subclass decides how a new value reaches the views. The
 * static inflate and bind methods create a binding for the layout: the overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product;

/**
 * Abstract, so callers get an instance only through inflate or bind, never through the
 * constructor.
 */
public abstract class FragmentProductsDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView itemDetailContainer;

  @NonNull
  public final Button linkButtonToPurchaseorderitems;

  @NonNull
  public final Button linkButtonToSalesorderitems;

  @NonNull
  public final Button linkButtonToStock;

  @NonNull
  public final Button linkButtonToSupplier;

  @NonNull
  public final TextView linkLabelToPurchaseorderitems;

  @NonNull
  public final TextView linkLabelToSalesorderitems;

  @NonNull
  public final TextView linkLabelToStock;

  @NonNull
  public final TextView linkLabelToSupplier;

  /**
   * Read by getProduct; only the abstract setProduct writes it.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The fragment that receives this layout's events; it is bound like the Product.
   */
  @Bindable
  protected ProductsDetailFragment mHandler;

  /**
   * Stores the views the subclass looked up, so every field is final and set exactly once.
   */
  protected FragmentProductsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView itemDetailContainer, Button linkButtonToPurchaseorderitems,
      Button linkButtonToSalesorderitems, Button linkButtonToStock, Button linkButtonToSupplier,
      TextView linkLabelToPurchaseorderitems, TextView linkLabelToSalesorderitems,
      TextView linkLabelToStock, TextView linkLabelToSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailContainer = itemDetailContainer;
    this.linkButtonToPurchaseorderitems = linkButtonToPurchaseorderitems;
    this.linkButtonToSalesorderitems = linkButtonToSalesorderitems;
    this.linkButtonToStock = linkButtonToStock;
    this.linkButtonToSupplier = linkButtonToSupplier;
    this.linkLabelToPurchaseorderitems = linkLabelToPurchaseorderitems;
    this.linkLabelToSalesorderitems = linkLabelToSalesorderitems;
    this.linkLabelToStock = linkLabelToStock;
    this.linkLabelToSupplier = linkLabelToSupplier;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setHandler(@Nullable ProductsDetailFragment handler);

  @Nullable
  public ProductsDetailFragment getHandler() {
    return mHandler;
  }

  /**
   * With no component given, DataBindingUtil's default component is used.
   */
  @NonNull
  public static FragmentProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate route ends here or in the parameterless-root overload, and both name
   * fragment_products_detail, so the result is always this layout's binding.
   */
  @Deprecated
  @NonNull
  public static FragmentProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_products_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_products_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating new views.
   */
  @NonNull
  public static FragmentProductsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_products_detail, the layout id passed
    // alongside it.
    return (FragmentProductsDetailBinding)bind(component, view, R.layout.fragment_products_detail);
  }
}
