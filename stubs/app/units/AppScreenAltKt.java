// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name app.units.AppScreenAltKt): sp.
package app.units;

public final class AppScreenAltKt {
    private AppScreenAltKt() {
    }

    public static long sp(int value) {
        return stubs.ui.Units.sp(value);
    }
}
