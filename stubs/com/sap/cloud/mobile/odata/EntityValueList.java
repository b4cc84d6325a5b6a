// Stand-in for the OData client library's EntityValueList: a list of entities (the value of a
// collection navigation property, or the result of reading an entity set).
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import java.util.ArrayList;
import java.util.List;

public class EntityValueList extends DataValue {
    private final List<EntityValue> list;

    public EntityValueList() {
        this(new ArrayList<>());
    }

    private EntityValueList(List<EntityValue> list) {
        this.list = list;
    }

    /** A list backed by list. */
    public static EntityValueList from(List<EntityValue> list) {
        return new EntityValueList(list);
    }

    /** value as a list: null or another kind of value throws CastException. */
    public static EntityValueList castRequired(DataValue value) {
        if (value instanceof EntityValueList) {
            return (EntityValueList) value;
        }
        throw CastException.cannotCast(value, "EntityValueList");
    }

    /** The entities, as the modifiable list backing this one. */
    public List<EntityValue> toGeneric() {
        return list;
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
