/*
 * A restartable composable call that replays the captured tag and label into one of two section
 * composables, chosen by kind.
 */
package app.activation;

import app.screens.AppScreenAltKt;
import app.screens.AppScreenKt;
import base.Unit;
import functions.Function2;
import runtime.Composables;
import runtime.Composer;

public final class ScreenLambda implements Function2 {
    /**
     * The caller's changed flags; invoke ORs in bit 1 before passing them to updateChangedFlags.
     */
    public final int changedFlags;
    public final int kind;
    public final String label;
    public final String tag;

    public ScreenLambda(int changedFlags, int kind, String tag, String label) {
        this.kind = kind;
        this.tag = tag;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The Integer second argument is only unboxed; it does not affect the flags passed
                // on.
                AppScreenKt.SectionTitle(this.tag, this.label, (Composer) obj, Composables.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 renders SectionPlaceholder, not only 1.
            default:
                ((Integer) obj2).intValue();
                AppScreenAltKt.SectionPlaceholder(this.tag, this.label, (Composer) obj, Composables.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
