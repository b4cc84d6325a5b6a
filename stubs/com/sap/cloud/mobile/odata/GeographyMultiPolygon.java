// Stand-in for the OData client library's GeographyMultiPolygon: an Edm.GeographyMultiPolygon value, several polygons in round-earth
// coordinates, read from well-known text such as "SRID=4326;MULTIPOLYGON(...)".
package com.sap.cloud.mobile.odata;

public final class GeographyMultiPolygon extends TextValue {
    private GeographyMultiPolygon(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a MULTIPOLYGON throws IllegalArgumentException. */
    public static GeographyMultiPolygon parseWKT(String text) {
        return new GeographyMultiPolygon(WellKnownText.canonical(text, "MULTIPOLYGON"));
    }
}
