/*
 * Provides a typed view of one supplier record over the generic EntityValue storage: contact and
 * location strings, an optional structured address, and two lists of related entities. Scalar
 * accessors go through getDataValue and setDataValue with the static Property descriptors. The
 * list navigations use ListConverter to move between typed Java lists and EntityValueList. The key
 * helper builds a single SupplierID key, and parceling round-trips the entity through one JSON
 * string parsed by a metadata-backed DataService.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_asNullable_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Address;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Supplier;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.EntityKey;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.FromJSON;
import com.sap.cloud.mobile.odata.JsonEntityProvider;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.ToJSON;
import com.sap.cloud.mobile.odata.core.ListConverter;
import com.sap.cloud.mobile.odata.core.SparseIndexMap;

import java.util.List;

public class Supplier extends EntityValue implements Parcelable {
	/**
	 * Descriptors are resolved once by service-side name from the supplier metadata type; Address
	 * is a structured value, and Products and PurchaseOrders are collection navigations, which
	 * their accessors handle differently.
	 */
	public volatile static Property city = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("City");
	public volatile static Property country = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("Country");
	public volatile static Property emailAddress = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("EmailAddress");
	public volatile static Property houseNumber = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("HouseNumber");
	public volatile static Property phoneNumber = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("PhoneNumber");
	public volatile static Property postalCode = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("PostalCode");
	public volatile static Property street = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("Street");
	public volatile static Property supplierID = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("SupplierID");
	public volatile static Property supplierName = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("SupplierName");
	public volatile static Property address = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("Address");
	public volatile static Property products = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("Products");
	public volatile static Property purchaseOrders = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("PurchaseOrders");

	/**
	 * Defaults to a proxy with no data path; all constructors end in the three-argument one, which
	 * binds the instance to the supplier entity type.
	 */
	public Supplier() {
		this(true, null);
	}

	public Supplier(boolean isProxy) {
		this(isProxy, null);
	}

	public Supplier(boolean isProxy, SparseIndexMap dataPath) {
		super(isProxy, Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier, dataPath);
	}

	public static List<Supplier> list(EntityValueList entities) {
		return ListConverter.convert(entities.toGeneric());
	}

	/**
	 * Single-part key: key(42L) yields SupplierID=42.
	 */
	public static EntityKey key(long argSupplierID) {
		return new EntityKey().with("SupplierID", LongValue.of(argSupplierID));
	}

	public Supplier copy() {
		return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Supplier.cast(copyEntity());
	}

	public Supplier getOld() {
		return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Supplier.cast(getOldEntity());
	}

	/**
	 * Every string getter converts through toNullable; among the scalars, only SupplierID is read
	 * as a primitive long.
	 */
	public String getCity() {
		return StringValue.toNullable(getDataValue(city));
	}

	public String getCountry() {
		return StringValue.toNullable(getDataValue(country));
	}

	public String getEmailAddress() {
		return StringValue.toNullable(getDataValue(emailAddress));
	}

	public String getHouseNumber() {
		return StringValue.toNullable(getDataValue(houseNumber));
	}

	public String getPhoneNumber() {
		return StringValue.toNullable(getDataValue(phoneNumber));
	}

	public String getPostalCode() {
		return StringValue.toNullable(getDataValue(postalCode));
	}

	public String getStreet() {
		return StringValue.toNullable(getDataValue(street));
	}

	public long getSupplierID() {
		return LongValue.unwrap(getDataValue(supplierID));
	}

	public String getSupplierName() {
		return StringValue.toNullable(getDataValue(supplierName));
	}

	/**
	 * Return the address, or null if none is set
	 */
	public Address getAddress() {
		return Any_asNullable_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Address.cast(getDataValue(address));
	}

	/**
	 * Return the children entities
	 */
	public List<Product> getProducts() {
		// castRequired expects the navigation value to be an entity list, which is then converted
		// into a typed List<Product>; getPurchaseOrders works the same way for
		// PurchaseOrderHeader.
		return ListConverter.convert(EntityValueList.castRequired(getDataValue(products)).toGeneric());
	}

	/**
	 * Return the children entities
	 */
	public List<PurchaseOrderHeader> getPurchaseOrders() {
		return ListConverter.convert(EntityValueList.castRequired(getDataValue(purchaseOrders)).toGeneric());
	}

	public void setCity(String argValue) {
		setDataValue(city, StringValue.ofNullable(argValue));
	}

	public void setCountry(String argValue) {
		setDataValue(country, StringValue.ofNullable(argValue));
	}

	public void setEmailAddress(String argValue) {
		setDataValue(emailAddress, StringValue.ofNullable(argValue));
	}

	public void setHouseNumber(String argValue) {
		setDataValue(houseNumber, StringValue.ofNullable(argValue));
	}

	public void setPhoneNumber(String argValue) {
		setDataValue(phoneNumber, StringValue.ofNullable(argValue));
	}

	public void setPostalCode(String argValue) {
		setDataValue(postalCode, StringValue.ofNullable(argValue));
	}

	public void setStreet(String argValue) {
		setDataValue(street, StringValue.ofNullable(argValue));
	}

	/**
	 * A primitive long, so the key cannot be cleared through this setter.
	 */
	public void setSupplierID(long argValue) {
		setDataValue(supplierID, LongValue.of(argValue));
	}

	public void setSupplierName(String argValue) {
		setDataValue(supplierName, StringValue.ofNullable(argValue));
	}

	/**
	 * The Address value is stored directly as the property value, without a wrapper conversion.
	 */
	public void setAddress(Address argValue) {
		setDataValue(address, argValue);
	}

	/**
	 * Unlike the scalar setters, list navigations are written through the descriptor's
	 * setEntityList. ListConverter and EntityValueList.from first turn the typed list into a
	 * generic entity list, and setPurchaseOrders follows the same path.
	 */
	public void setProducts(List<Product> argValue) {
		products.setEntityList(this, EntityValueList.from(ListConverter.convert(argValue)));
	}

	public void setPurchaseOrders(List<PurchaseOrderHeader> argValue) {
		purchaseOrders.setEntityList(this, EntityValueList.from(ListConverter.convert(argValue)));
	}

	@Override
	public boolean isProxy() {
		// Every Supplier reports true here, regardless of the constructor flag.
		return true; 
	}

	/**
	 * Method to support Parcelable interface.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Method to support Parcelable interface.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The parcel carries only this JSON string, and createFromParcel reads exactly one string
		// back.
		String json = ToJSON.entity(this, 32);
		out.writeString(json);
	}

	/**
	 * Rebuilds the entity from the JSON written by {@link #writeToParcel(Parcel, int)}.
	 */
	public static final Parcelable.Creator<Supplier> CREATOR = new Parcelable.Creator<Supplier>() {
		@Override
		public Supplier createFromParcel(Parcel in) {
			// A DataService built over a JSON provider for the service metadata document exists
			// only for this call and parses the parcelled JSON.
			JsonEntityProvider provider = JsonEntityProvider.withMetadata(Com_sap_mbtepmdemoServiceMetadata.document);
			DataService service = new DataService(provider);
			DataQuery query = FromJSON.entity(in.readString());
			// The suppliers entity set and supplier type are set on the query before it runs, so
			// the JSON is interpreted against them.
			query.setEntitySet(Com_sap_mbtepmdemoServiceMetadata.EntitySets.suppliers);
			query.setEntityType(Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier);
			// getRequiredEntity expects one entity in the result; its data path is resolved before
			// it is cast to Supplier and returned.
			EntityValue entity = service.executeQuery(query).getRequiredEntity();
			entity.resolveDataPath();
			return (Supplier)entity;
		}

		@Override
		public Supplier[] newArray(int size) {
			return new Supplier[size];
		}
	};
}
