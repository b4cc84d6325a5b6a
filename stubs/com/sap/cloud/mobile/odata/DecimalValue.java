// Stand-in for the OData client library's DecimalValue: an Edm.Decimal value and its converters.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

import java.math.BigDecimal;

public final class DecimalValue extends DataValue {
    private final BigDecimal value;

    private DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public static DecimalValue ofNullable(BigDecimal value) {
        return value == null ? null : new DecimalValue(value);
    }

    /** The value of text, scale included, or null when text is not a decimal number. */
    public static DecimalValue parse(String text) {
        try {
            return new DecimalValue(new BigDecimal(text));
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }

    public static BigDecimal toNullable(DataValue value) {
        if (value == null || value instanceof DecimalValue) {
            return value == null ? null : ((DecimalValue) value).value;
        }
        throw CastException.cannotCast(value, "decimal");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue && ((DecimalValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
