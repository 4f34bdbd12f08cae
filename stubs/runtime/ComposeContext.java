// Stand-in for androidx.compose.runtime.Composer (invented name, ComposeContext spelling).
package runtime;

public abstract class ComposeContext extends app.runtime.Composer {
    public final boolean isSkipping() {
        return false;
    }
}
