/*
 * Binds a Product entity and a ProductsDetailFragment handler onto a wide detail layout. Seventeen
 * KeyValueCell rows show the product's optional properties as text, and four RelativeLayout rows
 * get click listeners that forward to the handler's navigation methods. Each setter stores its
 * variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, recomputes only the values whose input changed, and pushes them into the
 * views. The constructor maps the inflated tree into a 30-slot array, keeps the views it needs,
 * and calls invalidateAll so the first pass fills everything.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product;
import com.sap.cloud.mobile.odata.DataValue;

/**
 * mProduct and mHandler are not declared here, so they come from FragmentProductsDetailBinding,
 * which also receives the eight link views from the constructor.
 */
public class FragmentProductsDetailBindingW900dpImpl extends FragmentProductsDetailBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array so mapBindings stores those views at
     * indexes 22 to 29, where the constructor picks them up for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Labels take the even slots and their buttons the following odd slot; the slot numbers
        // must stay below the 30 passed to mapBindings.
        sViewsWithIds.put(R.id.link_label_to_supplier, 22);
        sViewsWithIds.put(R.id.link_button_to_supplier, 23);
        sViewsWithIds.put(R.id.link_label_to_stock, 24);
        sViewsWithIds.put(R.id.link_button_to_stock, 25);
        sViewsWithIds.put(R.id.link_label_to_purchaseorderitems, 26);
        sViewsWithIds.put(R.id.link_button_to_purchaseorderitems, 27);
        sViewsWithIds.put(R.id.link_label_to_salesorderitems, 28);
        sViewsWithIds.put(R.id.link_button_to_salesorderitems, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * KeyValueCell fields are numbered by their bindings slot (1 to 17), not by the product
     * property they show; executeBindings holds the actual field-to-property pairing.
     */
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView1;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView10;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView11;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView12;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView13;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView14;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView15;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView16;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView17;
    /**
     * Slots 18 to 21 are the clickable rows that executeBindings wires to the handler through the
     * cached listener objects.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView3;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView4;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView5;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView6;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView7;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView8;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView9;
    // value fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills an array of 30 slots (0 to 29): bound views by their
     * slot and id'd views by sViewsWithIds.
     */
    public FragmentProductsDetailBindingW900dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields is passed up because nothing observable is tracked, which is also why
     * onFieldChange always returns false.
     */
    private FragmentProductsDetailBindingW900dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the buttons and labels in its own parameter order, which is why the
        // slot indexes here are not sequential; swapping two would attach a field to the wrong
        // view.
        super(bindingComponent, root, 0
            , null
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view, so the tag is left empty
        // after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so later lookups of a binding from that view
        // return this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every cell and listener even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-bit: 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so one invalidate
                // runs both the product branch and the handler branch.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since executeBindings last cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setProduct((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product) variable);
        }
        else if (2 == variableId) {
            setHandler((com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product Product) {
        // The field is written before the bit is set, so a pass triggered by that bit reads the
        // new product.
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0x5, so a new product refreshes the cells without
            // touching the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for id 3 that the product changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment Handler) {
        // Same pattern as setProduct; bit 0x2 falls only inside mask 0x6, so only the click
        // listeners are rebuilt.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setter called during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment handler = mHandler;
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;
        // Every text stays null unless a non-null product is read, so a null product sends null to
        // each cell.
        java.lang.String productProductCurrencyCodeTextValue = null;
        java.lang.String productProductPicUrlTextValue = null;
        java.lang.String productProductQuantUnitTextValue = null;
        java.lang.String productProductShortDescTextValueString = null;
        java.lang.String productProductIDTextValueString = null;
        java.lang.String productProductLongDescTextValue = null;
        java.lang.String productProductNameTextValue = null;
        java.lang.String productProductSupplierIDTextValue = null;
        java.lang.String productProductDimensionUnitTextValue = null;
        java.lang.String productProductWeightTextValueString = null;
        java.lang.String productProductWeightUnitTextValue = null;
        java.lang.String productProductCategoryTextValue = null;
        java.lang.String productProductCategoryNameTextValue = null;
        java.lang.String productProductDimensionHeightTextValueString = null;
        java.lang.String productProductDimensionDepthTextValueString = null;
        java.lang.String productProductDimensionWidthTextValueString = null;
        java.lang.String productProductPriceTextValue = null;
        OnClickListenerImpl handlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnNavigationClickedToStockStockAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnNavigationClickedToPurchaseOrderItemsPurchaseOrderItemsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnNavigationClickedToSalesOrderItemsSalesOrderItemsAndroidViewViewOnClickListener = null;

        // True when the product changed (0x1) or everything was invalidated (0x4); for example,
        // after setHandler alone the flags are 0x2, and 0x2 & 0x5 is 0, so the product reads are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each property is read with getOptionalValue and turned into text with
                // DataValue.toString; an absent value stays null, so its cell gets null rather
                // than a placeholder string.
                if (product != null) {
                    // read Product.currencyCode
                    DataValue productCurrencyCode = product.getOptionalValue(Product.currencyCode);
                    productProductCurrencyCodeTextValue = productCurrencyCode != null ? productCurrencyCode.toString() : null;
                    // read Product.pictureUrl
                    DataValue productPictureUrl = product.getOptionalValue(Product.pictureUrl);
                    productProductPicUrlTextValue = productPictureUrl != null ? productPictureUrl.toString() : null;
                    // read Product.quantityUnit
                    DataValue productQuantityUnit = product.getOptionalValue(Product.quantityUnit);
                    productProductQuantUnitTextValue = productQuantityUnit != null ? productQuantityUnit.toString() : null;
                    // read Product.shortDescription
                    DataValue productShortDescription = product.getOptionalValue(Product.shortDescription);
                    productProductShortDescTextValueString = productShortDescription != null ? productShortDescription.toString() : null;
                    // read Product.productID
                    DataValue productProductID = product.getOptionalValue(Product.productID);
                    productProductIDTextValueString = productProductID != null ? productProductID.toString() : null;
                    // read Product.longDescription
                    DataValue productLongDescription = product.getOptionalValue(Product.longDescription);
                    productProductLongDescTextValue = productLongDescription != null ? productLongDescription.toString() : null;
                    // read Product.name
                    DataValue productName = product.getOptionalValue(Product.name);
                    productProductNameTextValue = productName != null ? productName.toString() : null;
                    // read Product.supplierID
                    DataValue productSupplierID = product.getOptionalValue(Product.supplierID);
                    productProductSupplierIDTextValue = productSupplierID != null ? productSupplierID.toString() : null;
                    // read Product.dimensionUnit
                    DataValue productDimensionUnit = product.getOptionalValue(Product.dimensionUnit);
                    productProductDimensionUnitTextValue = productDimensionUnit != null ? productDimensionUnit.toString() : null;
                    // read Product.weight
                    DataValue productWeight = product.getOptionalValue(Product.weight);
                    productProductWeightTextValueString = productWeight != null ? productWeight.toString() : null;
                    // read Product.weightUnit
                    DataValue productWeightUnit = product.getOptionalValue(Product.weightUnit);
                    productProductWeightUnitTextValue = productWeightUnit != null ? productWeightUnit.toString() : null;
                    // read Product.category
                    DataValue productCategory = product.getOptionalValue(Product.category);
                    productProductCategoryTextValue = productCategory != null ? productCategory.toString() : null;
                    // read Product.categoryName
                    DataValue productCategoryName = product.getOptionalValue(Product.categoryName);
                    productProductCategoryNameTextValue = productCategoryName != null ? productCategoryName.toString() : null;
                    // read Product.dimensionHeight
                    DataValue productDimensionHeight = product.getOptionalValue(Product.dimensionHeight);
                    productProductDimensionHeightTextValueString = productDimensionHeight != null ? productDimensionHeight.toString() : null;
                    // read Product.dimensionDepth
                    DataValue productDimensionDepth = product.getOptionalValue(Product.dimensionDepth);
                    productProductDimensionDepthTextValueString = productDimensionDepth != null ? productDimensionDepth.toString() : null;
                    // read Product.dimensionWidth
                    DataValue productDimensionWidth = product.getOptionalValue(Product.dimensionWidth);
                    productProductDimensionWidthTextValueString = productDimensionWidth != null ? productDimensionWidth.toString() : null;
                    // read Product.price
                    DataValue productPrice = product.getOptionalValue(Product.price);
                    productProductPriceTextValue = productPrice != null ? productPrice.toString() : null;
                }
        }

        // True when the handler changed (0x2) or everything was invalidated (0x4); after
        // setProduct alone the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each listener object is created once on first use and then reused, with setValue
                // pointing it at the current handler. If the handler is null, all four locals stay
                // null and the rows lose their click listeners below.
                if (handler != null) {
                    // read handler::onNavigationClickedToSuppliers_Supplier
                    handlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener = (((mboundView18OnClickAndroidViewViewOnClickListener == null) ? (mboundView18OnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mboundView18OnClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onNavigationClickedToStock_Stock
                    handlerOnNavigationClickedToStockStockAndroidViewViewOnClickListener = (((mboundView19OnClickAndroidViewViewOnClickListener == null) ? (mboundView19OnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mboundView19OnClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onNavigationClickedToPurchaseOrderItems_PurchaseOrderItems
                    handlerOnNavigationClickedToPurchaseOrderItemsPurchaseOrderItemsAndroidViewViewOnClickListener = (((mboundView20OnClickAndroidViewViewOnClickListener == null) ? (mboundView20OnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mboundView20OnClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onNavigationClickedToSalesOrderItems_SalesOrderItems
                    handlerOnNavigationClickedToSalesOrderItemsSalesOrderItemsAndroidViewViewOnClickListener = (((mboundView21OnClickAndroidViewViewOnClickListener == null) ? (mboundView21OnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mboundView21OnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The pairing of cell to property is fixed here, for example slot 1 gets productID and
            // slot 10 gets name; reordering the layout rows requires updating these lines.
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, productProductIDTextValueString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView10, productProductNameTextValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView11, productProductPicUrlTextValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView12, productProductPriceTextValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView13, productProductQuantUnitTextValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView14, productProductShortDescTextValueString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView15, productProductSupplierIDTextValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView16, productProductWeightTextValueString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView17, productProductWeightUnitTextValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, productProductCategoryTextValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, productProductCategoryNameTextValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, productProductCurrencyCodeTextValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, productProductDimensionDepthTextValueString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, productProductDimensionHeightTextValueString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView7, productProductDimensionUnitTextValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView8, productProductDimensionWidthTextValueString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView9, productProductLongDescTextValue);
        }
        // Runs under the same mask as the listener block above, so the rows get exactly the
        // listeners computed in this pass, or null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView18.setOnClickListener(handlerOnNavigationClickedToSuppliersSupplierAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(handlerOnNavigationClickedToStockStockAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(handlerOnNavigationClickedToPurchaseOrderItemsPurchaseOrderItemsAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(handlerOnNavigationClickedToSalesOrderItemsSalesOrderItemsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to; the class is static, so it holds no reference to
         * the binding itself.
         */
        private com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value;
        /**
         * Returns null for a null handler, so the result can be passed straight to
         * setOnClickListener to clear it; executeBindings only calls it with a non-null handler.
         */
        public OnClickListenerImpl setValue(com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Dereferences value without a check; this is sound only while the listener stays
            // attached to a row after a non-null setValue.
            this.value.onNavigationClickedToSuppliers_Supplier(view); 
        }
    }
    /**
     * Same forwarding pattern, routed to the stock navigation method for the row in slot 19.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value;
        public OnClickListenerImpl1 setValue(com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNavigationClickedToStock_Stock(view); 
        }
    }
    /**
     * Same forwarding pattern, routed to the purchase-order-items navigation method for the row in
     * slot 20.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value;
        public OnClickListenerImpl2 setValue(com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNavigationClickedToPurchaseOrderItems_PurchaseOrderItems(view); 
        }
    }
    /**
     * Same forwarding pattern, routed to the sales-order-items navigation method for the row in
     * slot 21.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value;
        public OnClickListenerImpl3 setValue(com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNavigationClickedToSalesOrderItems_SalesOrderItems(view); 
        }
    }
    /**
     * Cached listener instances, one per clickable row, created lazily in executeBindings and kept
     * for the binding's lifetime.
     */
    private OnClickListenerImpl mboundView18OnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mboundView19OnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mboundView20OnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mboundView21OnClickAndroidViewViewOnClickListener;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
