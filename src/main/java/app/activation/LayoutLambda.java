package app.activation;

import app.screens.AppScreenKt;
import base.Unit;
import functions.Function2;
import runtime.Composables;
import runtime.Composer;

/**
 * Restartable call for Gap that replays the captured values.
 */
public final class LayoutLambda implements Function2 {
    public final int gap;
    public final int changed;
    public final int width;
    public final float weight;

    public LayoutLambda(float weight, int width, int changed, int gap) {
        this.weight = weight;
        this.width = width;
        this.changed = changed;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The value stored as changed is passed on as the changed flags with bit 1 set, and gap is
        // passed last.
        AppScreenKt.Gap(this.weight, this.width, composer, Composables.updateChangedFlags(this.changed | 1), this.gap);
        return Unit.INSTANCE;
    }
}
