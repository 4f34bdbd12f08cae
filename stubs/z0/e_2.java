// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt (R8 name): a = ModifierLocalBeyondBoundsLayout.
package z0;

public final class e_2 {
    public static final A0.f_2 a = new A0.f_2("BeyondBoundsLayout");

    private e_2() {
    }
}
