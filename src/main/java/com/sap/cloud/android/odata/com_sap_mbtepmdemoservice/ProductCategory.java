package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductCategory;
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

/**
 * The base entity type for the entity set "ProductCategories".
 *
 */
public class ProductCategory extends EntityValue implements Parcelable {

    /**
     * Public factory for creating new instances of the entity type.
     */
    public ProductCategory() {
        // The no-argument constructor starts with metadata defaults.
        this(true);
    }

    /**
     * Public factory for creating new instances of the entity type.
     *
     * @param withDefaults true if default values are to be used
     */
    public ProductCategory(boolean withDefaults) {
        // A null index map leaves the index layout to the base class.
        this(withDefaults, null);
    }

    /**
     * internal use only
     */
    public ProductCategory(boolean withDefaults, SparseIndexMap indexMap) {
        // Binds this instance to the ProductCategory entity type, so the static properties below
        // match it.
        super(withDefaults, Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory, indexMap);
    }

    /**
     * Creates a copy of this entity instance.
     *
     * @return ProductCategory entity created during copy.
     */
    @SuppressWarnings("unchecked")
    public ProductCategory copy() {
        // copyEntity returns an EntityValue, which is cast back to ProductCategory.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductCategory.cast(copyEntity());
    }

    /**
     * Gets the value of the "Category" property.
     *
     * @return Category
     */
    public String getCategory() {
        // Category is the key here, read with unwrap rather than toNullable.
        return StringValue.unwrap(getDataValue(ProductCategory.category));
    }

    /**
     * Gets the value of the "CategoryName" property.
     *
     * @return CategoryName or null if not set
     */
    public String getCategoryName() {
        return StringValue.toNullable(getDataValue(ProductCategory.categoryName));
    }

    /**
     * Gets the value of the "MainCategory" property.
     *
     * @return MainCategory or null if not set
     */
    public String getMainCategory() {
        return StringValue.toNullable(getDataValue(ProductCategory.mainCategory));
    }

    /**
     * Gets the value of the "MainCategoryName" property.
     *
     * @return MainCategoryName or null if not set
     */
    public String getMainCategoryName() {
        return StringValue.toNullable(getDataValue(ProductCategory.mainCategoryName));
    }

    /**
     * Gets the value of the "NumberOfProducts" property.
     *
     * @return NumberOfProducts or null if not set
     */
    public Long getNumberOfProducts() {
        // NumberOfProducts is a boxed Long, so an unset count is null, not 0.
        return LongValue.toNullable(getDataValue(ProductCategory.numberOfProducts));
    }

    /**
     * Gets the original property values of the patch entity.
     *
     * @return ProductCategory or null if this entity is not a patch entity
     */
    public ProductCategory getOld() {
        // Non-null only for a patch entity.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductCategory.cast(getOldEntity());
    }

    /**
     * Creates a key for accessing the entity.
     *
     * @param categoryValue value for Category
     * @return key for entity access
     */
    public static EntityKey key(String categoryValue) {
        // The key is a string, unlike Product's long key. "Category" must match the metadata
        // property name. For example, key("X") builds a key with Category = "X".
        return new EntityKey().with("Category", StringValue.of(categoryValue));
    }

    /**
     * Creates a list of {@link ProductCategory} from a given generic list.
     *
     * @param list list of entities
     * @return a strongly typed list
     */
    public static List<ProductCategory> list(EntityValueList list) {
        return ListConverter.convert(list.toGeneric());
    }

    /**
     * Sets the value of the "Category" property.
     *
     * @param newValue value to set
     */
    public void setCategory(String newValue) {
        // StringValue.of, not ofNullable, since Category is the key.
        setDataValue(ProductCategory.category, StringValue.of(newValue));
    }

    /**
     * Sets the value of the "CategoryName" property.
     *
     * @param newValue value to set
     */
    public void setCategoryName(String newValue) {
        setDataValue(ProductCategory.categoryName, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "MainCategory" property.
     *
     * @param newValue value to set
     */
    public void setMainCategory(String newValue) {
        setDataValue(ProductCategory.mainCategory, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "MainCategoryName" property.
     *
     * @param newValue value to set
     */
    public void setMainCategoryName(String newValue) {
        setDataValue(ProductCategory.mainCategoryName, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "NumberOfProducts" property.
     *
     * @param newValue value to set
     */
    public void setNumberOfProducts(Long newValue) {
        // A null argument clears the count through ofNullable rather than storing 0.
        setDataValue(ProductCategory.numberOfProducts, LongValue.ofNullable(newValue));
    }

    /* ------------------------------------------------------------------------------------------------------------
     * Entity type property instances and access
     * ------------------------------------------------------------------------------------------------------------ */

    /**
     * Reference to the "Category" property.
     */
    public static volatile Property category = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.getProperty("Category");

    /**
     * Reference to the "CategoryName" property.
     */
    public static volatile Property categoryName = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.getProperty("CategoryName");

    /**
     * Reference to the "MainCategory" property.
     */
    public static volatile Property mainCategory = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.getProperty("MainCategory");

    /**
     * Reference to the "MainCategoryName" property.
     */
    public static volatile Property mainCategoryName = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.getProperty("MainCategoryName");

    /**
     * Reference to the "NumberOfProducts" property.
     */
    public static volatile Property numberOfProducts = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.getProperty("NumberOfProducts");

    /**
     * Gets the proxy status of the entity type.
     *
     * @return always true
     */
    @Override
    public boolean isProxy() {
        // Always true for this typed class.
        return true;
    }

    /* ------------------------------------------------------------------------------------------------------------
     * Parcelable code for ProductCategory
     * ------------------------------------------------------------------------------------------------------------ */

    @Override
    public int describeContents() {
        // Nothing but a string goes into the parcel.
        return 0;
    }

    /**
     * The entity is written as one JSON string. createFromParcel reads back exactly one.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(ToJSON.entity(this, 32));
    }

    /**
     * The Android framework finds this by the name CREATOR.
     */
    @SuppressWarnings("unused")
    public static final Creator<ProductCategory> CREATOR = new Parcelable.Creator<ProductCategory>() {
        @Override
        public ProductCategory createFromParcel(Parcel in) {
            // Each unparcel builds a fresh local DataService from the metadata document, with no
            // backend round trip.
            DataService service = new DataService(JsonEntityProvider.withMetadata(Com_sap_mbtepmdemoServiceMetadata.document));

            // The parcelled JSON is parsed into a query.
            DataQuery query = FromJSON.entity(in.readString());
            // Set and type must name ProductCategories/ProductCategory, so the final cast holds.
            query.setEntitySet(Com_sap_mbtepmdemoServiceMetadata.EntitySets.productCategories);
            query.setEntityType(Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory);

            // One entity is expected from the JSON.
            EntityValue entityValue = service.executeQuery(query).getRequiredEntity();
            // The data path is resolved before the entity is returned.
            entityValue.resolveDataPath();

            // This is safe as a cast only because the entity type was set above.
            return (ProductCategory) entityValue;
        }

        @Override
        public ProductCategory[] newArray(int size) {
            // Required by Parcelable.Creator.
            return new ProductCategory[size];
        }
    };



}
