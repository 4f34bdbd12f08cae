// Stand-in for an R8-merged Function0 lambda class of compose-ui (R8 name): the listener a NodeChain (the focus invalidation) queues on its owner; only its type and captures.
package A0;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
