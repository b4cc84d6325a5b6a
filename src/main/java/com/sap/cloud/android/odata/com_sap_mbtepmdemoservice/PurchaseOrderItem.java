package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderHeader;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderItem;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.DecimalValue;
import com.sap.cloud.mobile.odata.EntityKey;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.FromJSON;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.JsonEntityProvider;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.ToJSON;
import com.sap.cloud.mobile.odata.core.ListConverter;
import com.sap.cloud.mobile.odata.core.SparseIndexMap;

import java.math.BigDecimal;
import java.util.List;

/**
 * The Entity Class representing the {@code PurchaseOrderItem} OData entity type.
 */
public class PurchaseOrderItem extends EntityValue implements Parcelable {

    /**
     * Constructor with the given status and sparse index map.
     *
     * @param status Status of the EntityValue.
     * @param sparseIndexMaps the given sparseIndexMaps
     */
    public PurchaseOrderItem(boolean status, SparseIndexMap sparseIndexMaps) {
        // Binds the instance to the PurchaseOrderItem entity type; every property handle used
        // below belongs to that type.
        super(status, EntityTypes.purchaseOrderItem, sparseIndexMaps );
    }

    /**
     * Default constructor.
     */
    public PurchaseOrderItem() {
        // New items start with status true and no sparse index map.
        this(true, null);
    }

    /**
     * Constructor with the given status.
     * @param status the given status
     */
    public PurchaseOrderItem(boolean status) {
        this(status, null);
    }

    /**
     * Create a mutable copy from toplevel PurchaseOrderItem.
     * @return the created PurchaseOrderItem
     */
    public PurchaseOrderItem copy() {
        // copyEntity is typed as EntityValue, so the result is cast back to PurchaseOrderItem.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderItem.cast(copyEntity());
    }

    /**
     * Get the current or old (when the entity is under modification) value.
     * @return the old PurchaseOrderItem
     */
    public PurchaseOrderItem getOld() {
        // Same cast applied to the old value that getOldEntity returns.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderItem.cast(getOldEntity());
    }

    /**
     * @return Always true.
     */
    @Override
    public boolean isProxy() { return true; }

    ///////////////////////////////////////////////////////////////////////////
    // Parcelable
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Simple create method for the Parcelable object.
     */
    public static final Parcelable.Creator<PurchaseOrderItem> CREATOR = new Parcelable.Creator<PurchaseOrderItem>() {

        @Override
        public PurchaseOrderItem createFromParcel(Parcel source) {
            // Reads back the single JSON string that writeToParcel wrote, so the write and the
            // read must stay one string each, in step. Each call builds its own provider and
            // service from the metadata document.
            JsonEntityProvider provider = JsonEntityProvider.withMetadata(Com_sap_mbtepmdemoServiceMetadata.document);
            DataService dataService = new DataService(provider);
            DataQuery query = FromJSON.entity(source.readString());
            // Binding the query to purchaseOrderItems and its entity type is what makes the cast
            // to PurchaseOrderItem at the end valid.
            query.setEntitySet(EntitySets.purchaseOrderItems);
            query.setEntityType(EntityTypes.purchaseOrderItem);
            EntityValue entity = dataService.executeQuery(query).getRequiredEntity();
            entity.resolveDataPath();
            return (PurchaseOrderItem) entity;
        }

        @Override
        public PurchaseOrderItem[] newArray(int size) {
            // Parcelable contract: an array of the requested size, all elements null.
            return new PurchaseOrderItem[size];
        }
    };

    @Override
    public int describeContents() {
        // Only a string is written and no file descriptors, so no content flags are reported.
        return 0;
    }

    /**
     * Simple serializable implementation.
     * @param dest The destination of serialized data.
     * @param flags The flags provided for writing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored. All state travels as one JSON string, which
        // createFromParcel parses back.
        String json = ToJSON.entity(this, 32);
        dest.writeString(json);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Properties
    //
    ///////////////////////////////////////////////////////////////////////////

    public static volatile Property currencyCode = EntityTypes.purchaseOrderItem.getProperty("CurrencyCode");
    /**
     * Handles are resolved by name from the metadata at class load, and each name must match
     * exactly. They are volatile and reassignable, and each accessor reads the current handle.
     */
    public static volatile Property grossAmount = EntityTypes.purchaseOrderItem.getProperty("GrossAmount");
    public static volatile Property itemNumber = EntityTypes.purchaseOrderItem.getProperty("ItemNumber");
    public static volatile Property netAmount = EntityTypes.purchaseOrderItem.getProperty("NetAmount");
    public static volatile Property productID = EntityTypes.purchaseOrderItem.getProperty("ProductID");
    public static volatile Property purchaseOrderID = EntityTypes.purchaseOrderItem.getProperty("PurchaseOrderID");
    public static volatile Property quantity = EntityTypes.purchaseOrderItem.getProperty("Quantity");
    public static volatile Property quantityUnit = EntityTypes.purchaseOrderItem.getProperty("QuantityUnit");
    public static volatile Property taxAmount = EntityTypes.purchaseOrderItem.getProperty("TaxAmount");
    public static volatile Property product = EntityTypes.purchaseOrderItem.getProperty("Product");
    public static volatile Property header = EntityTypes.purchaseOrderItem.getProperty("Header");


    ///////////////////////////////////////////////////////////////////////////
    // Getters and Setters
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Getter for getCurrencyCode.
     * @return Nullable property value of currencyCode.
     */
    public String getCurrencyCode() {
        return StringValue.toNullable(getDataValue(currencyCode));
    }

    /**
     * Setter for setCurrencyCode.
     * @param value New property value of currencyCode.
     */
    public void setCurrencyCode(String value) {
        setDataValue(currencyCode, StringValue.ofNullable(value));
    }

    /**
     * Getter for getGrossAmount.
     * @return Nullable property value of grossAmount.
     */
    public BigDecimal getGrossAmount() {
        return DecimalValue.toNullable(getDataValue(grossAmount));
    }

    /**
     * Setter for setGrossAmount.
     * @param value New property value of grossAmount.
     */
    public void setGrossAmount(BigDecimal value) {
        setDataValue(grossAmount, DecimalValue.ofNullable(value));
    }

    /**
     * Getter for getItemNumber.
     * @return Non-nullable property value of itemNumber.
     */
    public int getItemNumber() {
        // ItemNumber is one half of the composite key, with PurchaseOrderID. It is a primitive
        // int, so it cannot be absent.
        return IntValue.unwrap(getDataValue(itemNumber));
    }

    /**
     * Setter for setItemNumber.
     * @param value New property value of itemNumber.
     */
    public void setItemNumber(int value) {
        // IntValue.of takes a primitive, so this setter cannot clear the value.
        setDataValue(itemNumber, IntValue.of(value));
    }

    /**
     * Getter for getNetAmount.
     * @return Nullable property value of netAmount.
     */
    public BigDecimal getNetAmount() {
        return DecimalValue.toNullable(getDataValue(netAmount));
    }

    /**
     * Setter for setNetAmount.
     * @param value New property value of netAmount.
     */
    public void setNetAmount(BigDecimal value) {
        setDataValue(netAmount, DecimalValue.ofNullable(value));
    }

    /**
     * Getter for getProductID.
     * @return Non-nullable property value of productID.
     */
    public long getProductID() {
        // ProductID is a primitive long, non-nullable; absence cannot be expressed through this
        // getter.
        return LongValue.unwrap(getDataValue(productID));
    }

    /**
     * Setter for setProductID.
     * @param value New property value of productID.
     */
    public void setProductID(long value) {
        setDataValue(productID, LongValue.of(value));
    }

    /**
     * Getter for getPurchaseOrderID.
     * @return Non-nullable property value of purchaseOrderID.
     */
    public long getPurchaseOrderID() {
        // PurchaseOrderID here is also part of this item's key, alongside ItemNumber.
        return LongValue.unwrap(getDataValue(purchaseOrderID));
    }

    /**
     * Setter for setPurchaseOrderID.
     * @param value New property value of purchaseOrderID.
     */
    public void setPurchaseOrderID(long value) {
        setDataValue(purchaseOrderID, LongValue.of(value));
    }

    /**
     * Getter for getQuantity.
     * @return Non-nullable property value of quantity.
     */
    public int getQuantity() {
        // Quantity is a primitive int, so a missing quantity cannot be told apart from a value
        // through this getter. QuantityUnit below is nullable, unlike Quantity.
        return IntValue.unwrap(getDataValue(quantity));
    }

    /**
     * Setter for setQuantity.
     * @param value New property value of quantity.
     */
    public void setQuantity(int value) {
        setDataValue(quantity, IntValue.of(value));
    }

    /**
     * Getter for getQuantityUnit.
     * @return Nullable property value of quantityUnit.
     */
    public String getQuantityUnit() {
        // Returns null when no unit is stored; the matching setter accepts null to clear the
        // value.
        return StringValue.toNullable(getDataValue(quantityUnit));
    }

    /**
     * Setter for setQuantityUnit.
     * @param value New property value of quantityUnit.
     */
    public void setQuantityUnit(String value) {
        setDataValue(quantityUnit, StringValue.ofNullable(value));
    }

    /**
     * Getter for getTaxAmount.
     * @return Nullable property value of taxAmount.
     */
    public BigDecimal getTaxAmount() {
        return DecimalValue.toNullable(getDataValue(taxAmount));
    }

    /**
     * Setter for setTaxAmount.
     * @param value New property value of taxAmount.
     */
    public void setTaxAmount(BigDecimal value) {
        setDataValue(taxAmount, DecimalValue.ofNullable(value));
    }


    public Product getProduct() {
            // Narrows the stored navigation value to Product. The setter stores the entity
            // directly, since an entity is already a data value.
            return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product.cast(getDataValue(PurchaseOrderItem.product));
    }

    public void setProduct(Product value) {
        setDataValue(PurchaseOrderItem.product, value);
    }


    public PurchaseOrderHeader getHeader() {
            // Header is the navigation back to the owning PurchaseOrderHeader. Setting it does not
            // change that header's Items list in any code shown.
            return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderHeader.cast(getDataValue(PurchaseOrderItem.header));
    }

    public void setHeader(PurchaseOrderHeader value) {
        setDataValue(PurchaseOrderItem.header, value);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Key related methods
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Constructs an instance of EntityKey based on given component keys.
     *
     * @param itemNumber of the desired EntityKey instance.
     * @param purchaseOrderID of the desired EntityKey instance.
     * @return An instance of EntityKey based on given component keys.
     */
    public static EntityKey key(int itemNumber, long purchaseOrderID) {
        // Composite key, built ItemNumber first, then PurchaseOrderID, and both names must match
        // the metadata. For example, key(10, 1001) gives ItemNumber=10, PurchaseOrderID=1001.
        return new EntityKey().with("ItemNumber", IntValue.of(itemNumber)).with("PurchaseOrderID", LongValue.of(purchaseOrderID));
    }

    ///////////////////////////////////////////////////////////////////////////
    // List related methods
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Casts a list of EntityValue to a list of PurchaseOrderItem.
     * @param list the given EntityValueList.
     * @return a list of PurchaseOrderItem
     */
    public static List<PurchaseOrderItem> list(EntityValueList list) {
        // No per-element type check is made here, so the list must contain only PurchaseOrderItem
        // entities.
        return ListConverter.convert(list.toGeneric());
    }
}
