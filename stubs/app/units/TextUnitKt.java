// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented package app.units): sp.
package app.units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return stubs.ui.Units.sp(value);
    }
}
