// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (R8 name): c = Monospace.
package P0;

public final class n_2 {
    public static final m_2 c = new m_2("monospace");

    private n_2() {
    }
}
