// Stand-in for an R8 bucket (R8 name, in the cast package); its UI members: w = Modifier.clip(shape), which draws nothing here; g = LazyVerticalGrid.
package com.google.android.gms.internal.cast;

public final class o_2 {
    private o_2() {
    }

    public static c0.o_2 w(c0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void g(B.a_2 columns, c0.o_2 modifier, B.B_2 state, z.P_2 contentPadding, boolean reverseLayout, z.b_2 vertical, z.b_2 horizontal,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        stubs.ui.Lazy.grid(composer, columns, modifier, state, content);
    }
}
