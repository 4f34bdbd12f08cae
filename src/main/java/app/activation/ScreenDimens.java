package app.activation;

/** Spacing of the detail pages. */
public final class ScreenDimens {
    public static final float padding = 18;

    private ScreenDimens() {
    }
}
