/*
 * On a click, finds the Activity behind the stored context and asks it for the opposite
 * orientation: sensor portrait when isLandscape is true, sensor landscape otherwise.
 */
package app.activation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;

/** The rotate button on touchscreens: turns the activity to the other orientation. */
public final class RotateScreenAction implements P4.a_2 {
    private final Context context;
    private final boolean isLandscape;

    public RotateScreenAction(Context context, boolean isLandscape) {
        this.context = context;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Object a() {
        Context c = context;
        // Unwraps ContextWrapper layers until an Activity is found or the context is no longer a
        // wrapper.
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // When no Activity is found nothing changes, and the click still returns normally.
        if (c instanceof Activity) {
            ((Activity) c).setRequestedOrientation(isLandscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return C4.q_2.a;
    }
}
