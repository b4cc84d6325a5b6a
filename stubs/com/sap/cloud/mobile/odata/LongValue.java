// Stand-in for the OData client library's LongValue: an Edm.Int64 value and its converters.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final class LongValue extends DataValue {
    private final long value;

    private LongValue(long value) {
        this.value = value;
    }

    public static LongValue of(long value) {
        return new LongValue(value);
    }

    public static LongValue ofNullable(Long value) {
        return value == null ? null : new LongValue(value);
    }

    /** The value of text, or null when text is not a 64-bit integer. */
    public static LongValue parse(String text) {
        try {
            return new LongValue(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The long of a required value: null or another kind of value throws CastException. */
    public static long unwrap(DataValue value) {
        if (value instanceof LongValue) {
            return ((LongValue) value).value;
        }
        throw CastException.cannotCast(value, "long");
    }

    public static Long toNullable(DataValue value) {
        return value == null ? null : unwrap(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
