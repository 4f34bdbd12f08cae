// Stand-in for MediaRouteChooserDialog's MediaRouter callback (R8 name): a chosen route closes the dialog.
package androidx.mediarouter.app;

import com.google.android.gms.cast.CastDevice;

public final class a_2 {
    private final d_2 dialog;

    public a_2(d_2 dialog) {
        this.dialog = dialog;
    }

    public void onRouteSelected(CastDevice route) {
        dialog.dismiss();
    }
}
