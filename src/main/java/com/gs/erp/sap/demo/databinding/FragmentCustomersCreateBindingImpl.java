/*
 * Two-way binding between one Customer and the ten form cells of the create/update layout. Values
 * flow out in executeBindings: the Customer's getters feed DataBindingAdapter.setValue, and the
 * date of birth is first turned into text by Converter.toString. Edits flow back through one
 * InverseBindingListener per cell: each reads the cell with Converter.getValue and calls the
 * matching Customer setter. mDirtyFlags, guarded by synchronized(this), records what needs doing.
 * setCustomer sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears the flags
 * before it works.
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
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;
import com.sap.cloud.mobile.odata.LocalDate;

public class FragmentCustomersCreateBindingImpl extends FragmentCustomersCreateBinding {

  /**
   * This layout has no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the container, which has no binding expression, needs an id lookup. It lands in slot
    // 11, after the root in slot 0 and the ten cells in slots 1 through 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.create_update_customer, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // Inverse Binding Event Handlers

  private InverseBindingListener cityidvalueAttrChanged = new InverseBindingListener() {
    // Runs when the city cell reports an edit. With no Customer bound the text is dropped;
    // otherwise it becomes the new city.
    @Override
    public void onChange() {
      // Inverse of Converter.getValue(cityid)
      //         is customer.setCity((java.lang.String) callbackArg_0)
      String callbackArg_0 = Converter.getValue(cityid);
      // localize variables for thread safety
      // customer
      Customer customer = mCustomer;
      // customer != null
      boolean customerJavaLangObjectNull = false;


      // mCustomer was copied into a local above, so a concurrent setCustomer cannot swap objects
      // between this null check and the setter call.
      customerJavaLangObjectNull = (customer) != (null);
      if (customerJavaLangObjectNull) {




        customer.setCity(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Same pattern as the city listener, writing the country instead.
   */
  private InverseBindingListener countryidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of Converter.getValue(countryid)
      //         is customer.setCountry((java.lang.String) callbackArg_0)
      String callbackArg_0 = Converter.getValue(countryid);
      // localize variables for thread safety
      // customer
      Customer customer = mCustomer;
      // customer != null
      boolean customerJavaLangObjectNull = false;


      customerJavaLangObjectNull = (customer) != (null);
      if (customerJavaLangObjectNull) {




        customer.setCountry(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Unlike the text cells, the date edit goes through Converter.toLocalDate, which also gets the
   * cell and the date the Customer holds now. Its result replaces the date of birth.
   */
  private InverseBindingListener dateofbirthidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of Converter.getValue(dateofbirthid)
      //         is customer.setDateOfBirth((com.sap.cloud.mobile.odata.LocalDate) callbackArg_0)
      String callbackArg_0 = Converter.getValue(dateofbirthid);
      // localize variables for thread safety
      // customer
      Customer customer = mCustomer;
      // customer.getDateOfBirth()
      LocalDate customerDateOfBirth = null;
      // customer != null
      boolean customerJavaLangObjectNull = false;


      customerJavaLangObjectNull = (customer) != (null);
      if (customerJavaLangObjectNull) {


        // The current date is read only when a Customer is bound; with none, nothing is read or
        // written.
        customerDateOfBirth = customer.getDateOfBirth();


        customer.setDateOfBirth((Converter.toLocalDate(dateofbirthid, customerDateOfBirth, callbackArg_0)));
      }
    }
  };
  /**
   * Writes the email address; the cell text is stored as it stands, with no conversion.
   */
  private InverseBindingListener emailaddressidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of Converter.getValue(emailaddressid)
      //         is customer.setEmailAddress((java.lang.String) callbackArg_0)
      String callbackArg_0 = Converter.getValue(emailaddressid);
      // localize variables for thread safety
      // customer
      Customer customer = mCustomer;
      // customer != null
      boolean customerJavaLangObjectNull = false;


      customerJavaLangObjectNull = (customer) != (null);
      if (customerJavaLangObjectNull) {




        customer.setEmailAddress(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Writes the first name back to the bound Customer, following the city listener's null rule.
   */
  private InverseBindingListener firstnameidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of Converter.getValue(firstnameid)
      //         is customer.setFirstName((java.lang.String) callbackArg_0)
      String callbackArg_0 = Converter.getValue(firstnameid);
      // localize variables for thread safety
      // customer
      Customer customer = mCustomer;
      // customer != null
      boolean customerJavaLangObjectNull = false;


      customerJavaLangObjectNull = (customer) != (null);
      if (customerJavaLangObjectNull) {




        customer.setFirstName(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Writes the house number, still as text.
   */
  private InverseBindingListener housenumberidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of Converter.getValue(housenumberid)
      //         is customer.setHouseNumber((java.lang.String) callbackArg_0)
      String callbackArg_0 = Converter.getValue(housenumberid);
      // localize variables for thread safety
      // customer
      Customer customer = mCustomer;
      // customer != null
      boolean customerJavaLangObjectNull = false;


      customerJavaLangObjectNull = (customer) != (null);
      if (customerJavaLangObjectNull) {




        customer.setHouseNumber(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Writes the last name back; the edit is ignored while mCustomer is null.
   */
  private InverseBindingListener lastnameidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of Converter.getValue(lastnameid)
      //         is customer.setLastName((java.lang.String) callbackArg_0)
      String callbackArg_0 = Converter.getValue(lastnameid);
      // localize variables for thread safety
      // customer
      Customer customer = mCustomer;
      // customer != null
      boolean customerJavaLangObjectNull = false;


      customerJavaLangObjectNull = (customer) != (null);
      if (customerJavaLangObjectNull) {




        customer.setLastName(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Writes the phone number as the raw cell text.
   */
  private InverseBindingListener phonenumberidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of Converter.getValue(phonenumberid)
      //         is customer.setPhoneNumber((java.lang.String) callbackArg_0)
      String callbackArg_0 = Converter.getValue(phonenumberid);
      // localize variables for thread safety
      // customer
      Customer customer = mCustomer;
      // customer != null
      boolean customerJavaLangObjectNull = false;


      customerJavaLangObjectNull = (customer) != (null);
      if (customerJavaLangObjectNull) {




        customer.setPhoneNumber(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Writes the postal code, kept as a string rather than a number.
   */
  private InverseBindingListener postalcodeidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of Converter.getValue(postalcodeid)
      //         is customer.setPostalCode((java.lang.String) callbackArg_0)
      String callbackArg_0 = Converter.getValue(postalcodeid);
      // localize variables for thread safety
      // customer
      Customer customer = mCustomer;
      // customer != null
      boolean customerJavaLangObjectNull = false;


      customerJavaLangObjectNull = (customer) != (null);
      if (customerJavaLangObjectNull) {




        customer.setPostalCode(((java.lang.String) callbackArg_0));
      }
    }
  };
  /**
   * Writes the street; the last of the ten listeners, each one tied to exactly one cell and one
   * setter.
   */
  private InverseBindingListener streetidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of Converter.getValue(streetid)
      //         is customer.setStreet((java.lang.String) callbackArg_0)
      String callbackArg_0 = Converter.getValue(streetid);
      // localize variables for thread safety
      // customer
      Customer customer = mCustomer;
      // customer != null
      boolean customerJavaLangObjectNull = false;


      customerJavaLangObjectNull = (customer) != (null);
      if (customerJavaLangObjectNull) {




        customer.setStreet(((java.lang.String) callbackArg_0));
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * mapBindings collects the layout's views into a 12-slot array, and the private constructor
   * unpacks it by index.
   */
  public FragmentCustomersCreateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentCustomersCreateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observable local fields. None are watched, which is why onFieldChange
    // returns false. The slot order must follow the superclass parameter order, so slot 11 comes
    // third because the container sits between country and date of birth there.
    super(bindingComponent, root, 0
        , (SimplePropertyFormCell) bindings[1]
        , (SimplePropertyFormCell) bindings[2]
        , (LinearLayout) bindings[11]
        , (SimplePropertyFormCell) bindings[3]
        , (SimplePropertyFormCell) bindings[4]
        , (SimplePropertyFormCell) bindings[5]
        , (SimplePropertyFormCell) bindings[6]
        , (SimplePropertyFormCell) bindings[7]
        , (SimplePropertyFormCell) bindings[8]
        , (SimplePropertyFormCell) bindings[9]
        , (SimplePropertyFormCell) bindings[10]
        );
    // Each cell's tag is replaced with the name of the Customer property it edits.
    this.cityid.setTag("City");
    this.countryid.setTag("Country");
    this.dateofbirthid.setTag("DateOfBirth");
    this.emailaddressid.setTag("EmailAddress");
    this.firstnameid.setTag("FirstName");
    this.housenumberid.setTag("HouseNumber");
    this.lastnameid.setTag("LastName");
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root layout's tag is cleared, then setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    this.phonenumberid.setTag("PhoneNumber");
    this.postalcodeid.setTag("PostalCode");
    this.streetid.setTag("Street");
    setRootTag(root);
    // Requests the first full pass, so listeners, length limits and values are all applied on the
    // first rebind.
    invalidateAll();
  }

  /**
   * This assigns 0x2 instead of ORing it, which also replaces the initial -1 and drops any pending
   * 0x1. Dropping 0x1 costs nothing, because 0x2 alone still passes the 0x3 mask in
   * executeBindings, so values are refreshed along with the listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Any nonzero flag means executeBindings still has work to do.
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
   * Any other id returns false so the caller knows nothing was stored; a non-Customer object
   * passed for id 1 would fail the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id 1 is the "customer" binding variable
    if (1 == variableId) {
      setCustomer((Customer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written outside the lock, then bit 0x1 is set, observers of property 1 are
   * notified and a rebind is requested. Passing null is allowed: the next pass then hands null to
   * every cell.
   */
  @Override
  public void setCustomer(@Nullable Customer Customer) {
    this.mCustomer = Customer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /**
   * With no observable fields registered, there is never a field change to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together under the lock means a change that arrives during
    // this pass marks a new rebind instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // customer
    Customer customer = mCustomer;
    // customer.getCity()
    String customerCity = null;
    // customer.getStreet()
    String customerStreet = null;
    // customer.getCountry()
    String customerCountry = null;
    // customer.getDateOfBirth()
    LocalDate customerDateOfBirth = null;
    // customer.getPostalCode()
    String customerPostalCode = null;
    // Converter.toString(dateofbirthid, customerDateOfBirth, customerDateOfBirth)
    String converterToStringDateofbirthidCustomerDateOfBirthCustomerDateOfBirth = null;
    // customer.getPhoneNumber()
    String customerPhoneNumber = null;
    // customer.getFirstName()
    String customerFirstName = null;
    // customer != null
    boolean customerJavaLangObjectNull = false;
    // customer.getLastName()
    String customerLastName = null;
    // customer.getEmailAddress()
    String customerEmailAddress = null;
    // customer.getHouseNumber()
    String customerHouseNumber = null;
    // Converter.toString(dateofbirthid, customerDateOfBirth, customerDateOfBirth)
    java.lang.String convertertoStringDateofbirthidCustomerDateOfBirthCustomerDateOfBirth = null;

    // Values are read when the Customer changed (0x1) or a full pass was requested (0x2). Example:
    // after only setCustomer the flags are 0x1, so 0x1 & 0x3 is nonzero and the cells refresh,
    // while 0x1 & 0x2 is zero and the listener block below is skipped.
    if ((dirtyFlags & 0x3L) != 0) {



        // customer != null
        customerJavaLangObjectNull = (customer) != (null);
      // With a null Customer every local keeps its null default.
      if (customerJavaLangObjectNull) {


        customerCity = customer.getCity();
        customerStreet = customer.getStreet();
        customerCountry = customer.getCountry();
        customerDateOfBirth = customer.getDateOfBirth();
        customerPostalCode = customer.getPostalCode();
        customerPhoneNumber = customer.getPhoneNumber();
        customerFirstName = customer.getFirstName();
        customerLastName = customer.getLastName();
        customerEmailAddress = customer.getEmailAddress();
        customerHouseNumber = customer.getHouseNumber();
      }


        // This also runs for a null Customer, in which case Converter.toString receives null for
        // both date arguments.
        converterToStringDateofbirthidCustomerDateOfBirthCustomerDateOfBirth = Converter.toString(dateofbirthid, customerDateOfBirth, customerDateOfBirth);
        convertertoStringDateofbirthidCustomerDateOfBirthCustomerDateOfBirth = converterToStringDateofbirthidCustomerDateOfBirthCustomerDateOfBirth;
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {

      // Runs only on a full pass, before the value block below. Limits per cell: city, first name
      // and last name 40; country 3; email 255; house number and postal code 10; phone 30; street
      // 60. The date of birth cell gets a listener but no limit.
      DataBindingAdapter.setMaxLength(this.cityid, 40);
      Converter.setValueChanged(this.cityid, cityidvalueAttrChanged);
      DataBindingAdapter.setMaxLength(this.countryid, 3);
      Converter.setValueChanged(this.countryid, countryidvalueAttrChanged);
      Converter.setValueChanged(this.dateofbirthid, dateofbirthidvalueAttrChanged);
      DataBindingAdapter.setMaxLength(this.emailaddressid, 255);
      Converter.setValueChanged(this.emailaddressid, emailaddressidvalueAttrChanged);
      DataBindingAdapter.setMaxLength(this.firstnameid, 40);
      Converter.setValueChanged(this.firstnameid, firstnameidvalueAttrChanged);
      DataBindingAdapter.setMaxLength(this.housenumberid, 10);
      Converter.setValueChanged(this.housenumberid, housenumberidvalueAttrChanged);
      DataBindingAdapter.setMaxLength(this.lastnameid, 40);
      Converter.setValueChanged(this.lastnameid, lastnameidvalueAttrChanged);
      DataBindingAdapter.setMaxLength(this.phonenumberid, 30);
      Converter.setValueChanged(this.phonenumberid, phonenumberidvalueAttrChanged);
      DataBindingAdapter.setMaxLength(this.postalcodeid, 10);
      Converter.setValueChanged(this.postalcodeid, postalcodeidvalueAttrChanged);
      DataBindingAdapter.setMaxLength(this.streetid, 60);
      Converter.setValueChanged(this.streetid, streetidvalueAttrChanged);
    }
    // Pushes the values gathered earlier; the date cell gets the converted text, not the
    // LocalDate.
    if ((dirtyFlags & 0x3L) != 0) {

      DataBindingAdapter.setValue(this.cityid, customerCity);
      DataBindingAdapter.setValue(this.countryid, customerCountry);
      DataBindingAdapter.setValue(this.dateofbirthid, convertertoStringDateofbirthidCustomerDateOfBirthCustomerDateOfBirth);
      DataBindingAdapter.setValue(this.emailaddressid, customerEmailAddress);
      DataBindingAdapter.setValue(this.firstnameid, customerFirstName);
      DataBindingAdapter.setValue(this.housenumberid, customerHouseNumber);
      DataBindingAdapter.setValue(this.lastnameid, customerLastName);
      DataBindingAdapter.setValue(this.phonenumberid, customerPhoneNumber);
      DataBindingAdapter.setValue(this.postalcodeid, customerPostalCode);
      DataBindingAdapter.setValue(this.streetid, customerStreet);
    }
  }
}
