/*
 * Calls DeviceLinkKt.MacAddressText again with the mac, modifier and defaults captured at
 * construction; kind is accepted but not stored.
 */
package app.activation;

/** Restart lambda of DeviceLinkKt.MacAddressText (kind 0, the only one in use). */
public final class MacAddressTextRestart implements P4.e_2 {
    private final String mac;
    private final c0.o_2 modifier;
    private final int defaults;
    private final int changed;

    public MacAddressTextRestart(String mac, c0.o_2 modifier, int defaults, int changed, int kind) {
        this.mac = mac;
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changed goes through Q.d_2.a0 with its low bit set; changedArg is not read.
        DeviceLinkKt.MacAddressText(mac, modifier, defaults, (Q.p_2) composer, Q.d_2.a0(changed | 1));
        return C4.q_2.a;
    }
}
