// Stand-in for androidx.compose.runtime.Composer.Companion (invented name, app.runtime spelling): empty is Empty.
package app.runtime;

public final class ComposerEmpty {
    public static final ComposerKey empty = stubs.compose.Sentinel.EMPTY;

    private ComposerEmpty() {
    }
}
