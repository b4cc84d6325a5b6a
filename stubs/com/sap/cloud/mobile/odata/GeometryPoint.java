// Stand-in for the OData client library's GeometryPoint: an Edm.GeometryPoint value, a point in flat-earth
// coordinates, read from well-known text such as "SRID=4326;POINT(...)".
package com.sap.cloud.mobile.odata;

public final class GeometryPoint extends TextValue {
    private GeometryPoint(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a POINT throws IllegalArgumentException. */
    public static GeometryPoint parseWKT(String text) {
        return new GeometryPoint(WellKnownText.canonical(text, "POINT"));
    }
}
