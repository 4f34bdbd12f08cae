package playlists;

// Layer of the playlist form's card: moves it up by the offset the keyboard effect animates (kind 1, the only one in use).
public final class LayerBlock implements P4.c_2 {
    public final Q.Q0_2 offset;

    public LayerBlock(int kind, Q.Q0_2 offset) {
        this.offset = offset;
    }

    @Override
    public final Object b(Object layer) {
        ((j0.r_2) layer).i(0.0f, ((Number) this.offset.getValue()).floatValue());
        return C4.q_2.a;
    }
}
