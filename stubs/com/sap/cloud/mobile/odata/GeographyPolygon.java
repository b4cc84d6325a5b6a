// Stand-in for the OData client library's GeographyPolygon: an Edm.GeographyPolygon value, a polygon in round-earth
// coordinates, read from well-known text such as "SRID=4326;POLYGON(...)".
package com.sap.cloud.mobile.odata;

public final class GeographyPolygon extends TextValue {
    private GeographyPolygon(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a POLYGON throws IllegalArgumentException. */
    public static GeographyPolygon parseWKT(String text) {
        return new GeographyPolygon(WellKnownText.canonical(text, "POLYGON"));
    }
}
