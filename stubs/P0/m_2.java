// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (R8 name).
package P0;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
