// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): its name and path nodes are kept; nothing is drawn.
package p0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> nodes;

    f_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
