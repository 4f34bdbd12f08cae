// Stand-in for an R8 bucket (R8 name, in the cast package); its UI members: w = Modifier.clip(shape) (draws nothing here), g = LazyVerticalGrid; icons B = Filled.AccountCircle, C = Filled.LiveTv.
package com.google.android.gms.internal.cast;

public final class o_2 {
    private o_2() {
    }

    public static c0.o_2 w(c0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static void g(B.a_2 columns, c0.o_2 modifier, B.B_2 state, z.P_2 padding, boolean reverse, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScroll, Object content, Q.p_2 composer, int changed, int mask) {
        B.i scope = new B.i();
        stubs.compose.Fn.call(content, scope);
        stubs.compose.Lazy.show(composer, "Grid", modifier, state == null ? 0 : state.first.j(), scope.q, B.l_2.INSTANCE);
    }

    public static p0.f_2 B() {
        return stubs.ui.Icons.get("Filled.AccountCircle");
    }

    public static p0.f_2 C() {
        return stubs.ui.Icons.get("Filled.LiveTv");
    }
}
