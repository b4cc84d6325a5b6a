// Stand-in for the OData client library's GeometryMultiPoint: an Edm.GeometryMultiPoint value, several points in flat-earth
// coordinates, read from well-known text such as "SRID=4326;MULTIPOINT(...)".
package com.sap.cloud.mobile.odata;

public final class GeometryMultiPoint extends TextValue {
    private GeometryMultiPoint(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a MULTIPOINT throws IllegalArgumentException. */
    public static GeometryMultiPoint parseWKT(String text) {
        return new GeometryMultiPoint(WellKnownText.canonical(text, "MULTIPOINT"));
    }
}
