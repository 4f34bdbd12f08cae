// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name): the boxed value (3 = Center).
package V0;

public final class i {
    public final int a;

    public i(int value) {
        a = value;
    }
}
