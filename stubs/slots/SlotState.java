// Stand-in for kotlinx.coroutines.internal.Symbol (readable name): a named marker that a channel cell holds.
package slots;

public final class SlotState {
    private final String name;

    public SlotState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
