// Stand-in for the OData client library's GeometryLineString: an Edm.GeometryLineString value, a line in flat-earth
// coordinates, read from well-known text such as "SRID=4326;LINESTRING(...)".
package com.sap.cloud.mobile.odata;

public final class GeometryLineString extends TextValue {
    private GeometryLineString(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a LINESTRING throws IllegalArgumentException. */
    public static GeometryLineString parseWKT(String text) {
        return new GeometryLineString(WellKnownText.canonical(text, "LINESTRING"));
    }
}
