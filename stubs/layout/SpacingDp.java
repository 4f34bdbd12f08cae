// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (invented name, layout spelling).
package layout;

public final class SpacingDp extends Arrangement {
    public SpacingDp(float space) {
        super("spacedBy(" + space + ")");
    }
}
