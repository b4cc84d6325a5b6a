// Stand-in for the OData client library's core.CheckProperty: reads of a property that must be set.
package com.sap.cloud.mobile.odata.core;

public abstract class CheckProperty {
    /** Returns value, or throws when it is null (the property was never set). */
    public static Object isDefined(Class<?> owner, String name, Object value) {
        if (value == null) {
            throw new IllegalStateException("Property " + owner.getName() + "." + name + " is not defined");
        }
        return value;
    }
}
