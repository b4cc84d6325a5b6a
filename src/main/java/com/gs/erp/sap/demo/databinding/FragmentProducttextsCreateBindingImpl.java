/*
 * Binds a ProductText to five SimplePropertyFormCell editors in the create/update form, in both
 * directions. The constructor captures the inflated views, tags each cell and calls invalidateAll,
 * which schedules the first executeBindings pass. That pass applies length limits, registers one
 * InverseBindingListener per cell and copies the entity's values into the cells. After that,
 * setProductText marks only the value bit, so later passes rewrite the cell values without
 * registering the listeners again. Each listener writes a changed cell value back into whatever
 * ProductText is bound at that moment, so edits go straight into the entity.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText;

/**
 * Besides the root view, its own state is the five edit listeners and the dirty bits. The entity
 * lives in mProductText, which is not declared here and so comes from the base class.
 */
public class FragmentProducttextsCreateBindingImpl extends FragmentProducttextsCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the create_update_producttext view at slot 6 of the bindings array, and the
        // constructor hands that slot to the base class as its LinearLayout. The other slots it
        // reads are 0 for the root and 1 to 5 for the form cells.
        sViewsWithIds.put(R.id.create_update_producttext, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener languageidvalueAttrChanged = new InverseBindingListener() {
        // The same pattern appears in all five listeners. Read the cell's current value, take one
        // local copy of the entity, and write to it only when it is non-null.
        @Override
        public void onChange() {
            // writes the edited value back to ProductText.language
            String callbackArg_0 = Converter.getValue(languageid);
            // localize variables for thread safety
            ProductText productText = mProductText;
            // ProductText != null
            boolean productTextJavaLangObjectNull = false;
            productTextJavaLangObjectNull = (productText) != (null);
            // When no ProductText is bound, the edited value is discarded. The cell still shows
            // it, but no entity is changed.
            if (productTextJavaLangObjectNull) {
                productText.setLanguage(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the language listener's cell, the long description cell is limited to 255 characters
     * in executeBindings. The write-back itself does no length check.
     */
    private InverseBindingListener longdescriptionidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited value back to ProductText.longDescription
            String callbackArg_0 = Converter.getValue(longdescriptionid);
            // localize variables for thread safety
            ProductText productText = mProductText;
            // ProductText != null
            boolean productTextJavaLangObjectNull = false;
            productTextJavaLangObjectNull = (productText) != (null);
            if (productTextJavaLangObjectNull) {
                productText.setLongDescription(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The name cell is the only one of the five that gets no maximum length in executeBindings.
     */
    private InverseBindingListener nameidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited value back to ProductText.name
            java.lang.String callbackArg_0 = Converter.getValue(nameid);
            // localize variables for thread safety
            ProductText productText = mProductText;
            // ProductText != null
            boolean productTextJavaLangObjectNull = false;
            productTextJavaLangObjectNull = (productText) != (null);
            if (productTextJavaLangObjectNull) {
                productText.setName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener productididvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited value back to ProductText.productID
            String callbackArg_0 = Converter.getValue(productidid);
            // localize variables for thread safety
            ProductText productText = mProductText;
            // ProductText.productID
            java.lang.Long productTextProductID = null;
            // ProductText != null
            boolean productTextJavaLangObjectNull = false;
            productTextJavaLangObjectNull = (productText) != (null);
            if (productTextJavaLangObjectNull) {

                // The current productID is read first and passed to Converter.toLong together with
                // the typed text. Whatever that call returns, including null, is then stored back
                // as the new productID.
                productTextProductID = productText.getProductID();

                productTextProductID = (java.lang.Long) Converter.toLong(productidid, productTextProductID, callbackArg_0);

                productText.setProductID(productTextProductID);
            }
        }
    };
    /**
     * Writes to shortDescription with no conversion, like the other string-valued cells.
     */
    private InverseBindingListener shortdescriptionidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited value back to ProductText.shortDescription
            String callbackArg_0 = Converter.getValue(shortdescriptionid);
            // localize variables for thread safety
            ProductText productText = mProductText;
            // ProductText != null
            boolean productTextJavaLangObjectNull = false;
            productTextJavaLangObjectNull = (productText) != (null);
            if (productTextJavaLangObjectNull) {
                productText.setShortDescription(((String) (callbackArg_0)));
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the inflated root and fills a 7-element array (slots 0 to 6), which the
     * private constructor then unpacks.
     */
    public FragmentProducttextsCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentProducttextsCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container (slot 6) and the five form cells (slots 1 to 5) are passed to the base
        // class in a fixed order. A local field count of 0 means no observable fields are tracked,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[1]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[2]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[3]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[4]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[5]
            );
        // Each cell gets a tag string naming the ProductText property it edits, while the root
        // LinearLayout's tag is cleared. setRootTag then ties the root to this binding.
        this.languageid.setTag("Language");
        this.longdescriptionid.setTag("LongDescription");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameid.setTag("Name");
        this.productidid.setTag("ProductID");
        this.shortdescriptionid.setTag("ShortDescription");
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2. The first pass therefore does the one-time setup
        // and also copies values, because 0x2 lies inside the 0x3 value mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 already triggers everything bit 0x1 would, so
                // earlier bits need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the productText variable id
        if (5 == variableId) {
            setProductText((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText) variable);
        }
        else {
            // Any id other than 5 is reported back as false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductText(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText ProductText) {
        // The field is written outside the lock, which guards only the dirty bits. executeBindings
        // reads the field after it has cleared those bits.
        this.mProductText = ProductText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 5, the same id setVariable accepts, then schedules a rebind instead
        // of updating the views at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setter that runs during this pass
            // then sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText productText = mProductText;
        // productText.productID converted to text for productidid
        java.lang.String productTextProductIDProductididProductTextProductIDJavaLangObjectNullStringProductTextProductID = null;
        java.lang.String productTextLanguage = null;
        java.lang.String productTextShortDescription = null;
        java.lang.String productTextName = null;
        java.lang.Long productTextProductID = null;
        java.lang.String productTextLongDescription = null;

        // Either bit makes the pass read the entity: 0x1 after setProductText, 0x2 after
        // invalidateAll. With a null entity all five values stay null, and the cells are set to
        // null below.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (productText != null) {
                        productTextLanguage = productText.getLanguage();
                        productTextShortDescription = productText.getShortDescription();
                        productTextName = productText.getName();
                        productTextProductID = productText.getProductID();
                        productTextLongDescription = productText.getLongDescription();
                    }

                    Converter.toString(productidid, productTextProductID, productTextProductID);
                    // Converts the Long productID to the text shown in productidid. The cell and
                    // the current ID are handed to Converter.toString.
                    productTextProductIDProductididProductTextProductIDJavaLangObjectNullStringProductTextProductID = Converter.toString(productidid, productTextProductID, productTextProductID);
        }
        // set up length limits and change listeners once
        if ((dirtyFlags & 0x2L) != 0) {
            // Limits are 2 characters for language, 255 for each description and 10 for the
            // product ID. Example: after a lone setProductText the flags are 0x1, so this block is
            // skipped and the listeners from the first pass stay in place.
            DataBindingAdapter.setMaxLength(this.languageid, 2);
            Converter.setValueChanged(this.languageid, languageidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.longdescriptionid, 255);
            Converter.setValueChanged(this.longdescriptionid, longdescriptionidvalueAttrChanged);
            Converter.setValueChanged(this.nameid, nameidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.productidid, 10);
            Converter.setValueChanged(this.productidid, productididvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.shortdescriptionid, 255);
            Converter.setValueChanged(this.shortdescriptionid, shortdescriptionidvalueAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs after the listener block within the same pass. productidid receives the
            // converted text, not the raw Long.
            DataBindingAdapter.setValue(this.languageid, productTextLanguage);
            DataBindingAdapter.setValue(this.longdescriptionid, productTextLongDescription);
            DataBindingAdapter.setValue(this.nameid, productTextName);
            DataBindingAdapter.setValue(this.productidid, productTextProductIDProductididProductTextProductIDJavaLangObjectNullStringProductTextProductID);
            DataBindingAdapter.setValue(this.shortdescriptionid, productTextShortDescription);
        }
    }
}
