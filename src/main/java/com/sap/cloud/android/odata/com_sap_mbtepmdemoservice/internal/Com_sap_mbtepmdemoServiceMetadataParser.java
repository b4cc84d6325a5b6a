/*
 * Parses the service's CSDL metadata text once, at class initialization, into a shared static
 * field.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.mobile.odata.csdl.CsdlDocument;
import com.sap.cloud.mobile.odata.csdl.CsdlParser;

public abstract class Com_sap_mbtepmdemoServiceMetadataParser {
    /**
     * options is a compile-time constant, so parse() sees its value even though that field is
     * declared after this one.
     */
    public static final CsdlDocument parsed = parse();
    public static final int options = 143617;

    public static CsdlDocument parse() {
        CsdlParser parser = new CsdlParser();
        parser.setLogWarnings(false);
        parser.setCsdlOptions(options);
        CsdlDocument result = parser.parseInProxy(Com_sap_mbtepmdemoServiceMetadataText.XML, "com.sap.mbtepmdemo");
        result.setProxyVersion("24.7.0");
        return result;
    }
}
