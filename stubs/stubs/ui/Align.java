// Stand-in helper: one alignment value (Alignment, Alignment.Horizontal, Alignment.Vertical under every name), kept by name for the dump.
package stubs.ui;

public final class Align implements c0.e_2, c0.f_2, c0.g_2, app.ui.VerticalAlignment, modifier.Alignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
