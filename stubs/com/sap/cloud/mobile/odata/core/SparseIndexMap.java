// Stand-in for the OData client library's core.SparseIndexMap. The values of the stand-in's
// entities are held by property name, so no index map is needed; the type is only passed on.
package com.sap.cloud.mobile.odata.core;

public class SparseIndexMap {
}
