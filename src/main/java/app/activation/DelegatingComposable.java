/*
 * Forwards a composable call to one of five content functions chosen by kind. Each passes the two
 * stored objects in the shapes that function expects, plus the composer and the stored flags with
 * bit 0 set and run through Q.d_2.a0. The two constructors put their arguments into first and
 * second in opposite ways. The kind must therefore agree with the constructor that built the
 * instance, or the casts fail.
 */
package app.activation;

import java.util.List;

public final class DelegatingComposable implements P4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // Bit 0 is ORed in before the conversion, so stored flags of 6 reach Q.d_2.a0 as
                // 7. Each case repeats this step.
                int changed1 = Q.d_2.a0(this.flags | 1);
                Y.a_2 content = (Y.a_2) this.second;
                b3.a_2.n((P4.a_2) this.first, content, composer, changed1);
                return C4.q_2.a;
            case 1:
                ((Integer) changedArg).intValue();
                int changed12 = Q.d_2.a0(this.flags | 1);
                e4.a_2.b((P4.a_2) this.first, (P4.a_2) this.second, composer, changed12);
                return C4.q_2.a;
            case 2:
                ((Integer) changedArg).getClass();
                int changed13 = Q.d_2.a0(this.flags | 1);
                // Here second is cast to p0.f_2 and first to P4.a_2, which is the reverse of how
                // kind 0 reads them.
                r5.l_2.k((p0.f_2) this.second, (P4.a_2) this.first, composer, changed13);
                return C4.q_2.a;
            case 3:
                ((Integer) changedArg).intValue();
                int changed14 = Q.d_2.a0(this.flags | 1);
                a.a_2.l((List) this.first, (P4.c_2) this.second, composer, changed14);
                return C4.q_2.a;
            // Any kind above 3 opens PickerDialog, with the P4.c_2 taken from second and the
            // action taken from first.
            default:
                ((Integer) changedArg).intValue();
                int changed15 = Q.d_2.a0(this.flags | 1);
                PickerDialog.show((P4.c_2) this.second, (P4.a_2) this.first, composer, changed15);
                return C4.q_2.a;
        }
    }

    /**
     * Puts obj into first and the function into second.
     */
    public DelegatingComposable(Object obj, C4.c_2 function, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = function;
        this.flags = flags;
    }

    /**
     * The placement is reversed here: obj goes into second and the action into first.
     */
    public DelegatingComposable(Object obj, P4.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = action;
        this.flags = flags;
    }
}
