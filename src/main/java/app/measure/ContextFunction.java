package app.measure;

import android.content.Context;
import android.os.Bundle;

/** Kind 24: the restore half of the navigation saver, a new controller for the context with the saved routes. */
public final class ContextFunction implements P4.c_2 {
    public final int kind;
    public final Context context;

    public ContextFunction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b(Object saved) {
        navigation.NavController controller = new app.nodes.ContextInitializer(27, this.context).a();
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
