// Stand-in for the OData client library's core.Function0: a function without argument.
package com.sap.cloud.mobile.odata.core;

public interface Function0<T> {
    T call();
}
