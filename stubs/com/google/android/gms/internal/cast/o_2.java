// Stand-in for an R8 bucket (R8 name, in the cast package); its UI member: w = Modifier.clip(shape), which draws nothing here.
package com.google.android.gms.internal.cast;

public final class o_2 {
    private o_2() {
    }

    public static c0.o_2 w(c0.o_2 modifier, Object shape) {
        return modifier;
    }
}
