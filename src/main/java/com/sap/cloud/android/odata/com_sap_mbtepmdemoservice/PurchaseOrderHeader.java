package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderHeader;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Supplier;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.DecimalValue;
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

import java.math.BigDecimal;
import java.util.List;

/**
 * The Entity Class representing the {@code PurchaseOrderHeader} OData entity type.
 */
public class PurchaseOrderHeader extends EntityValue implements Parcelable {

    /**
     * Constructor with the given status and sparse index map.
     *
     * @param status Status of the EntityValue.
     * @param sparseIndexMaps the given sparseIndexMaps
     */
    public PurchaseOrderHeader(boolean status, SparseIndexMap sparseIndexMaps) {
        // Binds the instance to the PurchaseOrderHeader entity type, so every property handle used
        // below must come from that same type.
        super(status, EntityTypes.purchaseOrderHeader, sparseIndexMaps );
    }

    /**
     * Default constructor.
     */
    public PurchaseOrderHeader() {
        // New headers start with status true and no sparse index map; the two-argument constructor
        // is the only way to supply one.
        this(true, null);
    }

    /**
     * Constructor with the given status.
     * @param status the given status
     */
    public PurchaseOrderHeader(boolean status) {
        this(status, null);
    }

    /**
     * Create a mutable copy from toplevel PurchaseOrderHeader.
     * @return the created PurchaseOrderHeader
     */
    public PurchaseOrderHeader copy() {
        // copyEntity is typed as EntityValue, so the result is cast back to PurchaseOrderHeader
        // for callers.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderHeader.cast(copyEntity());
    }

    /**
     * Get the current or old (when the entity is under modification) value.
     * @return the old PurchaseOrderHeader
     */
    public PurchaseOrderHeader getOld() {
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderHeader.cast(getOldEntity());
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
    public static final Parcelable.Creator<PurchaseOrderHeader> CREATOR = new Parcelable.Creator<PurchaseOrderHeader>() {

        @Override
        public PurchaseOrderHeader createFromParcel(Parcel source) {
            // Rebuilds the entity from the one string that writeToParcel wrote; the single
            // writeString there and the single readString here must stay paired. A new provider
            // and service are built from the metadata document on every call, so nothing is shared
            // between unparcelled entities.
            JsonEntityProvider provider = JsonEntityProvider.withMetadata(Com_sap_mbtepmdemoServiceMetadata.document);
            DataService dataService = new DataService(provider);
            DataQuery query = FromJSON.entity(source.readString());
            // Entity set and type are set explicitly so the parsed data is bound to
            // purchaseOrderHeaders; the cast at the end depends on this type matching the class.
            query.setEntitySet(EntitySets.purchaseOrderHeaders);
            query.setEntityType(EntityTypes.purchaseOrderHeader);
            EntityValue entity = dataService.executeQuery(query).getRequiredEntity();
            entity.resolveDataPath();
            return (PurchaseOrderHeader) entity;
        }

        @Override
        public PurchaseOrderHeader[] newArray(int size) {
            // Parcelable contract: an array of the requested size, all elements null.
            return new PurchaseOrderHeader[size];
        }
    };

    @Override
    public int describeContents() {
        // The parcel holds only a string and no file descriptors, so no content flags are
        // reported.
        return 0;
    }

    /**
     * Simple serializable implementation.
     * @param dest The destination of serialized data.
     * @param flags The flags provided for writing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not used. The whole entity goes into the parcel as one JSON
        // string, so a large entity makes a large parcel.
        String json = ToJSON.entity(this, 32);
        dest.writeString(json);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Properties
    //
    ///////////////////////////////////////////////////////////////////////////

    public static volatile Property currencyCode = EntityTypes.purchaseOrderHeader.getProperty("CurrencyCode");
    /**
     * Property handles are looked up by name in the metadata when the class loads, and each name
     * must match it exactly. The fields are volatile and not final, so any reassignment is seen by
     * every thread and by every accessor below.
     */
    public static volatile Property grossAmount = EntityTypes.purchaseOrderHeader.getProperty("GrossAmount");
    public static volatile Property netAmount = EntityTypes.purchaseOrderHeader.getProperty("NetAmount");
    public static volatile Property purchaseOrderID = EntityTypes.purchaseOrderHeader.getProperty("PurchaseOrderID");
    public static volatile Property supplierID = EntityTypes.purchaseOrderHeader.getProperty("SupplierID");
    public static volatile Property taxAmount = EntityTypes.purchaseOrderHeader.getProperty("TaxAmount");
    public static volatile Property supplier = EntityTypes.purchaseOrderHeader.getProperty("Supplier");
    public static volatile Property items = EntityTypes.purchaseOrderHeader.getProperty("Items");


    ///////////////////////////////////////////////////////////////////////////
    // Getters and Setters
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Getter for getCurrencyCode.
     * @return Nullable property value of currencyCode.
     */
    public String getCurrencyCode() {
        // Nullable accessors map Java null to and from an absent data value, so passing null to a
        // setter clears the property.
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
     * Getter for getPurchaseOrderID.
     * @return Non-nullable property value of purchaseOrderID.
     */
    public long getPurchaseOrderID() {
        // Returns a primitive long, so this getter cannot report an absent value; the property is
        // non-nullable.
        return LongValue.unwrap(getDataValue(purchaseOrderID));
    }

    /**
     * Setter for setPurchaseOrderID.
     * @param value New property value of purchaseOrderID.
     */
    public void setPurchaseOrderID(long value) {
        // LongValue.of takes a primitive, so null cannot be stored in an ID.
        setDataValue(purchaseOrderID, LongValue.of(value));
    }

    /**
     * Getter for getSupplierID.
     * @return Non-nullable property value of supplierID.
     */
    public long getSupplierID() {
        return LongValue.unwrap(getDataValue(supplierID));
    }

    /**
     * Setter for setSupplierID.
     * @param value New property value of supplierID.
     */
    public void setSupplierID(long value) {
        setDataValue(supplierID, LongValue.of(value));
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


    public Supplier getSupplier() {
            // The stored data value is narrowed to Supplier. The setter below stores the entity
            // directly, because an entity is already a data value.
            return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Supplier.cast(getDataValue(PurchaseOrderHeader.supplier));
    }

    public void setSupplier(Supplier value) {
        setDataValue(PurchaseOrderHeader.supplier, value);
    }


    public List<PurchaseOrderItem> getItems() {
        // castRequired treats Items as a required list, and ListConverter only retypes it without
        // checking each element.
        return ListConverter.convert(EntityValueList.castRequired(getDataValue(PurchaseOrderHeader.items)).toGeneric());
    }

    public void setItems(List<PurchaseOrderItem> value) {
                // Items is written through the property's setEntityList, not setDataValue. The
                // given list is wrapped in an EntityValueList first.
                PurchaseOrderHeader.items.setEntityList(this, EntityValueList.from(ListConverter.convert(value)));
    }

    ///////////////////////////////////////////////////////////////////////////
    // Key related methods
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Constructs an instance of EntityKey based on given component keys.
     *
     * @param purchaseOrderID of the desired EntityKey instance.
     * @return An instance of EntityKey based on given component keys.
     */
    public static EntityKey key(long purchaseOrderID) {
        // The key name must match the metadata property name; key(1001) gives the single-part key
        // PurchaseOrderID=1001.
        return new EntityKey().with("PurchaseOrderID", LongValue.of(purchaseOrderID));
    }

    ///////////////////////////////////////////////////////////////////////////
    // List related methods
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Casts a list of EntityValue to a list of PurchaseOrderHeader.
     * @param list the given EntityValueList.
     * @return a list of PurchaseOrderHeader
     */
    public static List<PurchaseOrderHeader> list(EntityValueList list) {
        // Elements are not type-checked here, so the list must hold only PurchaseOrderHeader
        // entities.
        return ListConverter.convert(list.toGeneric());
    }
}
