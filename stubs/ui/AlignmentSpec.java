// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.AlignmentSpec).
package ui;

public final class AlignmentSpec {
    public static final stubs.ui.Align START = c0.b_2.x;
    public static final stubs.ui.Align CENTER_VERTICAL = c0.b_2.v;

    private AlignmentSpec() {
    }
}
