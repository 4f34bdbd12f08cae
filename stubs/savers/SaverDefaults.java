// Stand-in for androidx.compose.runtime.saveable.SaverKt (invented name): autoSaver keeps the value as it is.
package savers;

public final class SaverDefaults {
    public static final saving.SaverSpec autoSaver = new saving.SaverSpec(0, null, null, false);

    private SaverDefaults() {
    }
}
