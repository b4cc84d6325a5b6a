/*
 * Two-way binding between a ProductCategory entity and the five form cells of the create/update
 * layout. setProductCategory sets dirty bit 0x1 and requests a rebind. executeBindings later
 * snapshots and clears the flags, then pushes the entity's four strings and its numberOfProducts
 * (as text) into the cells. Only on a full invalidate (bit 0x2) does it also set 40-character
 * limits and attach one InverseBindingListener per cell. Each listener reads its cell back and
 * writes the value into whatever entity mProductCategory holds at that moment, so edits reach the
 * model without a rebind. mDirtyFlags is the shared state, guarded by synchronizing on this.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.gs.erp.sap.demo.R;

public class FragmentProductcategoriesCreateBindingImpl extends FragmentProductcategoriesCreateBinding {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container has an id but no binding expression. It gets slot 6, after the bound
        // root (slot 0) and the five cells (slots 1–5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_update_productcategory, 6);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductcategoriesCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into an array of 7 entries, indexed by the slots
        // described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProductcategoriesCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on slot order: 1 category, 2 categoryName, 6 container, 3 mainCategory,
        // 4 mainCategoryName, 5 numberOfProducts. Any reordering of the layout's slots must be
        // mirrored here.
        super(bindingComponent, root, 0
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[1]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[3]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[4]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[5]
            );
        // After mapping, each cell's tag is replaced with the entity property name it shows, while
        // the root's tag is cleared instead.
        this.categoryid.setTag("Category");
        this.categorynameid.setTag("CategoryName");
        this.maincategoryid.setTag("MainCategory");
        this.maincategorynameid.setTag("MainCategoryName");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberofproductsid.setTag("NumberOfProducts");
        // Links this binding to its root view so that bind on the same view can return this
        // instance.
        setRootTag(root);
        // Field initialisers run after super(), so mDirtyFlags is all ones at this point.
        // invalidateAll narrows it to 0x2 and schedules the first executeBindings, which installs
        // the listeners and length limits.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, so a pending 0x1 is dropped. This is harmless because
     * 0x2 alone still passes the 0x3 mask in executeBindings, so values are rebound anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial all-ones value.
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
     * A value that is not a ProductCategory for id 4 throws ClassCastException at the cast. Any
     * other id returns false so the caller can try another binding.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of productCategory
        if (4 == variableId) {
            setProductCategory((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entity is stored before bit 0x1 is set, so executeBindings always sees it.
     * notifyPropertyChanged(4) informs observers of this binding, and requestRebind schedules the
     * refresh instead of running it now. Passing null clears every cell on the next pass.
     */
    public void setProductCategory(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory ProductCategory) {
        this.mProductCategory = ProductCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Local field count is 0, so no observable is registered and nothing can report a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A setProductCategory that races
        // this call sets its bit after the snapshot and so triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCategoryCategory = null;
        java.lang.String productCategoryCategoryName = null;
        java.lang.String productCategoryMainCategory = null;
        java.lang.String productCategoryMainCategoryName = null;
        java.lang.String productCategoryNumberOfProductsToString = null;
        java.lang.Long productCategoryNumberOfProducts = null;
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory productCategory = mProductCategory;

        // Mask 0x3 covers a new entity (0x1) and a full invalidate (0x2). Example: after the first
        // pass, setProductCategory leaves the flags at 0x1. Then 0x1 & 0x3 != 0, so values are
        // pushed, while 0x1 & 0x2 == 0, so the listener setup below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity every local stays null and every cell receives null.
                if (productCategory != null) {
                    // read productCategory.category
                    productCategoryCategory = productCategory.getCategory();
                    // read productCategory.categoryName
                    productCategoryCategoryName = productCategory.getCategoryName();
                    // read productCategory.mainCategory
                    productCategoryMainCategory = productCategory.getMainCategory();
                    // read productCategory.mainCategoryName
                    productCategoryMainCategoryName = productCategory.getMainCategoryName();
                    // read productCategory.numberOfProducts
                    productCategoryNumberOfProducts = productCategory.getNumberOfProducts();
                }

                // Runs even when the entity is null, in which case null is passed as both the
                // current and source value.
                productCategoryNumberOfProductsToString = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toString(this.numberofproductsid, productCategoryNumberOfProducts, productCategoryNumberOfProducts);
        }
        // Runs only after invalidateAll. It limits the four text cells to 40 characters and
        // attaches the inverse listeners. numberofproductsid gets a listener but no length limit.
        if ((dirtyFlags & 0x2L) != 0) {

                com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setMaxLength(this.categoryid, 40);
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.categoryid, categoryidvalueAttrChanged);
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setMaxLength(this.categorynameid, 40);
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.categorynameid, categorynameidvalueAttrChanged);
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setMaxLength(this.maincategoryid, 40);
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.maincategoryid, maincategoryidvalueAttrChanged);
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setMaxLength(this.maincategorynameid, 40);
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.maincategorynameid, maincategorynameidvalueAttrChanged);
                com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.setValueChanged(this.numberofproductsid, numberofproductsidvalueAttrChanged);
        }
        // Same 0x3 test as above; writes the values computed there into the cells.
        if ((dirtyFlags & 0x3L) != 0) {
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.categoryid, productCategoryCategory);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.categorynameid, productCategoryCategoryName);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.maincategoryid, productCategoryMainCategory);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.maincategorynameid, productCategoryMainCategoryName);
            com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter.setValue(this.numberofproductsid, productCategoryNumberOfProductsToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCategory
        flag 1 (0x2L): null
    flag mapping end*/
    private InverseBindingListener categoryidvalueAttrChanged = new InverseBindingListener() {
        // Copies the cell's text into the entity held at the time of the edit, and a null entity
        // drops the edit. No dirty bit is set, so this write does not cause a rebind.
        @Override
        public void onChange() {
            // Inverse of productCategory.category
            //         is productCategory.setCategory((java.lang.String) callbackArg_0)
            java.lang.String categoryNewValue = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(categoryid);
            // Reads the field on every change rather than capturing it once, so edits follow any
            // entity swap made through setProductCategory.
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory productCategory = mProductCategory;
            // productCategory != null
            boolean productCategoryJavaLangObjectNull = (productCategory) != (null);
            if (productCategoryJavaLangObjectNull) {
                productCategory.setCategory(categoryNewValue);
            }
        }
    };
    /**
     * Same pattern for categoryName: reads categorynameid and writes through setCategoryName.
     */
    private InverseBindingListener categorynameidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of productCategory.categoryName
            //         is productCategory.setCategoryName((java.lang.String) callbackArg_0)
            java.lang.String categoryNameNewValue = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(categorynameid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory productCategory = mProductCategory;
            // productCategory != null
            boolean productCategoryJavaLangObjectNull = (productCategory) != (null);
            if (productCategoryJavaLangObjectNull) {
                productCategory.setCategoryName(categoryNameNewValue);
            }
        }
    };
    /**
     * Same pattern for mainCategory: reads maincategoryid and writes through setMainCategory.
     */
    private InverseBindingListener maincategoryidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of productCategory.mainCategory
            //         is productCategory.setMainCategory((java.lang.String) callbackArg_0)
            java.lang.String mainCategoryNewValue = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(maincategoryid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory productCategory = mProductCategory;
            // productCategory != null
            boolean productCategoryJavaLangObjectNull = (productCategory) != (null);
            if (productCategoryJavaLangObjectNull) {
                productCategory.setMainCategory(mainCategoryNewValue);
            }
        }
    };
    /**
     * Same pattern for mainCategoryName: reads maincategorynameid and writes through
     * setMainCategoryName.
     */
    private InverseBindingListener maincategorynameidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of productCategory.mainCategoryName
            //         is productCategory.setMainCategoryName((java.lang.String) callbackArg_0)
            java.lang.String mainCategoryNameNewValue = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(maincategorynameid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory productCategory = mProductCategory;
            // productCategory != null
            boolean productCategoryJavaLangObjectNull = (productCategory) != (null);
            if (productCategoryJavaLangObjectNull) {
                productCategory.setMainCategoryName(mainCategoryNameNewValue);
            }
        }
    };
    /**
     * Unlike the string fields, the cell text must become a Long before it is stored on the
     * entity.
     */
    private InverseBindingListener numberofproductsidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of productCategory.numberOfProducts
            //         is productCategory.setNumberOfProducts((java.lang.Long) callbackArg_0)
            java.lang.String numberOfProductsNewValue = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.getValue(numberofproductsid);
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory productCategory = mProductCategory;
            // productCategory != null
            boolean productCategoryJavaLangObjectNull = (productCategory) != (null);
            if (productCategoryJavaLangObjectNull) {

                // Taken from the entity rather than the cell, so the value passed alongside the
                // new text is the last stored count.
                java.lang.Long productCategoryNumberOfProducts = productCategory.getNumberOfProducts();

                // convert the entered text, falling back on the current value
                java.lang.Long productCategoryNumberOfProductsNumberOfProductsInt64 = com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter.toLong(numberofproductsid, productCategoryNumberOfProducts, numberOfProductsNewValue);

                productCategory.setNumberOfProducts(productCategoryNumberOfProductsNumberOfProductsInt64);
            }
        }
    };
}
