/*
 * Provides the same one-way detail binding as the default class, for the W900dp layout, which has
 * no item detail container. Its seven-slot view array holds the root and six KeyValueCells, and
 * itemDetailContainer is set to null in the base class. The dirty bits work as in the default
 * class: 0x2 comes from setProductText and 0x4 from invalidateAll, and either makes
 * executeBindings refresh all six cells. The handler is only stored.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText;
import com.sap.cloud.mobile.fiori.misc.KeyValueCell;

public class FragmentProducttextsDetailBindingW900dpImpl extends FragmentProducttextsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id, so mapBindings gets a null table and fills only slots 0 to
        // 6.
        sViewsWithIds = null;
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

    public FragmentProducttextsDetailBindingW900dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one fewer than the default class, because the container is absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentProducttextsDetailBindingW900dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // this layout has no item detail container
        super(bindingComponent, root, 0
            , null
            );
        // The root and six cells are captured with their tags cleared, exactly as in the default
        // class.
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
        // The first pass runs with flags 0x4 and a null entity, so all cells start with a null
        // value text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit values match the default class: 0x4 for a full refresh and 0x2 for a new
                // entity, both inside the 0x6 mask.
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
        // Stored only, with no dirty bit and no rebind, because no view here reads the handler.
        this.mHandler = Handler;
    }
    @Override
    public void setProductText(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText ProductText) {
        this.mProductText = ProductText;
        synchronized(this) {
            // Marks the entity bit so the next pass reads all six properties again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so an entity set during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText productText = mProductText;
        // productText.getOptionalValue(ProductText.name).toString()
        java.lang.String dataValueToString = null;
        // productText.getOptionalValue(ProductText.id).toString()
        java.lang.String dataValueToString1 = null;
        // productText.getOptionalValue(ProductText.longDescription).toString()
        java.lang.String dataValueToString2 = null;
        // productText.getOptionalValue(ProductText.shortDescription).toString()
        java.lang.String dataValueToString4 = null;
        // productText.getOptionalValue(ProductText.language).toString()
        java.lang.String dataValueToString5 = null;
        // productText.getOptionalValue(ProductText.productID).toString()
        java.lang.String dataValueToString6 = null;
        com.sap.cloud.mobile.odata.Property productTextProductID = null;
        com.sap.cloud.mobile.odata.Property productTextLanguage = null;
        com.sap.cloud.mobile.odata.Property productTextLongDescription = null;
        com.sap.cloud.mobile.odata.Property productTextName = null;
        com.sap.cloud.mobile.odata.Property productTextShortDescription = null;
        com.sap.cloud.mobile.odata.Property productTextId = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextName = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextId = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextLongDescription = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextShortDescription = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextLanguage = null;
        com.sap.cloud.mobile.odata.DataValue productTextGetOptionalValueProductTextProductID = null;

        // The same reads as the default class but in a different local order; a null entity or
        // null DataValue leaves the text null.
        if ((dirtyFlags & 0x6L) != 0) {
                    productTextProductID = ProductText.productID;
                    productTextLanguage = ProductText.language;
                    productTextLongDescription = ProductText.longDescription;
                    productTextName = ProductText.name;
                    productTextShortDescription = ProductText.shortDescription;
                    productTextId = ProductText.id;

                    if (productText != null) {
                        productTextGetOptionalValueProductTextName = productText.getOptionalValue(productTextName);
                        productTextGetOptionalValueProductTextId = productText.getOptionalValue(productTextId);
                        productTextGetOptionalValueProductTextLongDescription = productText.getOptionalValue(productTextLongDescription);
                        productTextGetOptionalValueProductTextShortDescription = productText.getOptionalValue(productTextShortDescription);
                        productTextGetOptionalValueProductTextLanguage = productText.getOptionalValue(productTextLanguage);
                        productTextGetOptionalValueProductTextProductID = productText.getOptionalValue(productTextProductID);
                    }

                    // toString is guarded against null values, so an absent property simply shows
                    // as null.
                    if(productTextGetOptionalValueProductTextName != null) {
                        dataValueToString = productTextGetOptionalValueProductTextName.toString();
                    }
                    if(productTextGetOptionalValueProductTextId != null) {
                        dataValueToString1 = productTextGetOptionalValueProductTextId.toString();
                    }
                    if(productTextGetOptionalValueProductTextLongDescription != null) {
                        dataValueToString2 = productTextGetOptionalValueProductTextLongDescription.toString();
                    }
                    if(productTextGetOptionalValueProductTextShortDescription != null) {
                        dataValueToString4 = productTextGetOptionalValueProductTextShortDescription.toString();
                    }
                    if(productTextGetOptionalValueProductTextLanguage != null) {
                        dataValueToString5 = productTextGetOptionalValueProductTextLanguage.toString();
                    }
                    if(productTextGetOptionalValueProductTextProductID != null) {
                        dataValueToString6 = productTextGetOptionalValueProductTextProductID.toString();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Cell order matches the default class (1 id, 2 language, 3 long description, 4 name,
            // 5 product ID, 6 short description), but the local names differ. For example,
            // dataValueToString here is the name, while in the default class it is the id, so
            // match by property when editing either.
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, dataValueToString1);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, dataValueToString5);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, dataValueToString2);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, dataValueToString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, dataValueToString6);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, dataValueToString4);
        }
    }
}
