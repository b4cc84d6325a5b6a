// Stand-in for the OData client library's GeographyCollection: an Edm.GeographyCollection value, a collection of geometries in round-earth
// coordinates, read from well-known text such as "SRID=4326;GEOMETRYCOLLECTION(...)".
package com.sap.cloud.mobile.odata;

public final class GeographyCollection extends TextValue {
    private GeographyCollection(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a GEOMETRYCOLLECTION throws IllegalArgumentException. */
    public static GeographyCollection parseWKT(String text) {
        return new GeographyCollection(WellKnownText.canonical(text, "GEOMETRYCOLLECTION"));
    }
}
