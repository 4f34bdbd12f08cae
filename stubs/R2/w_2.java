// Stand-in for androidx.mediarouter.media.MediaRouteSelector (R8 name): the control categories a route must have.
package R2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final Bundle bundle;
    public final List<String> controlCategories;

    public w_2(Bundle bundle, List<String> controlCategories) {
        this.bundle = bundle;
        // A null list becomes empty here; the real class reads the categories from the bundle
        // instead.
        this.controlCategories = controlCategories != null ? controlCategories : new ArrayList<>();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && controlCategories.equals(((w_2) other).controlCategories);
    }

    @Override
    public int hashCode() {
        return controlCategories.hashCode();
    }
}
