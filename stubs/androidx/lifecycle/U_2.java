// Stand-in for androidx.lifecycle.ViewModelStore (R8 name): the view models of one activity, cleared when it is destroyed for good.
package androidx.lifecycle;

import java.util.HashMap;

public final class U_2 {
    private final HashMap<String, a_2> models = new HashMap<>();

    public a_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, a_2 model) {
        a_2 old = models.put(key, model);
        if (old != null && old != model) old.clear();
    }

    public void clear() {
        for (a_2 m : models.values()) m.clear();
        models.clear();
    }
}
