// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name, app.units spelling): sp = the sp TextUnit of an int.
package app.units;

public final class AppScreenAltKt {
    private AppScreenAltKt() {
    }

    public static long sp(int value) {
        return stubs.compose.Ui.sp(value);
    }
}
