/*
 * Wraps one stock record of the service model as a typed entity over the generic EntityValue
 * storage. Static Property descriptors, resolved from the stock metadata type, drive every getter
 * and setter. The key helper builds a single ProductID key, and parceling round-trips the entity
 * through one JSON string parsed by a metadata-backed DataService.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Stock;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.EntityKey;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.FromJSON;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.JsonEntityProvider;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.ToJSON;
import com.sap.cloud.mobile.odata.core.ListConverter;
import com.sap.cloud.mobile.odata.core.SparseIndexMap;

import java.util.List;

public class Stock extends EntityValue implements Parcelable {
	/**
	 * Descriptors are fetched by their service-side names when the class loads; Product is the
	 * navigation to the related product entity, and the rest are scalar properties.
	 */
	public volatile static Property lotSize = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("LotSize");
	public volatile static Property minStock = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("MinStock");
	public volatile static Property productID = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("ProductID");
	public volatile static Property quantity = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("Quantity");
	public volatile static Property quantityLessMin = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("QuantityLessMin");
	public volatile static Property product = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("Product");

	public Stock() {
		this(true, null);
	}

	public Stock(boolean isProxy) {
		this(isProxy, null);
	}

	public Stock(boolean isProxy, SparseIndexMap dataPath) {
		super(isProxy, Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock, dataPath);
	}

	public static List<Stock> list(EntityValueList entities) {
		return ListConverter.convert(entities.toGeneric());
	}

	/**
	 * The key has the single part ProductID; key(1000L) yields ProductID=1000.
	 */
	public static EntityKey key(long argProductID) {
		return new EntityKey().with("ProductID", LongValue.of(argProductID));
	}

	public Stock copy() {
		return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Stock.cast(copyEntity());
	}

	public Stock getOld() {
		return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Stock.cast(getOldEntity());
	}

	/**
	 * LotSize, MinStock and Quantity are nullable Integers, read with toNullable and written with
	 * ofNullable. ProductID and QuantityLessMin use primitive types with unwrap and of, so callers
	 * cannot pass null for them.
	 */
	public Integer getLotSize() {
		return IntValue.toNullable(getDataValue(lotSize));
	}

	public Integer getMinStock() {
		return IntValue.toNullable(getDataValue(minStock));
	}

	public long getProductID() {
		return LongValue.unwrap(getDataValue(productID));
	}

	public Integer getQuantity() {
		return IntValue.toNullable(getDataValue(quantity));
	}

	/**
	 * The value is read as stored; nothing in this class derives it from Quantity and MinStock,
	 * and setQuantity does not update it.
	 */
	public boolean getQuantityLessMin() {
		return BooleanValue.unwrap(getDataValue(quantityLessMin));
	}

	/**
	 * Return the related product
	 */
	public Product getProduct() {
		return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product.cast(getDataValue(product));
	}

	public void setLotSize(Integer argValue) {
		setDataValue(lotSize, IntValue.ofNullable(argValue));
	}

	public void setMinStock(Integer argValue) {
		setDataValue(minStock, IntValue.ofNullable(argValue));
	}

	public void setProductID(long argValue) {
		setDataValue(productID, LongValue.of(argValue));
	}

	public void setQuantity(Integer argValue) {
		setDataValue(quantity, IntValue.ofNullable(argValue));
	}

	public void setQuantityLessMin(boolean argValue) {
		setDataValue(quantityLessMin, BooleanValue.of(argValue));
	}

	/**
	 * Stores the related entity as the navigation value without changing ProductID.
	 */
	public void setProduct(Product argValue) {
		setDataValue(product, argValue);
	}

	@Override
	public boolean isProxy() {
		// Every Stock reports true here, regardless of the constructor flag.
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
		// The parcel carries only this JSON string, so createFromParcel must read it back with a
		// single readString.
		String json = ToJSON.entity(this, 32);
		out.writeString(json);
	}

	/**
	 * Rebuilds the entity from the JSON written by {@link #writeToParcel(Parcel, int)}.
	 */
	public static final Parcelable.Creator<Stock> CREATOR = new Parcelable.Creator<Stock>() {
		@Override
		public Stock createFromParcel(Parcel in) {
			JsonEntityProvider provider = JsonEntityProvider.withMetadata(Com_sap_mbtepmdemoServiceMetadata.document);
			DataService service = new DataService(provider);
			// Parses the JSON into a query, then names the stock entity set and type so the query
			// is tied to them before it runs.
			DataQuery query = FromJSON.entity(in.readString());
			query.setEntitySet(Com_sap_mbtepmdemoServiceMetadata.EntitySets.stock);
			query.setEntityType(Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock);
			EntityValue entity = service.executeQuery(query).getRequiredEntity();
			// The data path is resolved on the rebuilt entity before the cast to Stock returns it.
			entity.resolveDataPath();
			return (Stock)entity;
		}

		@Override
		public Stock[] newArray(int size) {
			return new Stock[size];
		}
	};
}
