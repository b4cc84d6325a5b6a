// Stand-in for the OData client library's DayTimeDuration: an Edm.Duration value in ISO 8601 form,
// [-]P[nD][T[nH][nM][n[.n]S]], for example P1DT2H30M or -PT0.5S.
package com.sap.cloud.mobile.odata;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DayTimeDuration extends TextValue {
    private static final Pattern DURATION =
            Pattern.compile("-?P(\\d+D)?(T(\\d+H)?(\\d+M)?(\\d+(\\.\\d+)?S)?)?");

    private DayTimeDuration(String text) {
        super(text);
    }

    /** The duration of text, or null when text is not a day-time duration with at least one part. */
    public static DayTimeDuration parse(String text) {
        Matcher m = text == null ? null : DURATION.matcher(text);
        if (m == null || !m.matches()) {
            return null;
        }
        boolean hasTime = m.group(3) != null || m.group(4) != null || m.group(5) != null;
        boolean emptyTime = m.group(2) != null && !hasTime;
        return emptyTime || (m.group(1) == null && !hasTime) ? null : new DayTimeDuration(text);
    }
}
