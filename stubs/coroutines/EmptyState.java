// Stand-in for kotlinx.coroutines.Empty (readable name): an incomplete job state with no completion handlers.
package coroutines;

public final class EmptyState implements Incomplete {
    private final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
