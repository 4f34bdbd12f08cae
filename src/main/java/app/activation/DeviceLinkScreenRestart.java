/*
 * Holds every argument of one DeviceLinkKt.DeviceLinkScreen call and repeats that call when e runs
 * with a composer. changed goes to Q.d_2.a0 with its lowest bit set, while changed1 goes through
 * a0 unchanged. The changedArg passed to e is ignored.
 */
package app.activation;

/** Restart lambda of DeviceLinkKt.DeviceLinkScreen. */
public final class DeviceLinkScreenRestart implements P4.e_2 {
    private final String mac, deviceKey, serverUrl;
    private final boolean active, connected, isBusy;
    private final P4.a_2 onRefresh, action;
    private final P4.c_2 onActivate;
    private final P4.f_2 onLogin;
    private final int changed, changed1;

    public DeviceLinkScreenRestart(String mac, String deviceKey, boolean active, boolean connected, String serverUrl, P4.a_2 onRefresh, P4.c_2 onActivate,
            P4.f_2 onLogin, boolean isBusy, P4.a_2 action, int changed, int changed1) {
        this.mac = mac;
        this.deviceKey = deviceKey;
        this.active = active;
        this.connected = connected;
        this.serverUrl = serverUrl;
        this.onRefresh = onRefresh;
        this.onActivate = onActivate;
        this.onLogin = onLogin;
        this.isBusy = isBusy;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The order must match DeviceLinkScreen's parameters. The three booleans and the three
        // strings share types, so swapping any two of them would still compile.
        DeviceLinkKt.DeviceLinkScreen(mac, deviceKey, active, connected, serverUrl, onRefresh, onActivate, onLogin, isBusy, action, (Q.p_2) composer,
                Q.d_2.a0(changed | 1), Q.d_2.a0(changed1));
        return C4.q_2.a;
    }
}
