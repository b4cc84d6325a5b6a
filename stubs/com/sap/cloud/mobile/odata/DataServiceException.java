// Stand-in for the OData client library's exception for a request a data service could not carry
// out (no such entity, bad data).
package com.sap.cloud.mobile.odata;

public class DataServiceException extends RuntimeException {
    public DataServiceException(String message) {
        super(message);
    }

    public DataServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
