/*
 * Fills the sales-order-item detail screen: twelve KeyValueCell views show properties of the bound
 * SalesOrderItem, and two RelativeLayout containers forward clicks to the handler fragment's
 * navigation methods. The setters store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the view
 * groups whose inputs changed. Each item property is read with getOptionalValue and turned into
 * text with toString, so a missing value becomes null text. Clicks go through two reusable holder
 * objects whose target fragment is reset on each rebind.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem;
import com.sap.cloud.mobile.fiori.misc.KeyValueCell;

public class FragmentSalesorderitemsDetailBindingImpl extends FragmentSalesorderitemsDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 15–19 of the bindings array; the base-class constructor takes those
   * five views from exactly these slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.item_detail_container, 15);
    sViewsWithIds.put(R.id.link_label_to_product, 16);
    sViewsWithIds.put(R.id.link_button_to_product, 17);
    sViewsWithIds.put(R.id.link_label_to_header, 18);
    sViewsWithIds.put(R.id.link_button_to_header, 19);
  }

  /**
   * Root view of the layout, taken from slot 0.
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final KeyValueCell itemNumberCell;

  @NonNull
  private final KeyValueCell salesOrderIdCell;

  @NonNull
  private final KeyValueCell macCell;

  @NonNull
  private final KeyValueCell ctnCell;

  @NonNull
  private final KeyValueCell currencyCodeCell;

  @NonNull
  private final KeyValueCell deliveryDateCell;

  @NonNull
  private final KeyValueCell grossAmountCell;

  @NonNull
  private final KeyValueCell netAmountCell;

  @NonNull
  private final KeyValueCell productIdCell;

  @NonNull
  private final KeyValueCell quantityCell;

  @NonNull
  private final KeyValueCell quantityUnitCell;

  @NonNull
  private final KeyValueCell taxAmountCell;

  @NonNull
  private final RelativeLayout productLinkContainer;

  @NonNull
  private final RelativeLayout headerLinkContainer;

  /**
   * Both listener holders are created lazily on the first rebind with a non-null handler and
   * reused afterwards; setValue only changes their target.
   */
  @Nullable
  private OnClickListenerImpl1 productNavigationClickListener;

  @Nullable
  private OnClickListenerImpl headerNavigationClickListener;

  // 0x1: handler, 0x2: salesOrderItem, 0x4: everything invalidated
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root and fills a 20-slot array. Slots 0–14 hold the views this class writes
   * to, and slots 15–19 hold the id views listed in sViewsWithIds. The result then goes to the
   * private constructor.
   */
  public FragmentSalesorderitemsDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentSalesorderitemsDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot numbers must match sViewsWithIds. For example, R.id.link_button_to_header was put at
    // 19, so bindings[19] becomes linkButtonToHeader; a mismatch would hand the wrong view to a
    // field or fail the cast.
    super(bindingComponent, root, 0, (androidx.core.widget.NestedScrollView) bindings[15], (android.widget.Button) bindings[19], (android.widget.Button) bindings[17], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[16]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each captured view has its tag cleared right after it is stored; every cell and container
    // below repeats this step.
    this.mboundView0.setTag(null);
    this.itemNumberCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[1];
    this.itemNumberCell.setTag(null);
    this.currencyCodeCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[5];
    this.currencyCodeCell.setTag(null);
    this.deliveryDateCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[6];
    this.deliveryDateCell.setTag(null);
    this.quantityCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[10];
    this.quantityCell.setTag(null);
    this.productLinkContainer = (android.widget.RelativeLayout) bindings[13];
    this.productLinkContainer.setTag(null);
    this.headerLinkContainer = (android.widget.RelativeLayout) bindings[14];
    this.headerLinkContainer.setTag(null);
    this.salesOrderIdCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[2];
    this.salesOrderIdCell.setTag(null);
    this.macCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[3];
    this.macCell.setTag(null);
    this.ctnCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[4];
    this.ctnCell.setTag(null);
    this.grossAmountCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[7];
    this.grossAmountCell.setTag(null);
    this.quantityUnitCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[11];
    this.quantityUnitCell.setTag(null);
    this.taxAmountCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[12];
    this.taxAmountCell.setTag(null);
    this.netAmountCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[8];
    this.netAmountCell.setTag(null);
    this.productIdCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[9];
    this.productIdCell.setTag(null);
    // setRootTag attaches this binding to the root view. invalidateAll then marks everything
    // dirty, so the first executeBindings pass fills every cell and listener before any variable
    // is set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2: handler
    if (2 == variableId) {
      setHandler((com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment) variable);
    }
    // 9: salesOrderItem
    else if (9 == variableId) {
      setSalesOrderItem((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setSalesOrderItem(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem SalesOrderItem) {
    this.mSalesOrderItem = SalesOrderItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every text local starts as null, so a null salesOrderItem leaves all twelve cells given null
    // text.
    java.lang.String salesOrderItemItemNumberProdDataProperty = null;
    com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment handler = mHandler;
    com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem salesOrderItem = mSalesOrderItem;
    java.lang.String salesOrderItemProductIDProdDataProperty = null;
    java.lang.String salesOrderItemCtnProdDataProperty = null;
    java.lang.String salesOrderItemNetAmountProdDataProperty = null;
    java.lang.String salesOrderItemSalesOrderIDProdDataProperty = null;
    java.lang.String salesOrderItemQuantityProdDataProperty = null;
    java.lang.String salesOrderItemGrossAmountProdDataProperty = null;
    java.lang.String salesOrderItemQuantityUnitProdDataProperty = null;
    java.lang.String salesOrderItemMacProdDataProperty = null;
    java.lang.String salesOrderItemTaxAmountProdDataProperty = null;
    java.lang.String salesOrderItemDeliveryDateProdDataProperty = null;
    java.lang.String salesOrderItemCurrencyCodeProdDataProperty = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemItemNumberProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemItemNumber = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemSalesOrderIDProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemSalesOrderID = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemQuantityProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemQuantity = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemGrossAmountProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemGrossAmount = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemQuantityUnitProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemQuantityUnit = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemMacProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemMac = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemTaxAmountProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemTaxAmount = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemDeliveryDateProdDataValue = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemCurrencyCodeProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemDeliveryDate = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemCurrencyCode = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemProductIDProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemProductID = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemCtnProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemCtn = null;
    com.sap.cloud.mobile.odata.DataValue salesOrderItemNetAmountProdDataValue = null;
    com.sap.cloud.mobile.odata.Property salesOrderItemNetAmount = null;
    OnClickListenerImpl handlerOnNavigationClickedToSalesOrderHeadersHeaderAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 handlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener = null;

    // Mask 0x6 matches an item change (0x2) or a full invalidation (0x4). A handler-only change
    // (0x1) skips all property reads.
    if ((dirtyFlags & 0x6L) != 0) {

        if (salesOrderItem != null) {
            // read salesOrderItem.ItemNumber
            //noinspection ConstantConditions
            salesOrderItemItemNumber = SalesOrderItem.itemNumber;
            // getOptionalValue returns a DataValue for the property; the null check keeps the text
            // null instead of calling toString on a missing value. Every read below follows the
            // same three steps.
            salesOrderItemItemNumberProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemItemNumber);
            if (salesOrderItemItemNumberProdDataValue != null) {
                salesOrderItemItemNumberProdDataProperty = salesOrderItemItemNumberProdDataValue.toString();
            }

            // read salesOrderItem.SalesOrderID
            //noinspection ConstantConditions
            salesOrderItemSalesOrderID = SalesOrderItem.salesOrderID;
            salesOrderItemSalesOrderIDProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemSalesOrderID);
            if (salesOrderItemSalesOrderIDProdDataValue != null) {
                salesOrderItemSalesOrderIDProdDataProperty = salesOrderItemSalesOrderIDProdDataValue.toString();
            }

            // read salesOrderItem.Quantity
            //noinspection ConstantConditions
            salesOrderItemQuantity = SalesOrderItem.quantity;
            salesOrderItemQuantityProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemQuantity);
            if (salesOrderItemQuantityProdDataValue != null) {
                salesOrderItemQuantityProdDataProperty = salesOrderItemQuantityProdDataValue.toString();
            }

            // read salesOrderItem.GrossAmount
            //noinspection ConstantConditions
            salesOrderItemGrossAmount = SalesOrderItem.grossAmount;
            salesOrderItemGrossAmountProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemGrossAmount);
            if (salesOrderItemGrossAmountProdDataValue != null) {
                salesOrderItemGrossAmountProdDataProperty = salesOrderItemGrossAmountProdDataValue.toString();
            }

            // read salesOrderItem.QuantityUnit
            //noinspection ConstantConditions
            salesOrderItemQuantityUnit = SalesOrderItem.quantityUnit;
            salesOrderItemQuantityUnitProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemQuantityUnit);
            if (salesOrderItemQuantityUnitProdDataValue != null) {
                salesOrderItemQuantityUnitProdDataProperty = salesOrderItemQuantityUnitProdDataValue.toString();
            }

            // read salesOrderItem.Mac
            //noinspection ConstantConditions
            salesOrderItemMac = SalesOrderItem.mac;
            salesOrderItemMacProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemMac);
            if (salesOrderItemMacProdDataValue != null) {
                salesOrderItemMacProdDataProperty = salesOrderItemMacProdDataValue.toString();
            }

            // read salesOrderItem.TaxAmount
            //noinspection ConstantConditions
            salesOrderItemTaxAmount = SalesOrderItem.taxAmount;
            salesOrderItemTaxAmountProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemTaxAmount);
            if (salesOrderItemTaxAmountProdDataValue != null) {
                salesOrderItemTaxAmountProdDataProperty = salesOrderItemTaxAmountProdDataValue.toString();
            }

            // read salesOrderItem.ProductID
            //noinspection ConstantConditions
            salesOrderItemProductID = SalesOrderItem.productID;
            salesOrderItemProductIDProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemProductID);
            if (salesOrderItemProductIDProdDataValue != null) {
                salesOrderItemProductIDProdDataProperty = salesOrderItemProductIDProdDataValue.toString();
            }

            // read salesOrderItem.DeliveryDate
            //noinspection ConstantConditions
            salesOrderItemDeliveryDate = SalesOrderItem.deliveryDate;
            // The date text is whatever DataValue.toString yields; no formatting is applied here.
            salesOrderItemDeliveryDateProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemDeliveryDate);
            if (salesOrderItemDeliveryDateProdDataValue != null) {
                salesOrderItemDeliveryDateProdDataProperty = salesOrderItemDeliveryDateProdDataValue.toString();
            }

            // read salesOrderItem.CurrencyCode
            //noinspection ConstantConditions
            salesOrderItemCurrencyCode = SalesOrderItem.currencyCode;
            salesOrderItemCurrencyCodeProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemCurrencyCode);
            if (salesOrderItemCurrencyCodeProdDataValue != null) {
                salesOrderItemCurrencyCodeProdDataProperty = salesOrderItemCurrencyCodeProdDataValue.toString();
            }

            // read salesOrderItem.Ctn
            //noinspection ConstantConditions
            salesOrderItemCtn = SalesOrderItem.ctn;
            salesOrderItemCtnProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemCtn);
            if (salesOrderItemCtnProdDataValue != null) {
                salesOrderItemCtnProdDataProperty = salesOrderItemCtnProdDataValue.toString();
            }

            // read salesOrderItem.NetAmount
            //noinspection ConstantConditions
            salesOrderItemNetAmount = SalesOrderItem.netAmount;
            // The last of the twelve reads. Each Property key is a static field on SalesOrderItem,
            // and the instance supplies the value.
            salesOrderItemNetAmountProdDataValue = salesOrderItem.getOptionalValue(salesOrderItemNetAmount);
            if (salesOrderItemNetAmountProdDataValue != null) {
                salesOrderItemNetAmountProdDataProperty = salesOrderItemNetAmountProdDataValue.toString();
            }
        }
    }
    // Mask 0x5 matches a handler change (0x1) or a full invalidation (0x4). With a null handler,
    // both listener locals stay null.
    if ((dirtyFlags & 0x5L) != 0) {

                // Each holder is created at most once. setValue returns the holder itself for a
                // non-null handler, so a new handler reuses the same listener objects.
                if (handler != null) {
                    // read (handler)::onNavigationClickedToSalesOrderHeaders_Header
                    handlerOnNavigationClickedToSalesOrderHeadersHeaderAndroidViewViewOnClickListener = (((headerNavigationClickListener == null) ? (headerNavigationClickListener = new OnClickListenerImpl()) : headerNavigationClickListener).setValue(handler));
                    // read (handler)::onNavigationClickedToProducts_Product
                    handlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener = (((productNavigationClickListener == null) ? (productNavigationClickListener = new OnClickListenerImpl1()) : productNavigationClickListener).setValue(handler));
                }
            }
        // Uses the same mask as the read block, so cells are rewritten exactly when their text was
        // recomputed. For example, setHandler alone leaves flags at 0x1; 0x1 & 0x6 is 0, so the
        // cells keep their current text.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setValueText(this.itemNumberCell, salesOrderItemItemNumberProdDataProperty);
            DataBindingAdapter.setValueText(this.quantityCell, salesOrderItemQuantityProdDataProperty);
            DataBindingAdapter.setValueText(this.quantityUnitCell, salesOrderItemQuantityUnitProdDataProperty);
            DataBindingAdapter.setValueText(this.taxAmountCell, salesOrderItemTaxAmountProdDataProperty);
            DataBindingAdapter.setValueText(this.salesOrderIdCell, salesOrderItemSalesOrderIDProdDataProperty);
            DataBindingAdapter.setValueText(this.macCell, salesOrderItemMacProdDataProperty);
            DataBindingAdapter.setValueText(this.ctnCell, salesOrderItemCtnProdDataProperty);
            DataBindingAdapter.setValueText(this.currencyCodeCell, salesOrderItemCurrencyCodeProdDataProperty);
            DataBindingAdapter.setValueText(this.deliveryDateCell, salesOrderItemDeliveryDateProdDataProperty);
            DataBindingAdapter.setValueText(this.grossAmountCell, salesOrderItemGrossAmountProdDataProperty);
            DataBindingAdapter.setValueText(this.netAmountCell, salesOrderItemNetAmountProdDataProperty);
            DataBindingAdapter.setValueText(this.productIdCell, salesOrderItemProductIDProdDataProperty);
        }
        // When the handler is null the listeners passed are null, which removes any earlier click
        // handling from both containers.
        if ((dirtyFlags & 0x5L) != 0) {
            this.productLinkContainer.setOnClickListener(handlerOnNavigationClickedToProductsProductAndroidViewViewOnClickListener);
            this.headerLinkContainer.setOnClickListener(handlerOnNavigationClickedToSalesOrderHeadersHeaderAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Holds the fragment and routes clicks to its sales-order-header navigation method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment value;
        public OnClickListenerImpl setValue(com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment value) {
            this.value = value;
            // Returning null for a null value means the caller installs no listener, rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the fragment.
            this.value.onNavigationClickedToSalesOrderHeaders_Header(view); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but for the product link container.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment value;
        public OnClickListenerImpl1 setValue(com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the fragment's product navigation method.
            this.value.onNavigationClickedToProducts_Product(view); 
        }
    }
}
