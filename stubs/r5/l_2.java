// Stand-in for an R8 bucket (R8 name); its UI member: D = the sp TextUnit of an int.
package r5;

public final class l_2 {
    private l_2() {
    }

    public static long D(int value) {
        return stubs.compose.Ui.sp(value);
    }
}
