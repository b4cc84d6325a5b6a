package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_asNullable_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Stock;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product;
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
import com.sap.cloud.mobile.odata.StreamLink;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.ToJSON;
import com.sap.cloud.mobile.odata.core.ListConverter;
import com.sap.cloud.mobile.odata.core.SparseIndexMap;

import java.math.BigDecimal;
import java.util.List;

/**
 * The base entity type for the entity set "Products".
 *
 */
public class Product extends EntityValue implements Parcelable {

    /**
     * Public factory for creating new instances of the entity type.
     */
    public Product() {
        // Defaults on: a plain new Product starts with the default values the entity type's
        // metadata supplies.
        this(true);
    }

    /**
     * Public factory for creating new instances of the entity type.
     *
     * @param withDefaults true if default values are to be used
     */
    public Product(boolean withDefaults) {
        // A null index map leaves the property index layout to the EntityValue base class.
        this(withDefaults, null);
    }

    /**
     * internal use only
     */
    public Product(boolean withDefaults, SparseIndexMap indexMap) {
        // Binds this instance to the Product entity type from the service metadata, so the static
        // Property references below resolve against the same type.
        super(withDefaults, Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product, indexMap);
    }

    /**
     * Creates a copy of this entity instance.
     *
     * @return Product entity created during copy.
     */
    @SuppressWarnings("unchecked")
    public Product copy() {
        // copyEntity returns a generic EntityValue, so the result is cast back to Product.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product.cast(copyEntity());
    }

    /**
     * Gets the value of the "Category" property.
     *
     * @return Category or null if not set
     */
    public String getCategory() {
        // Optional properties are read through toNullable, so an unset value comes back as null,
        // not as an empty string.
        return StringValue.toNullable(getDataValue(Product.category));
    }

    /**
     * Gets the value of the "CategoryName" property.
     *
     * @return CategoryName or null if not set
     */
    public String getCategoryName() {
        return StringValue.toNullable(getDataValue(Product.categoryName));
    }

    /**
     * Gets the value of the "CurrencyCode" property.
     *
     * @return CurrencyCode or null if not set
     */
    public String getCurrencyCode() {
        return StringValue.toNullable(getDataValue(Product.currencyCode));
    }

    /**
     * Gets the value of the "DimensionDepth" property.
     *
     * @return DimensionDepth or null if not set
     */
    public BigDecimal getDimensionDepth() {
        // Decimal properties come back as BigDecimal, so no precision is lost to double.
        return DecimalValue.toNullable(getDataValue(Product.dimensionDepth));
    }

    /**
     * Gets the value of the "DimensionHeight" property.
     *
     * @return DimensionHeight or null if not set
     */
    public BigDecimal getDimensionHeight() {
        return DecimalValue.toNullable(getDataValue(Product.dimensionHeight));
    }

    /**
     * Gets the value of the "DimensionUnit" property.
     *
     * @return DimensionUnit or null if not set
     */
    public String getDimensionUnit() {
        return StringValue.toNullable(getDataValue(Product.dimensionUnit));
    }

    /**
     * Gets the value of the "DimensionWidth" property.
     *
     * @return DimensionWidth or null if not set
     */
    public BigDecimal getDimensionWidth() {
        return DecimalValue.toNullable(getDataValue(Product.dimensionWidth));
    }

    /**
     * Gets the value of the "LongDescription" property.
     *
     * @return LongDescription or null if not set
     */
    public String getLongDescription() {
        return StringValue.toNullable(getDataValue(Product.longDescription));
    }

    /**
     * Gets the value of the "Name" property.
     *
     * @return Name
     */
    public String getName() {
        // Name is read with unwrap and written with StringValue.of, unlike the other strings here,
        // which use toNullable/ofNullable. It is handled as a required value.
        return StringValue.unwrap(getDataValue(Product.name));
    }

    /**
     * Gets the value of the "PictureUrl" property.
     *
     * @return PictureUrl or null if not set
     */
    public String getPictureUrl() {
        return StringValue.toNullable(getDataValue(Product.pictureUrl));
    }

    /**
     * Gets the value of the "Price" property.
     *
     * @return Price or null if not set
     */
    public BigDecimal getPrice() {
        return DecimalValue.toNullable(getDataValue(Product.price));
    }

    /**
     * Gets the value of the "ProductID" property.
     *
     * @return ProductID
     */
    public long getProductID() {
        // ProductID is a primitive long and read with unwrap, so this getter can never yield null.
        // It is also the only field used by key(long).
        return LongValue.unwrap(getDataValue(Product.productID));
    }

    /**
     * Gets the value of the "QuantityUnit" property.
     *
     * @return QuantityUnit or null if not set
     */
    public String getQuantityUnit() {
        return StringValue.toNullable(getDataValue(Product.quantityUnit));
    }

    /**
     * Gets the value of the "ShortDescription" property.
     *
     * @return ShortDescription or null if not set
     */
    public String getShortDescription() {
        return StringValue.toNullable(getDataValue(Product.shortDescription));
    }

    /**
     * Gets the value of the "SupplierID" property.
     *
     * @return SupplierID
     */
    public long getSupplierID() {
        // SupplierID is a primitive long, like ProductID. It sits beside the Supplier navigation
        // property, and the two are set separately.
        return LongValue.unwrap(getDataValue(Product.supplierID));
    }

    /**
     * Gets the value of the "Weight" property.
     *
     * @return Weight or null if not set
     */
    public BigDecimal getWeight() {
        return DecimalValue.toNullable(getDataValue(Product.weight));
    }

    /**
     * Gets the value of the "WeightUnit" property.
     *
     * @return WeightUnit or null if not set
     */
    public String getWeightUnit() {
        return StringValue.toNullable(getDataValue(Product.weightUnit));
    }

    /**
     * Gets the stream link of the "Picture" property.
     *
     * @return StreamLink for the picture
     */
    public StreamLink getPicture() {
        // The picture is returned as a stream link, not as bytes. Reading the content needs a
        // separate call.
        return getStreamLink(Product.picture);
    }

    /**
     * Gets the value of the "Supplier" navigation property.
     *
     * @return Supplier linked to this product
     */
    public Supplier getSupplier() {
        // Supplier is cast with the non-nullable helper. Stock below is cast with the asNullable
        // one.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Supplier.cast(getDataValue(Product.supplier));
    }

    /**
     * Gets the value of the "Stock". The result is null if there is no associated entity.
     *
     * @return Stock or null if no entity linked
     */
    public Stock getStock() {
        // The asNullable cast lets a missing Stock link come back as null.
        return Any_asNullable_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Stock.cast(getDataValue(Product.stock));
    }

    /**
     * Gets the value of the "PurchaseOrderItems" navigation property.
     *
     * @return list of linked purchase order items
     */
    public List<PurchaseOrderItem> getPurchaseOrderItems() {
        // castRequired expects a list value to be present. The result is a converted copy typed as
        // PurchaseOrderItem.
        return ListConverter.convert(EntityValueList.castRequired(getDataValue(Product.purchaseOrderItems)).toGeneric());
    }

    /**
     * Gets the value of the "SalesOrderItems" navigation property.
     *
     * @return list of linked sales order items
     */
    public List<SalesOrderItem> getSalesOrderItems() {
        // Same pattern as getPurchaseOrderItems: the required list value is converted to a typed
        // List of SalesOrderItem.
        return ListConverter.convert(EntityValueList.castRequired(getDataValue(Product.salesOrderItems)).toGeneric());
    }

    /**
     * Gets the original property values of the patch entity.
     *
     * @return Product or null if this entity is not a patch entity
     */
    public Product getOld() {
        // Only a patch entity has old values. For any other entity the result is null.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product.cast(getOldEntity());
    }

    /**
     * Creates a key for accessing the entity.
     *
     * @param productIDValue value for ProductID
     * @return key for entity access
     */
    public static EntityKey key(long productIDValue) {
        // The key name "ProductID" must match the metadata property name exactly, or the key will
        // not address this entity. For example, key(42) builds a key with ProductID = 42.
        return new EntityKey().with("ProductID", LongValue.of(productIDValue));
    }

    /**
     * Creates a list of {@link Product} from a given generic list.
     *
     * @param list list of entities
     * @return a strongly typed list
     */
    public static List<Product> list(EntityValueList list) {
        // Converts an untyped entity list into a typed List<Product>. Every element is expected to
        // be a Product.
        return ListConverter.convert(list.toGeneric());
    }

    /**
     * Sets the value of the "Category" property.
     *
     * @param newValue value to set
     */
    public void setCategory(String newValue) {
        setDataValue(Product.category, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "CategoryName" property.
     *
     * @param newValue value to set
     */
    public void setCategoryName(String newValue) {
        setDataValue(Product.categoryName, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "CurrencyCode" property.
     *
     * @param newValue value to set
     */
    public void setCurrencyCode(String newValue) {
        setDataValue(Product.currencyCode, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "DimensionDepth" property.
     *
     * @param newValue value to set
     */
    public void setDimensionDepth(BigDecimal newValue) {
        setDataValue(Product.dimensionDepth, DecimalValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "DimensionHeight" property.
     *
     * @param newValue value to set
     */
    public void setDimensionHeight(BigDecimal newValue) {
        setDataValue(Product.dimensionHeight, DecimalValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "DimensionUnit" property.
     *
     * @param newValue value to set
     */
    public void setDimensionUnit(String newValue) {
        setDataValue(Product.dimensionUnit, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "DimensionWidth" property.
     *
     * @param newValue value to set
     */
    public void setDimensionWidth(BigDecimal newValue) {
        setDataValue(Product.dimensionWidth, DecimalValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "LongDescription" property.
     *
     * @param newValue value to set
     */
    public void setLongDescription(String newValue) {
        setDataValue(Product.longDescription, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "Name" property.
     *
     * @param newValue value to set
     */
    public void setName(String newValue) {
        // StringValue.of, not ofNullable, matching how getName treats Name as required.
        setDataValue(Product.name, StringValue.of(newValue));
    }

    /**
     * Sets the value of the "PictureUrl" property.
     *
     * @param newValue value to set
     */
    public void setPictureUrl(String newValue) {
        setDataValue(Product.pictureUrl, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "Price" property.
     *
     * @param newValue value to set
     */
    public void setPrice(BigDecimal newValue) {
        setDataValue(Product.price, DecimalValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "ProductID" property.
     *
     * @param newValue value to set
     */
    public void setProductID(long newValue) {
        // ProductID is the entity key. Changing it on a loaded entity changes which entity it
        // addresses.
        setDataValue(Product.productID, LongValue.of(newValue));
    }

    /**
     * Sets the value of the "PurchaseOrderItems" navigation property.
     *
     * @param entityValues values to set for the collection valued navigation property
     */
    public void setPurchaseOrderItems(List<PurchaseOrderItem> entityValues) {
        // Collection navigation values go through the property's setEntityList, not through
        // setDataValue like the single-valued links.
        Product.purchaseOrderItems.setEntityList(this, EntityValueList.from(ListConverter.convert(entityValues)));
    }

    /**
     * Sets the value of the "QuantityUnit" property.
     *
     * @param newValue value to set
     */
    public void setQuantityUnit(String newValue) {
        setDataValue(Product.quantityUnit, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "SalesOrderItems" navigation property.
     *
     * @param entityValues values to set for the collection valued navigation property
     */
    public void setSalesOrderItems(List<SalesOrderItem> entityValues) {
        Product.salesOrderItems.setEntityList(this, EntityValueList.from(ListConverter.convert(entityValues)));
    }

    /**
     * Sets the value of the "ShortDescription" property.
     *
     * @param newValue value to set
     */
    public void setShortDescription(String newValue) {
        setDataValue(Product.shortDescription, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "Stock" navigation property.
     *
     * @param newValue new navigation link to set
     */
    public void setStock(Stock newValue) {
        // The Stock entity itself is stored as the navigation value. Passing null goes straight to
        // setDataValue.
        setDataValue(Product.stock, newValue);
    }

    /**
     * Sets the value of the "Supplier" navigation property.
     *
     * @param newValue new navigation link to set
     */
    public void setSupplier(Supplier newValue) {
        // This stores the linked Supplier entity only. SupplierID is not touched here.
        setDataValue(Product.supplier, newValue);
    }

    /**
     * Sets the value of the "SupplierID" property.
     *
     * @param newValue value to set
     */
    public void setSupplierID(long newValue) {
        setDataValue(Product.supplierID, LongValue.of(newValue));
    }

    /**
     * Sets the value of the "Weight" property.
     *
     * @param newValue value to set
     */
    public void setWeight(BigDecimal newValue) {
        setDataValue(Product.weight, DecimalValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "WeightUnit" property.
     *
     * @param newValue value to set
     */
    public void setWeightUnit(String newValue) {
        setDataValue(Product.weightUnit, StringValue.ofNullable(newValue));
    }

    /* ------------------------------------------------------------------------------------------------------------
     * Entity type property instances and access
     * ------------------------------------------------------------------------------------------------------------ */

    /**
     * Reference to the "Category" property.
     */
    public static volatile Property category = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Category");

    /**
     * Reference to the "CategoryName" property.
     */
    public static volatile Property categoryName = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("CategoryName");

    /**
     * Reference to the "CurrencyCode" property.
     */
    public static volatile Property currencyCode = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("CurrencyCode");

    /**
     * Reference to the "DimensionDepth" property.
     */
    public static volatile Property dimensionDepth = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("DimensionDepth");

    /**
     * Reference to the "DimensionHeight" property.
     */
    public static volatile Property dimensionHeight = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("DimensionHeight");

    /**
     * Reference to the "DimensionUnit" property.
     */
    public static volatile Property dimensionUnit = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("DimensionUnit");

    /**
     * Reference to the "DimensionWidth" property.
     */
    public static volatile Property dimensionWidth = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("DimensionWidth");

    /**
     * Reference to the "LongDescription" property.
     */
    public static volatile Property longDescription = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("LongDescription");

    /**
     * Reference to the "Name" property.
     */
    public static volatile Property name = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Name");

    /**
     * Reference to the "PictureUrl" property.
     */
    public static volatile Property pictureUrl = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("PictureUrl");

    /**
     * Reference to the "Price" property.
     */
    public static volatile Property price = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Price");

    /**
     * Reference to the "ProductID" property.
     */
    public static volatile Property productID = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("ProductID");

    /**
     * Reference to the "QuantityUnit" property.
     */
    public static volatile Property quantityUnit = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("QuantityUnit");

    /**
     * Reference to the "ShortDescription" property.
     */
    public static volatile Property shortDescription = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("ShortDescription");

    /**
     * Reference to the "SupplierID" property.
     */
    public static volatile Property supplierID = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("SupplierID");

    /**
     * Reference to the "Weight" property.
     */
    public static volatile Property weight = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Weight");

    /**
     * Reference to the "WeightUnit" property.
     */
    public static volatile Property weightUnit = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("WeightUnit");

    /**
     * Reference to the "Picture" stream property.
     */
    public static volatile Property picture = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Picture");

    /**
     * Reference to the "Supplier" navigation property.
     */
    public static volatile Property supplier = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Supplier");

    /**
     * Reference to the "Stock" navigation property.
     */
    public static volatile Property stock = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Stock");

    /**
     * Reference to the "PurchaseOrderItems" navigation property.
     */
    public static volatile Property purchaseOrderItems = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("PurchaseOrderItems");

    /**
     * Reference to the "SalesOrderItems" navigation property.
     */
    public static volatile Property salesOrderItems = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("SalesOrderItems");

    /**
     * Gets the proxy status of the entity type.
     *
     * @return always true
     */
    @Override
    public boolean isProxy() {
        // Always reports this typed class as a proxy over the generic entity value.
        return true;
    }

    /* ------------------------------------------------------------------------------------------------------------
     * Parcelable code for Product
     * ------------------------------------------------------------------------------------------------------------ */

    @Override
    public int describeContents() {
        // Zero: the parcel carries only a string, with no file descriptors.
        return 0;
    }

    /**
     * The whole entity, including any navigation values ToJSON writes, travels as one JSON string.
     * createFromParcel must read exactly one string to stay in step.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(ToJSON.entity(this, 32));
    }

    /**
     * Android looks up this field by the name CREATOR when unparcelling, so it must stay public
     * static and keep that name.
     */
    @SuppressWarnings("unused")
    public static final Creator<Product> CREATOR = new Parcelable.Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            // Each unparcel builds a fresh DataService over a JSON entity provider with this
            // service's metadata. It rebuilds the entity from the string rather than loading it
            // from a backend.
            DataService service = new DataService(JsonEntityProvider.withMetadata(Com_sap_mbtepmdemoServiceMetadata.document));

            // The JSON string is turned into a query, which the local service then executes.
            DataQuery query = FromJSON.entity(in.readString());
            // Entity set and type must name Products/Product. The cast at the end depends on the
            // type set here.
            query.setEntitySet(Com_sap_mbtepmdemoServiceMetadata.EntitySets.products);
            // Without this type, the parsed JSON would not be built as a Product instance.
            query.setEntityType(Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product);

            // Exactly one entity is expected from the parcelled JSON.
            EntityValue entityValue = service.executeQuery(query).getRequiredEntity();
            // The data path is resolved before the entity is handed back to the caller.
            entityValue.resolveDataPath();

            // This cast holds only because the entity type above was set to Product.
            return (Product) entityValue;
        }

        @Override
        public Product[] newArray(int size) {
            // Required by Parcelable.Creator, for parcelling arrays of Product.
            return new Product[size];
        }
    };



}
