/*
 * Binding base for the product-category detail screen. It exposes the NestedScrollView container
 * from fragment_productcategories_detail and holds two bindable values: the ProductCategory shown
 * and a ProductCategoriesDetailFragment handler. The static inflate and bind methods hand the
 * layout to the data binding runtime, which builds the concrete subclass. Callers then set the
 * entity, and optionally the handler, to fill the read-only cells.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.mdui.productcategories.ProductCategoriesDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory;

public abstract class FragmentProductcategoriesDetailBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the value cells stay private to the subclass.
   */
  @NonNull
  public final NestedScrollView itemDetailContainer;

  @Bindable
  protected ProductCategory mProductCategory;

  /**
   * Held for the layout's use; in the subclass, setting it alone refreshes no view.
   */
  @Bindable
  protected ProductCategoriesDetailFragment mHandler;

  protected FragmentProductcategoriesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView itemDetailContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailContainer = itemDetailContainer;
  }

  /**
   * The implementation sets a dirty bit and schedules a rebind, so the cells update on the next
   * pass.
   */
  public abstract void setProductCategory(@Nullable ProductCategory productCategory);

  @Nullable
  public ProductCategory getProductCategory() {
    return mProductCategory;
  }

  /**
   * The implementation only records the reference and requests no rebind.
   */
  public abstract void setHandler(@Nullable ProductCategoriesDetailFragment handler);

  @Nullable
  public ProductCategoriesDetailFragment getHandler() {
    return mHandler;
  }

  /**
   * Default-component form; the deprecated overload below takes an explicit component.
   */
  @NonNull
  public static FragmentProductcategoriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductcategoriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductcategoriesDetailBinding>inflateInternal(inflater, R.layout.fragment_productcategories_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductcategoriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductcategoriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductcategoriesDetailBinding>inflateInternal(inflater, R.layout.fragment_productcategories_detail, null, false, component);
  }

  /**
   * Attaches to an already inflated detail view instead of inflating a new one.
   */
  public static FragmentProductcategoriesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductcategoriesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductcategoriesDetailBinding)bind(component, view, R.layout.fragment_productcategories_detail);
  }
}
