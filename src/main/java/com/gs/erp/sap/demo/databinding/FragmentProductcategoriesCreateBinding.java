/*
 * Binding base for the product-category create/update form. It holds five SimplePropertyFormCell
 * fields, the LinearLayout container from the fragment_productcategories_create layout, and the
 * bound ProductCategory. The static inflate and bind methods hand that layout to the data binding
 * runtime. The runtime builds the concrete subclass, which fills the fields through the
 * constructor. Callers then pass an entity to setProductCategory so the cells can show and edit
 * it.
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
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

public abstract class FragmentProductcategoriesCreateBinding extends ViewDataBinding {
  @NonNull
  public final SimplePropertyFormCell categoryid;

  @NonNull
  public final SimplePropertyFormCell categorynameid;

  @NonNull
  public final LinearLayout createUpdateProductcategory;

  @NonNull
  public final SimplePropertyFormCell maincategoryid;

  @NonNull
  public final SimplePropertyFormCell maincategorynameid;

  @NonNull
  public final SimplePropertyFormCell numberofproductsid;

  /**
   * Bindable backing field returned by getProductCategory. Only the subclass's setProductCategory
   * writes it, and it may be null, in which case the cells are bound to no entity.
   */
  @Bindable
  protected ProductCategory mProductCategory;

  /**
   * _localFieldCount tells the runtime how many observable fields to watch and is passed straight
   * to ViewDataBinding. The view arguments arrive already cast, in the order the subclass pulls
   * them from its bindings array.
   */
  protected FragmentProductcategoriesCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimplePropertyFormCell categoryid, SimplePropertyFormCell categorynameid,
      LinearLayout createUpdateProductcategory, SimplePropertyFormCell maincategoryid,
      SimplePropertyFormCell maincategorynameid, SimplePropertyFormCell numberofproductsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryid = categoryid;
    this.categorynameid = categorynameid;
    this.createUpdateProductcategory = createUpdateProductcategory;
    this.maincategoryid = maincategoryid;
    this.maincategorynameid = maincategorynameid;
    this.numberofproductsid = numberofproductsid;
  }

  /**
   * The implementation also sets a dirty bit and schedules a rebind, so the cells refresh on the
   * next pass rather than immediately.
   */
  public abstract void setProductCategory(@Nullable ProductCategory productCategory);

  @Nullable
  public ProductCategory getProductCategory() {
    return mProductCategory;
  }

  /**
   * Convenience form using the default binding component. root supplies layout parameters, and the
   * view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentProductcategoriesCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductcategoriesCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductcategoriesCreateBinding>inflateInternal(inflater, R.layout.fragment_productcategories_create, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentProductcategoriesCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductcategoriesCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductcategoriesCreateBinding>inflateInternal(inflater, R.layout.fragment_productcategories_create, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_productcategories_create instead of inflating a
   * new one.
   */
  public static FragmentProductcategoriesCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductcategoriesCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductcategoriesCreateBinding)bind(component, view, R.layout.fragment_productcategories_create);
  }
}
