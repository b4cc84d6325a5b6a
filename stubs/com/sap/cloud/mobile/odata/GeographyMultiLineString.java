// Stand-in for the OData client library's GeographyMultiLineString: an Edm.GeographyMultiLineString value, several lines in round-earth
// coordinates, read from well-known text such as "SRID=4326;MULTILINESTRING(...)".
package com.sap.cloud.mobile.odata;

public final class GeographyMultiLineString extends TextValue {
    private GeographyMultiLineString(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a MULTILINESTRING throws IllegalArgumentException. */
    public static GeographyMultiLineString parseWKT(String text) {
        return new GeographyMultiLineString(WellKnownText.canonical(text, "MULTILINESTRING"));
    }
}
