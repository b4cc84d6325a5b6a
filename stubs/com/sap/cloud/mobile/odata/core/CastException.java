// Stand-in for the OData client library's core.CastException: a value is not of the type asked for.
package com.sap.cloud.mobile.odata.core;

public class CastException extends RuntimeException {
    public CastException(String message) {
        super(message);
    }

    public static CastException cannotCast(Object value, String typeName) {
        String from = value == null ? "null" : value.getClass().getName();
        return new CastException("Cannot cast " + from + " to " + typeName);
    }
}
