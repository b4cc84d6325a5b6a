// Part of the OData client stand-in: reads the text forms of dates and times (ISO 8601, as in OData
// literals) into their canonical text, for LocalDate, LocalTime, LocalDateTime and GlobalDateTime.
package com.sap.cloud.mobile.odata;

import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DateTimeText {
    private static final String DATE = "(\\d{4})-(\\d{2})-(\\d{2})";
    private static final String TIME = "(\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?";
    static final Pattern LOCAL_DATE = Pattern.compile(DATE);
    static final Pattern LOCAL_TIME = Pattern.compile(TIME);
    static final Pattern LOCAL_DATE_TIME = Pattern.compile(DATE + "T" + TIME);
    static final Pattern GLOBAL_DATE_TIME = Pattern.compile(DATE + "T" + TIME + "(Z|[+-]\\d{2}:\\d{2})");

    private DateTimeText() {
    }

    /**
     * The canonical text (seconds always written, trailing zeros of the fraction dropped, a zero
     * offset written as Z) of text, or null when text does not match pattern or names no real
     * date or time.
     */
    static String canonical(Pattern pattern, String text) {
        Matcher m = text == null ? null : pattern.matcher(text);
        if (m == null || !m.matches()) {
            return null;
        }
        boolean hasDate = pattern != LOCAL_TIME;
        boolean hasTime = pattern != LOCAL_DATE;
        int[] f = {1970, 1, 1, 0, 0, 0};
        int group = 1;
        if (hasDate) {
            for (int i = 0; i < 3; i++) {
                f[i] = Integer.parseInt(m.group(group++));
            }
        }
        StringBuilder out = new StringBuilder(hasDate ? text.substring(0, 10) : "");
        if (hasTime) {
            for (int i = 3; i < 6; i++, group++) {
                f[i] = m.group(group) == null ? 0 : Integer.parseInt(m.group(group));
            }
            String fraction = m.group(group) == null ? "" : m.group(group).replaceAll("0+$", "");
            group++;
            out.append(hasDate ? "T" : "").append(String.format(Locale.ROOT, "%02d:%02d:%02d", f[3], f[4], f[5]));
            out.append(fraction.isEmpty() ? "" : "." + fraction);
        }
        if (!isReal(f)) {
            return null;
        }
        if (pattern == GLOBAL_DATE_TIME) {
            String offset = m.group(group);
            if (!offset.equals("Z")) {
                int hours = Integer.parseInt(offset.substring(1, 3));
                int minutes = Integer.parseInt(offset.substring(4));
                if (hours > 14 || minutes > 59) {
                    return null;
                }
                offset = hours == 0 && minutes == 0 ? "Z" : offset;
            }
            out.append(offset);
        }
        return out.toString();
    }

    /** True when year, month, day, hour, minute, second name a real moment (no 31 April, no 24:00). */
    private static boolean isReal(int[] f) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.ROOT);
        calendar.setLenient(false);
        calendar.clear();
        calendar.set(f[0], f[1] - 1, f[2], f[3], f[4], f[5]);
        try {
            calendar.getTimeInMillis();
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
