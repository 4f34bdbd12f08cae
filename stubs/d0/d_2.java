// Stand-in for an R8 API outline (d0.d_2): a = new PictureInPictureParams.Builder().
package d0;

import android.app.PictureInPictureParams;

public final class d_2 {
    public static PictureInPictureParams.Builder a() {
        return new PictureInPictureParams.Builder();
    }
}
