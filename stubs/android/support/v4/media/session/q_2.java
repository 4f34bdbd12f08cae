// Stand-in for androidx.lifecycle.ViewModelProviderImpl (R8-merged name; its OkHttpDataSource.Factory role now uses the real class): w(modelClass, key) gets or creates the view model.
package android.support.v4.media.session;

import androidx.lifecycle.a_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

public final class q_2 {
    private final U_2 store;
    private final S_2 factory;
    private final A1.b_2 defaultExtras;

    public q_2(U_2 store, S_2 factory, A1.b_2 defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    /** getViewModel(modelClass, key): the stored view model of that class, else a new one from the factory, stored under key. */
    public a_2 w(Q4.e_2 modelClass, String key) {
        a_2 viewModel = store.get(key);
        if (modelClass.a.isInstance(viewModel)) {
            return viewModel;
        }
        a_2 created = factory.create(modelClass.a, defaultExtras);
        store.put(key, created);
        return created;
    }
}
