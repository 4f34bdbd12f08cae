// Stand-in for androidx.compose.runtime.Composer (invented name, app.runtime spelling).
package app.runtime;

public abstract class Composer extends runtime.Composer {
    public final void end(boolean isNode) {
        p(isNode);
    }
}
