// Stand-in for the OData client library's DataMethod: an action (or function) of the metadata,
// also found under the name of its import in the entity container.
package com.sap.cloud.mobile.odata;

public class DataMethod {
    private final String qualifiedName;
    private final String returnTypeName;
    private final boolean returnNullable;

    /** Used by the metadata parser; returnTypeName is null for a method that returns nothing. */
    public DataMethod(String qualifiedName, String returnTypeName, boolean returnNullable) {
        this.qualifiedName = qualifiedName;
        this.returnTypeName = returnTypeName;
        this.returnNullable = returnNullable;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getName() {
        return qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
    }

    /** True when an invocation must return a value (a return type that is not nullable). */
    boolean returnsRequiredValue() {
        return returnTypeName != null && !returnNullable;
    }

    /** Data methods are never removed from the compiled-in metadata. */
    public boolean isRemoved() {
        return false;
    }

    @Override
    public String toString() {
        return qualifiedName;
    }
}
