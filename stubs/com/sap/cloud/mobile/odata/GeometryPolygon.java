// Stand-in for the OData client library's GeometryPolygon: an Edm.GeometryPolygon value, a polygon in flat-earth
// coordinates, read from well-known text such as "SRID=4326;POLYGON(...)".
package com.sap.cloud.mobile.odata;

public final class GeometryPolygon extends TextValue {
    private GeometryPolygon(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a POLYGON throws IllegalArgumentException. */
    public static GeometryPolygon parseWKT(String text) {
        return new GeometryPolygon(WellKnownText.canonical(text, "POLYGON"));
    }
}
