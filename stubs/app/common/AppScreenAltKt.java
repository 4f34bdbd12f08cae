// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name app.common.AppScreenAltKt): textSize = sp.
package app.common;

public final class AppScreenAltKt {
    private AppScreenAltKt() {
    }

    public static long textSize(int value) {
        return stubs.ui.Units.sp(value);
    }
}
