/*
 * Shows a ProductText in six read-only KeyValueCell views of the detail screen, in one direction
 * only. setProductText stores the entity and marks bit 0x2, and invalidateAll, called by the
 * constructor, marks bit 0x4. Either bit triggers an executeBindings pass that reads six
 * properties through getOptionalValue and shows their string form. The handler variable is only
 * stored: it sets no dirty bit and no view uses it. Nothing flows back from the cells into the
 * entity.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText;
import com.sap.cloud.mobile.fiori.misc.KeyValueCell;

public class FragmentProducttextsDetailBindingImpl extends FragmentProducttextsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The item detail container sits at slot 7 and reaches the base class as
        // itemDetailContainer. Slots 0 to 6 hold the root and the six cells.
        sViewsWithIds.put(R.id.item_detail_container, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final KeyValueCell mboundView1;
    @NonNull
    private final KeyValueCell mboundView2;
    @NonNull
    private final KeyValueCell mboundView3;
    @NonNull
    private final KeyValueCell mboundView4;
    @NonNull
    private final KeyValueCell mboundView5;
    @NonNull
    private final KeyValueCell mboundView6;

    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public FragmentProducttextsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots for this layout, one more than the W900dp variant, which has
        // no container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentProducttextsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // The root and each of the six cells have their tags cleared once captured, and setRootTag
        // then ties the root to this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (KeyValueCell) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (KeyValueCell) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KeyValueCell) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KeyValueCell) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KeyValueCell) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KeyValueCell) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flags 0x4. Until setProductText is called the entity is
        // null, so every cell first gets a null value text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and 0x2 the entity bit. There is no setup-only work,
                // so both bits lead to the same steps in executeBindings.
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
        // 2 is the handler variable id, 5 the productText variable id
        if (2 == variableId) {
            setHandler((com.gs.erp.sap.demo.mdui.producttexts.ProductTextsDetailFragment) variable);
        }
        else if (5 == variableId) {
            setProductText((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.producttexts.ProductTextsDetailFragment Handler) {
        // Stores the handler without marking a dirty bit or requesting a rebind, since
        // executeBindings never reads it. Setting only a handler leaves the views unchanged.
        this.mHandler = Handler;
    }
    @Override
    public void setProductText(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText ProductText) {
        this.mProductText = ProductText;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask tested in executeBindings, so this change alone
            // refreshes all six cells.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing can request a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setProductText during the pass sets
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText productText = mProductText;
        // productText.getOptionalValue(ProductText.id).toString()
        java.lang.String dataValueToString = null;
        // productText.getOptionalValue(ProductText.productID).toString()
        java.lang.String dataValueToString1 = null;
        // productText.getOptionalValue(ProductText.longDescription).toString()
        java.lang.String dataValueToString4 = null;
        // productText.getOptionalValue(ProductText.shortDescription).toString()
        java.lang.String dataValueToString5 = null;
        // productText.getOptionalValue(ProductText.name).toString()
        java.lang.String dataValueToString6 = null;
        // productText.getOptionalValue(ProductText.language).toString()
        java.lang.String dataValueToString8 = null;
        com.sap.cloud.mobile.odata.Property productTextID = null;
        com.sap.cloud.mobile.odata.Property productTextProductID = null;
        com.sap.cloud.mobile.odata.Property productTextName = null;
        com.sap.cloud.mobile.odata.Property productTextLongDescription = null;
        com.sap.cloud.mobile.odata.Property productTextShortDescription = null;
        com.sap.cloud.mobile.odata.Property productTextLanguage = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextId = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextProductID = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextLongDescription = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextShortDescription = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextName = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextLanguage = null;

        // Reads the static Property descriptors, then asks the entity for each optional value. A
        // null entity or a null DataValue leaves that text null. Example: if getOptionalValue
        // returns null for longDescription, dataValueToString4 stays null and mboundView3 is set
        // to null.
        if ((dirtyFlags & 0x6L) != 0) {
                    productTextID = ProductText.id;
                    productTextProductID = ProductText.productID;
                    productTextName = ProductText.name;
                    productTextLongDescription = ProductText.longDescription;
                    productTextShortDescription = ProductText.shortDescription;
                    productTextLanguage = ProductText.language;

                    if (productText != null) {
                        productTextGetOptionalValueProductTextId = productText.getOptionalValue(productTextID);
                        productTextGetOptionalValueProductTextProductID = productText.getOptionalValue(productTextProductID);
                        productTextGetOptionalValueProductTextLongDescription = productText.getOptionalValue(productTextLongDescription);
                        productTextGetOptionalValueProductTextShortDescription = productText.getOptionalValue(productTextShortDescription);
                        productTextGetOptionalValueProductTextName = productText.getOptionalValue(productTextName);
                        productTextGetOptionalValueProductTextLanguage = productText.getOptionalValue(productTextLanguage);
                    }

                    // toString is called only on non-null values, so an absent property cannot
                    // throw here.
                    if(productTextGetOptionalValueProductTextId != null) {
                        dataValueToString = productTextGetOptionalValueProductTextId.toString();
                    }
                    if(productTextGetOptionalValueProductTextProductID != null) {
                        dataValueToString1 = productTextGetOptionalValueProductTextProductID.toString();
                    }
                    if(productTextGetOptionalValueProductTextLongDescription != null) {
                        dataValueToString4 = productTextGetOptionalValueProductTextLongDescription.toString();
                    }
                    if(productTextGetOptionalValueProductTextShortDescription != null) {
                        dataValueToString5 = productTextGetOptionalValueProductTextShortDescription.toString();
                    }
                    if(productTextGetOptionalValueProductTextName != null) {
                        dataValueToString6 = productTextGetOptionalValueProductTextName.toString();
                    }
                    if(productTextGetOptionalValueProductTextLanguage != null) {
                        dataValueToString8 = productTextGetOptionalValueProductTextLanguage.toString();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Cell order: 1 id, 2 language, 3 long description, 4 name, 5 product ID, 6 short
            // description. The numeric suffixes on the local strings do not follow this order.
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, dataValueToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, dataValueToString8);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, dataValueToString4);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, dataValueToString6);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, dataValueToString1);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, dataValueToString5);
        }
    }
}
