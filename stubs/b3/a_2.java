// Stand-in for the R8 bucket b3.a_2: androidx.compose.ui.modifier.ModifierLocalMap (C = contains, F = get; int = R8 merge tag) and J = the exit icon.
package b3;

public abstract class a_2 {
    protected a_2(int kind) {
    }

    public abstract boolean C(A0.f_2 key);

    public abstract Object F();

    public static p0.f_2 J() {
        return app.icons.AppIcons.exitIcon();
    }
}
