// Stand-in for the OData client library's EntityType: an entity type of the metadata, with its
// properties, key properties and the factory of its data class.
package com.sap.cloud.mobile.odata;

import java.util.ArrayList;
import java.util.List;

public class EntityType extends StructureType {
    private final List<String> keyNames = new ArrayList<>();

    /** Used by the metadata parser. */
    public EntityType(String qualifiedName) {
        super(qualifiedName);
    }

    /** Used by the metadata parser: adds a key property, by name, in key order. */
    public void addKey(String propertyName) {
        keyNames.add(propertyName);
    }

    public List<Property> getKeyProperties() {
        List<Property> keys = new ArrayList<>();
        for (String name : keyNames) {
            keys.add(getProperty(name));
        }
        return keys;
    }

    /** A new, empty instance of the registered data class (a plain EntityValue if none is registered). */
    public EntityValue newEntity() {
        return getFactory() == null ? new EntityValue(false, this, null) : (EntityValue) getFactory().create();
    }
}
