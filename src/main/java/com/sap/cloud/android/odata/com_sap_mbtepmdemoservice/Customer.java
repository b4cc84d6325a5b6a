package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_asNullable_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Address;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Customer;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.EntityKey;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.FromJSON;
import com.sap.cloud.mobile.odata.JsonEntityProvider;
import com.sap.cloud.mobile.odata.LocalDate;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.ToJSON;
import com.sap.cloud.mobile.odata.core.ListConverter;
import com.sap.cloud.mobile.odata.core.SparseIndexMap;

import java.util.List;

/*
 * The data class for the {@code Customer} entity type.
 */
public class Customer extends EntityValue implements Parcelable {
   /*
    * Creator used to write and read from parcel.
    */
   public static final Parcelable.Creator<Customer> CREATOR = new Parcelable.Creator<Customer>() {
      // createFromParcel and writeToParcel must stay in step: the parcel holds exactly one JSON
      // string per customer.
      @Override
      public Customer createFromParcel(Parcel in) {
      	// The provider is built from whatever document holds at the moment of reading, so a parcel
      	// is parsed against the current metadata.
      	JsonEntityProvider entityProvider = JsonEntityProvider.withMetadata(Com_sap_mbtepmdemoServiceMetadata.document);
               DataService dataService = new DataService(entityProvider);

               // The entity set and entity type are set on the query so that the JSON is read as a
               // customer.
               DataQuery query = FromJSON.entity(in.readString());
               query.setEntitySet(Com_sap_mbtepmdemoServiceMetadata.EntitySets.customers);
               query.setEntityType(Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer);

               EntityValue result = dataService.executeQuery(query).getRequiredEntity();
               result.resolveDataPath();

               // The cast holds only if the provider creates a Customer for this type. Any other
               // class makes it throw ClassCastException.
               return (Customer) result;
      }

      @Override
      public Customer[] newArray(int size) {
         return new Customer[size];
      }
   };

   /**
    * Describe the kinds of special objects contained in this Parcelable's
    * marshaled representation.
    *
    * @return a bitmask indicating the set of special object types marshaled
    * by the Parcelable.
    */
   @Override
   public int describeContents() {
      // The parcel carries only a string, so no special objects are reported.
      return 0;
   }

   /**
    * Flatten this object in to a Parcel.
    *
    * @param parcel The Parcel in which the object should be written.
    * @param flags Additional flags about how the object should be written.
    * May be 0 or PARCELABLE_WRITE_RETURN_VALUE.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // This string is the whole parcel content and is what createFromParcel reads back.
      String data = ToJSON.entity(this, 32);
      parcel.writeString(data);
   }

   /* Constructs a new {@code Customer}.
    */
   public Customer() {
      this(true, null);
   }


   /* Constructs a {@code Customer}.
    * @param initialize      True to initialize to default values, false to leave uninitialized.
    */
   public Customer(boolean initialize) {
      this(initialize, null);
   }


   /* Constructs a {@code Customer} with the specified indexing map.
    * @param initialize      True to initialize to default values, false to leave uninitialized.
    * @param indexMap        A supplemental index to ordinal map, or null to create one on demand.
    */
   public Customer(boolean initialize, SparseIndexMap indexMap) {
      // Binds this entity to the customer entity type. Every property field below is looked up
      // from that same type.
      super(initialize, Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer, indexMap);
   }


   /*
    * Returns a copy of this instance.
    * @return              A copy of this instance as a {@code Customer}.
    */
   public Customer copy() {
      // copyEntity() returns a general entity, and the cast narrows it back to Customer.
      return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Customer.cast(copyEntity());
   }


   /*
    * Returns the value of the {@code address} property.
    * @return              The value of the {@code address} property.
    */
   public Address getAddress() {
      return Any_asNullable_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Address.cast(getDataValue(address));
   }


   /*
    * Returns the value of the {@code city} property.
    * @return              The value of the {@code city} property.
    */
   public String getCity() {
      return StringValue.toNullable(getDataValue(city));
   }


   /*
    * Returns the value of the {@code country} property.
    * @return              The value of the {@code country} property.
    */
   public String getCountry() {
      return StringValue.toNullable(getDataValue(country));
   }


   /*
    * Returns the value of the {@code customerID} property.
    * @return              The value of the {@code customerID} property.
    */
   public long getCustomerID() {
      // The result is a primitive long, so this getter cannot report a missing value as null.
      return LongValue.unwrap(getDataValue(customerID));
   }


   /*
    * Returns the value of the {@code dateOfBirth} property.
    * @return              The value of the {@code dateOfBirth} property.
    */
   public LocalDate getDateOfBirth() {
      return LocalDate.castRequired(getDataValue(dateOfBirth));
   }


   /*
    * Returns the value of the {@code emailAddress} property.
    * @return              The value of the {@code emailAddress} property.
    */
   public String getEmailAddress() {
      return StringValue.toNullable(getDataValue(emailAddress));
   }


   /*
    * Returns the value of the {@code firstName} property.
    * @return              The value of the {@code firstName} property.
    */
   public String getFirstName() {
      return StringValue.toNullable(getDataValue(firstName));
   }


   /*
    * Returns the value of the {@code gender} property.
    * @return              The value of the {@code gender} property.
    */
   public Gender getGender() {
      // A null data value becomes a null Gender, because fromOptionalEnumValue checks for null
      // before converting.
      return GenderConvert.fromOptionalEnumValue(getDataValue(gender));
   }


   /*
    * Returns the value of the {@code houseNumber} property.
    * @return              The value of the {@code houseNumber} property.
    */
   public String getHouseNumber() {
      return StringValue.toNullable(getDataValue(houseNumber));
   }


   /*
    * Returns the value of the {@code lastName} property.
    * @return              The value of the {@code lastName} property.
    */
   public String getLastName() {
      return StringValue.toNullable(getDataValue(lastName));
   }


   /*
    * Returns this instance prior to updates by the service.
    * @return              This instance prior to updates by the service.
    */
   public Customer getOld() {
      return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Customer.cast(getOldEntity());
   }


   /*
    * Returns the value of the {@code phoneNumber} property.
    * @return              The value of the {@code phoneNumber} property.
    */
   public String getPhoneNumber() {
      return StringValue.toNullable(getDataValue(phoneNumber));
   }


   /*
    * Returns the value of the {@code postalCode} property.
    * @return              The value of the {@code postalCode} property.
    */
   public String getPostalCode() {
      return StringValue.toNullable(getDataValue(postalCode));
   }


   /*
    * Returns the value of the {@code salesOrders} property.
    * @return              The value of the {@code salesOrders} property.
    */
   public List<SalesOrderHeader> getSalesOrders() {
      // castRequired is applied to the stored value before the list is converted to a list of
      // SalesOrderHeader.
      return ListConverter.convert(EntityValueList.castRequired(getDataValue(salesOrders)).toGeneric());
   }


   /*
    * Returns the value of the {@code street} property.
    * @return              The value of the {@code street} property.
    */
   public String getStreet() {
      return StringValue.toNullable(getDataValue(street));
   }


   /*
    * Constructs a key for {@code Customer} instances.
    * @param customerID    The value of the {@code customerID} property.
    */
   public static EntityKey key(long customerID) {
      // The key name "CustomerID" must match the name used for the customerID property field
      // below.
      return new EntityKey().with("CustomerID", LongValue.of(customerID));
   }


   /*
    * Return a modifiable list from the specified {@code EntityValueList}.
    * @param list          An {@code EntityValueList} containing {@code Customer} instances.
    * @return              A modifiable list containing the same instances as {@code list}.
    */
   public static List<Customer> list(EntityValueList list) {
      return ListConverter.convert(list.toGeneric());
   }


   /*
    * Sets the value of the {@code address} property.
    * @param value         The value of the {@code address} property.
    */
   public void setAddress(Address value) {
      setDataValue(address, value);
   }


   /*
    * Sets the value of the {@code city} property.
    * @param value         The value of the {@code city} property.
    */
   public void setCity(String value) {
      setDataValue(city, StringValue.ofNullable(value));
   }


   /*
    * Sets the value of the {@code country} property.
    * @param value         The value of the {@code country} property.
    */
   public void setCountry(String value) {
      setDataValue(country, StringValue.ofNullable(value));
   }


   /*
    * Sets the value of the {@code customerID} property.
    * @param value         The value of the {@code customerID} property.
    */
   public void setCustomerID(long value) {
      setDataValue(customerID, LongValue.of(value));
   }


   /*
    * Sets the value of the {@code dateOfBirth} property.
    * @param value         The value of the {@code dateOfBirth} property.
    */
   public void setDateOfBirth(LocalDate value) {
      setDataValue(dateOfBirth, value);
   }


   /*
    * Sets the value of the {@code emailAddress} property.
    * @param value         The value of the {@code emailAddress} property.
    */
   public void setEmailAddress(String value) {
      setDataValue(emailAddress, StringValue.ofNullable(value));
   }


   /*
    * Sets the value of the {@code firstName} property.
    * @param value         The value of the {@code firstName} property.
    */
   public void setFirstName(String value) {
      setDataValue(firstName, StringValue.ofNullable(value));
   }


   /*
    * Sets the value of the {@code gender} property.
    * @param value         The value of the {@code gender} property.
    */
   public void setGender(Gender value) {
      // A null Gender is stored as a null data value, because toOptionalEnumValue returns null for
      // null input.
      setDataValue(gender, GenderConvert.toOptionalEnumValue(value));
   }


   /*
    * Sets the value of the {@code houseNumber} property.
    * @param value         The value of the {@code houseNumber} property.
    */
   public void setHouseNumber(String value) {
      setDataValue(houseNumber, StringValue.ofNullable(value));
   }


   /*
    * Sets the value of the {@code lastName} property.
    * @param value         The value of the {@code lastName} property.
    */
   public void setLastName(String value) {
      setDataValue(lastName, StringValue.ofNullable(value));
   }


   /*
    * Sets the value of the {@code phoneNumber} property.
    * @param value         The value of the {@code phoneNumber} property.
    */
   public void setPhoneNumber(String value) {
      setDataValue(phoneNumber, StringValue.ofNullable(value));
   }


   /*
    * Sets the value of the {@code postalCode} property.
    * @param value         The value of the {@code postalCode} property.
    */
   public void setPostalCode(String value) {
      setDataValue(postalCode, StringValue.ofNullable(value));
   }


   /*
    * Sets the value of the {@code salesOrders} property.
    * @param value         The value of the {@code salesOrders} property.
    */
   public void setSalesOrders(List<SalesOrderHeader> value) {
      // Unlike the other setters, this one goes through the navigation property's setEntityList
      // instead of setDataValue.
      salesOrders.setEntityList(this, EntityValueList.from(ListConverter.convert(value)));
   }


   /*
    * Sets the value of the {@code street} property.
    * @param value         The value of the {@code street} property.
    */
   public void setStreet(String value) {
      setDataValue(street, StringValue.ofNullable(value));
   }


   /*
    * Indicates whether this instance is a proxy.
    * @return              True if this instance is a proxy, false otherwise.
    */
   @Override
   public boolean isProxy() {
      // This always returns true, which matches the setGeneratedProxies(true) call in the metadata
      // class.
      return true;
   }


   /* {@code Customer} property defines. */
   public static volatile Property city = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("City");
   /**
    * Each name must match the Customer entity type in the metadata, including case. The lookups
    * run when the class is initialised, and EntityTypes.customer must already be resolved by then.
    */
   public static volatile Property country = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("Country");
   public static volatile Property customerID = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("CustomerID");
   public static volatile Property dateOfBirth = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("DateOfBirth");
   public static volatile Property emailAddress = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("EmailAddress");
   public static volatile Property gender = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("Gender");
   public static volatile Property firstName = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("FirstName");
   public static volatile Property houseNumber = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("HouseNumber");
   public static volatile Property lastName = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("LastName");
   public static volatile Property phoneNumber = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("PhoneNumber");
   public static volatile Property postalCode = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("PostalCode");
   public static volatile Property street = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("Street");
   /**
    * Address is a complex-typed property and SalesOrders is a list of SalesOrderHeader entities.
    * Their accessors differ from the plain string ones.
    */
   public static volatile Property address = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("Address");
   public static volatile Property salesOrders = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("SalesOrders");

}
