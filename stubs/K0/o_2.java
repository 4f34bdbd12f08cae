// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name): a_3 = the intrinsics; d, e = width and height in px of the text laid out in the constraints' width.
package K0;

public final class o_2 {
    public final G3.d_2 a_3;
    public final float d;
    public final float e;

    public o_2(G3.d_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        float max = stubs.ui.Constraints.maxWidth(constraints);
        float width = intrinsics.h();
        int lines = width <= max ? 1 : Math.min(maxLines, (int) Math.ceil(width / Math.max(1f, max)));
        this.d = Math.min(width, max);
        this.e = lines * intrinsics.lineHeight();
    }
}
