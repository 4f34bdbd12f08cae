// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name): spacedBy(dp).
package z;

public final class f_2 extends stubs.compose.Ui.Spec {
    public f_2(float space) {
        super("spacedBy(" + space + ")");
    }
}
