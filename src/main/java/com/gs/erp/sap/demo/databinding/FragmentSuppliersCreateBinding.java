/*
 * Base type for the supplier create/update form layout. It exposes the container and eight
 * SimplePropertyFormCell fields, one per Supplier address or contact property, and holds the bound
 * Supplier. The static inflate and bind methods build an instance through ViewDataBinding for the
 * fragment_suppliers_create layout, with or without an explicit binding component. A subclass
 * supplies setSupplier and the view updates.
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
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

/**
 * Fields are final and set once in the constructor from views the subclass locates in the inflated
 * layout.
 */
public abstract class FragmentSuppliersCreateBinding extends ViewDataBinding {
  @NonNull
  public final SimplePropertyFormCell cityid;
  @NonNull
  public final SimplePropertyFormCell countryid;
  @NonNull
  public final LinearLayout createUpdateSupplier;
  @NonNull
  public final SimplePropertyFormCell emailaddressid;
  @NonNull
  public final SimplePropertyFormCell housenumberid;
  @NonNull
  public final SimplePropertyFormCell phonenumberid;
  @NonNull
  public final SimplePropertyFormCell postalcodeid;
  @NonNull
  public final SimplePropertyFormCell streetid;
  @NonNull
  public final SimplePropertyFormCell suppliernameid;
  /**
   * Holds the Supplier that the form shows and edits; it is assigned only through the subclass's
   * setSupplier, and getSupplier returns it.
   */
  @Bindable
  protected Supplier mSupplier;

  protected FragmentSuppliersCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimplePropertyFormCell cityid, SimplePropertyFormCell countryid,
      LinearLayout createUpdateSupplier, SimplePropertyFormCell emailaddressid,
      SimplePropertyFormCell housenumberid, SimplePropertyFormCell phonenumberid,
      SimplePropertyFormCell postalcodeid, SimplePropertyFormCell streetid,
      SimplePropertyFormCell suppliernameid) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityid = cityid;
    this.countryid = countryid;
    this.createUpdateSupplier = createUpdateSupplier;
    this.emailaddressid = emailaddressid;
    this.housenumberid = housenumberid;
    this.phonenumberid = phonenumberid;
    this.postalcodeid = postalcodeid;
    this.streetid = streetid;
    this.suppliernameid = suppliernameid;
  }

  public abstract void setSupplier(@Nullable Supplier Supplier);

  @Nullable
  public Supplier getSupplier() {
    return mSupplier;
  }

  @NonNull
  public static FragmentSuppliersCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuppliersCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_suppliers_create and returns the binding for the root view; attachToRoot
    // decides whether that view is added to root.
    return ViewDataBinding.<FragmentSuppliersCreateBinding>inflateInternal(inflater, R.layout.fragment_suppliers_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuppliersCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuppliersCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSuppliersCreateBinding>inflateInternal(inflater, R.layout.fragment_suppliers_create, null, false, component);
  }

  public static FragmentSuppliersCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuppliersCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_suppliers_create layout, since the result is cast to
    // this type.
    return (FragmentSuppliersCreateBinding)bind(component, view, R.layout.fragment_suppliers_create);
  }
}
