// Stand-in for the OData client library's StreamLink: the value of a stream property (for example a
// product's picture), through which the media of an entity is reached.
package com.sap.cloud.mobile.odata;

public class StreamLink extends DataValue {
}
