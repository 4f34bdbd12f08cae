/*
 * Moves the playlist form's card out of the keyboard's way. n computes one offset from the values
 * passed in and writes it to offset; l builds a fresh instance with the same values for a new
 * continuation, and e runs that instance.
 */
package app.activation;

// Effect of the playlist form: while the keyboard is up the card is lifted by the keyboard's height (at most half the screen), and put back when it goes.
public final class ImeScrollEffect extends I4.j_2 implements P4.e_2 {
    public final int imeBottom;
    public final boolean[] imeShown;
    public final z0.p_2[] positions;
    public final int heightPixels;
    public final W0.b_2 density;
    public final Q.Y_2 focusedField;
    public final Q.b0_2 offset;

    public ImeScrollEffect(int imeBottom, boolean[] imeShown, z0.p_2[] positions, int heightPixels, W0.b_2 density, Q.Y_2 focusedField,
            Q.b0_2 offset, G4.d_2 continuation) {
        super(2, continuation);
        this.imeBottom = imeBottom;
        this.imeShown = imeShown;
        this.positions = positions;
        this.heightPixels = heightPixels;
        this.density = density;
        this.focusedField = focusedField;
        this.offset = offset;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ImeScrollEffect) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new ImeScrollEffect(this.imeBottom, this.imeShown, this.positions, this.heightPixels, this.density, this.focusedField,
                this.offset, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        // All three must hold: a positive inset, the shown flag and a focused field. If any one
        // fails, the card goes back to 0.
        boolean lift = this.imeBottom > 0 && this.imeShown[0] && this.focusedField.getValue() != null;
        // The lift is capped at half the screen: with imeBottom 900 and heightPixels 1080,
        // min(900, 540) gives an offset of -540.
        this.offset.setValue(lift ? -(float) Math.min(this.imeBottom, this.heightPixels / 2) : 0.0f);
        return C4.q_2.a;
    }
}
