/*
 * Two-way binds a Supplier to an eight-field form. Values flow from the Supplier into the
 * SimplePropertyFormCells when executeBindings runs. User edits flow back through one
 * InverseBindingListener per cell, which writes the cell's text into the matching Supplier setter.
 * mDirtyFlags records what changed: bit 0x1 is set by setSupplier and bit 0x2 by invalidateAll.
 * The full pass also applies per-field length limits and attaches the edit listeners, a step a
 * supplier-only change skips.
 */
package com.gs.erp.sap.demo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.Converter;
import com.gs.erp.sap.demo.databinding.simplepropertyformcell.DataBindingAdapter;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier;

public class FragmentSuppliersCreateBindingImpl extends FragmentSuppliersCreateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The container has an id but no binding expression, so it occupies slot 9.
    sViewsWithIds.put(R.id.create_update_supplier, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  // Inverse Binding Event Handlers
  private InverseBindingListener cityidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The listener reads mSupplier at the moment of the edit, so after setSupplier edits go to
      // the new entity; with no Supplier set, the edited value is dropped.
      String value = Converter.getValue(cityid);
      Supplier supplier = mSupplier;
      boolean haveNonNullVariableSupplier = (supplier != null);
      if(haveNonNullVariableSupplier) {
        supplier.setCity(value);   
      }
    }
  };

  private InverseBindingListener countryidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same write-back pattern as the city listener, targeting the country property.
      String value = Converter.getValue(countryid);
      Supplier supplier = mSupplier;
      boolean haveNonNullVariableSupplier = (supplier != null);
      if(haveNonNullVariableSupplier) {
        supplier.setCountry(value);   
      }
    }
  };

  private InverseBindingListener emailaddressidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same pattern, targeting the email address.
      String value = Converter.getValue(emailaddressid);
      Supplier supplier = mSupplier;
      boolean haveNonNullVariableSupplier = (supplier != null);
      if(haveNonNullVariableSupplier) {
        supplier.setEmailAddress(value);   
      }
    }
  };

  private InverseBindingListener housenumberidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same pattern, targeting the house number.
      String value = Converter.getValue(housenumberid);
      Supplier supplier = mSupplier;
      boolean haveNonNullVariableSupplier = (supplier != null);
      if(haveNonNullVariableSupplier) {
        supplier.setHouseNumber(value);   
      }
    }
  };

  private InverseBindingListener phonenumberidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same pattern, targeting the phone number.
      String value = Converter.getValue(phonenumberid);
      Supplier supplier = mSupplier;
      boolean haveNonNullVariableSupplier = (supplier != null);
      if(haveNonNullVariableSupplier) {
        supplier.setPhoneNumber(value);   
      }
    }
  };

  private InverseBindingListener postalcodeidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same pattern, targeting the postal code.
      String value = Converter.getValue(postalcodeid);
      Supplier supplier = mSupplier;
      boolean haveNonNullVariableSupplier = (supplier != null);
      if(haveNonNullVariableSupplier) {
        supplier.setPostalCode(value);   
      }
    }
  };

  private InverseBindingListener streetidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same pattern, targeting the street.
      String value = Converter.getValue(streetid);
      Supplier supplier = mSupplier;
      boolean haveNonNullVariableSupplier = (supplier != null);
      if(haveNonNullVariableSupplier) {
        supplier.setStreet(value);   
      }
    }
  };

  private InverseBindingListener suppliernameidvalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same pattern, targeting the supplier name.
      String value = Converter.getValue(suppliernameid);
      Supplier supplier = mSupplier;
      boolean haveNonNullVariableSupplier = (supplier != null);
      if(haveNonNullVariableSupplier) {
        supplier.setSupplierName(value);   
      }
    }
  };


  public FragmentSuppliersCreateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {

    // Ten slots: 0 is the root LinearLayout, 1 to 8 are the form cells, and 9 is the container.
    this(
          bindingComponent,
          root,
          mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
          );
  }

  private FragmentSuppliersCreateBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {

    // The slot order does not match the parameter order: the container, from slot 9, is the third
    // argument, and slots 3 to 8 follow it.
    super(
          bindingComponent,
          root,
          0
          , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[1]
          , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[2]
          , (android.widget.LinearLayout) bindings[9]
          , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[3]
          , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[4]
          , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[5]
          , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[6]
          , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[7]
          , (com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell) bindings[8]
          );
    // Each cell is tagged with the name of the Supplier property it edits, while the root's tag is
    // cleared.
    this.cityid.setTag("City");
    this.countryid.setTag("Country");
    this.emailaddressid.setTag("EmailAddress");
    this.housenumberid.setTag("HouseNumber");
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.phonenumberid.setTag("PhoneNumber");
    this.postalcodeid.setTag("PostalCode");
    this.streetid.setTag("Street");
    this.suppliernameid.setTag("SupplierName");
    setRootTag(root);
    // Sets the full bit so the first pass attaches listeners and length limits and fills the
    // values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than adds to, the flags with the full bit; masks 0x2 and 0x3 both
        // include it.
        mDirtyFlags = 0x2L;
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
    // 11 is the same id that setSupplier passes to notifyPropertyChanged; any other id is reported
    // as not handled.
    if (11 == variableId) {
      setSupplier((Supplier) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSupplier(@Nullable Supplier supplier) {
    this.mSupplier = supplier;
    synchronized(this) {
      // Only bit 0x1 is set, so the resulting pass refreshes the values but does not reattach
      // listeners.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock keeps a concurrent setSupplier's bit for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String SupplierPostalCode = null;
    java.lang.String SupplierPhoneNumber = null;
    java.lang.String SupplierHouseNumber = null;
    java.lang.String SupplierStreet = null;
    java.lang.String SupplierSupplierName = null;
    com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier Supplier = mSupplier;
    java.lang.String SupplierCity = null;
    java.lang.String SupplierEmailAddress = null;
    java.lang.String SupplierCountry = null;

    // Runs for either bit; for example, flags 0x1 & 0x3 is 1, so the values are read.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null Supplier leaves all eight strings null, so the cells are set to null values
        // below.
        if (Supplier != null) {
          // read Supplier.PostalCode
          SupplierPostalCode = Supplier.getPostalCode();
          // read Supplier.PhoneNumber
          SupplierPhoneNumber = Supplier.getPhoneNumber();
          // read Supplier.HouseNumber
          SupplierHouseNumber = Supplier.getHouseNumber();
          // read Supplier.Street
          SupplierStreet = Supplier.getStreet();
          // read Supplier.SupplierName
          SupplierSupplierName = Supplier.getSupplierName();
          // read Supplier.City
          SupplierCity = Supplier.getCity();
          // read Supplier.EmailAddress
          SupplierEmailAddress = Supplier.getEmailAddress();
          // read Supplier.Country
          SupplierCountry = Supplier.getCountry();
        }
    }
    // Only the full bit reaches this step, so length limits and edit listeners are set once, not
    // on each supplier change; the limits run from 3 characters for country to 255 for email.
    if ((dirtyFlags & 0x2L) != 0) {
  
        DataBindingAdapter.setMaxLength(this.cityid, 40);
            Converter.setValueChanged(this.cityid, cityidvalueAttrChanged);
        DataBindingAdapter.setMaxLength(this.countryid, 3);
            Converter.setValueChanged(this.countryid, countryidvalueAttrChanged);
        DataBindingAdapter.setMaxLength(this.emailaddressid, 255);
            Converter.setValueChanged(this.emailaddressid, emailaddressidvalueAttrChanged);
        DataBindingAdapter.setMaxLength(this.housenumberid, 10);
            Converter.setValueChanged(this.housenumberid, housenumberidvalueAttrChanged);
        DataBindingAdapter.setMaxLength(this.phonenumberid, 30);
            Converter.setValueChanged(this.phonenumberid, phonenumberidvalueAttrChanged);
        DataBindingAdapter.setMaxLength(this.postalcodeid, 10);
            Converter.setValueChanged(this.postalcodeid, postalcodeidvalueAttrChanged);
        DataBindingAdapter.setMaxLength(this.streetid, 60);
            Converter.setValueChanged(this.streetid, streetidvalueAttrChanged);
        DataBindingAdapter.setMaxLength(this.suppliernameid, 80);
            Converter.setValueChanged(this.suppliernameid, suppliernameidvalueAttrChanged);
    }
    // Each cell gets its matching property, so a supplier change overwrites whatever the user had
    // typed in the cells.
    if ((dirtyFlags & 0x3L) != 0) {
  
            DataBindingAdapter.setValue(this.cityid, SupplierCity);
            DataBindingAdapter.setValue(this.countryid, SupplierCountry);
            DataBindingAdapter.setValue(this.emailaddressid, SupplierEmailAddress);
            DataBindingAdapter.setValue(this.housenumberid, SupplierHouseNumber);
            DataBindingAdapter.setValue(this.phonenumberid, SupplierPhoneNumber);
            DataBindingAdapter.setValue(this.postalcodeid, SupplierPostalCode);
            DataBindingAdapter.setValue(this.streetid, SupplierStreet);
            DataBindingAdapter.setValue(this.suppliernameid, SupplierSupplierName);
    }
  }
}
