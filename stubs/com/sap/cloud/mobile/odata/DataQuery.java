// Stand-in for the OData client library's DataQuery: what a provider is asked for, the entity set
// to read (or the entities reached from a parent along a navigation property), a key, the order,
// a search text, or a data method to invoke with its parameters.
package com.sap.cloud.mobile.odata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataQuery {
    private EntitySet entitySet;
    private EntityType entityType;
    private EntityKey key;
    private final List<Property> orderBy = new ArrayList<>();
    private String searchText;
    private EntityValue parent;
    private Property navigation;
    private DataMethod method;
    private ParameterList parameters;
    String json;

    public static DataQuery newIfNull(DataQuery query) {
        return query == null ? new DataQuery() : query;
    }

    public DataQuery from(EntitySet entitySet) {
        this.entitySet = entitySet;
        return this;
    }

    /** Reads from entitySet unless the query already names a set. */
    public DataQuery fromDefault(EntitySet entitySet) {
        if (this.entitySet == null) {
            this.entitySet = entitySet;
        }
        return this;
    }

    public DataQuery withKey(EntityKey key) {
        this.key = key;
        return this;
    }

    /** Adds property, ascending, to the sort order. */
    public DataQuery orderBy(Property property) {
        orderBy.add(property);
        return this;
    }

    public DataQuery search(String text) {
        this.searchText = text;
        return this;
    }

    /** Reads the entities that navigation leads to from parent. */
    public DataQuery load(EntityValue parent, Property navigation) {
        this.parent = parent;
        this.navigation = navigation;
        return this;
    }

    public DataQuery invoke(DataMethod method, ParameterList parameters) {
        this.method = method;
        this.parameters = parameters;
        return this;
    }

    public EntitySet getEntitySet() {
        return entitySet;
    }

    public void setEntitySet(EntitySet entitySet) {
        this.entitySet = entitySet;
    }

    /** The type of the entities read: the one set, else that of the entity set. */
    public EntityType getEntityType() {
        return entityType != null || entitySet == null ? entityType : entitySet.getEntityType();
    }

    public void setEntityType(EntityType entityType) {
        this.entityType = entityType;
    }

    public EntityKey getKey() {
        return key;
    }

    public List<Property> getOrderBy() {
        return Collections.unmodifiableList(orderBy);
    }

    public String getSearchText() {
        return searchText;
    }

    public EntityValue getParent() {
        return parent;
    }

    public Property getNavigation() {
        return navigation;
    }

    public DataMethod getMethod() {
        return method;
    }

    public ParameterList getParameters() {
        return parameters;
    }
}
