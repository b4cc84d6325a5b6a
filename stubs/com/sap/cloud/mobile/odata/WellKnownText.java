// Part of the OData client stand-in: reads the well-known text (WKT) of the spatial values, with an
// optional SRID=n; prefix, into canonical text (upper-case tags, no spaces around parentheses and
// commas, one space between coordinates). Text that is not of the kind asked for throws.
package com.sap.cloud.mobile.odata;

import java.util.Locale;

final class WellKnownText {
    private final String text;
    private int pos;

    private WellKnownText(String text) {
        this.text = text;
    }

    /** The canonical text of a WKT geometry of the given kind (POINT, LINESTRING, ...). */
    static String canonical(String text, String kind) {
        WellKnownText reader = new WellKnownText(text.trim());
        StringBuilder out = new StringBuilder();
        if (reader.text.regionMatches(true, 0, "SRID=", 0, 5)) {
            int semicolon = reader.text.indexOf(';');
            String srid = semicolon < 0 ? "" : reader.text.substring(5, semicolon);
            if (!srid.matches("\\d+")) {
                throw reader.error();
            }
            out.append("SRID=").append(srid).append(';');
            reader.pos = semicolon + 1;
        }
        reader.geometry(kind, out);
        reader.skipSpace();
        if (reader.pos != reader.text.length()) {
            throw reader.error();
        }
        return out.toString();
    }

    private void geometry(String kind, StringBuilder out) {
        skipSpace();
        int start = pos;
        while (pos < text.length() && Character.isLetter(text.charAt(pos))) {
            pos++;
        }
        String tag = text.substring(start, pos).toUpperCase(Locale.ROOT);
        if (kind != null && !tag.equals(kind)) {
            throw error();
        }
        out.append(tag);
        skipSpace();
        if (text.regionMatches(true, pos, "EMPTY", 0, 5)) {
            pos += 5;
            out.append(" EMPTY");
            return;
        }
        switch (tag) {
            case "POINT":
                if (nested(1, out) != 1) {
                    throw error();
                }
                break;
            case "LINESTRING":
                nested(1, out);
                break;
            case "MULTIPOINT":
                nested(peekAfterParen() == '(' ? 2 : 1, out);
                break;
            case "POLYGON":
            case "MULTILINESTRING":
                nested(2, out);
                break;
            case "MULTIPOLYGON":
                nested(3, out);
                break;
            case "GEOMETRYCOLLECTION":
                expect('(', out);
                do {
                    geometry(null, out);
                } while (comma(out));
                expect(')', out);
                break;
            default:
                throw error();
        }
    }

    /** Reads a coordinate (depth 0) or a parenthesised list of depth - 1 items; returns the count. */
    private int nested(int depth, StringBuilder out) {
        if (depth == 0) {
            int numbers = 0;
            do {
                out.append(numbers > 0 ? " " : "").append(number());
                numbers++;
                skipSpace();
            } while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '-'));
            if (numbers < 2 || numbers > 4) {
                throw error();
            }
            return 1;
        }
        expect('(', out);
        int count = 0;
        do {
            nested(depth - 1, out);
            count++;
        } while (comma(out));
        expect(')', out);
        return count;
    }

    private String number() {
        skipSpace();
        int start = pos;
        while (pos < text.length() && "0123456789+-.eE".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
        String number = text.substring(start, pos);
        if (!number.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")) {
            throw error();
        }
        return number;
    }

    private char peekAfterParen() {
        int at = text.indexOf('(', pos) + 1;
        while (at > 0 && at < text.length() && Character.isWhitespace(text.charAt(at))) {
            at++;
        }
        return at > 0 && at < text.length() ? text.charAt(at) : ' ';
    }

    private boolean comma(StringBuilder out) {
        skipSpace();
        if (pos < text.length() && text.charAt(pos) == ',') {
            pos++;
            out.append(',');
            return true;
        }
        return false;
    }

    private void expect(char c, StringBuilder out) {
        skipSpace();
        if (pos >= text.length() || text.charAt(pos) != c) {
            throw error();
        }
        pos++;
        out.append(c);
    }

    private void skipSpace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private IllegalArgumentException error() {
        return new IllegalArgumentException("Not well-known text at " + pos + ": " + text);
    }
}
