// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name): Arrangement.spacedBy(dp).
package z;

public class f_2 extends stubs.ui.Arrangement {
    public f_2(float space) {
        super("SpacedBy", space);
    }
}
