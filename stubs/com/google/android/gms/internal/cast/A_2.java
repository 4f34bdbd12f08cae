// Stand-in for an R8 outline placed in this package: the ActivityManager system service of a context.
package com.google.android.gms.internal.cast;

import android.content.Context;

public final class A_2 {
    private A_2() {}

    public static Object i(Context context) {
        return context.getSystemService(Context.ACTIVITY_SERVICE);
    }
}
