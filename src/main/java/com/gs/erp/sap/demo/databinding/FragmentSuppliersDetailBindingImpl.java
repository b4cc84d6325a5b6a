/*
 * Binds a supplier detail layout to a Supplier entity and a SuppliersDetailFragment handler. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views the bits select:
 * nine KeyValueCell views get string forms of supplier properties, and two RelativeLayout rows get
 * click listeners that forward to the handler's navigation methods. Because the constructor calls
 * invalidateAll, the first pass fills every view even if no setter has run yet.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;

public class FragmentSuppliersDetailBindingImpl extends FragmentSuppliersDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 16 of the bindings array; these views are located by id and
     * passed to the superclass constructor instead of being kept as local fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the cast in the private constructor: slot 12 is cast to
        // NestedScrollView, 14 and 16 to Button, and 13 and 15 to TextView.
        sViewsWithIds.put(R.id.item_detail_container, 12);
        sViewsWithIds.put(R.id.link_label_to_products, 13);
        sViewsWithIds.put(R.id.link_button_to_products, 14);
        sViewsWithIds.put(R.id.link_label_to_purchaseorders, 15);
        sViewsWithIds.put(R.id.link_button_to_purchaseorders, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cells 1 to 9 each show one supplier property as text; the setValueText calls at the end of
     * executeBindings fix which property lands in which cell.
     */
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell mboundView1;
    /**
     * Row that receives the listener forwarding to onNavigationClickedToProducts_Products.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Row that receives the listener forwarding to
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
    private FragmentSuppliersDetailBindingImpl.OnClickListenerImpl mHandlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener;
    /**
     * Both cached listeners are created the first time a non-null handler is bound and then reused
     * on later rebinds, with only their target fragment replaced through setValue.
     */
    private FragmentSuppliersDetailBindingImpl.OnClickListenerImpl1 mHandlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree into a 17-element array: slots 0 to 11 for the views
     * held as fields below and slots 12 to 16 for the views in sViewsWithIds.
     */
    public FragmentSuppliersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSuppliersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, which agrees with onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each located view; the same is repeated for every bound field below.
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
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Sets the force-all bit and requests a rebind, so the first pass writes all nine cells
        // and both rows even while supplier and handler are still null, leaving the cells with
        // null text and the rows with no listener.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4 alone; in executeBindings 0x4 & 0x6 and 0x4 & 0x5 are both
     * nonzero, so this single bit makes both the text block and the listener block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; the bits are zeroed only at the start of
     * executeBindings.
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
     * Routes a variable by numeric id: 2 goes to setHandler, 11 goes to setSupplier, and any other
     * id returns false without changing state. A value of the wrong type for its id fails at the
     * cast with ClassCastException.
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
     * Marks bit 0x1 and notifies with the same id 2 that setVariable routes here. The rebind it
     * requests refreshes only the listeners, because 0x1 & 0x6 is zero; passing null leaves both
     * rows without a click listener.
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
     * Marks bit 0x2, which selects only the text block, since 0x2 & 0x5 is zero and the listeners
     * stay as they are. A null supplier makes every cell receive null text.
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
     * Returns false for every change because no observable field is registered with this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes only what the dirty bits select. Example: after setSupplier alone the bits are
     * 0x2, so the nine cells are rewritten and the listeners kept; after setHandler alone they are
     * 0x1, so only the two rows are rebound; after invalidateAll they are 0x4 and both parts run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sValueSupplierHouseNumberJavaLangString = null;
        // Handler and Supplier are read once into locals, so the whole pass works from one pair of
        // values even if a setter replaces a field meanwhile.
        com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment Handler = mHandler;
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier Supplier = mSupplier;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierSupplierID = null;
        com.sap.cloud.mobile.odata.Property supplierHouseNumber = null;
        java.lang.String sValueSupplierSupplierIDJavaLangString = null;
        java.lang.String sValueSupplierNameJavaLangString = null;
        java.lang.String sValueSupplierPhoneNumberJavaLangString = null;
        java.lang.String sValueSupplierCityJavaLangString = null;
        java.lang.String sValueSupplierPostalCodeJavaLangString = null;
        java.lang.String sValueSupplierCountryJavaLangString = null;
        java.lang.String sValueSupplierEmailAddressJavaLangString = null;
        com.sap.cloud.mobile.odata.Property supplierSupplierID = null;
        com.sap.cloud.mobile.odata.Property supplierStreet = null;
        com.sap.cloud.mobile.odata.Property supplierCity = null;
        com.sap.cloud.mobile.odata.Property supplierPhoneNumber = null;
        com.sap.cloud.mobile.odata.Property supplierSupplierName = null;
        com.sap.cloud.mobile.odata.Property supplierPostalCode = null;
        com.sap.cloud.mobile.odata.Property supplierCountry = null;
        com.sap.cloud.mobile.odata.Property supplierEmailAddress = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierHouseNumber = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierCity = null;
        java.lang.String sValueSupplierStreetJavaLangString = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierSupplierName = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierPhoneNumber = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierPostalCode = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierCountry = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierEmailAddress = null;
        com.sap.cloud.mobile.odata.DataValue sValueSupplierStreet = null;
        FragmentSuppliersDetailBindingImpl.OnClickListenerImpl handlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener = null;
        FragmentSuppliersDetailBindingImpl.OnClickListenerImpl1 handlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener = null;

        // Runs when the supplier changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null supplier every DataValue local stays null, so each string computed
                // below is null and each cell gets null text.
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
                    sValueSupplierHouseNumber = Supplier.getOptionalValue(supplierHouseNumber);
                    // read Supplier.country.getOptionalValue()
                    sValueSupplierCountry = Supplier.getOptionalValue(supplierCountry);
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
                sValueSupplierHouseNumberJavaLangString = (sValueSupplierHouseNumber != null) ? sValueSupplierHouseNumber.toString() : null;
                // read Supplier.country.getOptionalValue().toString()
                sValueSupplierCountryJavaLangString = (sValueSupplierCountry != null) ? sValueSupplierCountry.toString() : null;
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
                sValueSupplierNameJavaLangString = (sValueSupplierSupplierName != null) ? sValueSupplierSupplierName.toString() : null;
                // read Supplier.postalCode.getOptionalValue().toString()
                sValueSupplierPostalCodeJavaLangString = (sValueSupplierPostalCode != null) ? sValueSupplierPostalCode.toString() : null;
        }

        // Runs when the handler changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null handler leaves both listener locals null, and the later
                // setOnClickListener calls then remove any listener from the two rows.
                if (Handler != null) {
                    // read (Handler)::onNavigationClickedToPurchaseOrderHeaders_PurchaseOrders
                    handlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener = ((mHandlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener == null) ? (mHandlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener = new FragmentSuppliersDetailBindingImpl.OnClickListenerImpl()) : mHandlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener).setValue(Handler);
                    // Same pattern as the purchase-orders listener: reuse the cached instance or
                    // create and cache one, then point it at the current handler; setValue returns
                    // the listener itself since Handler is non-null here.
                    handlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener = ((mHandlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener == null) ? (mHandlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener = new FragmentSuppliersDetailBindingImpl.OnClickListenerImpl1()) : mHandlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener).setValue(Handler);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Every cell is written through DataBindingAdapter.setValueText, including when its
            // string is null.
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView1, sValueSupplierSupplierIDJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView2, sValueSupplierCityJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView3, sValueSupplierCountryJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView4, sValueSupplierEmailAddressJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView5, sValueSupplierHouseNumberJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView6, sValueSupplierPhoneNumberJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView7, sValueSupplierPostalCodeJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView8, sValueSupplierStreetJavaLangString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.mboundView9, sValueSupplierNameJavaLangString);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The products listener goes on row 10 and the purchase-orders listener on row 11;
            // swapping these two calls would swap the rows' navigation targets.
            this.mboundView10.setOnClickListener(handlerOnNavigationClickedToProductsProductsAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(handlerOnNavigationClickedToPurchaseOrderHeadersPurchaseOrdersAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that clicks are forwarded to; replaced on each rebind through setValue.
         */
        private com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment value;
        /**
         * Stores the target and returns this, or null when the target is null, so the result can
         * go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.gs.erp.sap.demo.mdui.suppliers.SuppliersDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the fragment; listeners installed by executeBindings always
         * have a non-null value, because they are set only from a non-null Handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNavigationClickedToPurchaseOrderHeaders_PurchaseOrders(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards clicks to
     * onNavigationClickedToProducts_Products.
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
