// Stand-in for the OData client library's GeographyPoint: an Edm.GeographyPoint value, a point in round-earth
// coordinates, read from well-known text such as "SRID=4326;POINT(...)".
package com.sap.cloud.mobile.odata;

public final class GeographyPoint extends TextValue {
    private GeographyPoint(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a POINT throws IllegalArgumentException. */
    public static GeographyPoint parseWKT(String text) {
        return new GeographyPoint(WellKnownText.canonical(text, "POINT"));
    }
}
