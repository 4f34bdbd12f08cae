// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): a = addPath(builder, nodes, fill), b = build().
package p0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final ArrayList<Object> nodes = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> path, Object fill) {
        builder.nodes.addAll(path);
    }

    public f_2 b() {
        return new f_2(name, new ArrayList<>(nodes));
    }
}
