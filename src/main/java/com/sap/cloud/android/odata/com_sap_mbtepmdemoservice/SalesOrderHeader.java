package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Customer;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderHeader;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.DecimalValue;
import com.sap.cloud.mobile.odata.EntityKey;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.FromJSON;
import com.sap.cloud.mobile.odata.GlobalDateTime;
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
 * The Entity Class representing the {@code SalesOrderHeader} OData entity type.
 */
public class SalesOrderHeader extends EntityValue implements Parcelable {

    /**
     * Constructor with the given status and sparse index map.
     *
     * @param status Status of the EntityValue.
     * @param sparseIndexMaps the given sparseIndexMaps
     */
    public SalesOrderHeader(boolean status, SparseIndexMap sparseIndexMaps) {
        // Binds the instance to the SalesOrderHeader entity type; every property handle below
        // belongs to that type.
        super(status, EntityTypes.salesOrderHeader, sparseIndexMaps );
    }

    /**
     * Default constructor.
     */
    public SalesOrderHeader() {
        // New sales orders start with status true and no sparse index map.
        this(true, null);
    }

    /**
     * Constructor with the given status.
     * @param status the given status
     */
    public SalesOrderHeader(boolean status) {
        this(status, null);
    }

    /**
     * Create a mutable copy from toplevel SalesOrderHeader.
     * @return the created SalesOrderHeader
     */
    public SalesOrderHeader copy() {
        // copyEntity returns EntityValue, so the result is cast back to SalesOrderHeader.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderHeader.cast(copyEntity());
    }

    /**
     * Get the current or old (when the entity is under modification) value.
     * @return the old SalesOrderHeader
     */
    public SalesOrderHeader getOld() {
        // Same cast for the old value that getOldEntity returns while the entity is being
        // modified.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderHeader.cast(getOldEntity());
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
    public static final Parcelable.Creator<SalesOrderHeader> CREATOR = new Parcelable.Creator<SalesOrderHeader>() {

        @Override
        public SalesOrderHeader createFromParcel(Parcel source) {
            // Reverses writeToParcel, reading exactly one string, so the two sides must stay
            // paired. A new provider and service are built from the metadata document on each
            // call.
            JsonEntityProvider provider = JsonEntityProvider.withMetadata(Com_sap_mbtepmdemoServiceMetadata.document);
            DataService dataService = new DataService(provider);
            DataQuery query = FromJSON.entity(source.readString());
            // Entity set and type are set explicitly so the parsed data binds to
            // salesOrderHeaders; the cast at the end relies on it.
            query.setEntitySet(EntitySets.salesOrderHeaders);
            query.setEntityType(EntityTypes.salesOrderHeader);
            EntityValue entity = dataService.executeQuery(query).getRequiredEntity();
            entity.resolveDataPath();
            return (SalesOrderHeader) entity;
        }

        @Override
        public SalesOrderHeader[] newArray(int size) {
            // Parcelable contract: an array of the requested size, all elements null.
            return new SalesOrderHeader[size];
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
        // The flags argument is ignored. The entity is written as a single JSON string, which
        // createFromParcel reads back.
        String json = ToJSON.entity(this, 32);
        dest.writeString(json);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Properties
    //
    ///////////////////////////////////////////////////////////////////////////

    public static volatile Property createdAt = EntityTypes.salesOrderHeader.getProperty("CreatedAt");
    /**
     * Handles are looked up by exact name in the metadata when the class loads. They are volatile
     * and not final, so a replaced handle is visible to all threads and accessors.
     */
    public static volatile Property currencyCode = EntityTypes.salesOrderHeader.getProperty("CurrencyCode");
    public static volatile Property customerID = EntityTypes.salesOrderHeader.getProperty("CustomerID");
    public static volatile Property grossAmount = EntityTypes.salesOrderHeader.getProperty("GrossAmount");
    public static volatile Property lifeCycleStatus = EntityTypes.salesOrderHeader.getProperty("LifeCycleStatus");
    public static volatile Property lifeCycleStatusName = EntityTypes.salesOrderHeader.getProperty("LifeCycleStatusName");
    public static volatile Property netAmount = EntityTypes.salesOrderHeader.getProperty("NetAmount");
    public static volatile Property salesOrderID = EntityTypes.salesOrderHeader.getProperty("SalesOrderID");
    public static volatile Property taxAmount = EntityTypes.salesOrderHeader.getProperty("TaxAmount");
    public static volatile Property customer = EntityTypes.salesOrderHeader.getProperty("Customer");
    public static volatile Property items = EntityTypes.salesOrderHeader.getProperty("Items");


    ///////////////////////////////////////////////////////////////////////////
    // Getters and Setters
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Getter for getCreatedAt.
     * @return Nullable property value of createdAt.
     */
    public GlobalDateTime getCreatedAt() {
        // castOptional allows an absent value, so this returns null when CreatedAt is unset.
        return GlobalDateTime.castOptional(getDataValue(createdAt));
    }

    /**
     * Setter for setCreatedAt.
     * @param value New property value of createdAt.
     */
    public void setCreatedAt(GlobalDateTime value) {
        // GlobalDateTime is stored as is, with no wrapper, and null clears the property.
        setDataValue(createdAt, value);
    }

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
     * Getter for getCustomerID.
     * @return Nullable property value of customerID.
     */
    public Long getCustomerID() {
        // CustomerID is a boxed Long and nullable here, unlike the primitive IDs. Callers must
        // handle null before unboxing.
        return LongValue.toNullable(getDataValue(customerID));
    }

    /**
     * Setter for setCustomerID.
     * @param value New property value of customerID.
     */
    public void setCustomerID(Long value) {
        // Passing null stores an absent CustomerID.
        setDataValue(customerID, LongValue.ofNullable(value));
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
     * Getter for getLifeCycleStatus.
     * @return Non-nullable property value of lifeCycleStatus.
     */
    public String getLifeCycleStatus() {
        // LifeCycleStatus is non-nullable, so it is read with unwrap and not toNullable.
        return StringValue.unwrap(getDataValue(lifeCycleStatus));
    }

    /**
     * Setter for setLifeCycleStatus.
     * @param value New property value of lifeCycleStatus.
     */
    public void setLifeCycleStatus(String value) {
        // Uses StringValue.of, not ofNullable, because the property is declared non-nullable; the
        // same applies to LifeCycleStatusName below.
        setDataValue(lifeCycleStatus, StringValue.of(value));
    }

    /**
     * Getter for getLifeCycleStatusName.
     * @return Non-nullable property value of lifeCycleStatusName.
     */
    public String getLifeCycleStatusName() {
        return StringValue.unwrap(getDataValue(lifeCycleStatusName));
    }

    /**
     * Setter for setLifeCycleStatusName.
     * @param value New property value of lifeCycleStatusName.
     */
    public void setLifeCycleStatusName(String value) {
        setDataValue(lifeCycleStatusName, StringValue.of(value));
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
     * Getter for getSalesOrderID.
     * @return Non-nullable property value of salesOrderID.
     */
    public long getSalesOrderID() {
        // SalesOrderID is the key property and a primitive long, so it cannot be absent.
        return LongValue.unwrap(getDataValue(salesOrderID));
    }

    /**
     * Setter for setSalesOrderID.
     * @param value New property value of salesOrderID.
     */
    public void setSalesOrderID(long value) {
        setDataValue(salesOrderID, LongValue.of(value));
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


    public Customer getCustomer() {
            // Narrows the stored navigation value to Customer. The setter stores the entity
            // directly, since an entity is already a data value.
            return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Customer.cast(getDataValue(SalesOrderHeader.customer));
    }

    public void setCustomer(Customer value) {
        setDataValue(SalesOrderHeader.customer, value);
    }


    public List<SalesOrderItem> getItems() {
        // castRequired treats Items as a required list; ListConverter only retypes it to
        // SalesOrderItem without checking each element.
        return ListConverter.convert(EntityValueList.castRequired(getDataValue(SalesOrderHeader.items)).toGeneric());
    }

    public void setItems(List<SalesOrderItem> value) {
                // Written through the property's setEntityList, not setDataValue, after wrapping
                // the given list in an EntityValueList.
                SalesOrderHeader.items.setEntityList(this, EntityValueList.from(ListConverter.convert(value)));
    }

    ///////////////////////////////////////////////////////////////////////////
    // Key related methods
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Constructs an instance of EntityKey based on given component keys.
     *
     * @param salesOrderID of the desired EntityKey instance.
     * @return An instance of EntityKey based on given component keys.
     */
    public static EntityKey key(long salesOrderID) {
        // The key name must match the metadata; key(500) gives the single-part key
        // SalesOrderID=500.
        return new EntityKey().with("SalesOrderID", LongValue.of(salesOrderID));
    }

    ///////////////////////////////////////////////////////////////////////////
    // List related methods
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Casts a list of EntityValue to a list of SalesOrderHeader.
     * @param list the given EntityValueList.
     * @return a list of SalesOrderHeader
     */
    public static List<SalesOrderHeader> list(EntityValueList list) {
        // Elements are not type-checked here, so the list must hold only SalesOrderHeader
        // entities.
        return ListConverter.convert(list.toGeneric());
    }
}
