/*
 * Abstract binding for the sales-order-item create form. It holds final, non-null references to
 * the form's container and twelve SimplePropertyFormCell views, plus a bindable SalesOrderItem
 * slot that a subclass fills through setSalesOrderItem. The static inflate and bind factories pass
 * the fragment_salesorderitems_create layout to ViewDataBinding, which builds the concrete binding
 * and returns it as this type.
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
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

public abstract class FragmentSalesorderitemsCreateBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be reassigned, so callers can
   * read it directly whenever they need to configure a cell.
   */
  @NonNull
  public final LinearLayout createUpdateSalesorderitem;

  @NonNull
  public final SimplePropertyFormCell ctnid;

  @NonNull
  public final SimplePropertyFormCell currencycodeid;

  @NonNull
  public final SimplePropertyFormCell deliverydateid;

  @NonNull
  public final SimplePropertyFormCell grossamountid;

  @NonNull
  public final SimplePropertyFormCell itemnumberid;

  @NonNull
  public final SimplePropertyFormCell macid;

  @NonNull
  public final SimplePropertyFormCell netamountid;

  @NonNull
  public final SimplePropertyFormCell productidid;

  @NonNull
  public final SimplePropertyFormCell quantityid;

  @NonNull
  public final SimplePropertyFormCell quantityunitid;

  @NonNull
  public final SimplePropertyFormCell salesorderidid;

  @NonNull
  public final SimplePropertyFormCell taxamountid;

  @Bindable
  protected SalesOrderItem mSalesOrderItem;

  /**
   * The view arguments must arrive in the same order as the field parameters, because each one is
   * assigned to the field at its position. _localFieldCount is the number of observable local
   * fields the binding tracks.
   */
  protected FragmentSalesorderitemsCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout createUpdateSalesorderitem,
      SimplePropertyFormCell ctnid, SimplePropertyFormCell currencycodeid,
      SimplePropertyFormCell deliverydateid, SimplePropertyFormCell grossamountid,
      SimplePropertyFormCell itemnumberid, SimplePropertyFormCell macid,
      SimplePropertyFormCell netamountid, SimplePropertyFormCell productidid,
      SimplePropertyFormCell quantityid, SimplePropertyFormCell quantityunitid,
      SimplePropertyFormCell salesorderidid, SimplePropertyFormCell taxamountid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createUpdateSalesorderitem = createUpdateSalesorderitem;
    this.ctnid = ctnid;
    this.currencycodeid = currencycodeid;
    this.deliverydateid = deliverydateid;
    this.grossamountid = grossamountid;
    this.itemnumberid = itemnumberid;
    this.macid = macid;
    this.netamountid = netamountid;
    this.productidid = productidid;
    this.quantityid = quantityid;
    this.quantityunitid = quantityunitid;
    this.salesorderidid = salesorderidid;
    this.taxamountid = taxamountid;
  }

  /**
   * Null is accepted here. An implementation stores the item and schedules a rebind so the cells
   * pick up its values.
   */
  public abstract void setSalesOrderItem(@Nullable SalesOrderItem salesOrderItem);

  @Nullable
  public SalesOrderItem getSalesOrderItem() {
    return mSalesOrderItem;
  }

  @NonNull
  public static FragmentSalesorderitemsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so any binding adapters that
    // component supplies are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesorderitemsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root only when attachToRoot is true. Otherwise root serves only
    // to supply layout parameters, and the caller must add the returned binding's root view
    // itself.
    return ViewDataBinding.<FragmentSalesorderitemsCreateBinding>inflateInternal(inflater, R.layout.fragment_salesorderitems_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesorderitemsCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is detached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesorderitemsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesorderitemsCreateBinding>inflateInternal(inflater, R.layout.fragment_salesorderitems_create, null, false, component);
  }

  public static FragmentSalesorderitemsCreateBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_salesorderitems_create hierarchy, because that
    // layout id chooses which binding is created for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesorderitemsCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the layout-id lookup is cast to this type, so the caller receives the typed
    // view fields.
    return (FragmentSalesorderitemsCreateBinding)bind(component, view, R.layout.fragment_salesorderitems_create);
  }
}
