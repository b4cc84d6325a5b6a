// Stand-in for the OData client library's LocalTime: an Edm.TimeOfDay value, text HH:mm:ss[.fraction].
package com.sap.cloud.mobile.odata;

public final class LocalTime extends TextValue {
    private LocalTime(String text) {
        super(text);
    }

    /** The time of text, or null when text is not a real time of day. */
    public static LocalTime parse(String text) {
        String canonical = DateTimeText.canonical(DateTimeText.LOCAL_TIME, text);
        return canonical == null ? null : new LocalTime(canonical);
    }
}
