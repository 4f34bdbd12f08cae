// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): a key into the composition's locals, with a default.
package Q;

public class R0_2 {
    public final String name;
    public final Object defaultValue;

    public R0_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Local" + name;
    }
}
