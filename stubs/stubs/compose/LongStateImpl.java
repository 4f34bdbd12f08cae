// Stand-in core: MutableLongState (Q.d0_2, runtime.Clock, app.runtime.Clock), also a plain state.
package stubs.compose;

public final class LongStateImpl extends StateImpl implements Q.d0_2, runtime.Clock, app.runtime.Clock {
    public LongStateImpl(long value) {
        super(value, Sentinel.STRUCTURAL);
    }

    @Override
    public long j() {
        return (Long) getValue();
    }

    @Override
    public void k(long v) {
        setValue(v);
    }

    @Override
    public long getLongValue() {
        return j();
    }

    @Override
    public long time() {
        return j();
    }
}
