// Stand-in for the OData client library's core.Action0: a callback without argument.
package com.sap.cloud.mobile.odata.core;

public interface Action0 {
    void call();
}
