// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): its name, viewport and paths; nothing is drawn.
package p0;

import java.util.List;

public final class f_2 implements app.vector.VectorIcon {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<j_2>> paths;

    f_2(String name, float viewportWidth, float viewportHeight, List<List<j_2>> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
