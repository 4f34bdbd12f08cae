// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifier.AlignmentSpec).
package modifier;

public final class AlignmentSpec {
    public static final stubs.ui.Align topStart = c0.b_2.l;
    public static final stubs.ui.Align centerStart = c0.b_2.o;
    public static final stubs.ui.Align bottomCenter = c0.b_2.s;
    public static final stubs.ui.Align centerHorizontal = c0.b_2.y;

    private AlignmentSpec() {
    }
}
