package app.activation;

// Records where the playlist form's backdrop (slot 1) or card (slot 2) was placed, for the keyboard effect.
public final class PositionRecorder implements P4.c_2 {
    public final z0.p_2[] items;
    public final int slot;

    public PositionRecorder(z0.p_2[] items, int slot) {
        this.items = items;
        this.slot = slot;
    }

    @Override
    public final Object b(Object coordinates) {
        this.items[this.slot - 1] = (z0.p_2) coordinates;
        return C4.q_2.a;
    }
}
