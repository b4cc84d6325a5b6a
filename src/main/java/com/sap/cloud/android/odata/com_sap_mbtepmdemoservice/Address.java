package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Address;
import com.sap.cloud.mobile.odata.ComplexValue;
import com.sap.cloud.mobile.odata.ComplexValueList;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.core.ListConverter;
import com.sap.cloud.mobile.odata.core.SparseIndexMap;

import java.util.List;

/*
 * The data class for the {@code Address} complex type.
 */
public class Address extends ComplexValue {
   /* Constructs a new {@code Address}.
    */
   public Address() {
      // Passes a null index map, so one is created only when first needed.
      this(true, null);
   }


   /* Constructs an {@code Address}.
    * @param initialize      True to initialize to default values, false to leave uninitialized.
    */
   public Address(boolean initialize) {
      this(initialize, null);
   }


   /* Constructs an {@code Address} with the specified indexing map.
    * @param initialize      True to initialize to default values, false to leave uninitialized.
    * @param indexMap        A supplemental index to ordinal map, or null to create one on demand.
    */
   public Address(boolean initialize, SparseIndexMap indexMap) {
      // Binds this value to the Address complex type. Every property field below is looked up from
      // that same type.
      super(initialize, Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address, indexMap);
   }


   /*
    * Returns a copy of this instance.
    * @return              A copy of this instance as an {@code Address}.
    */
   public Address copy() {
      // copyComplex() returns a general complex value, and the cast narrows it back to Address.
      return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Address.cast(copyComplex());
   }


   /*
    * Returns the value of the {@code city} property.
    * @return              The value of the {@code city} property.
    */
   public String getCity() {
      // The nullable conversion pairs with ofNullable in setCity, so a null city is written and
      // read back as null.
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
    * Returns the value of the {@code houseNumber} property.
    * @return              The value of the {@code houseNumber} property.
    */
   public String getHouseNumber() {
      return StringValue.toNullable(getDataValue(houseNumber));
   }


   /*
    * Returns this instance prior to updates by the service.
    * @return              This instance prior to updates by the service.
    */
   public Address getOld() {
      // The old copy is narrowed the same way as in copy(), so it comes back as an Address.
      return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Address.cast(getOldComplex());
   }


   /*
    * Returns the value of the {@code postalCode} property.
    * @return              The value of the {@code postalCode} property.
    */
   public String getPostalCode() {
      return StringValue.toNullable(getDataValue(postalCode));
   }


   /*
    * Returns the value of the {@code street} property.
    * @return              The value of the {@code street} property.
    */
   public String getStreet() {
      return StringValue.toNullable(getDataValue(street));
   }

   /*
    * Return a modifiable list from the specified {@code ComplexValueList}.
    * @param list          A {@code ComplexValueList} containing {@code Address} instances.
    * @return              A modifiable list containing the same instances as {@code list}.
    */
   public static List<Address> list(ComplexValueList list) {
      // The converter does not check element types, so the list must hold only Address values.
      return ListConverter.convert(list.toGeneric());
   }


   /*
    * Sets the value of the {@code city} property.
    * @param value         The value of the {@code city} property.
    */
   public void setCity(String value) {
      // ofNullable lets a null argument through, so a property can be cleared by passing null.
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
    * Sets the value of the {@code houseNumber} property.
    * @param value         The value of the {@code houseNumber} property.
    */
   public void setHouseNumber(String value) {
      setDataValue(houseNumber, StringValue.ofNullable(value));
   }


   /*
    * Sets the value of the {@code postalCode} property.
    * @param value         The value of the {@code postalCode} property.
    */
   public void setPostalCode(String value) {
      setDataValue(postalCode, StringValue.ofNullable(value));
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
      // This always returns true, which matches the setGeneratedProxies(true) call made when the
      // metadata document is resolved.
      return true;
   }


   /* {@code Address} property defines. */
   public static volatile Property houseNumber = Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.getProperty("HouseNumber");
   /**
    * These are looked up once, when the class is initialised, and each name must match the service
    * metadata exactly, including case. The fields are volatile and not final, so a reassignment is
    * seen by other threads.
    */
   public static volatile Property street = Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.getProperty("Street");
   public static volatile Property city = Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.getProperty("City");
   public static volatile Property country = Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.getProperty("Country");
   public static volatile Property postalCode = Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.getProperty("PostalCode");

}
