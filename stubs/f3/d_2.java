// Stand-in for an R8-merged restart lambda (R8 name); the code uses case 2 only: ColorPalettes.ThemedContent's restart.
package f3;

public final class d_2 implements P4.e_2 {
    private final Y.a_2 content;
    private final int changed;

    public d_2(Y.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ui.theme.ColorPalettes.ThemedContent(content, (Q.p_2) composer, Q.d_2.a0(changed | 1));
        return C4.q_2.a;
    }
}
