// Stand-in for the OData client library's GeometryCollection: an Edm.GeometryCollection value, a collection of geometries in flat-earth
// coordinates, read from well-known text such as "SRID=4326;GEOMETRYCOLLECTION(...)".
package com.sap.cloud.mobile.odata;

public final class GeometryCollection extends TextValue {
    private GeometryCollection(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a GEOMETRYCOLLECTION throws IllegalArgumentException. */
    public static GeometryCollection parseWKT(String text) {
        return new GeometryCollection(WellKnownText.canonical(text, "GEOMETRYCOLLECTION"));
    }
}
