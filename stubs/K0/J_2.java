// Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name): a = font resolver, b = density, c = layout direction, d = the layout cache (none when the size is 0).
package K0;

public final class J_2 {
    public final P0.d_2 a;
    public final W0.b_2 b;
    public final W0.k_2 c;
    public final e3.d_2 d;

    public J_2(P0.d_2 fontFamilyResolver, W0.b_2 density, W0.k_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new e3.d_2(cacheSize) : null;
    }
}
