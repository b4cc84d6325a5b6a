/*
 * Declares the typed binding for the purchase order item create and update form layout,
 * fragment_purchaseorderitems_create. It exposes the form's container LinearLayout and nine
 * SimplePropertyFormCell fields, plus the PurchaseOrderItem the form edits. The static inflate and
 * bind factories all pass that layout id to the data binding library, which builds the concrete
 * binding; FragmentPurchaseorderitemsCreateBindingImpl in this package extends this class. Callers
 * inflate or bind first and then hand over an item through setPurchaseOrderItem.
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
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

public abstract class FragmentPurchaseorderitemsCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout createUpdatePurchaseorderitem;

  @NonNull
  public final SimplePropertyFormCell currencycodeid;

  @NonNull
  public final SimplePropertyFormCell grossamountid;

  @NonNull
  public final SimplePropertyFormCell itemnumberid;

  @NonNull
  public final SimplePropertyFormCell netamountid;

  @NonNull
  public final SimplePropertyFormCell productidid;

  @NonNull
  public final SimplePropertyFormCell purchaseorderidid;

  @NonNull
  public final SimplePropertyFormCell quantityid;

  @NonNull
  public final SimplePropertyFormCell quantityunitid;

  @NonNull
  public final SimplePropertyFormCell taxamountid;

  @Bindable
  protected PurchaseOrderItem mPurchaseOrderItem;

  /**
   * Subclasses resolve each view from the layout and pass them in; _localFieldCount is how many
   * observable local fields the subclass tracks.
   */
  protected FragmentPurchaseorderitemsCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout createUpdatePurchaseorderitem,
      SimplePropertyFormCell currencycodeid, SimplePropertyFormCell grossamountid,
      SimplePropertyFormCell itemnumberid, SimplePropertyFormCell netamountid,
      SimplePropertyFormCell productidid, SimplePropertyFormCell purchaseorderidid,
      SimplePropertyFormCell quantityid, SimplePropertyFormCell quantityunitid,
      SimplePropertyFormCell taxamountid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createUpdatePurchaseorderitem = createUpdatePurchaseorderitem;
    this.currencycodeid = currencycodeid;
    this.grossamountid = grossamountid;
    this.itemnumberid = itemnumberid;
    this.netamountid = netamountid;
    this.productidid = productidid;
    this.purchaseorderidid = purchaseorderidid;
    this.quantityid = quantityid;
    this.quantityunitid = quantityunitid;
    this.taxamountid = taxamountid;
  }

  /**
   * Implementations must store the item and schedule a rebind so the cells show its values; a null
   * item is accepted.
   */
  public abstract void setPurchaseOrderItem(@Nullable PurchaseOrderItem purchaseOrderItem);

  @Nullable
  public PurchaseOrderItem getPurchaseOrderItem() {
    return mPurchaseOrderItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated form is added to root.
   */
  @NonNull
  public static FragmentPurchaseorderitemsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit component. Every inflate overload ends in
   * inflateInternal with the same layout id, so changing the layout name means changing each of
   * these calls.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseorderitemsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseorderitemsCreateBinding>inflateInternal(inflater, R.layout.fragment_purchaseorderitems_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseorderitemsCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseorderitemsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentPurchaseorderitemsCreateBinding>inflateInternal(inflater, R.layout.fragment_purchaseorderitems_create, null, false, component);
  }

  /**
   * Binds a view hierarchy that was already inflated from this layout, instead of inflating a new
   * one.
   */
  public static FragmentPurchaseorderitemsCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseorderitemsCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseorderitemsCreateBinding)bind(component, view, R.layout.fragment_purchaseorderitems_create);
  }
}
