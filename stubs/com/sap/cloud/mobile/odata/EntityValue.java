// Stand-in for the OData client library's EntityValue: an entity, the base of the generated entity
// classes. It holds a value per property of its entity type, the set it belongs to, its key (read
// from the key properties), entity tag, edit link, data path, old entity and whether it changed.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.SparseIndexMap;

public class EntityValue extends StructureBase {
    private volatile EntitySet entitySet;
    private EntityValue oldEntity;
    private String entityTag;
    private String editLink;
    private String dataPath;
    private boolean contained;

    /** initialize: true to start with the type's default values, false to start empty. */
    public EntityValue(boolean initialize, EntityType entityType, SparseIndexMap indexMap) {
        super(initialize, entityType);
    }

    public EntityType getEntityType() {
        return (EntityType) getStructureType();
    }

    public EntitySet getEntitySet() {
        return entitySet;
    }

    public void setEntitySet(EntitySet entitySet) {
        this.entitySet = entitySet;
    }

    /** The key made of the current values of the entity type's key properties. */
    public EntityKey getEntityKey() {
        EntityKey key = new EntityKey();
        for (Property property : getEntityType().getKeyProperties()) {
            key.with(property.getName(), getDataValue(property));
        }
        return key;
    }

    /** A new instance of the same data class with the same values and entity set. */
    public EntityValue copyEntity() {
        EntityValue copy = getEntityType().newEntity();
        copyValuesTo(copy);
        copy.entitySet = entitySet;
        return copy;
    }

    public EntityValue getOldEntity() {
        return oldEntity;
    }

    public void setOldEntity(EntityValue oldEntity) {
        this.oldEntity = oldEntity;
    }

    public String getEntityTag() {
        return entityTag;
    }

    public void setEntityTag(String entityTag) {
        this.entityTag = entityTag;
    }

    public String getEditLink() {
        return editLink;
    }

    public void setEditLink(String editLink) {
        this.editLink = editLink;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public boolean isContained() {
        return contained;
    }

    public void setContained(boolean contained) {
        this.contained = contained;
    }

    /** True when a value was set since the entity came from the data service. */
    public boolean isUpdated() {
        return updated;
    }

    /** The stream link of a stream property (made on first use). */
    public StreamLink getStreamLink(Property property) {
        DataValue link = getDataValue(property);
        if (link == null) {
            link = new StreamLink();
            putValue(property, link);
        }
        return (StreamLink) link;
    }

    /** Sets the data path from the entity set and key, for example Customers(5). */
    public void resolveDataPath() {
        if (entitySet != null) {
            dataPath = entitySet.getName() + getEntityKey();
        }
    }
}
