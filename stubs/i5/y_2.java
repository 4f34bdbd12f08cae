// Stand-in for okhttp3.RequestBody from ByteArray.toRequestBody (R8 name): (mediaType, byteCount, bytes, offset).
package i5;

import okhttp3.RequestBody;

public final class y_2 {
    public final RequestBody real;

    public y_2(u_2 mediaType, int byteCount, byte[] bytes, int offset) {
        real = RequestBody.create(bytes, mediaType == null ? null : mediaType.real, offset, byteCount);
    }
}
