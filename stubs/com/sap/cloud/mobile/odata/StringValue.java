// Stand-in for the OData client library's StringValue: an Edm.String value and its converters.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import java.util.Objects;

public final class StringValue extends DataValue {
    private final String value;

    private StringValue(String value) {
        this.value = Objects.requireNonNull(value);
    }

    public static StringValue of(String value) {
        return new StringValue(value);
    }

    public static StringValue ofNullable(String value) {
        return value == null ? null : new StringValue(value);
    }

    /** The string of a required value: null or another kind of value throws CastException. */
    public static String unwrap(DataValue value) {
        if (value instanceof StringValue) {
            return ((StringValue) value).value;
        }
        throw CastException.cannotCast(value, "string");
    }

    public static String toNullable(DataValue value) {
        return value == null ? null : unwrap(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && ((StringValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
