// Stand-in for the OData client library's EntityKey: the key of an entity, name to value in key
// order. Its text is the key as written in an OData URL: (5), ('A') or (ItemNumber=1,SalesOrderID=5).
package com.sap.cloud.mobile.odata;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityKey {
    private final Map<String, DataValue> values = new LinkedHashMap<>();

    public EntityKey with(String name, DataValue value) {
        values.put(name, value);
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityKey && ((EntityKey) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Map.Entry<String, DataValue> entry : values.entrySet()) {
            text.append(text.length() > 1 ? "," : "");
            text.append(values.size() > 1 ? entry.getKey() + "=" : "");
            DataValue value = entry.getValue();
            text.append(value instanceof StringValue ? "'" + value.toString().replace("'", "''") + "'" : String.valueOf(value));
        }
        return text.append(')').toString();
    }
}
