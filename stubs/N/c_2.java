// Stand-in for androidx.compose.material3.ContentColorKt (R8 name): a = LocalContentColor.
package N;

public final class c_2 {
    public static final Q.R0_2 a = new Q.R0_2("ContentColor", 0xff000000L << 32);

    private c_2() {
    }
}
