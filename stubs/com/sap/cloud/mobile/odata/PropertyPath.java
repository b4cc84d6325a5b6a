// Stand-in for the OData client library's PropertyPath: what names a value inside an entity
// (here always a single Property).
package com.sap.cloud.mobile.odata;

public interface PropertyPath {
}
