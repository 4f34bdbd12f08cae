// Stand-in for com.google.android.gms.cast.CastMediaControlIntent (R8 name): the route category of a receiver app.
package O3;

import java.util.Locale;

public final class y_2 {
    private y_2() {}

    /** categoryForCast(applicationId). */
    public static String a(String applicationId) {
        if (applicationId == null) {
            throw new IllegalArgumentException("applicationId cannot be null");
        }
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId.toUpperCase(Locale.ROOT);
    }
}
