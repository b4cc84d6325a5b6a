/*
 * Connects the purchase order header create/edit layout to Java code. It holds typed references to
 * the layout's container and its five property form cells, plus the PurchaseOrderHeader whose
 * values those cells show. Every inflate and bind factory resolves
 * R.layout.fragment_purchaseorderheaders_create through ViewDataBinding, so the data binding
 * runtime picks the concrete subclass for that layout. Callers get an instance from a factory,
 * then call setPurchaseOrderHeader to fill the cells and let edits flow back.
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
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

public abstract class FragmentPurchaseorderheadersCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout createUpdatePurchaseorderheader;

  @NonNull
  public final SimplePropertyFormCell currencycodeid;

  @NonNull
  public final SimplePropertyFormCell grossamountid;

  @NonNull
  public final SimplePropertyFormCell netamountid;

  @NonNull
  public final SimplePropertyFormCell supplieridid;

  @NonNull
  public final SimplePropertyFormCell taxamountid;

  /**
   * The concrete binding reads this when it refreshes the cells, and its edit listeners read it
   * when the user types; it stays null until setPurchaseOrderHeader is called.
   */
  @Bindable
  protected PurchaseOrderHeader mPurchaseOrderHeader;

  protected FragmentPurchaseorderheadersCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout createUpdatePurchaseorderheader,
      SimplePropertyFormCell currencycodeid, SimplePropertyFormCell grossamountid,
      SimplePropertyFormCell netamountid, SimplePropertyFormCell supplieridid,
      SimplePropertyFormCell taxamountid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createUpdatePurchaseorderheader = createUpdatePurchaseorderheader;
    this.currencycodeid = currencycodeid;
    this.grossamountid = grossamountid;
    this.netamountid = netamountid;
    this.supplieridid = supplieridid;
    this.taxamountid = taxamountid;
  }

  /**
   * The implementation shown below stores the header and schedules a rebind; with null, the cells
   * are filled from null amounts and a supplier ID of 0.
   */
  public abstract void setPurchaseOrderHeader(@Nullable PurchaseOrderHeader purchaseOrderHeader);

  @Nullable
  public PurchaseOrderHeader getPurchaseOrderHeader() {
    return mPurchaseOrderHeader;
  }

  @NonNull
  public static FragmentPurchaseorderheadersCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseorderheadersCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseorderheadersCreateBinding>inflateInternal(inflater, R.layout.fragment_purchaseorderheaders_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseorderheadersCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseorderheadersCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseorderheadersCreateBinding>inflateInternal(inflater, R.layout.fragment_purchaseorderheaders_create, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseorderheadersCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseorderheadersCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from the create layout instead of inflating a new
    // one; the layout id tells the runtime which binding type to build.
    return (FragmentPurchaseorderheadersCreateBinding)bind(component, view, R.layout.fragment_purchaseorderheaders_create);
  }
}
