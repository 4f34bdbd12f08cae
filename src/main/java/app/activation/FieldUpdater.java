/*
 * Reacts to a focus change by writing a value and a shared flag, but only when focusState.a()
 * returns true. Kind 0 stores a fixed string into slot 0 of a String array and clears the flag.
 * Kind 1 puts the catalog entry's id into a state holder and sets the flag. Kind 2 puts a fixed
 * string into a state holder and clears the flag. The flags array is held by reference, so the
 * caller sees the flag written here.
 */
package app.activation;

import app.artwork.CatalogEntry;

/** Focus callback; when the field gains focus, applies the value selected by kind. */
public final class FieldUpdater implements P4.c_2 {
    public final int kind;
    public final Object target;
    /**
     * Only index 0 is read or written, so the array needs at least one element.
     */
    public final boolean[] flags;
    public final Object value;

    @Override
    public final Object b(Object state) {
        C4.q_2 unit = C4.q_2.a;
        boolean[] flags = this.flags;
        Object value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                h0.q_2 focusState = (h0.q_2) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                // A false focus result returns unit and leaves both the target and the flag
                // unchanged.
                if (focusState.a()) {
                    ((String[]) target)[0] = (String) value;
                    flags[0] = false;
                    return unit;
                }
                return unit;
            case 1:
                h0.q_2 focusState2 = (h0.q_2) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState2, "it");
                if (focusState2.a()) {
                    String str = ((CatalogEntry) target).id;
                    PlayerState playerState = PageSync.playerState;
                    ((Q.Y_2) value).setValue(str);
                    flags[0] = true;
                    return unit;
                }
                return unit;
            // Every kind other than 0 and 1 runs this branch.
            default:
                h0.q_2 focusState3 = (h0.q_2) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState3, "it");
                if (focusState3.a()) {
                    PlayerState playerState2 = PageSync.playerState;
                    ((Q.Y_2) target).setValue((String) value);
                    flags[0] = false;
                    return unit;
                }
                return unit;
        }
    }

    /**
     * Kind 1: the id of catalogEntry is read at focus time, not at construction.
     */
    public FieldUpdater(CatalogEntry catalogEntry, boolean[] flags, Q.Y_2 value) {
        this.kind = 1;
        this.target = catalogEntry;
        this.flags = flags;
        this.value = value;
    }

    /**
     * Kind 0: slot 0 of targets is overwritten each time the field gains focus.
     */
    public FieldUpdater(String[] targets, String value, boolean[] flags) {
        this.kind = 0;
        this.target = targets;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Kind 2: the parameters come in the order value, flags, target, which differs from the kind-0
     * constructor.
     */
    public FieldUpdater(String value, boolean[] flags, Q.Y_2 target) {
        this.kind = 2;
        this.value = value;
        this.flags = flags;
        this.target = target;
    }
}
