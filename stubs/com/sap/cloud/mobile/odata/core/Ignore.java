// Stand-in for the OData client library's core.Ignore: evaluates an expression for its side effects
// (for example the class initialisation that reading a static field starts) and drops the result.
package com.sap.cloud.mobile.odata.core;

public abstract class Ignore {
    public static void valueOf_any(Object value) {
    }
}
