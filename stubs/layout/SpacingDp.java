// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy result (invented name layout.SpacingDp).
package layout;

public final class SpacingDp extends z.f_2 {
    public SpacingDp(float space) {
        super(space);
    }
}
