// Stand-in for the OData client library's ParameterList: the named parameters of a data method
// invocation, in order.
package com.sap.cloud.mobile.odata;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParameterList {
    /** The list without parameters; it cannot be added to. */
    public static final ParameterList empty = new ParameterList(0);

    private final Map<String, DataValue> values;

    public ParameterList(int capacity) {
        values = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    public ParameterList with(String name, DataValue value) {
        if (this == empty) {
            throw new UnsupportedOperationException("ParameterList.empty cannot take parameters");
        }
        values.put(name, value);
        return this;
    }

    /** The value of the parameter named name, or null. */
    public DataValue get(String name) {
        return values.get(name);
    }
}
