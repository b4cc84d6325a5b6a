// Stand-in for the OData client library's http.HttpHeaders: the request headers a caller may pass.
// The providers here exchange no HTTP, so the callers only hand it on (mostly as null).
package com.sap.cloud.mobile.odata.http;

/**
 * Holds no headers, unlike the library's HttpHeaders, which keeps named header values for a
 * request.
 */
public class HttpHeaders {
}
