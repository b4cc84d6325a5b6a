// Stand-in for the OData client library's ByteStream: media content held in memory.
package com.sap.cloud.mobile.odata;

public class ByteStream extends StreamBase {
    private final byte[] data;
    private final String mediaType;

    private ByteStream(byte[] data, String mediaType) {
        this.data = data;
        this.mediaType = mediaType;
    }

    /** The content of data (copied) with mediaType, for example image/png. */
    public static ByteStream fromBinary(byte[] data, String mediaType) {
        return new ByteStream(data.clone(), mediaType);
    }

    @Override
    public String getMediaType() {
        return mediaType;
    }

    @Override
    public byte[] readBinary() {
        return data.clone();
    }
}
