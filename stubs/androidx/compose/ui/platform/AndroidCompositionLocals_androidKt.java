// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

import Q.R0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final R0_2 a = new R0_2("Configuration", null);
    public static final R0_2 b = new R0_2("Context", null);
    public static final R0_2 f = new R0_2("View", null);
    /** LocalLifecycleOwner */
    public static final R0_2 lifecycleOwner = new R0_2("LifecycleOwner", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
