// Stand-in for androidx.compose.ui.Alignment.Companion (invented name, app.ui spelling).
package app.ui;

public final class AlignmentSpec {
    public static final VerticalAlignment centerVertically = new stubs.compose.Ui.Spec("CenterVertically");

    private AlignmentSpec() {
    }
}
