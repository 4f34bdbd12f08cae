// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy merged with Composer.Empty (invented name, app.runtime spelling).
package app.runtime;

public interface ComposerKey {
    ComposerKey policy = stubs.compose.Sentinel.STRUCTURAL;
}
