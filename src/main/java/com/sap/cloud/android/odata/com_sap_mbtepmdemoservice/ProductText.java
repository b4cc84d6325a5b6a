package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductText;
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
 * The base entity type for the entity set "ProductTexts".
 *
 */
public class ProductText extends EntityValue implements Parcelable {

    /**
     * Public factory for creating new instances of the entity type.
     */
    public ProductText() {
        // Defaults are applied from the metadata.
        this(true);
    }

    /**
     * Public factory for creating new instances of the entity type.
     *
     * @param withDefaults true if default values are to be used
     */
    public ProductText(boolean withDefaults) {
        // A null index map lets the base class choose the layout.
        this(withDefaults, null);
    }

    /**
     * internal use only
     */
    public ProductText(boolean withDefaults, SparseIndexMap indexMap) {
        // Binds this instance to the ProductText entity type used by the static properties below.
        super(withDefaults, Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText, indexMap);
    }

    /**
     * Creates a copy of this entity instance.
     *
     * @return ProductText entity created during copy.
     */
    @SuppressWarnings("unchecked")
    public ProductText copy() {
        // The result of copyEntity is cast back to ProductText.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductText.cast(copyEntity());
    }

    /**
     * Gets the value of the "ID" property.
     *
     * @return ID
     */
    public long getId() {
        // ID is the key, a primitive long read with unwrap, so this getter never returns null.
        return LongValue.unwrap(getDataValue(ProductText.id));
    }

    /**
     * Gets the value of the "Language" property.
     *
     * @return Language or null if not set
     */
    public String getLanguage() {
        return StringValue.toNullable(getDataValue(ProductText.language));
    }

    /**
     * Gets the value of the "LongDescription" property.
     *
     * @return LongDescription or null if not set
     */
    public String getLongDescription() {
        return StringValue.toNullable(getDataValue(ProductText.longDescription));
    }

    /**
     * Gets the value of the "Name" property.
     *
     * @return Name or null if not set
     */
    public String getName() {
        // Here Name is optional and may be null, unlike Product.getName.
        return StringValue.toNullable(getDataValue(ProductText.name));
    }

    /**
     * Gets the value of the "ProductID" property.
     *
     * @return ProductID or null if not set
     */
    public Long getProductID() {
        // ProductID is a nullable Long here, unlike the primitive long key on Product. A text may
        // have no product.
        return LongValue.toNullable(getDataValue(ProductText.productID));
    }

    /**
     * Gets the value of the "ShortDescription" property.
     *
     * @return ShortDescription or null if not set
     */
    public String getShortDescription() {
        return StringValue.toNullable(getDataValue(ProductText.shortDescription));
    }

    /**
     * Gets the original property values of the patch entity.
     *
     * @return ProductText or null if this entity is not a patch entity
     */
    public ProductText getOld() {
        // Null unless this is a patch entity.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductText.cast(getOldEntity());
    }

    /**
     * Creates a key for accessing the entity.
     *
     * @param idValue value for ID
     * @return key for entity access
     */
    public static EntityKey key(long idValue) {
        // "ID" must match the metadata property name. For example, key(7) builds a key with ID =
        // 7.
        return new EntityKey().with("ID", LongValue.of(idValue));
    }

    /**
     * Creates a list of {@link ProductText} from a given generic list.
     *
     * @param list list of entities
     * @return a strongly typed list
     */
    public static List<ProductText> list(EntityValueList list) {
        return ListConverter.convert(list.toGeneric());
    }

    /**
     * Sets the value of the "ID" property.
     *
     * @param newValue value to set
     */
    public void setId(long newValue) {
        // ID is the key. Changing it changes which entity this addresses.
        setDataValue(ProductText.id, LongValue.of(newValue));
    }

    /**
     * Sets the value of the "Language" property.
     *
     * @param newValue value to set
     */
    public void setLanguage(String newValue) {
        setDataValue(ProductText.language, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "LongDescription" property.
     *
     * @param newValue value to set
     */
    public void setLongDescription(String newValue) {
        setDataValue(ProductText.longDescription, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "Name" property.
     *
     * @param newValue value to set
     */
    public void setName(String newValue) {
        setDataValue(ProductText.name, StringValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "ProductID" property.
     *
     * @param newValue value to set
     */
    public void setProductID(Long newValue) {
        // Null is accepted and stored through ofNullable.
        setDataValue(ProductText.productID, LongValue.ofNullable(newValue));
    }

    /**
     * Sets the value of the "ShortDescription" property.
     *
     * @param newValue value to set
     */
    public void setShortDescription(String newValue) {
        setDataValue(ProductText.shortDescription, StringValue.ofNullable(newValue));
    }

    /* ------------------------------------------------------------------------------------------------------------
     * Entity type property instances and access
     * ------------------------------------------------------------------------------------------------------------ */

    /**
     * Reference to the "ID" property.
     */
    public static volatile Property id = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("ID");

    /**
     * Reference to the "Language" property.
     */
    public static volatile Property language = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("Language");

    /**
     * Reference to the "LongDescription" property.
     */
    public static volatile Property longDescription = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("LongDescription");

    /**
     * Reference to the "Name" property.
     */
    public static volatile Property name = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("Name");

    /**
     * Reference to the "ProductID" property.
     */
    public static volatile Property productID = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("ProductID");

    /**
     * Reference to the "ShortDescription" property.
     */
    public static volatile Property shortDescription = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("ShortDescription");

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
     * Parcelable code for ProductText
     * ------------------------------------------------------------------------------------------------------------ */

    @Override
    public int describeContents() {
        // Only a string is written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The entity is written as a single JSON string, which must pair with the single
        // readString in createFromParcel.
        out.writeString(ToJSON.entity(this, 32));
    }

    /**
     * Android requires a public static field named CREATOR.
     */
    @SuppressWarnings("unused")
    public static final Creator<ProductText> CREATOR = new Parcelable.Creator<ProductText>() {
        @Override
        public ProductText createFromParcel(Parcel in) {
            // A fresh DataService backed only by the metadata document rebuilds the entity
            // locally.
            DataService service = new DataService(JsonEntityProvider.withMetadata(Com_sap_mbtepmdemoServiceMetadata.document));

            // The parcelled JSON becomes a query.
            DataQuery query = FromJSON.entity(in.readString());
            // Set and type must be ProductTexts/ProductText, so the cast below holds.
            query.setEntitySet(Com_sap_mbtepmdemoServiceMetadata.EntitySets.productTexts);
            query.setEntityType(Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText);

            // Exactly one entity is expected.
            EntityValue entityValue = service.executeQuery(query).getRequiredEntity();
            // The data path is resolved before returning.
            entityValue.resolveDataPath();

            // The cast depends on the entity type set above.
            return (ProductText) entityValue;
        }

        @Override
        public ProductText[] newArray(int size) {
            // Required by Parcelable.Creator.
            return new ProductText[size];
        }
    };



}
