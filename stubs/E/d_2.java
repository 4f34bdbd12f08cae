// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): only its corner size is kept.
package E;

public final class d_2 {
    public final float corner;

    d_2(float corner) {
        this.corner = corner;
    }
}
