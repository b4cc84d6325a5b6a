// Stand-in for the OData client library's core.Action1: a callback with one argument.
package com.sap.cloud.mobile.odata.core;

public interface Action1<T> {
    void call(T value);
}
