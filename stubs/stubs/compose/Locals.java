// Stand-in core: the composition locals a host view provides.
package stubs.compose;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Here the lifecycle owner comes from the context; Compose's host view takes the view tree's.
 */
public final class Locals {
    private Locals() {
    }

    public static LocalsImpl forView(View view) {
        Context context = view.getContext();
        LocalsImpl l = new LocalsImpl()
                .put(AndroidCompositionLocals_androidKt.b, context)
                .put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration())
                .put(AndroidCompositionLocals_androidKt.f, view)
                .put(C0.A0_2.f, new stubs.ui.DensityImpl(context.getResources().getDisplayMetrics().density))
                .put(C0.A0_2.i, P0.d_2.DEFAULT)
                .put(C0.A0_2.l, view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? W0.k_2.Rtl : W0.k_2.Ltr);
        if (context instanceof androidx.lifecycle.LifecycleOwner) l.put(AndroidCompositionLocals_androidKt.lifecycleOwner, context);
        return l;
    }
}
