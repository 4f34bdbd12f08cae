// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): f = LocalDensity, g = LocalFocusManager, i = LocalFontFamilyResolver, l = LocalLayoutDirection.
package C0;

import Q.R0_2;

public final class A0_2 {
    public static final R0_2 f = new R0_2("Density", null);
    public static final R0_2 g = new R0_2("FocusManager", null);
    public static final R0_2 i = new R0_2("FontFamilyResolver", null);
    public static final R0_2 l = new R0_2("LayoutDirection", null);

    private A0_2() {
    }
}
