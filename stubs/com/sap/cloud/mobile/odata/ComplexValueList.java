// Stand-in for the OData client library's ComplexValueList: a list of complex values (the value of
// a collection-of-complex property).
package com.sap.cloud.mobile.odata;

import java.util.List;

public class ComplexValueList extends DataValue {
    private final List<ComplexValue> list;

    private ComplexValueList(List<ComplexValue> list) {
        this.list = list;
    }

    /** A list backed by list. */
    public static ComplexValueList from(List<ComplexValue> list) {
        return new ComplexValueList(list);
    }

    /** The complex values, as the modifiable list backing this one. */
    public List<ComplexValue> toGeneric() {
        return list;
    }
}
