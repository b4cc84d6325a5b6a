/*
 * Binds the wide-screen variant of the supplier detail layout to a Supplier entity and a
 * SuppliersDetailFragment handler. Setters record which input changed as a bit in mDirtyFlags
 * under the object lock and request a rebind, and executeBindings takes and clears the bits, then
 * refreshes the nine KeyValueCell texts, the two row click listeners, or both. Unlike the narrower
 * variant, this layout has no scroll container, so the array has 16 slots and null is passed for
 * that view. The constructor's invalidateAll call makes the first pass fill every view.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;

public class FragmentSuppliersDetailBindingW900dpImpl extends FragmentSuppliersDetailBinding  {

    /**
     * No included layouts exist here, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four link views to slots 12 to 15; they are found by id and handed to the
     * superclass rather than stored in fields of this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor: 12 and 14 are
        // TextView, 13 and 15 are Button.
        sViewsWithIds.put(R.id.link_label_to_products, 12);
        sViewsWithIds.put(R.id.link_button_to_products, 13);
        sViewsWithIds.put(R.id.link_label_to_purchaseorders, 14);
        sViewsWithIds.put(R.id.link_button_to_purchaseorders, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cells 1 to 9 display one supplier property each; the setValueText calls in executeBindings
     * define the mapping.
     */
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView1;
    /**
     * Row clicked to reach products; its listener calls onNavigationClickedToProducts_Products.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Row clicked to reach purchase orders; its listener calls
     * onNavigationClickedToPurchaseOrderHeaders_PurchaseOrders.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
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
    // cached click listeners
    private FragmentSuppliersDetailBindingW900dpImpl.OnClickListenerImpl mHandlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener;
    /**
     * Each cached listener is built the first time a non-null handler is bound and is reused
     * afterwards, with only its target replaced.
     */
    private FragmentSuppliersDetailBindingW900dpImpl.OnClickListenerImpl1 mHandlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a 16-element array: slots 0 to 11 for the fields below and 12 to 15 for
     * the ids in sViewsWithIds.
     */
    public FragmentSuppliersDetailBindingW900dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSuppliersDetailBindingW900dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, and null where the other variant passes its scroll container,
        // since this layout has no such view.
        super(bindingComponent, root, 0
            , null
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the located view's tag; every bound field below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        // Records this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Requests the first full pass; supplier and handler may still be null then, giving cells
        // with null text and rows with no listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which passes both masks used in executeBindings (0x4 & 0x6 and 0x4 & 0x5
     * are nonzero), so every view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; executeBindings zeroes the bits as its first step.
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
     * Dispatches by id: 2 reaches setHandler, 11 reaches setSupplier, and anything else returns
     * false with no effect. A mismatched value type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment) variable);
        }
        else if (11 == variableId) {
            setSupplier((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects only the listener block, because 0x1 & 0x6 is zero; the notification uses id
     * 2, matching setVariable. A null handler removes both rows' listeners on the next pass.
     */
    public void setHandler(@Nullable com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects only the text block, because 0x2 & 0x5 is zero. A null supplier makes all
     * nine cells receive null text.
     */
    public void setSupplier(@Nullable com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier Supplier) {
        this.mSupplier = Supplier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: with bits 0x3 after both setters, 0x3 & 0x6 and 0x3 & 0x5 are both nonzero, so
     * cells and listeners are refreshed in one pass; with 0x1 only the rows change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits inside the lock means a setter that runs mid-pass leaves its
        // bit set for another pass rather than having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sValueSupplierHouseNumberJavaLangString = null;
        java.lang.String sValueSupplierSupplierNameJavaLangString = null;
        java.lang.String sValueSupplierCountryJavaLangString = null;
        // Both inputs are read once into locals so the pass uses one pair of values throughout.
        com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment Handler = mHandler;
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier Supplier = mSupplier;
        com.sap.cloud.mobile.odata.Property supplierPostalCode = null;
        com.sap.cloud.mobile.odata.Property supplierHouseNumber = null;
        java.lang.String sValueSupplierSupplierIDJavaLangString = null;
        java.lang.String sValueSupplierPhoneNumberJavaLangString = null;
        java.lang.String sValueSupplierEmailAddressJavaLangString = null;
        java.lang.String sValueSupplierPostalCodeJavaLangString = null;
        java.lang.String sValueSupplierCityJavaLangString = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierSupplierName = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierPostalCode = null;
        com.sap.cloud.mobile.odata.Property supplierSupplierID = null;
        com.sap.cloud.mobile.odata.Property supplierStreet = null;
        com.sap.cloud.mobile.odata.Property supplierCity = null;
        com.sap.cloud.mobile.odata.Property supplierPhoneNumber = null;
        com.sap.cloud.mobile.odata.Property supplierSupplierName = null;
        com.sap.cloud.mobile.odata.Property supplierCountry = null;
        com.sap.cloud.mobile.odata.Property supplierEmailAddress = null;
        // supplierCountry1 and supplierHouseNumber1 hold the DataValues read for country and house
        // number; the plain supplierCountry and supplierHouseNumber locals hold the Property
        // objects instead.
        com.sap.cloud.mobile.odata.DataValue supplierCountry1 = null;
        com.sap.cloud.mobile.odata.DataValue supplierHouseNumber1 = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierSupplierID = null;
        java.lang.String sValueSupplierStreetJavaLangString = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierPhoneNumber = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierEmailAddress = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierCity = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierStreet = null;
        FragmentSuppliersDetailBindingW900dpImpl.OnClickListenerImpl handlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener = null;
        FragmentSuppliersDetailBindingW900dpImpl.OnClickListenerImpl1 handlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener = null;

        // Taken when the supplier changed (0x2) or on full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // When Supplier is null, all DataValue locals remain null and every string below
                // resolves to null.
                if (Supplier != null) {
                    // read Supplier.houseNumber
                    supplierHouseNumber = Supplier.houseNumber;
                    // read Supplier.country
                    supplierCountry = Supplier.country;
                    // read Supplier.emailAddress
                    supplierEmailAddress = Supplier.emailAddress;
                    // read Supplier.supplierID
                    supplierSupplierID = Supplier.supplierID;
                    // read Supplier.street
                    supplierStreet = Supplier.street;
                    // read Supplier.city
                    supplierCity = Supplier.city;
                    // read Supplier.phoneNumber
                    supplierPhoneNumber = Supplier.phoneNumber;
                    // read Supplier.supplierName
                    supplierSupplierName = Supplier.supplierName;
                    // read Supplier.postalCode
                    supplierPostalCode = Supplier.postalCode;


                    // read Supplier.houseNumber.getOptionalValue()
                    supplierHouseNumber1 = Supplier.getOptionalValue(supplierHouseNumber);
                    // read Supplier.country.getOptionalValue()
                    supplierCountry1 = Supplier.getOptionalValue(supplierCountry);
                    // read Supplier.emailAddress.getOptionalValue()
                    sValueSupplierEmailAddress = Supplier.getOptionalValue(supplierEmailAddress);
                    // read Supplier.supplierID.getOptionalValue()
                    sValueSupplierSupplierID = Supplier.getOptionalValue(supplierSupplierID);
                    // read Supplier.street.getOptionalValue()
                    sValueSupplierStreet = Supplier.getOptionalValue(supplierStreet);
                    // read Supplier.city.getOptionalValue()
                    sValueSupplierCity = Supplier.getOptionalValue(supplierCity);
                    // read Supplier.phoneNumber.getOptionalValue()
                    sValueSupplierPhoneNumber = Supplier.getOptionalValue(supplierPhoneNumber);
                    // read Supplier.supplierName.getOptionalValue()
                    sValueSupplierSupplierName = Supplier.getOptionalValue(supplierSupplierName);
                    // read Supplier.postalCode.getOptionalValue()
                    sValueSupplierPostalCode = Supplier.getOptionalValue(supplierPostalCode);
                }


                // read Supplier.houseNumber.getOptionalValue().toString()
                sValueSupplierHouseNumberJavaLangString = (supplierHouseNumber1 != null) ? supplierHouseNumber1.toString() : null;
                // read Supplier.country.getOptionalValue().toString()
                sValueSupplierCountryJavaLangString = (supplierCountry1 != null) ? supplierCountry1.toString() : null;
                // read Supplier.emailAddress.getOptionalValue().toString()
                sValueSupplierEmailAddressJavaLangString = (sValueSupplierEmailAddress != null) ? sValueSupplierEmailAddress.toString() : null;
                // read Supplier.supplierID.getOptionalValue().toString()
                sValueSupplierSupplierIDJavaLangString = (sValueSupplierSupplierID != null) ? sValueSupplierSupplierID.toString() : null;
                // read Supplier.street.getOptionalValue().toString()
                sValueSupplierStreetJavaLangString = (sValueSupplierStreet != null) ? sValueSupplierStreet.toString() : null;
                // read Supplier.city.getOptionalValue().toString()
                sValueSupplierCityJavaLangString = (sValueSupplierCity != null) ? sValueSupplierCity.toString() : null;
                // read Supplier.phoneNumber.getOptionalValue().toString()
                sValueSupplierPhoneNumberJavaLangString = (sValueSupplierPhoneNumber != null) ? sValueSupplierPhoneNumber.toString() : null;
                // read Supplier.supplierName.getOptionalValue().toString()
                sValueSupplierSupplierNameJavaLangString = (sValueSupplierSupplierName != null) ? sValueSupplierSupplierName.toString() : null;
                // read Supplier.postalCode.getOptionalValue().toString()
                sValueSupplierPostalCodeJavaLangString = (sValueSupplierPostalCode != null) ? sValueSupplierPostalCode.toString() : null;
        }

        // Taken when the handler changed (0x1) or on full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null handler both listener locals stay null, so the rows are cleared of
                // listeners below.
                if (Handler != null) {
                    // read (Handler)::onNavigationClickedToPurchaseOrderHeaders_PurchaseOrders
                    handlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener = ((mHandlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener == null) ? (mHandlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener = new FragmentSuppliersDetailBindingW900dpImpl.OnClickListenerImpl()) : mHandlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener).setValue(Handler);
                    // Reuses or creates the cached products listener and points it at Handler;
                    // setValue hands back the listener because Handler is non-null inside this
                    // check.
                    handlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener = ((mHandlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener == null) ? (mHandlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener = new FragmentSuppliersDetailBindingW900dpImpl.OnClickListenerImpl1()) : mHandlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener).setValue(Handler);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Each cell is written, including with null, through DataBindingAdapter.setValueText.
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, sValueSupplierSupplierIDJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, sValueSupplierCityJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, sValueSupplierCountryJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, sValueSupplierEmailAddressJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, sValueSupplierHouseNumberJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, sValueSupplierPhoneNumberJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView7, sValueSupplierPostalCodeJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView8, sValueSupplierStreetJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView9, sValueSupplierSupplierNameJavaLangString);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Row 10 gets the products listener and row 11 the purchase-orders listener.
            this.mboundView10.setOnClickListener(handlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(handlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current fragment receiving the clicks; replaced on every rebind through setValue.
         */
        private com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment value;
        /**
         * Returns this for a non-null target and null otherwise, so the result can be installed
         * directly as the row's listener.
         */
        public OnClickListenerImpl setValue(com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view; listeners installed by executeBindings always have a non-null
         * value, since they are set only from a non-null Handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNavigationClickedToPurchaseOrderHeaders_PurchaseOrders(arg0); 
        }
    }
    /**
     * Mirrors OnClickListenerImpl but forwards clicks to onNavigationClickedToProducts_Products.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment value;
        public OnClickListenerImpl1 setValue(com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNavigationClickedToProducts_Products(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): supplier
        flag 2 (0x4L): null
    flag mapping end*/
}
