// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.TextUnits): sp.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return stubs.ui.Units.sp(value);
    }
}
