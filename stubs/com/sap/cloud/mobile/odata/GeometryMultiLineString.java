// Stand-in for the OData client library's GeometryMultiLineString: an Edm.GeometryMultiLineString value, several lines in flat-earth
// coordinates, read from well-known text such as "SRID=4326;MULTILINESTRING(...)".
package com.sap.cloud.mobile.odata;

public final class GeometryMultiLineString extends TextValue {
    private GeometryMultiLineString(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a MULTILINESTRING throws IllegalArgumentException. */
    public static GeometryMultiLineString parseWKT(String text) {
        return new GeometryMultiLineString(WellKnownText.canonical(text, "MULTILINESTRING"));
    }
}
