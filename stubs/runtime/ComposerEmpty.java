// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): EMPTY and INSTANCE are Empty.
package runtime;

public final class ComposerEmpty {
    public static final ComposerKey EMPTY = stubs.compose.Sentinel.EMPTY;
    public static final ComposerKey INSTANCE = stubs.compose.Sentinel.EMPTY;

    private ComposerEmpty() {
    }
}
