// Stand-in for kotlinx.coroutines.JobSupport's state field (readable name): state$volatile$FU.get(job) reads the real job's state; an incomplete one comes back as Incomplete, EmptyState when it has no handlers.
package coroutines;

public final class JobSupport {
    public static final State state$volatile$FU = new State();

    private JobSupport() {
    }

    public static final class State {
        public Object get(Object job) {
            Object state = ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
            if (!(state instanceof kotlinx.coroutines.Incomplete)) {
                return state;
            }
            kotlinx.coroutines.Incomplete incomplete = (kotlinx.coroutines.Incomplete) state;
            return incomplete.getList() == null ? new EmptyState(incomplete.isActive()) : (Incomplete) incomplete::isActive;
        }
    }
}
