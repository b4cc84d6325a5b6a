// Stand-in for the OData client library's StreamBase: media content (its bytes and media type), as
// uploaded to or read from a stream property such as a product's picture.
package com.sap.cloud.mobile.odata;

public abstract class StreamBase {
    public abstract String getMediaType();

    /** All the bytes of the content. */
    public abstract byte[] readBinary();
}
