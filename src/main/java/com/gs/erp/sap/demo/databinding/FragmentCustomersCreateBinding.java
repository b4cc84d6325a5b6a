/*
 * Abstract binding for the customer create/update form: it holds final references to ten
 * SimplePropertyFormCell views, their LinearLayout container and the Customer the form edits.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_customers_create, and DataBindingUtil.getDefaultComponent() fills in when no
 * component is given. The bind overloads attach to a view that already exists. A subclass
 * implements setCustomer and does the actual pushing of values into the cells.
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
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

public abstract class FragmentCustomersCreateBinding extends ViewDataBinding {
  public final SimplePropertyFormCell cityid;

  public final SimplePropertyFormCell countryid;

  public final LinearLayout createUpdateCustomer;

  public final SimplePropertyFormCell dateofbirthid;

  public final SimplePropertyFormCell emailaddressid;

  public final SimplePropertyFormCell firstnameid;

  public final SimplePropertyFormCell housenumberid;

  public final SimplePropertyFormCell lastnameid;

  public final SimplePropertyFormCell phonenumberid;

  public final SimplePropertyFormCell postalcodeid;

  public final SimplePropertyFormCell streetid;

  /**
   * Stays null until setCustomer stores an object; getCustomer returns whatever was last stored,
   * null included.
   */
  @Bindable
  protected Customer mCustomer;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view arguments arrive already
   * found by the subclass and are only stored here.
   */
  protected FragmentCustomersCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimplePropertyFormCell cityid, SimplePropertyFormCell countryid, LinearLayout createUpdateCustomer,
      SimplePropertyFormCell dateofbirthid, SimplePropertyFormCell emailaddressid,
      SimplePropertyFormCell firstnameid, SimplePropertyFormCell housenumberid,
      SimplePropertyFormCell lastnameid, SimplePropertyFormCell phonenumberid,
      SimplePropertyFormCell postalcodeid, SimplePropertyFormCell streetid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityid = cityid;
    this.countryid = countryid;
    this.createUpdateCustomer = createUpdateCustomer;
    this.dateofbirthid = dateofbirthid;
    this.emailaddressid = emailaddressid;
    this.firstnameid = firstnameid;
    this.housenumberid = housenumberid;
    this.lastnameid = lastnameid;
    this.phonenumberid = phonenumberid;
    this.postalcodeid = postalcodeid;
    this.streetid = streetid;
  }

  /**
   * Implementations are expected to store the value in mCustomer and schedule a rebind so the
   * cells show it.
   */
  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static FragmentCustomersCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the process-wide default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_customers_create, viewGroup,
   * attachToViewGroup).
   */
  @NonNull
  @Deprecated
  public static FragmentCustomersCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so this can only build the create form; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentCustomersCreateBinding>inflateInternal(inflater, R.layout.fragment_customers_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomersCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_customers_create, null, false,
   * component).
   */
  @NonNull
  @Deprecated
  public static FragmentCustomersCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<FragmentCustomersCreateBinding>inflateInternal(inflater, R.layout.fragment_customers_create, null, false, component);
  }

  public static FragmentCustomersCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCustomersCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_customers_create; a view from another layout would
    // not give this type.
    return (FragmentCustomersCreateBinding)bind(component, view, R.layout.fragment_customers_create);
  }
}
