/*
 * Redraws DeviceLinkKt.TransferCodeText with the stored deviceKey when e is called. The composer
 * comes from e's first argument, the second argument is ignored, and the saved changed is passed
 * with bit 1 set through Q.d_2.a0.
 */
package app.activation;

/** Restart lambda of DeviceLinkKt.TransferCodeText (kind 0, the only one in use). */
public final class TransferCodeTextRestart implements P4.e_2 {
    private final String deviceKey;
    private final int changed;

    public TransferCodeTextRestart(String deviceKey, int changed, int kind) {
        this.deviceKey = deviceKey;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        DeviceLinkKt.TransferCodeText(deviceKey, (Q.p_2) composer, Q.d_2.a0(changed | 1));
        return C4.q_2.a;
    }
}
