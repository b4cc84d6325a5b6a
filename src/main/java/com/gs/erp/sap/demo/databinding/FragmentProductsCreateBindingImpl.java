/*
 * Binds a Product both ways to the sixteen SimplePropertyFormCell fields of the product create
 * form. The constructor collects the inflated views into an 18-slot array, tags each cell with the
 * name of a Product property, and calls invalidateAll, which schedules the first executeBindings
 * pass. That pass copies each Product getter into its cell, turning the BigDecimal and long
 * properties into text with Converter.toString. On a full pass it also sets length limits and
 * registers one InverseBindingListener per cell. When a cell reports an edit, its listener reads
 * the text back with Converter.getValue and writes it into whatever Product mProduct holds at that
 * moment, and the bits in mDirtyFlags decide which parts of executeBindings each pass runs.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

import java.math.BigDecimal;

/**
 * Declares only the root LinearLayout and the listeners; the cell fields and mProduct are
 * inherited from FragmentProductsCreateBinding, and the private constructor fills them by passing
 * the mapped views up.
 */
public class FragmentProductsCreateBindingImpl extends FragmentProductsCreateBinding  {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no included bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Pins the create_update_product view to slot 17, which is the slot the private
        // constructor casts to LinearLayout; slots 0 to 16 are filled by mapBindings from the
        // layout itself.
        sViewsWithIds.put(R.id.create_update_product, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener categoryidvalueAttrChanged = new InverseBindingListener() {
        // Fires when the Category cell reports a change. mProduct is copied into a local once, so
        // the null test and the setter act on the same object even if setProduct swaps the field
        // in between; when no Product is bound the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(categoryid)
            //         is product.setCategory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(categoryid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {




                // The text from Converter.getValue is stored unchanged, including null or empty
                // text.
                product.setCategory(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener categorynameidvalueAttrChanged = new InverseBindingListener() {
        // Same read-and-store path as the Category listener, writing the CategoryName cell's text
        // into setCategoryName.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(categorynameid)
            //         is product.setCategoryName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(categorynameid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {




                product.setCategoryName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the CurrencyCode cell's text straight into the Product; the 5-character limit applied
     * in executeBindings bounds what can arrive here.
     */
    private InverseBindingListener currencycodeidvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(currencycodeid)
            //         is product.setCurrencyCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(currencycodeid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {




                product.setCurrencyCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener dimensiondepthidvalueAttrChanged = new InverseBindingListener() {
        // Unlike the plain-text listeners, DimensionDepth is not stored as typed:
        // Converter.toDecimal receives the cell, the Product's current BigDecimal and the new
        // text, and whatever it returns becomes the new depth.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(dimensiondepthid)
            //         is product.setDimensionDepth(Converter.toDecimal(dimensiondepthid,product.getDimensionDepth(), (java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = Converter.getValue(dimensiondepthid);
            // localize variables for thread safety
            // product.getDimensionDepth()
            java.math.BigDecimal productDimensionDepth = null;
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {


                // The current value is read only after the null check, because it exists only to
                // be handed to Converter.toDecimal together with the new text.
                productDimensionDepth = product.getDimensionDepth();



                product.setDimensionDepth(Converter.toDecimal(dimensiondepthid, productDimensionDepth, ((java.lang.String) (callbackArg_0))));
            }
        }
    };
    private InverseBindingListener dimensionheightidvalueAttrChanged = new InverseBindingListener() {
        // Same decimal path as DimensionDepth, applied to DimensionHeight through
        // Converter.toDecimal.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(dimensionheightid)
            //         is product.setDimensionHeight(Converter.toDecimal(dimensionheightid,product.getDimensionHeight(), (java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = Converter.getValue(dimensionheightid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;
            // product.getDimensionHeight()
            java.math.BigDecimal productDimensionHeight = null;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {


                productDimensionHeight = product.getDimensionHeight();



                product.setDimensionHeight(Converter.toDecimal(dimensionheightid, productDimensionHeight, ((java.lang.String) (callbackArg_0))));
            }
        }
    };
    private InverseBindingListener dimensionunitidvalueAttrChanged = new InverseBindingListener() {
        // Plain-text listener for DimensionUnit; the cell is limited to 3 characters in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(dimensionunitid)
            //         is product.setDimensionUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(dimensionunitid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {




                product.setDimensionUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener dimensionwidthidvalueAttrChanged = new InverseBindingListener() {
        // Same decimal path as DimensionDepth, applied to DimensionWidth.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(dimensionwidthid)
            //         is product.setDimensionWidth(Converter.toDecimal(dimensionwidthid,product.getDimensionWidth(), (java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = Converter.getValue(dimensionwidthid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;
            // product.getDimensionWidth()
            java.math.BigDecimal productDimensionWidth = null;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {


                productDimensionWidth = product.getDimensionWidth();



                product.setDimensionWidth(Converter.toDecimal(dimensionwidthid, productDimensionWidth, ((java.lang.String) (callbackArg_0))));
            }
        }
    };
    private InverseBindingListener longdescriptionidvalueAttrChanged = new InverseBindingListener() {
        // Plain-text listener for LongDescription; the cell allows up to 255 characters.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(longdescriptionid)
            //         is product.setLongDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(longdescriptionid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {




                product.setLongDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener nameidvalueAttrChanged = new InverseBindingListener() {
        // Plain-text listener for Name; executeBindings limits this cell to 80 characters.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(nameid)
            //         is product.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(nameid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {




                product.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener pictureurlidvalueAttrChanged = new InverseBindingListener() {
        // Plain-text listener for PictureUrl; the text is stored as typed and is not checked here.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(pictureurlid)
            //         is product.setPictureUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(pictureurlid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {




                product.setPictureUrl(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener priceidvalueAttrChanged = new InverseBindingListener() {
        // Decimal listener for Price: the current price and the new text both go to
        // Converter.toDecimal, and its result replaces the price.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(priceid)
            //         is product.setPrice(Converter.toDecimal(priceid,product.getPrice(), (java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = Converter.getValue(priceid);
            // localize variables for thread safety
            // product.getPrice()
            java.math.BigDecimal productPrice = null;
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {


                productPrice = product.getPrice();



                product.setPrice(Converter.toDecimal(priceid, productPrice, ((java.lang.String) (callbackArg_0))));
            }
        }
    };
    private InverseBindingListener quantityunitidvalueAttrChanged = new InverseBindingListener() {
        // Plain-text listener for QuantityUnit, a 3-character cell.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(quantityunitid)
            //         is product.setQuantityUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(quantityunitid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {




                product.setQuantityUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener shortdescriptionidvalueAttrChanged = new InverseBindingListener() {
        // Plain-text listener for ShortDescription, a 255-character cell.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(shortdescriptionid)
            //         is product.setShortDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(shortdescriptionid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {




                product.setShortDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener supplierididvalueAttrChanged = new InverseBindingListener() {
        // SupplierID is a primitive long, so the text goes through Converter.toLong together with
        // the current ID. The starting value of 0 for productSupplierID never reaches the
        // converter, because the call happens only once a Product is known to be present.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(supplieridid)
            //         is product.setSupplierID(Converter.toLong(supplieridid,product.getSupplierID(), (java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = Converter.getValue(supplieridid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;
            // product.getSupplierID()
            long productSupplierID = 0;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {


                productSupplierID = product.getSupplierID();



                product.setSupplierID(Converter.toLong(supplieridid, productSupplierID, ((java.lang.String) (callbackArg_0))));
            }
        }
    };
    private InverseBindingListener weightidvalueAttrChanged = new InverseBindingListener() {
        // Decimal listener for Weight, following the same path as Price.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(weightid)
            //         is product.setWeight(Converter.toDecimal(weightid,product.getWeight(), (java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = Converter.getValue(weightid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product.getWeight()
            java.math.BigDecimal productWeight = null;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {


                productWeight = product.getWeight();



                product.setWeight(Converter.toDecimal(weightid, productWeight, ((java.lang.String) (callbackArg_0))));
            }
        }
    };
    private InverseBindingListener weightunitidvalueAttrChanged = new InverseBindingListener() {
        // Plain-text listener for WeightUnit, a 3-character cell.
        @Override
        public void onChange() {
            // Inverse of Converter.getValue(weightunitid)
            //         is product.setWeightUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = Converter.getValue(weightunitid);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;


            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {




                product.setWeightUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and returns 18 slots: slot 0 is the outer LinearLayout kept
     * as mboundView0, slots 1 to 16 are the form cells in the order the superclass constructor
     * takes them, and slot 17 is the create_update_product layout pinned in sViewsWithIds.
     */
    public FragmentProductsCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProductsCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. This binding watches none, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[1]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[3]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[4]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[5]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[6]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[7]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[8]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[9]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[10]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[11]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[12]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[13]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[14]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[15]
            , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[16]
            );
        // Each cell's tag is set to the Product property it edits, for example the price cell gets
        // "Price"; Converter and DataBindingAdapter receive the cell itself in every call below.
        this.categoryid.setTag("Category");
        this.categorynameid.setTag("CategoryName");
        this.currencycodeid.setTag("CurrencyCode");
        this.dimensiondepthid.setTag("DimensionDepth");
        this.dimensionheightid.setTag("DimensionHeight");
        this.dimensionunitid.setTag("DimensionUnit");
        this.dimensionwidthid.setTag("DimensionWidth");
        this.longdescriptionid.setTag("LongDescription");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The outer layout gets no property tag, because it only holds the cells.
        this.mboundView0.setTag(null);
        this.nameid.setTag("Name");
        this.pictureurlid.setTag("PictureUrl");
        this.priceid.setTag("Price");
        this.quantityunitid.setTag("QuantityUnit");
        this.shortdescriptionid.setTag("ShortDescription");
        this.supplieridid.setTag("SupplierID");
        this.weightid.setTag("Weight");
        this.weightunitid.setTag("WeightUnit");
        // Registers this binding on the root view before the first bind is requested.
        setRootTag(root);
        // Called last, so the first executeBindings pass sees every cell field already assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x2 rather than OR-ing in a bit. Because executeBindings
     * tests 0x2 for listener setup and 0x3 for values, this single bit runs both blocks: 0x2 & 0x3
     * is 0x2, which is not 0. A pending 0x1 from setProduct is lost, but 0x2 already covers the
     * value refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from a setProduct or invalidateAll call until the next executeBindings clears
     * the flags.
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
     * Only variable id 3 is accepted, the same id setProduct announces through
     * notifyPropertyChanged. Any other id returns false so the caller knows nothing was set. A
     * non-null variable that is not a Product makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setProduct((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and marks only bit 0x1, so the next pass refreshes cell values without
     * re-registering listeners or limits. Passing null is accepted; the next pass then sends null
     * text to the string cells and boxes a SupplierID of 0.
     */
    @Override
    public void setProduct(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so no field change ever needs a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the work requested by the flags. Example: after setProduct alone the flags are 0x1, so
     * the value blocks run (0x1 & 0x3 is not 0) and the listener block is skipped (0x1 & 0x2 is
     * 0); after invalidateAll the flags are 0x2 and all three blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use, so a setProduct
        // that arrives during this pass sets a fresh bit and gets its own later pass instead of
        // being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productPriceProductPriceConverterToStringProductPrice = null;
        java.math.BigDecimal productPrice = null;
        java.lang.String productPriceProductPriceConverterToStringProductPriceProductPrice = null;
        java.lang.String productDimensionHeightProductDimensionHeightConverterToStringProductDimensionHeightProductDimensionHeight = null;
        java.lang.String productWeightProductWeightConverterToStringProductWeightProductWeight = null;
        java.math.BigDecimal productDimensionWidth = null;
        java.lang.String productDimensionWidthProductDimensionWidthConverterToStringProductDimensionWidthProductDimensionWidth = null;
        java.lang.String productDimensionDepthProductDimensionDepthConverterToStringProductDimensionDepthProductDimensionDepth = null;
        java.lang.String productSupplierIDProductSupplierIDConverterToStringProductSupplierIDProductSupplierID = null;
        java.math.BigDecimal productDimensionDepth = null;
        java.lang.String productDimensionHeightProductName = null;
        // mProduct is read once, so every getter below reads from the same Product even if it is
        // replaced mid-pass.
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product product = mProduct;
        java.lang.String productQuantityUnit = null;
        java.math.BigDecimal productDimensionHeight = null;
        java.math.BigDecimal productWeight = null;
        java.lang.String productCurrencyCode = null;
        java.lang.String productLongDescription = null;
        java.lang.String productDimensionUnit = null;
        java.lang.String productPictureUrl = null;
        java.lang.String productShortDescription = null;
        java.lang.String productWeightUnit = null;
        java.lang.String productCategoryName = null;
        // A primitive long cannot be null, so with no Product the SupplierID cell receives the
        // text for 0 rather than null.
        long productSupplierID = 0;
        java.lang.String productCategory = null;

        // Runs for either bit: a new Product (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With no Product every local keeps its null default, and the cells below are set
                // from those nulls.
                if (product != null) {
                    // read product.getDimensionUnit()
                    productDimensionUnit = product.getDimensionUnit();
                    // read product.getName()
                    productDimensionHeightProductName = product.getName();
                    // read product.getQuantityUnit()
                    productQuantityUnit = product.getQuantityUnit();
                    // read product.getCurrencyCode()
                    productCurrencyCode = product.getCurrencyCode();
                    // read product.getPrice()
                    productPrice = product.getPrice();
                    // read product.getDimensionHeight()
                    productDimensionHeight = product.getDimensionHeight();
                    // read product.getWeight()
                    productWeight = product.getWeight();
                    // read product.getLongDescription()
                    productLongDescription = product.getLongDescription();
                    // read product.getDimensionWidth()
                    productDimensionWidth = product.getDimensionWidth();
                    // read product.getDimensionDepth()
                    productDimensionDepth = product.getDimensionDepth();
                    // read product.getPictureUrl()
                    productPictureUrl = product.getPictureUrl();
                    // read product.getShortDescription()
                    productShortDescription = product.getShortDescription();
                    // read product.getCategory()
                    productCategory = product.getCategory();
                    // read product.getSupplierID()
                    productSupplierID = product.getSupplierID();
                    // read product.getCategoryName()
                    productCategoryName = product.getCategoryName();
                    // read product.getWeightUnit()
                    productWeightUnit = product.getWeightUnit();
                }


            // read Converter.toString(priceid,product.getPrice(), product.getPrice())
            productPriceProductPriceConverterToStringProductPriceProductPrice = Converter.toString(priceid,productPrice, productPrice);
            // read Converter.toString(priceid,product.getPrice(), product.getPrice())
            productPriceProductPriceConverterToStringProductPrice = Converter.toString(priceid,productPrice, productPrice);
            // read Converter.toString(dimensionheightid,product.getDimensionHeight(), product.getDimensionHeight())
            Converter.toString(dimensionheightid,productDimensionHeight, productDimensionHeight);
            // Each BigDecimal property is passed to Converter.toString along with its cell, and
            // setValue later receives the returned string, not the raw number.
            productDimensionHeightProductDimensionHeightConverterToStringProductDimensionHeightProductDimensionHeight = Converter.toString(dimensionheightid,productDimensionHeight, productDimensionHeight);
            // read Converter.toString(weightid,product.getWeight(), product.getWeight())
            Converter.toString(weightid,productWeight, productWeight);
            productWeightProductWeightConverterToStringProductWeightProductWeight = Converter.toString(weightid,productWeight, productWeight);
            // read Converter.toString(dimensionwidthid,product.getDimensionWidth(), product.getDimensionWidth())
            Converter.toString(dimensionwidthid,productDimensionWidth, productDimensionWidth);
            productDimensionWidthProductDimensionWidthConverterToStringProductDimensionWidthProductDimensionWidth = Converter.toString(dimensionwidthid,productDimensionWidth, productDimensionWidth);
            // read Converter.toString(dimensiondepthid,product.getDimensionDepth(), product.getDimensionDepth())
            Converter.toString(dimensiondepthid,productDimensionDepth, productDimensionDepth);
            productDimensionDepthProductDimensionDepthConverterToStringProductDimensionDepthProductDimensionDepth = Converter.toString(dimensiondepthid,productDimensionDepth, productDimensionDepth);
            // read Converter.toString(supplieridid,product.getSupplierID(), product.getSupplierID())
            Converter.toString(supplieridid,Long.valueOf(productSupplierID), Long.valueOf(productSupplierID));
            // The long is boxed with Long.valueOf so it can go through the same Converter.toString
            // call as the decimal fields.
            productSupplierIDProductSupplierIDConverterToStringProductSupplierIDProductSupplierID = Converter.toString(supplieridid,Long.valueOf(productSupplierID), Long.valueOf(productSupplierID));
        }
        // Only a full invalidation installs limits and listeners, so each Product change reuses
        // the listeners already attached; every listener reads mProduct at the time it fires, so
        // it always writes to the current Product.
        if ((dirtyFlags & 0x2L) != 0) {

            // Text cells get fixed maximum lengths: 40 for Category and CategoryName, 5 for
            // CurrencyCode, 3 for the unit fields, 80 for Name, 255 for the descriptions and
            // PictureUrl, and 10 for SupplierID.
            DataBindingAdapter.setMaxLength(this.categoryid,(int)40);
            Converter.setValueChanged(this.categoryid, categoryidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.categorynameid,(int)40);
            Converter.setValueChanged(this.categorynameid, categorynameidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.currencycodeid,(int)5);
            Converter.setValueChanged(this.currencycodeid, currencycodeidvalueAttrChanged);


            // The decimal cells (DimensionDepth, DimensionHeight, DimensionWidth, Price and
            // Weight) get only a listener and no length limit; their text is checked only when
            // Converter.toDecimal runs.
            Converter.setValueChanged(this.dimensiondepthid, dimensiondepthidvalueAttrChanged);


            Converter.setValueChanged(this.dimensionheightid, dimensionheightidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.dimensionunitid,(int)3);
            Converter.setValueChanged(this.dimensionunitid, dimensionunitidvalueAttrChanged);


            Converter.setValueChanged(this.dimensionwidthid, dimensionwidthidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.longdescriptionid,(int)255);
            Converter.setValueChanged(this.longdescriptionid, longdescriptionidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.nameid,(int)80);
            Converter.setValueChanged(this.nameid, nameidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.pictureurlid,(int)255);
            Converter.setValueChanged(this.pictureurlid, pictureurlidvalueAttrChanged);


            Converter.setValueChanged(this.priceid, priceidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.quantityunitid,(int)3);
            Converter.setValueChanged(this.quantityunitid, quantityunitidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.shortdescriptionid,(int)255);
            Converter.setValueChanged(this.shortdescriptionid, shortdescriptionidvalueAttrChanged);
            // SupplierID text is capped at 10 characters before Converter.toLong ever sees it.
            DataBindingAdapter.setMaxLength(this.supplieridid,(int)10);
            Converter.setValueChanged(this.supplieridid, supplierididvalueAttrChanged);


            Converter.setValueChanged(this.weightid, weightidvalueAttrChanged);
            DataBindingAdapter.setMaxLength(this.weightunitid,(int)3);
            Converter.setValueChanged(this.weightunitid, weightunitidvalueAttrChanged);
        }
        // Uses the same mask as the read block, so every local filled above is pushed to its cell
        // in the same pass, after the listeners have been registered when this is a full pass.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapter.setValue(this.categoryid, productCategory);
            DataBindingAdapter.setValue(this.categorynameid, productCategoryName);
            DataBindingAdapter.setValue(this.currencycodeid, productCurrencyCode);


            DataBindingAdapter.setValue(this.dimensiondepthid, productDimensionDepthProductDimensionDepthConverterToStringProductDimensionDepthProductDimensionDepth);


            DataBindingAdapter.setValue(this.dimensionheightid, productDimensionHeightProductDimensionHeightConverterToStringProductDimensionHeightProductDimensionHeight);
            DataBindingAdapter.setValue(this.dimensionunitid, productDimensionUnit);


            DataBindingAdapter.setValue(this.dimensionwidthid, productDimensionWidthProductDimensionWidthConverterToStringProductDimensionWidthProductDimensionWidth);
            DataBindingAdapter.setValue(this.longdescriptionid, productLongDescription);
            // The Name cell gets productDimensionHeightProductName, the local that holds
            // product.getName().
            DataBindingAdapter.setValue(this.nameid, productDimensionHeightProductName);
            DataBindingAdapter.setValue(this.pictureurlid, productPictureUrl);


            DataBindingAdapter.setValue(this.priceid, productPriceProductPriceConverterToStringProductPriceProductPrice);
            DataBindingAdapter.setValue(this.quantityunitid, productQuantityUnit);
            DataBindingAdapter.setValue(this.shortdescriptionid, productShortDescription);
            // Receives the converted SupplierID text, which is the text for 0 when no Product is
            // bound.
            DataBindingAdapter.setValue(this.supplieridid, productSupplierIDProductSupplierIDConverterToStringProductSupplierIDProductSupplierID);


            DataBindingAdapter.setValue(this.weightid, productWeightProductWeightConverterToStringProductWeightProductWeight);
            DataBindingAdapter.setValue(this.weightunitid, productWeightUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
