// Stand-in for the OData client library's BooleanValue: an Edm.Boolean value and its converters.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final class BooleanValue extends DataValue {
    private final boolean value;

    private BooleanValue(boolean value) {
        this.value = value;
    }

    public static BooleanValue of(boolean value) {
        return new BooleanValue(value);
    }

    /** The value of "true" or "false", or null for any other text. */
    public static BooleanValue parse(String text) {
        if ("true".equals(text) || "false".equals(text)) {
            return new BooleanValue(Boolean.parseBoolean(text));
        }
        return null;
    }

    /** The boolean of a required value: null or another kind of value throws CastException. */
    public static boolean unwrap(DataValue value) {
        if (value instanceof BooleanValue) {
            return ((BooleanValue) value).value;
        }
        throw CastException.cannotCast(value, "boolean");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanValue && ((BooleanValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return Boolean.toString(value);
    }
}
