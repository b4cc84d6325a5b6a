// Stand-in for the OData client library's GeographyLineString: an Edm.GeographyLineString value, a line in round-earth
// coordinates, read from well-known text such as "SRID=4326;LINESTRING(...)".
package com.sap.cloud.mobile.odata;

public final class GeographyLineString extends TextValue {
    private GeographyLineString(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a LINESTRING throws IllegalArgumentException. */
    public static GeographyLineString parseWKT(String text) {
        return new GeographyLineString(WellKnownText.canonical(text, "LINESTRING"));
    }
}
