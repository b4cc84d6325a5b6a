// Stand-in for the OData client library's GlobalDateTime: an Edm.DateTimeOffset value, text
// yyyy-MM-ddTHH:mm:ss[.fraction] followed by Z or an offset +HH:MM / -HH:MM.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;

public final class GlobalDateTime extends TextValue {
    private GlobalDateTime(String text) {
        super(text);
    }

    /** The date and time of text, or null when text is not a real date and time with an offset. */
    public static GlobalDateTime parse(String text) {
        String canonical = DateTimeText.canonical(DateTimeText.GLOBAL_DATE_TIME, text);
        return canonical == null ? null : new GlobalDateTime(canonical);
    }

    public static GlobalDateTime castOptional(DataValue value) {
        if (value == null || value instanceof GlobalDateTime) {
            return (GlobalDateTime) value;
        }
        throw CastException.cannotCast(value, "GlobalDateTime");
    }
}
