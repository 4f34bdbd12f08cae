// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name): x = transform target, J = size, a0 = set size.
package S1;

public interface x {
    j0.r_2 x();

    long J();

    void a0(long size);
}
