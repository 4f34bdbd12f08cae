// Stand-in for androidx.compose.ui.Alignment.Companion (invented name, ui spelling).
package ui;

public final class AlignmentSpec {
    public static final Object START = new stubs.compose.Ui.Spec("Start");
    public static final Object CENTER_VERTICAL = new stubs.compose.Ui.Spec("CenterVertically");

    private AlignmentSpec() {
    }
}
