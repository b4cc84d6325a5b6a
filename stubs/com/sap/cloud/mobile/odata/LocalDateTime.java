// Stand-in for the OData client library's LocalDateTime: a date and time without offset, text
// yyyy-MM-ddTHH:mm:ss[.fraction].
package com.sap.cloud.mobile.odata;

public final class LocalDateTime extends TextValue {
    private LocalDateTime(String text) {
        super(text);
    }

    /** The date and time of text, or null when text is not a real date and time. */
    public static LocalDateTime parse(String text) {
        String canonical = DateTimeText.canonical(DateTimeText.LOCAL_DATE_TIME, text);
        return canonical == null ? null : new LocalDateTime(canonical);
    }
}
