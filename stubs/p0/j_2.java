// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8 name): a path command and its points; c = Close.
package p0;

public class j_2 {
    public static final j_2 c = new j_2("Z");
    public final String command;
    public final float x;
    public final float y;

    j_2(String command) {
        this(command, 0, 0);
    }

    j_2(String command, float x, float y) {
        this.command = command;
        this.x = x;
        this.y = y;
    }
}
