// Stand-in core: MutableIntState (Q.c0_2), also a plain state.
package stubs.compose;

public final class IntStateImpl extends StateImpl implements Q.c0_2, runtime.MutableIntState {
    public IntStateImpl(int value) {
        super(value, Sentinel.STRUCTURAL);
    }

    @Override
    public int j() {
        return (Integer) getValue();
    }

    @Override
    public void k(int v) {
        setValue(v);
    }
}
