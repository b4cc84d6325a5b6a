/*
 * Binds one product category to a read-only detail screen of five key/value cells under a root
 * LinearLayout. The public constructor collects the six views, then calls invalidateAll, which
 * marks every cell dirty and requests a rebind. Setters store the bound object, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock, reads five optional OData properties from the category, and writes each value's
 * string form into its cell. mDirtyFlags is the only state shared between setters and the binding
 * pass, so every access to it is synchronized.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProductcategoriesDetailBindingW900dpImpl extends FragmentProductcategoriesDetailBinding {

    /**
     * Both stay null because the layout has no included layouts and no views that need a
     * separately mapped id, so mapBindings works from the six indexed views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cells 1 to 5 show category, category name, main category, main category name and number of
     * products, in that order, as executeBindings writes them.
     */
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

    public FragmentProductcategoriesDetailBindingW900dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 sizes the bindings array for indices 0 to 5, which the private
        // constructor casts into the root layout and the five cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProductcategoriesDetailBindingW900dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , null);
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
        // Runs last so that every view field is assigned before the first binding pass can touch
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which replaces the all-ones starting value with
                // the single bit 0x4. That bit is inside the 0x6 mask, so the next pass rewrites
                // all five cells.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass has been requested but executeBindings has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 2 = handler, 4 = product category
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

    @Override
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.productcategories.ProductCategoriesDetailFragment Handler) {
        // Only the field is stored: no dirty bit is set and no rebind is requested.
        // executeBindings never reads mHandler, so changing the handler alone leaves the cells as
        // they are.
        this.mHandler = Handler;
    }

    @Override
    public void setProductCategory(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory ProductCategory) {
        this.mProductCategory = ProductCategory;
        synchronized(this) {
            // Example: after the initial pass mDirtyFlags is 0, this makes it 0x2, and 0x2 & 0x6
            // is nonzero, so the next pass refreshes every cell from the new category.
            mDirtyFlags |= 0x2L;
        }
        // Id 4 is the same id that setVariable routes to this setter, so listeners see the same
        // property change either way.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during the
        // pass sets fresh bits, which trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCategoryCategoryNameToString = null;
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory productCategory = mProductCategory;
        com.sap.cloud.mobile.odata.DataValue productCategoryCategoryNameValue = null;
        java.lang.String productCategoryNumberOfProductsToString = null;
        java.lang.String productCategoryMainCategoryNameToString = null;
        java.lang.String productCategoryMainCategoryToString = null;
        java.lang.String productCategoryCategoryToString = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryNumberOfProductsValue = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryMainCategoryNameValue = null;
        com.sap.cloud.mobile.odata.Property productCategoryCategoryName = null;
        com.sap.cloud.mobile.odata.Property productCategoryNumberOfProducts = null;
        com.sap.cloud.mobile.odata.Property productCategoryMainCategory = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryCategoryValue = null;
        com.sap.cloud.mobile.odata.DataValue productCategoryMainCategoryValue = null;
        com.sap.cloud.mobile.odata.Property productCategoryCategory = null;
        com.sap.cloud.mobile.odata.Property productCategoryMainCategoryName = null;

        // The mask 0x6 covers both the category bit 0x2 and the full-invalidate bit 0x4, so either
        // one leads to reading the properties.
        if ((dirtyFlags & 0x6L) != 0) {



                    productCategoryCategoryName = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.categoryName;
                    productCategoryNumberOfProducts = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.numberOfProducts;
                    productCategoryMainCategory = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.mainCategory;
                    productCategoryCategory = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.category;
                    productCategoryMainCategoryName = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.mainCategoryName;


                // With no category bound, every DataValue stays null, and each derived string
                // below is null instead of the text "null".
                if (productCategory != null) {
                    // read productCategory.getOptionalValue(ProductCategory.numberOfProducts)
                    productCategoryNumberOfProductsValue = productCategory.getOptionalValue(productCategoryNumberOfProducts);
                    // read productCategory.getOptionalValue(ProductCategory.categoryName)
                    productCategoryCategoryNameValue = productCategory.getOptionalValue(productCategoryCategoryName);
                    // read productCategory.getOptionalValue(ProductCategory.mainCategory)
                    productCategoryMainCategoryValue = productCategory.getOptionalValue(productCategoryMainCategory);
                    // read productCategory.getOptionalValue(ProductCategory.category)
                    productCategoryCategoryValue = productCategory.getOptionalValue(productCategoryCategory);
                    // read productCategory.getOptionalValue(ProductCategory.mainCategoryName)
                    productCategoryMainCategoryNameValue = productCategory.getOptionalValue(productCategoryMainCategoryName);
                }


                // read productCategory.getOptionalValue(ProductCategory.numberOfProducts).toString()
                productCategoryNumberOfProductsToString = (productCategoryNumberOfProductsValue) != null ? productCategoryNumberOfProductsValue.toString() : null;
                // read productCategory.getOptionalValue(ProductCategory.categoryName).toString()
                productCategoryCategoryNameToString = (productCategoryCategoryNameValue) != null ? productCategoryCategoryNameValue.toString() : null;
                // read productCategory.getOptionalValue(ProductCategory.mainCategory).toString()
                productCategoryMainCategoryToString = (productCategoryMainCategoryValue) != null ? productCategoryMainCategoryValue.toString() : null;
                // read productCategory.getOptionalValue(ProductCategory.category).toString()
                productCategoryCategoryToString = (productCategoryCategoryValue) != null ? productCategoryCategoryValue.toString() : null;
                // read productCategory.getOptionalValue(ProductCategory.mainCategoryName).toString()
                productCategoryMainCategoryNameToString = (productCategoryMainCategoryNameValue) != null ? productCategoryMainCategoryNameValue.toString() : null;
        }
        // The same mask is tested again, so the cells are written on the same passes that read the
        // values. A null category therefore clears all five cells by passing null.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each cell gets its text through the shared setValueText adapter rather than through
            // the KeyValueCell directly.
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, productCategoryCategoryToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, productCategoryCategoryNameToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, productCategoryMainCategoryToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, productCategoryMainCategoryNameToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, productCategoryNumberOfProductsToString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a change notification never forces a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
