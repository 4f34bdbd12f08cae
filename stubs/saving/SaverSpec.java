// Stand-in for androidx.compose.runtime.saveable.Saver (invented name): the save and restore functions (null: the value itself).
package saving;

public final class SaverSpec {
    public final Object save;
    public final Object restore;

    public SaverSpec(int kind, Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }
}
