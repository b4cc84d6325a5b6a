// Stand-in for the OData client library's RequestOptions: options for the execution of a request.
// The providers here have none to vary, so callers pass none.
package com.sap.cloud.mobile.odata;

public class RequestOptions {
    public static final RequestOptions none = new RequestOptions();
}
