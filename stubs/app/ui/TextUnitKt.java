// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented package app.ui): sp.
package app.ui;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return stubs.ui.Units.sp(value);
    }
}
