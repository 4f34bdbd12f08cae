// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name app.ui.AppScreenAltKt): sp.
package app.ui;

public final class AppScreenAltKt {
    private AppScreenAltKt() {
    }

    public static long sp(int value) {
        return stubs.ui.Units.sp(value);
    }
}
