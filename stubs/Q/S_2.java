// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy merged with Composer.Empty (R8 name): q = structuralEqualityPolicy.
package Q;

public interface S_2 {
    S_2 q = stubs.compose.Sentinel.STRUCTURAL;
}
