// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.ui.AlignmentSpec).
package app.ui;

public final class AlignmentSpec {
    public static final stubs.ui.Align centerVertically = c0.b_2.v;

    private AlignmentSpec() {
    }
}
