// Stand-in for the OData client library's GuidValue: an Edm.Guid value, text 8-4-4-4-12 hex digits
// (kept in lower case).
package com.sap.cloud.mobile.odata;

import java.util.Locale;
import java.util.regex.Pattern;

public final class GuidValue extends TextValue {
    private static final Pattern GUID =
            Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    private GuidValue(String text) {
        super(text);
    }

    /** The GUID of text, or null when text is not a GUID. */
    public static GuidValue parse(String text) {
        if (text == null || !GUID.matcher(text).matches()) {
            return null;
        }
        return new GuidValue(text.toLowerCase(Locale.ROOT));
    }
}
