// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy merged with Composer.Empty (invented name).
package runtime;

public interface ComposerKey {
    ComposerKey STRUCTURAL = stubs.compose.Sentinel.STRUCTURAL;
    ComposerKey defaultPolicy = stubs.compose.Sentinel.STRUCTURAL;
}
