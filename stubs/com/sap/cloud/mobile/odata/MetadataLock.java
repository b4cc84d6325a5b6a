// Stand-in for the OData client library's MetadataLock: the object that guards the replacement of
// a service's metadata document (callers synchronize on it).
package com.sap.cloud.mobile.odata;

public class MetadataLock {
}
