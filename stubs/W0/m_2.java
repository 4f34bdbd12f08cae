// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name, inline-class statics): b = the companion, c = the value of a packed unit.
package W0;

public final class m_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    public static float c(long unit) {
        return stubs.ui.Units.value(unit);
    }
}
