// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name): what a text layout depends on.
package K0;

import java.util.List;
import java.util.Objects;

public final class G_2 {
    public final f_2 text;
    public final L style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final W0.b_2 density;
    public final W0.k_2 layoutDirection;
    public final long constraints;

    public G_2(f_2 text, L style, List placeholders, int maxLines, boolean softWrap, int overflow, W0.b_2 density, W0.k_2 layoutDirection,
            P0.d_2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }

    /**
     * Style matches only by identity here, and placeholders and the font resolver are ignored;
     * Compose's TextLayoutInput compares all of them with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof G_2)) return false;
        G_2 g = (G_2) o;
        return text.equals(g.text) && style == g.style && maxLines == g.maxLines && softWrap == g.softWrap && overflow == g.overflow
                && Objects.equals(density, g.density) && layoutDirection == g.layoutDirection && constraints == g.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, System.identityHashCode(style), maxLines, softWrap, overflow, density, layoutDirection, constraints);
    }
}
