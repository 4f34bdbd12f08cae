// Stand-in core: Composer.Empty and the snapshot mutation policies; R8 merged them into one class, so one class serves every name of both.
package stubs.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class Sentinel implements Q.S_2, runtime.ComposerKey, app.runtime.ComposerKey, SnapshotMutationPolicy<Object> {
    /** The one EMPTY object: an unwritten slot. */
    public static final Sentinel EMPTY = new Sentinel(0);
    public static final Sentinel STRUCTURAL = new Sentinel(1);
    public static final Sentinel REFERENTIAL = new Sentinel(2);
    private final int kind;

    private Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
