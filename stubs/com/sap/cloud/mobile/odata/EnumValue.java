// Stand-in for the OData client library's EnumValue: a value of an enum type (a member's name and
// int value). Its text is the member name.
package com.sap.cloud.mobile.odata;

public final class EnumValue extends DataValue {
    private final EnumType enumType;
    private final String name;
    private final int value;

    EnumValue(EnumType enumType, String name, int value) {
        this.enumType = enumType;
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int intValue() {
        return value;
    }

    /** Members are never removed from the compiled-in metadata. */
    public boolean isRemoved() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnumValue && ((EnumValue) other).enumType == enumType && ((EnumValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
