// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name): the type of LocalFontFamilyResolver; one default resolver (fonts are not loaded).
package P0;

public final class d_2 {
    public static final d_2 DEFAULT = new d_2();

    private d_2() {
    }
}
