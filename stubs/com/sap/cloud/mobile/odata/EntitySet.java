// Stand-in for the OData client library's EntitySet: an entity set (or singleton) of the metadata's
// entity container, its entity type and the sets its navigation properties lead to.
package com.sap.cloud.mobile.odata;

import java.util.HashMap;
import java.util.Map;

public class EntitySet {
    private final String name;
    private final EntityType entityType;
    private final boolean singleton;
    private final Map<String, EntitySet> bindings = new HashMap<>();

    /** Used by the metadata parser. */
    public EntitySet(String name, EntityType entityType, boolean singleton) {
        this.name = name;
        this.entityType = entityType;
        this.singleton = singleton;
    }

    /** Used by the metadata parser: the set that the navigation property named path leads to. */
    public void addBinding(String path, EntitySet target) {
        bindings.put(path, target);
    }

    public String getName() {
        return name;
    }

    public EntityType getEntityType() {
        return entityType;
    }

    public boolean isSingleton() {
        return singleton;
    }

    /** The set holding the entities that navigation leads to from this set, or null if unbound. */
    public EntitySet getBindingTarget(Property navigation) {
        return bindings.get(navigation.getName());
    }

    /** Entity sets are never removed from the compiled-in metadata. */
    public boolean isRemoved() {
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
