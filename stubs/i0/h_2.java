// Stand-in for an R8 bag (i0.h_2): e(String) = okhttp3.MediaType.get (toMediaType); l(String) = Compose's throwIllegalStateException.
package i0;

import okhttp3.MediaType;

public final class h_2 {
    private h_2() {
    }

    public static i5.u_2 e(String mediaType) {
        return new i5.u_2(MediaType.get(mediaType));
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
