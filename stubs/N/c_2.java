// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): a = LocalColorScheme.
package N;

public final class c_2 {
    public static final Q.R0_2 a = new Q.R0_2("ColorScheme", null);

    private c_2() {
    }
}
