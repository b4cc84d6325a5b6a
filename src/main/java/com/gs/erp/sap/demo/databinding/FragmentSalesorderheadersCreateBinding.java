/*
 * Declares the typed binding for the sales order header create/update form. It holds eight
 * SimplePropertyFormCell fields, the LinearLayout container and one bindable SalesOrderHeader.
 * Every inflate and bind overload ends at the fragment_salesorderheaders_create layout. Overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * overload that takes one. The abstract setSalesOrderHeader is implemented by
 * FragmentSalesorderheadersCreateBindingImpl, which stores the header and refreshes the cells.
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
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

/**
 * Subclasses pass in the already-located views through the protected constructor, which stores
 * each one in a final field so callers reach the cells directly.
 */
public abstract class FragmentSalesorderheadersCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout createUpdateSalesorderheader;

  @NonNull
  public final SimplePropertyFormCell createdatid;

  @NonNull
  public final SimplePropertyFormCell currencycodeid;

  @NonNull
  public final SimplePropertyFormCell customeridid;

  @NonNull
  public final SimplePropertyFormCell grossamountid;

  @NonNull
  public final SimplePropertyFormCell lifecyclestatusid;

  @NonNull
  public final SimplePropertyFormCell lifecyclestatusnameid;

  @NonNull
  public final SimplePropertyFormCell netamountid;

  @NonNull
  public final SimplePropertyFormCell taxamountid;

  /**
   * Returned by getSalesOrderHeader and assigned by the subclass's setSalesOrderHeader; null means
   * no header is bound.
   */
  @Bindable
  protected SalesOrderHeader mSalesOrderHeader;

  protected FragmentSalesorderheadersCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout createUpdateSalesorderheader,
      SimplePropertyFormCell createdatid, SimplePropertyFormCell currencycodeid,
      SimplePropertyFormCell customeridid, SimplePropertyFormCell grossamountid,
      SimplePropertyFormCell lifecyclestatusid, SimplePropertyFormCell lifecyclestatusnameid,
      SimplePropertyFormCell netamountid, SimplePropertyFormCell taxamountid) {
    // _localFieldCount sizes the base class's tracking of observable fields; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.createUpdateSalesorderheader = createUpdateSalesorderheader;
    this.createdatid = createdatid;
    this.currencycodeid = currencycodeid;
    this.customeridid = customeridid;
    this.grossamountid = grossamountid;
    this.lifecyclestatusid = lifecyclestatusid;
    this.lifecyclestatusnameid = lifecyclestatusnameid;
    this.netamountid = netamountid;
    this.taxamountid = taxamountid;
  }

  public abstract void setSalesOrderHeader(@Nullable SalesOrderHeader salesOrderHeader);

  @Nullable
  public SalesOrderHeader getSalesOrderHeader() {
    return mSalesOrderHeader;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragmentSalesorderheadersCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component is handed to inflateInternal in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentSalesorderheadersCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesorderheadersCreateBinding>inflateInternal(inflater, R.layout.fragment_salesorderheaders_create, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSalesorderheadersCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesorderheadersCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesorderheadersCreateBinding>inflateInternal(inflater, R.layout.fragment_salesorderheaders_create, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_salesorderheaders_create, and casts the result
   * to this type.
   */
  public static FragmentSalesorderheadersCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesorderheadersCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesorderheadersCreateBinding)bind(component, view, R.layout.fragment_salesorderheaders_create);
  }
}
