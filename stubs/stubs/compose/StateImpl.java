// Stand-in core: MutableState, the one object behind every state name; a changed write posts one recomposition.
package stubs.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateImpl implements runtime.MutableState, Q.f0_2, Q.b0_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : Sentinel.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        androidx.compose.runtime.SnapshotStateKt.notifyStateWrite();
        // A changed write calls invalidateAll here; Compose recomposes only the scopes reading
        // this state.
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
