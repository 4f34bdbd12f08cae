// Stand-in for androidx.compose.ui.text.TextStyle (R8 name): colour, font size, weight, family and letter spacing; a = copy with the fields whose mask bit is clear.
package K0;

public final class L {
    public final long color;
    public final long fontSize;
    public final P0.k_2 fontWeight;
    public final P0.m_2 fontFamily;
    public final long letterSpacing;

    public L(long color, long fontSize, P0.k_2 fontWeight, P0.m_2 fontFamily, long letterSpacing, int baselineShift, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ...): mask bits 0, 1, 2, 5, 7 mark those left as they were. */
    public static L a(L s, long color, long fontSize, P0.k_2 fontWeight, P0.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign,
            Object textDecoration, int mask) {
        return new L((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily, (mask & 128) != 0 ? s.letterSpacing : letterSpacing, 0, 0L, 0);
    }
}
