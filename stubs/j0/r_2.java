// Stand-in for the drawing transform R8 names j0.r_2 (androidx.compose.ui.graphics.Canvas / DrawTransform): i = translate, c = scale.
package j0;

public interface r_2 {
    void i(float dx, float dy);

    void c(float scaleX, float scaleY);
}
