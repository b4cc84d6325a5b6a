// Stand-in for the OData client library's GeographyMultiPoint: an Edm.GeographyMultiPoint value, several points in round-earth
// coordinates, read from well-known text such as "SRID=4326;MULTIPOINT(...)".
package com.sap.cloud.mobile.odata;

public final class GeographyMultiPoint extends TextValue {
    private GeographyMultiPoint(String text) {
        super(text);
    }

    /** The value of text; text that is not WKT of a MULTIPOINT throws IllegalArgumentException. */
    public static GeographyMultiPoint parseWKT(String text) {
        return new GeographyMultiPoint(WellKnownText.canonical(text, "MULTIPOINT"));
    }
}
