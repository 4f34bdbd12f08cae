package app.util;

/**
 * The check mark of the settings rows.
 */
public abstract class SnapshotStateHelper {
    private static p0.f_2 checkIcon;

    public static final p0.f_2 checkIcon() {
        if (checkIcon == null) {
            checkIcon = new p0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return checkIcon;
    }
}
