/*
 * Gives typed access to one sales order item record of the service model, on top of the generic
 * EntityValue storage. Static Property descriptors are resolved once from the shared metadata.
 * Every getter and setter passes one of them to getDataValue or setDataValue, converting between
 * Java types and the library's value wrappers. Static helpers build the two-part key and turn
 * untyped entity lists into typed ones. Parceling writes the entity as a single JSON string, and
 * CREATOR parses it back through a metadata-backed DataService.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderHeader;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderItem;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.DecimalValue;
import com.sap.cloud.mobile.odata.EntityKey;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.FromJSON;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.JsonEntityProvider;
import com.sap.cloud.mobile.odata.LocalDate;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.ToJSON;
import com.sap.cloud.mobile.odata.core.ListConverter;
import com.sap.cloud.mobile.odata.core.SparseIndexMap;

import java.math.BigDecimal;
import java.util.List;

public class SalesOrderItem extends EntityValue implements Parcelable {
	/**
	 * Each descriptor is looked up by its service-side name in the salesOrderItem metadata type
	 * when the class loads, so these strings must match the metadata names exactly; every accessor
	 * below reads and writes through these shared descriptors.
	 */
	public volatile static Property mac = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("MAC");
	public volatile static Property ctn = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("CTN");
	public volatile static Property currencyCode = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("CurrencyCode");
	public volatile static Property deliveryDate = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("DeliveryDate");
	public volatile static Property grossAmount = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("GrossAmount");
	public volatile static Property itemNumber = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("ItemNumber");
	public volatile static Property netAmount = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("NetAmount");
	public volatile static Property productID = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("ProductID");
	public volatile static Property quantity = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("Quantity");
	public volatile static Property quantityUnit = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("QuantityUnit");
	public volatile static Property salesOrderID = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("SalesOrderID");
	public volatile static Property taxAmount = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("TaxAmount");
	/**
	 * Product and Header are navigation properties: their values are related entities rather than
	 * scalars, and the matching getters cast them to Product and SalesOrderHeader.
	 */
	public volatile static Property product = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("Product");
	public volatile static Property header = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("Header");

	/**
	 * A new item made with this constructor is flagged as a proxy and has no data path.
	 */
	public SalesOrderItem() {
		this(true, null);
	}

	public SalesOrderItem(boolean isProxy) {
		this(isProxy, null);
	}

	/**
	 * All constructors end here, binding the instance to the salesOrderItem entity type so
	 * property lookups resolve against it.
	 */
	public SalesOrderItem(boolean isProxy, SparseIndexMap dataPath) {
		super(isProxy, Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem, dataPath);
	}

	/**
	 * Converts a generic entity list, such as a query result, into a List<SalesOrderItem> through
	 * ListConverter.
	 */
	public static List<SalesOrderItem> list(EntityValueList entities) {
		return ListConverter.convert(entities.toGeneric());
	}

	/**
	 * Builds the two-part key, ItemNumber then SalesOrderID; for example key(10, 500000001L) gives
	 * ItemNumber=10 and SalesOrderID=500000001.
	 */
	public static EntityKey key(int argItemNumber, long argSalesOrderID) {
		return new EntityKey().with("ItemNumber", IntValue.of(argItemNumber)).with("SalesOrderID", LongValue.of(argSalesOrderID));
	}

	/**
	 * copyEntity returns a generic EntityValue, so the cast helper restores the SalesOrderItem
	 * type; getOld does the same for getOldEntity.
	 */
	public SalesOrderItem copy() {
		return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderItem.cast(copyEntity());
	}

	public SalesOrderItem getOld() {
		return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderItem.cast(getOldEntity());
	}

	public String getMac() {
		return StringValue.toNullable(getDataValue(mac));
	}

	public String getCtn() {
		return StringValue.toNullable(getDataValue(ctn));
	}

	public String getCurrencyCode() {
		return StringValue.toNullable(getDataValue(currencyCode));
	}

	public LocalDate getDeliveryDate() {
		return LocalDate.castOptional(getDataValue(deliveryDate));
	}

	public BigDecimal getGrossAmount() {
		return DecimalValue.toNullable(getDataValue(grossAmount));
	}

	/**
	 * Item number, product ID, quantity and sales order ID come back as primitives through unwrap,
	 * while the string, date and decimal getters return nullable objects.
	 */
	public int getItemNumber() {
		return IntValue.unwrap(getDataValue(itemNumber));
	}

	public BigDecimal getNetAmount() {
		return DecimalValue.toNullable(getDataValue(netAmount));
	}

	public long getProductID() {
		return LongValue.unwrap(getDataValue(productID));
	}

	public int getQuantity() {
		return IntValue.unwrap(getDataValue(quantity));
	}

	public String getQuantityUnit() {
		return StringValue.toNullable(getDataValue(quantityUnit));
	}

	public long getSalesOrderID() {
		return LongValue.unwrap(getDataValue(salesOrderID));
	}

	public BigDecimal getTaxAmount() {
		return DecimalValue.toNullable(getDataValue(taxAmount));
	}

	/**
	 * Return the related product
	 */
	public Product getProduct() {
		return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product.cast(getDataValue(product));
	}

	/**
	 * Return the parent entity
	 */
	public SalesOrderHeader getHeader() {
		return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderHeader.cast(getDataValue(header));
	}

	public void setMac(String argValue) {
		setDataValue(mac, StringValue.ofNullable(argValue));
	}

	public void setCtn(String argValue) {
		setDataValue(ctn, StringValue.ofNullable(argValue));
	}

	public void setCurrencyCode(String argValue) {
		setDataValue(currencyCode, StringValue.ofNullable(argValue));
	}

	/**
	 * LocalDate is already a library data value, so it is stored without the wrapper conversion
	 * the other setters use.
	 */
	public void setDeliveryDate(LocalDate argValue) {
		setDataValue(deliveryDate, argValue);
	}

	public void setGrossAmount(BigDecimal argValue) {
		setDataValue(grossAmount, DecimalValue.ofNullable(argValue));
	}

	/**
	 * The key and count setters take primitives and wrap them with of(), so these properties
	 * cannot be set to null through this class.
	 */
	public void setItemNumber(int argValue) {
		setDataValue(itemNumber, IntValue.of(argValue));
	}

	public void setNetAmount(BigDecimal argValue) {
		setDataValue(netAmount, DecimalValue.ofNullable(argValue));
	}

	public void setProductID(long argValue) {
		setDataValue(productID, LongValue.of(argValue));
	}

	public void setQuantity(int argValue) {
		setDataValue(quantity, IntValue.of(argValue));
	}

	public void setQuantityUnit(String argValue) {
		setDataValue(quantityUnit, StringValue.ofNullable(argValue));
	}

	public void setSalesOrderID(long argValue) {
		setDataValue(salesOrderID, LongValue.of(argValue));
	}

	public void setTaxAmount(BigDecimal argValue) {
		setDataValue(taxAmount, DecimalValue.ofNullable(argValue));
	}

	/**
	 * Only the navigation value is stored; the ProductID field is not updated here.
	 */
	public void setProduct(Product argValue) {
		setDataValue(product, argValue);
	}

	public void setHeader(SalesOrderHeader argValue) {
		setDataValue(header, argValue);
	}

	/**
	 * Reports true for every instance, whatever flag was passed to the constructor.
	 */
	@Override
	public boolean isProxy() {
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
		// The whole entity is serialised to one JSON string, which is all the parcel carries.
		String json = ToJSON.entity(this, 32);
		out.writeString(json);
	}

	/**
	 * Rebuilds the entity from the JSON written by {@link #writeToParcel(Parcel, int)}.
	 */
	public static final Parcelable.Creator<SalesOrderItem> CREATOR = new Parcelable.Creator<SalesOrderItem>() {
		@Override
		public SalesOrderItem createFromParcel(Parcel in) {
			// A DataService created just for this call, over a JSON provider for the service
			// metadata document, interprets the parcelled JSON.
			JsonEntityProvider provider = JsonEntityProvider.withMetadata(Com_sap_mbtepmdemoServiceMetadata.document);
			DataService service = new DataService(provider);
			// Reads the single string written by writeToParcel, so this read must stay paired with
			// that one write.
			DataQuery query = FromJSON.entity(in.readString());
			// Entity set and type are set before the query runs, so the parsed JSON is tied to
			// salesOrderItems and the salesOrderItem type.
			query.setEntitySet(Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderItems);
			query.setEntityType(Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem);
			// getRequiredEntity expects the result to hold an entity; its data path is then
			// resolved before it is returned as this class.
			EntityValue entity = service.executeQuery(query).getRequiredEntity();
			entity.resolveDataPath();
			return (SalesOrderItem)entity;
		}

		@Override
		public SalesOrderItem[] newArray(int size) {
			return new SalesOrderItem[size];
		}
	};
}
