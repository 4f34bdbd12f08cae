// Stand-in helper: one arrangement value (Arrangement.Horizontal/Vertical under every name): a name and its spacing in dp.
package stubs.ui;

public class Arrangement implements z.b_2 {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
