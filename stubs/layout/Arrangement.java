// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement).
package layout;

public final class Arrangement {
    public static final stubs.ui.Arrangement Top = z.i.c;

    private Arrangement() {
    }
}
