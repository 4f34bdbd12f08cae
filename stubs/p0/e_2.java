// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): a = addPath(nodes, fill), b = build.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<List<j_2>> paths = new ArrayList<>();

    /**
     * Default size, tint, blend mode and auto-mirror are dropped, while the library's ImageVector
     * keeps them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<j_2>(nodes));
    }

    public f_2 b() {
        return new f_2(name, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
