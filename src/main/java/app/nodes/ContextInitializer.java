package app.nodes;

import android.content.Context;

/** Kind 27: creates the navigation controller for the context (rememberNavController's initial value). */
public final class ContextInitializer implements P4.a_2 {
    public final int kind;
    public final Context context;

    public ContextInitializer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final navigation.NavController a() {
        return new navigation.NavController();
    }
}
