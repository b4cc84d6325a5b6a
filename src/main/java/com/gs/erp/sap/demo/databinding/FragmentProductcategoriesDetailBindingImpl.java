/*
 * Read-only binding from a ProductCategory to five KeyValueCell views on the detail screen.
 * setProductCategory sets dirty bit 0x2 and requests a rebind. executeBindings then snapshots and
 * clears the flags. If bit 0x2 or the full-invalidate bit 0x4 is set, it looks up each property on
 * the entity through its static Property descriptor, turns each non-null DataValue into text with
 * toString, and hands the five strings to the cells. The handler is stored but sets no flag and is
 * never read during binding.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory;
import com.sap.cloud.mobile.odata.Property;

public class FragmentProductcategoriesDetailBindingImpl extends FragmentProductcategoriesDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is the scroll container, the only view with an id but no expression. Slots 0–5
        // are the root and the five value cells.
        sViewsWithIds.put(R.id.item_detail_container, 6);
    }
    /**
     * Root from slot 0; the cells in slots 1–5 receive, in order, category, categoryName,
     * mainCategory, mainCategoryName and numberOfProducts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView1;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView2;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView3;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView4;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView5;

    public FragmentProductcategoriesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-entry array indexed as described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProductcategoriesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        // Each bound view's tag is cleared after mapping, unlike the create form, which reuses the
        // tags for property names.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Field initialisers left the flags all ones, and this narrows them to 0x4 and schedules
        // the first pass. That pass shows null text unless an entity is set before it runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them. Nothing is lost, because 0x4 alone passes the
     * same 0x6 mask as a dropped 0x2.
     */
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

    /**
     * Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of handler, 4 that of productCategory
        if (2 == variableId) {
            setHandler((com.gs.erp.sap.demo.mdui.productcategories.ProductCategoriesDetailFragment) variable);
        }
        else if (4 == variableId) {
            setProductCategory((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Flag 0x1 is never set and no rebind is requested, so changing the
     * handler alone changes nothing on screen.
     */
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.productcategories.ProductCategoriesDetailFragment Handler) {
        this.mHandler = Handler;
    }
    /**
     * The entity is stored first, then flagged, notified and scheduled. A null entity leaves every
     * cell with null text on the next pass.
     */
    public void setProductCategory(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory ProductCategory) {
        this.mProductCategory = ProductCategory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A concurrent setProductCategory
        // sets its bit after the snapshot and so causes a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory productCategory = mProductCategory;
        java.lang.String productCategoryPropertyMainCategoryValue = null;
        java.lang.String productCategoryPropertyCategoryValue = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryPropertyCategoryOptionalValue = null;
        Property productCategoryPropertyCategory = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryPropertyNumberOfProductsOptionalValue = null;
        Property productCategoryPropertyCategoryName = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryPropertyMainCategoryNameOptionalValue = null;
        Property productCategoryPropertyNumberOfProducts = null;
        Property productCategoryPropertyMainCategory = null;
        Property productCategoryPropertyMainCategoryName = null;
        java.lang.String productCategoryPropertyCategoryNameValue = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryPropertyMainCategoryOptionalValue = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryPropertyCategoryNameOptionalValue = null;
        java.lang.String productCategoryPropertyMainCategoryNameValue = null;
        java.lang.String productCategoryPropertyNumberOfProductsValue = null;

        // Mask 0x6 covers a new entity or a full invalidate, while 0x1 alone would skip
        // everything. The static descriptors are read even when the entity is null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ProductCategory.category
                productCategoryPropertyCategory = ProductCategory.category;
                // read ProductCategory.categoryName
                productCategoryPropertyCategoryName = ProductCategory.categoryName;
                // read ProductCategory.mainCategory
                productCategoryPropertyMainCategory = ProductCategory.mainCategory;
                // read ProductCategory.mainCategoryName
                productCategoryPropertyMainCategoryName = ProductCategory.mainCategoryName;
                // read ProductCategory.numberOfProducts
                productCategoryPropertyNumberOfProducts = ProductCategory.numberOfProducts;

            // read productCategory.optionalValue(category)
                productCategoryPropertyCategoryOptionalValue = (productCategory != null) ? productCategory.getOptionalValue(productCategoryPropertyCategory) : null;
            // read productCategory.optionalValue(numberOfProducts)
                productCategoryPropertyNumberOfProductsOptionalValue = (productCategory != null) ? productCategory.getOptionalValue(productCategoryPropertyNumberOfProducts) : null;
            // read productCategory.optionalValue(mainCategoryName)
                productCategoryPropertyMainCategoryNameOptionalValue = (productCategory != null) ? productCategory.getOptionalValue(productCategoryPropertyMainCategoryName) : null;
            // read productCategory.optionalValue(mainCategory)
                productCategoryPropertyMainCategoryOptionalValue = (productCategory != null) ? productCategory.getOptionalValue(productCategoryPropertyMainCategory) : null;
            // read productCategory.optionalValue(categoryName)
                productCategoryPropertyCategoryNameOptionalValue = (productCategory != null) ? productCategory.getOptionalValue(productCategoryPropertyCategoryName) : null;

            // A missing value stays null rather than becoming the text "null". Otherwise
            // DataValue.toString gives the shown text, so the count is displayed without the
            // form's Converter. Example: a null entity leaves all five optional values null, so
            // all five cells get null.
            productCategoryPropertyNumberOfProductsValue = (productCategoryPropertyNumberOfProductsOptionalValue) == null
                 ? null
                 : (productCategoryPropertyNumberOfProductsOptionalValue).toString();
            productCategoryPropertyCategoryValue = (productCategoryPropertyCategoryOptionalValue) == null
                 ? null
                 : (productCategoryPropertyCategoryOptionalValue).toString();
            productCategoryPropertyMainCategoryNameValue = (productCategoryPropertyMainCategoryNameOptionalValue) == null
                 ? null
                 : (productCategoryPropertyMainCategoryNameOptionalValue).toString();
            productCategoryPropertyCategoryNameValue = (productCategoryPropertyCategoryNameOptionalValue) == null
                 ? null
                 : (productCategoryPropertyCategoryNameOptionalValue).toString();
            productCategoryPropertyMainCategoryValue = (productCategoryPropertyMainCategoryOptionalValue) == null
                 ? null
                 : (productCategoryPropertyMainCategoryOptionalValue).toString();
        }
        // Same mask as above, so cells are written only in a pass that computed their values.
        if ((dirtyFlags & 0x6L) != 0) {
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, productCategoryPropertyCategoryValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, productCategoryPropertyCategoryNameValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, productCategoryPropertyMainCategoryValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, productCategoryPropertyMainCategoryNameValue);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, productCategoryPropertyNumberOfProductsValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): productCategory
        flag 2 (0x4L): null
    flag mapping end*/
}
