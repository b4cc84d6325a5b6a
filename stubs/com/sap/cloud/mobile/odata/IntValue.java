// Stand-in for the OData client library's IntValue: an Edm.Int32 value and its converters.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final class IntValue extends DataValue {
    private final int value;

    private IntValue(int value) {
        this.value = value;
    }

    public static IntValue of(int value) {
        return new IntValue(value);
    }

    public static IntValue ofNullable(Integer value) {
        return value == null ? null : new IntValue(value);
    }

    /** The value of text, or null when text is not a 32-bit integer. */
    public static IntValue parse(String text) {
        try {
            return new IntValue(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The int of a required value: null or another kind of value throws CastException. */
    public static int unwrap(DataValue value) {
        if (value instanceof IntValue) {
            return ((IntValue) value).value;
        }
        throw CastException.cannotCast(value, "int");
    }

    public static Integer toNullable(DataValue value) {
        return value == null ? null : unwrap(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
