// Stand-in for androidx.compose.ui.Alignment.Companion (invented name, modifier spelling).
package modifier;

public final class AlignmentSpec {
    public static final Alignment topStart = new stubs.compose.Ui.Spec("TopStart");
    public static final Alignment centerStart = new stubs.compose.Ui.Spec("CenterStart");
    public static final Alignment centerHorizontal = new stubs.compose.Ui.Spec("CenterHorizontally");
    public static final Alignment bottomCenter = new stubs.compose.Ui.Spec("BottomCenter");

    private AlignmentSpec() {
    }
}
