// Stand-in for the OData client library's DataValue: the base of every value a property holds
// (primitive values, enum values, complex and entity values, lists). toString() is the text shown.
package com.sap.cloud.mobile.odata;

public abstract class DataValue {
}
