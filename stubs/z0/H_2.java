// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name): v = Dp.toPx, f0 = layout(width, height, alignmentLines, placementBlock).
package z0;

public interface H_2 extends m_2 {
    float v(float dp);

    default G_2 f0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new G_2(width, height);
    }
}
