// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.layout.Arrangement).
package app.layout;

public final class Arrangement {
    public static final stubs.ui.Arrangement start = z.i.a;

    private Arrangement() {
    }
}
