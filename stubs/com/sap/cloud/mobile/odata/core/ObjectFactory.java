// Stand-in for the OData client library's core.ObjectFactory: creates the data class registered
// for a complex or entity type.
package com.sap.cloud.mobile.odata.core;

public abstract class ObjectFactory {
    public abstract Object create();

    public Object createWithSparseArray(SparseIndexMap sparse) {
        return create();
    }
}
