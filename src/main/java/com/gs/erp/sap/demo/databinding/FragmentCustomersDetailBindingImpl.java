/*
 * Shows a Customer entity in a detail layout and wires a CustomersDetailFragment as the click
 * handler for its sales-orders link row. The constructor finds each view through mapBindings and
 * marks everything dirty. setCustomer and setHandler each store a value, raise one bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and updates
 * only the views the raised bits affect. Customer properties are read as optional DataValues,
 * turned into strings and written into eleven KeyValueCell views, while the handler is wrapped in
 * a reusable click listener.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.mdui.customers.CustomersDetailFragment;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer;
import com.sap.cloud.mobile.odata.DataValue;

public class FragmentCustomersDetailBindingImpl extends FragmentCustomersDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; each number is the slot that
        // mapBindings fills for that view in the bindings array read by the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 becomes the NestedScrollView handed to the base class, and slots 14 and 15
        // become the label TextView and the Button.
        sViewsWithIds.put(R.id.item_detail_container, 13);
        sViewsWithIds.put(R.id.link_label_to_salesorders, 14);
        sViewsWithIds.put(R.id.link_button_to_salesorders, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell customerIdCell;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell postalCodeCell;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell streetCell;
    @NonNull
    private final android.widget.RelativeLayout salesOrdersLinkLayout;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell cityCell;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell countryCell;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell dateOfBirthCell;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell emailCell;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell firstNameCell;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell houseNumberCell;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell lastNameCell;
    @NonNull
    private final com.sap.cloud.mobile.fiori.misc.KeyValueCell phoneNumberCell;
    // listeners
    private OnClickListenerImpl navigationClickListener;

    /**
     * Applies pending changes in two phases: it computes the customer strings and the listener,
     * then writes them to the views, each guarded by the same dirty-bit masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and resetting under one lock means a setter that runs during this pass
        // raises fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerFirstNameString = null;
        // The handler and customer are read once into locals, so the whole pass works on one
        // consistent pair even if a setter replaces the fields meanwhile.
        com.gs.erp.sap.demo.mdui.customers.CustomersDetailFragment handler = mHandler;
        com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer customer = mCustomer;
        java.lang.String customerEmailAddressString = null;
        java.lang.String customerStreetString = null;
        java.lang.String customerPostalCodeString = null;
        java.lang.String customerCustomerIDString = null;
        java.lang.String customerDateOfBirthString = null;
        java.lang.String customerHouseNumberString = null;
        java.lang.String customerLastNameString = null;
        java.lang.String customerPhoneNumberString = null;
        java.lang.String customerCityString = null;
        java.lang.String customerCountryString = null;
        OnClickListenerImpl handlerNavigationOnNavigationClickedToSalesOrderHeaders_SalesOrdersAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers the customer bit and the invalidate-all bit. For example, after
        // setCustomer alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the cells refresh, while
        // 0x2 & 0x5 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null customer every string stays null, and the cells are still updated
                // below, each receiving null.
                if (customer != null) {
                    // read customer.emailAddress
                    DataValue emailAddressValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.emailAddress);
                    // A null from getOptionalValue stays null rather than being converted, so an
                    // absent property reaches its cell as null.
                    customerEmailAddressString = emailAddressValue != null ? emailAddressValue.toString() : null;
                    // read customer.customerID
                    DataValue customerIDValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.customerID);
                    customerCustomerIDString = customerIDValue != null ? customerIDValue.toString() : null;
                    // read customer.city
                    DataValue cityValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.city);
                    customerCityString = cityValue != null ? cityValue.toString() : null;
                    // read customer.country
                    DataValue countryValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.country);
                    customerCountryString = countryValue != null ? countryValue.toString() : null;
                    // read customer.firstName
                    DataValue firstNameValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.firstName);
                    customerFirstNameString = firstNameValue != null ? firstNameValue.toString() : null;
                    // read customer.lastName
                    DataValue lastNameValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.lastName);
                    customerLastNameString = lastNameValue != null ? lastNameValue.toString() : null;
                    // read customer.house number
                    DataValue houseNumberValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.houseNumber);
                    customerHouseNumberString = houseNumberValue != null ? houseNumberValue.toString() : null;
                    // read customer.phone number
                    DataValue phoneNumberValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.phoneNumber);
                    customerPhoneNumberString = phoneNumberValue != null ? phoneNumberValue.toString() : null;
                    // read customer.date of birth
                    DataValue dateOfBirthValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.dateOfBirth);
                    customerDateOfBirthString = dateOfBirthValue != null ? dateOfBirthValue.toString() : null;
                    // read customer.street
                    DataValue streetValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.street);
                    customerStreetString = streetValue != null ? streetValue.toString() : null;
                    // read customer.postal code
                    DataValue postalCodeValue = customer.getOptionalValue(com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.postalCode);
                    customerPostalCodeString = postalCodeValue != null ? postalCodeValue.toString() : null;
                }


        }
        // Mask 0x5 covers the handler bit and invalidate-all; a null handler leaves the listener
        // local null.
        if ((dirtyFlags & 0x5L) != 0) {

                // One listener object is created on first use and reused by later passes; setValue
                // repoints it at the current handler and hands back that same instance.
                if (handler != null) {
                    // read handler::onNavigationClickedToSalesOrderHeaders_SalesOrders
                    handlerNavigationOnNavigationClickedToSalesOrderHeaders_SalesOrdersAndroidViewViewOnClickListener = (((navigationClickListener == null) ? (navigationClickListener = new OnClickListenerImpl()) : navigationClickListener).setValue(handler));
                }
        }
        // The 0x6 test is repeated because computing and applying are separate phases; each write
        // goes through the app's keyvaluecell DataBindingAdapter rather than through the cell
        // directly.
        if ((dirtyFlags & 0x6L) != 0) {

            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.customerIdCell, customerCustomerIDString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.postalCodeCell, customerPostalCodeString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.streetCell, customerStreetString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.cityCell, customerCityString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.countryCell, customerCountryString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.dateOfBirthCell, customerDateOfBirthString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.emailCell, customerEmailAddressString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.firstNameCell, customerFirstNameString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.houseNumberCell, customerHouseNumberString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.lastNameCell, customerLastNameString);
            com.gs.erp.sap.demo.databinding.keyvaluecell.DataBindingAdapter.setValueText(this.phoneNumberCell, customerPhoneNumberString);
        }
        // When the handler is null the listener passed here is null, which removes any click
        // listener set on the row by an earlier pass.
        if ((dirtyFlags & 0x5L) != 0) {

            this.salesOrdersLinkLayout.setOnClickListener(handlerNavigationOnNavigationClickedToSalesOrderHeaders_SalesOrdersAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; it is replaced on every rebind that touches the
         * handler.
         */
        private CustomersDetailFragment value;
        /**
         * Returns null for a null fragment so the caller installs no listener; otherwise it
         * returns this instance.
         */
        public OnClickListenerImpl setValue(CustomersDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's navigation method for the sales orders.
            this.value.onNavigationClickedToSalesOrderHeaders_SalesOrders(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    
    /**
     * mapBindings walks the root and fills an array of 16 slots, indexes 0 to 15, with the tagged
     * views and with the id-only views listed in sViewsWithIds.
     */
    public FragmentCustomersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCustomersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing arguments pass the id-only views from slots 13, 15 and 14 to the base
        // class; the 0 is the number of observable fields, which is why onFieldChange has nothing
        // to track.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Slots 0 to 12 hold the views that carry binding expressions; each tag is cleared once
        // the view has been found, because the tag was only needed for that lookup.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerIdCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[1];
        this.customerIdCell.setTag(null);
        this.postalCodeCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[10];
        this.postalCodeCell.setTag(null);
        this.streetCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[11];
        this.streetCell.setTag(null);
        this.salesOrdersLinkLayout = (android.widget.RelativeLayout) bindings[12];
        this.salesOrdersLinkLayout.setTag(null);
        this.cityCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[2];
        this.cityCell.setTag(null);
        this.countryCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[3];
        this.countryCell.setTag(null);
        this.dateOfBirthCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[4];
        this.dateOfBirthCell.setTag(null);
        this.emailCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[5];
        this.emailCell.setTag(null);
        this.firstNameCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[6];
        this.firstNameCell.setTag(null);
        this.houseNumberCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[7];
        this.houseNumberCell.setTag(null);
        this.lastNameCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[8];
        this.lastNameCell.setTag(null);
        this.phoneNumberCell = (com.sap.cloud.mobile.fiori.misc.KeyValueCell) bindings[9];
        this.phoneNumberCell.setTag(null);
        // Stores this binding on the root view so that it can later be retrieved from that view.
        setRootTag(root);
        // Ends construction with a full rebind request, so the first pass runs both the customer
        // branch and the handler branch.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4 instead of OR-ing, since 0x4 alone passes both the 0x6 and the
     * 0x5 masks; this also overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between a setter or invalidateAll
     * and the next executeBindings.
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
     * Dispatches by variable id: 2 goes to setHandler and 1 goes to setCustomer, while any other
     * id returns false; a value of the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2: handler, 1: customer
        if (2 == variableId) {
            setHandler((com.gs.erp.sap.demo.mdui.customers.CustomersDetailFragment) variable);
        }
        else if (1 == variableId) {
            setCustomer((com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and raises bit 0x1 so that only the listener branch reruns, then
     * notifies observers of property 2 and requests a rebind.
     */
    @Override
    public void setHandler(@Nullable CustomersDetailFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the customer and raises bit 0x2 so that only the cell branch reruns, then notifies
     * property 1 and requests a rebind.
     */
    @Override
    public void setCustomer(@Nullable Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false, since this binding observes no fields and so no field change can call for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): customer
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
