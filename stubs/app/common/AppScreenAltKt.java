// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name, shared with app composables): textSize = the sp TextUnit of an int.
package app.common;

public final class AppScreenAltKt {
    private AppScreenAltKt() {
    }

    public static long textSize(int value) {
        return stubs.compose.Ui.sp(value);
    }
}
