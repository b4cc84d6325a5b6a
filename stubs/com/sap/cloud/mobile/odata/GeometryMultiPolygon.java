// Stand-in for the OData client library's GeometryMultiPolygon: an Edm.GeometryMultiPolygon value, several polygons in flat-earth
// coordinates, read from well-known text such as "SRID=4326;MULTIPOLYGON(...)".
package com.sap.cloud.mobile.odata;

public final class GeometryMultiPolygon extends TextValue {
    private GeometryMultiPolygon(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a MULTIPOLYGON throws IllegalArgumentException. */
    public static GeometryMultiPolygon parseWKT(String text) {
        return new GeometryMultiPolygon(WellKnownText.canonical(text, "MULTIPOLYGON"));
    }
}
