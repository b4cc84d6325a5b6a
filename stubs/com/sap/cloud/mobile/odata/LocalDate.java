// Stand-in for the OData client library's LocalDate: an Edm.Date value, text yyyy-MM-dd.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final class LocalDate extends TextValue {
    private LocalDate(String text) {
        super(text);
    }

    /** The date of text (yyyy-MM-dd), or null when text is not a real date. */
    public static LocalDate parse(String text) {
        String canonical = DateTimeText.canonical(DateTimeText.LOCAL_DATE, text);
        return canonical == null ? null : new LocalDate(canonical);
    }

    public static LocalDate castRequired(DataValue value) {
        if (value instanceof LocalDate) {
            return (LocalDate) value;
        }
        throw CastException.cannotCast(value, "LocalDate");
    }

    public static LocalDate castOptional(DataValue value) {
        return value == null ? null : castRequired(value);
    }
}
