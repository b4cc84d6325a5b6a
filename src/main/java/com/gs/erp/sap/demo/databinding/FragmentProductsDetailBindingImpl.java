/*
 * Binds one product record and one click handler to a detail screen made of twenty key/value cells
 * and two clickable rows. A caller supplies the product and the handler through the setters, or
 * through setVariable by numeric id; each setter records a dirty bit and asks for a rebind.
 * executeBindings then takes and clears those bits under a lock and updates only the affected
 * views. Product changes refresh the cell texts, and handler changes re-attach the two row click
 * listeners. The listener objects are cached in fields and reused across passes.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;

/**
 * The product and handler fields written here belong to the parent binding class; this class adds
 * the view references, the dirty-bit bookkeeping and the binding logic.
 */
public class FragmentProductsDetailBindingImpl extends FragmentProductsDetailBinding  {

    /**
     * Null because this layout pulls no other binding layouts in through include tags, so
     * mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 20 to 24 of the bindings array, so that mapBindings stores
        // those views where the private constructor reads them; slots 0 to 19 hold the views that
        // take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_detail_container, 20);
        sViewsWithIds.put(R.id.link_label_to_stock, 21);
        sViewsWithIds.put(R.id.link_button_to_stock, 22);
        sViewsWithIds.put(R.id.link_label_to_salesorderitems, 23);
        sViewsWithIds.put(R.id.link_button_to_salesorderitems, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each cell receives one product property as its value text in executeBindings; the digit in
     * the field name is the view's slot in the bindings array, not its order on screen.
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
     * The two rows that receive the navigation click listeners, slot 18 for the stock link and
     * slot 19 for the sales-order-items link.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView2;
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
    // listeners
    private FragmentProductsDetailBindingImpl.OnClickListenerImpl mHandlerOnNavigationClickedToStockStockAndroidViewViewOnClickListener;
    /**
     * Kept across binding passes so that each rebind reuses one listener object and only swaps the
     * fragment it calls into, instead of allocating a new listener each time.
     */
    private FragmentProductsDetailBindingImpl.OnClickListenerImpl1 mHandlerOnNavigationClickedToSalesOrderItemsSalesOrderItemsAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated view tree and fills an array of 25 slots, 0 to 24, using
     * sViewsWithIds for slots 20 to 24; the slot count must stay above the highest slot index used
     * below.
     */
    public FragmentProductsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Reads the views out of the mapped array by slot; any change to slot numbers in sViewsWithIds
     * or the layout must be matched by the casts here.
     */
    private FragmentProductsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the parent constructor's parameter order; the
        // slots passed here become the parent's view fields, and the null entries are passed
        // as-is.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , null
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[22]
            , null
            , null
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , null
            );
        // Each cast must match the view's real class in the layout, or a ClassCastException is
        // thrown here; clearing the tag afterwards removes the marker that mapBindings used to
        // find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Ensures that the first binding pass writes every view even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single invalidate-all bit 0x4, which both masks in
     * executeBindings include, so the next pass rewrites the cells and the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after a setter or invalidateAll and before
     * executeBindings has taken the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to the typed setter; an object of the wrong type for a known
     * id throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: product, 2: handler
        if (3 == variableId) {
            setProduct((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product) variable);
        }
        else if (2 == variableId) {
            setHandler((com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the 0x5 mask in executeBindings tests, so a new product refreshes
     * the cell texts but leaves the click listeners as they are.
     */
    @Override
    public void setProduct(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property with id 3 changed, the same id
        // setVariable maps to the product.
        notifyPropertyChanged(3);
        // Schedules a pass rather than binding now, so several setter calls in a row are merged
        // into one executeBindings run.
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, tested only by the 0x6 mask, so a new handler re-attaches the row listeners
     * without re-reading any product property.
     */
    @Override
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered with this binding, so no field change can ever require a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Updates the views from the current product and handler according to the dirty bits taken at
     * the start of the pass. Example: right after construction the bits are 0x4, so 0x4 & 0x5 and
     * 0x4 & 0x6 are both nonzero and every block runs; after only setHandler the bits are 0x2, so
     * only the listener blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, instead of being wiped by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives the whole pass one consistent product and handler
        // even if a setter replaces them meanwhile.
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;
        com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment handler = mHandler;
        com.sap.cloud.mobile.odata.DataValue productCurrencyCodeValue = null;
        com.sap.cloud.mobile.odata.DataValue productPictureUrlValue = null;
        com.sap.cloud.mobile.odata.DataValue productQuantityUnitValue = null;
        com.sap.cloud.mobile.odata.DataValue productShortDescriptionValue = null;
        com.sap.cloud.mobile.odata.DataValue productProductIDValue = null;
        com.sap.cloud.mobile.odata.DataValue productLongDescriptionValue = null;
        com.sap.cloud.mobile.odata.DataValue productNameValue = null;
        com.sap.cloud.mobile.odata.DataValue productSupplierIDValue = null;
        com.sap.cloud.mobile.odata.DataValue productDimensionUnitValue = null;
        com.sap.cloud.mobile.odata.DataValue productWeightValue = null;
        com.sap.cloud.mobile.odata.DataValue productWeightUnitValue = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryValue = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryNameValue = null;
        com.sap.cloud.mobile.odata.DataValue productDimensionHeightValue = null;
        com.sap.cloud.mobile.odata.DataValue productDimensionDepthValue = null;
        com.sap.cloud.mobile.odata.DataValue productDimensionWidthValue = null;
        com.sap.cloud.mobile.odata.DataValue productPriceValue = null;
        java.lang.String productCurrencyCodeToString = null;
        java.lang.String productPictureUrlToString = null;
        java.lang.String productQuantityUnitToString = null;
        java.lang.String productShortDescriptionToString = null;
        java.lang.String productProductIDToString = null;
        java.lang.String productLongDescriptionToString = null;
        java.lang.String productNameToString = null;
        java.lang.String productSupplierIDToString = null;
        java.lang.String productDimensionUnitToString = null;
        java.lang.String productWeightToString = null;
        java.lang.String productWeightUnitToString = null;
        java.lang.String productCategoryToString = null;
        java.lang.String productCategoryNameToString = null;
        java.lang.String productDimensionHeightToString = null;
        java.lang.String productDimensionDepthToString = null;
        java.lang.String productDimensionWidthToString = null;
        java.lang.String productPriceToString = null;
        FragmentProductsDetailBindingImpl.OnClickListenerImpl handlerOnNavigationClickedToStockStock = null;
        FragmentProductsDetailBindingImpl.OnClickListenerImpl1 handlerOnNavigationClickedToSalesOrderItemsSalesOrderItems = null;

        // Bit 0x1 means a new product and bit 0x4 means invalidate-all; either one requires every
        // property to be read again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no product every DataValue stays null, each string below becomes null, and
                // null is then passed to every cell's value text.
                if (product != null) {
                    // read Product.currencyCode
                    productCurrencyCodeValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.currencyCode);
                    // read Product.pictureUrl
                    productPictureUrlValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.pictureUrl);
                    // read Product.quantityUnit
                    productQuantityUnitValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.quantityUnit);
                    // read Product.shortDescription
                    productShortDescriptionValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.shortDescription);
                    // read Product.productID
                    productProductIDValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.productID);
                    // read Product.longDescription
                    productLongDescriptionValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.longDescription);
                    // read Product.name
                    productNameValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.name);
                    // read Product.supplierID
                    productSupplierIDValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.supplierID);
                    // read Product.dimensionUnit
                    productDimensionUnitValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionUnit);
                    // read Product.weight
                    productWeightValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.weight);
                    // read Product.weightUnit
                    productWeightUnitValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.weightUnit);
                    // read Product.category
                    productCategoryValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.category);
                    // read Product.categoryName
                    productCategoryNameValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.categoryName);
                    // read Product.dimensionHeight
                    productDimensionHeightValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionHeight);
                    // read Product.dimensionDepth
                    productDimensionDepthValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionDepth);
                    // read Product.dimensionWidth
                    productDimensionWidthValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionWidth);
                    // read Product.price
                    productPriceValue = product.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.price);
                }


                // read Product.currencyCode.toString()
                productCurrencyCodeToString = productCurrencyCodeValue != null ? productCurrencyCodeValue.toString() : null;
                // read Product.pictureUrl.toString()
                productPictureUrlToString = productPictureUrlValue != null ? productPictureUrlValue.toString() : null;
                // read Product.quantityUnit.toString()
                productQuantityUnitToString = productQuantityUnitValue != null ? productQuantityUnitValue.toString() : null;
                // read Product.shortDescription.toString()
                productShortDescriptionToString = productShortDescriptionValue != null ? productShortDescriptionValue.toString() : null;
                // read Product.productID.toString()
                productProductIDToString = productProductIDValue != null ? productProductIDValue.toString() : null;
                // read Product.longDescription.toString()
                productLongDescriptionToString = productLongDescriptionValue != null ? productLongDescriptionValue.toString() : null;
                // read Product.name.toString()
                productNameToString = productNameValue != null ? productNameValue.toString() : null;
                // read Product.supplierID.toString()
                productSupplierIDToString = productSupplierIDValue != null ? productSupplierIDValue.toString() : null;
                // read Product.dimensionUnit.toString()
                productDimensionUnitToString = productDimensionUnitValue != null ? productDimensionUnitValue.toString() : null;
                // read Product.weight.toString()
                productWeightToString = productWeightValue != null ? productWeightValue.toString() : null;
                // read Product.weightUnit.toString()
                productWeightUnitToString = productWeightUnitValue != null ? productWeightUnitValue.toString() : null;
                // read Product.category.toString()
                productCategoryToString = productCategoryValue != null ? productCategoryValue.toString() : null;
                // read Product.categoryName.toString()
                productCategoryNameToString = productCategoryNameValue != null ? productCategoryNameValue.toString() : null;
                // read Product.dimensionHeight.toString()
                productDimensionHeightToString = productDimensionHeightValue != null ? productDimensionHeightValue.toString() : null;
                // read Product.dimensionDepth.toString()
                productDimensionDepthToString = productDimensionDepthValue != null ? productDimensionDepthValue.toString() : null;
                // read Product.dimensionWidth.toString()
                productDimensionWidthToString = productDimensionWidthValue != null ? productDimensionWidthValue.toString() : null;
                // read Product.price.toString()
                productPriceToString = productPriceValue != null ? productPriceValue.toString() : null;
        }
        // Bit 0x2 means a new handler and bit 0x4 means invalidate-all; either one requires the
        // listeners to be rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {

                // If the handler is null both locals stay null, and the rows receive null as their
                // click listener, so clicks on them are removed. The cached listener objects keep
                // whatever fragment they held before.
                if (handler != null) {
                    // read (handler)::onNavigationClickedToStock_Stock
                    handlerOnNavigationClickedToStockStock = (((mHandlerOnNavigationClickedToStockStockAndroidViewViewOnClickListener == null) ? (mHandlerOnNavigationClickedToStockStockAndroidViewViewOnClickListener = new FragmentProductsDetailBindingImpl.OnClickListenerImpl()) : mHandlerOnNavigationClickedToStockStockAndroidViewViewOnClickListener).setValue(handler));
                    // read (handler)::onNavigationClickedToSalesOrderItems_SalesOrderItems
                    handlerOnNavigationClickedToSalesOrderItemsSalesOrderItems = (((mHandlerOnNavigationClickedToSalesOrderItemsSalesOrderItemsAndroidViewViewOnClickListener == null) ? (mHandlerOnNavigationClickedToSalesOrderItemsSalesOrderItemsAndroidViewViewOnClickListener = new FragmentProductsDetailBindingImpl.OnClickListenerImpl1()) : mHandlerOnNavigationClickedToSalesOrderItemsSalesOrderItemsAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Tested again rather than merged with the read block above, so that all values are
        // computed before any view is written; the cell-to-property pairing here must be kept in
        // step with the layout when cells are added or moved.
        if ((dirtyFlags & 0x5L) != 0) {

            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, productProductIDToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView10, productNameToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView11, productPictureUrlToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView12, productPriceToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView13, productQuantityUnitToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView14, productShortDescriptionToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView15, productSupplierIDToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView16, productWeightToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView17, productWeightUnitToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, productCategoryToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, productCategoryNameToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, productCurrencyCodeToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, productDimensionDepthToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, productDimensionHeightToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView7, productDimensionUnitToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView8, productDimensionWidthToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView9, productLongDescriptionToString);
        }
        // Writes the listeners in a separate block, in the same way as the cell texts; a
        // product-only change skips this entirely.
        if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView18.setOnClickListener(handlerOnNavigationClickedToStockStock);
        this.mboundView19.setOnClickListener(handlerOnNavigationClickedToSalesOrderItemsSalesOrderItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on each binding pass where the
         * handler is non-null.
         */
        private com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value;
        /**
         * Returning null for a null fragment lets the caller pass the result straight to
         * setOnClickListener, so a listener is only attached while it holds a fragment.
         */
        public OnClickListenerImpl setValue(com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Relies on value being non-null, which holds while the listener is attached through the
         * setValue result, because a null fragment yields null and no listener is attached.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onNavigationClickedToStock_Stock(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to the sales-order-items
     * navigation method; it is attached to row 19.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value;
        public OnClickListenerImpl1 setValue(com.gs.erp.sap.demo.mdui.products.ProductsDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNavigationClickedToSalesOrderItems_SalesOrderItems(view); 
        }
    }
}
