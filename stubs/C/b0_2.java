// Stand-in for the R8-merged DisposableEffect results (onDispose lambdas): a unregisters listener from owner, per kind.
package C;

public final class b0_2 implements Q.E_2 {
    private final Object owner;
    private final int kind;
    private final Object listener;

    public b0_2(Object owner, int kind, Object listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a() {
        switch (kind) {
            case 8:
            case 9:
                ((androidx.media3.exoplayer.ExoPlayer) owner).removeListener((androidx.media3.common.Player.Listener) listener);
                break;
            case 10:
                ((A1.b_2) owner).removeObserver((androidx.lifecycle.LifecycleObserver) listener);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
