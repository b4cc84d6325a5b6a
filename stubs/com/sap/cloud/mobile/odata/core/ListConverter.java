// Stand-in for the OData client library's core.ListConverter: retypes a list of values.
package com.sap.cloud.mobile.odata.core;

import java.util.ArrayList;
import java.util.List;

public abstract class ListConverter {
    /** Returns a modifiable list holding the same instances as list (null stays null). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> convert(List<?> list) {
        return list == null ? null : new ArrayList<>((List<T>) list);
    }
}
