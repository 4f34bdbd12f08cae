// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name, units spelling): sp = the sp TextUnit of an int.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return stubs.compose.Ui.sp(value);
    }
}
