package app.activation;

/** The progress a card's bar shows (kind 4, the only one in use). */
public final class ProgressValue implements P4.a_2 {
    private final Float progress;

    public ProgressValue(Float progress, int kind) {
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return progress;
    }
}
