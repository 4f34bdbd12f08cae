// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name): u = one holder per view; c = the IME insets, kept from the view's window insets while in use.
package z;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap<View, b0_2> u = new WeakHashMap<>();
    public final Insets c = new Insets();
    private final View view;
    private int accessors;

    /** AndroidWindowInsets: c = the insets state. */
    public static final class Insets {
        public final stubs.compose.StateImpl c = new stubs.compose.StateImpl(g1.b_2.NONE, null);
    }

    public b0_2(View view) {
        this.view = view;
    }

    /** incrementAccessors: the first user starts listening for the view's insets. */
    public void attach() {
        if (accessors++ > 0) return;
        view.setOnApplyWindowInsetsListener((v, in) -> {
            android.graphics.Insets i = in.getInsets(WindowInsets.Type.ime());
            c.c.setValue(new g1.b_2(i.left, i.top, i.right, i.bottom));
            return v.onApplyWindowInsets(in);
        });
        view.requestApplyInsets();
    }

    /** decrementAccessors: the last user stops listening. */
    public void detach() {
        if (--accessors == 0) view.setOnApplyWindowInsetsListener(null);
    }
}
