// Stand-in for androidx.lifecycle.ViewModelLazy (invented package models): the view model from the store, made by the factory on first use.
package models;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a_2;
import stubs.compose.Fn;

public final class ViewModelLazy {
    public Object viewModelClass;
    public Object storeProducer;
    public Object factoryProducer;
    public Object extrasProducer;
    private a_2 cached;

    public ViewModelLazy(int unused) {
    }

    public Object getValue() {
        if (cached == null) {
            Class<?> c = viewModelClass instanceof Class ? (Class<?>) viewModelClass : ((Q4.e_2) viewModelClass).a;
            U_2 store = (U_2) Fn.call(storeProducer);
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getCanonicalName();
            a_2 vm = store.get(key);
            if (vm == null || !c.isInstance(vm)) {
                A1.b_2 extras = extrasProducer == null ? A1.a_2.b : (A1.b_2) Fn.call(extrasProducer);
                // The extras reach the factory as given; unlike ViewModelProvider.get, this stub
                // does not add the view model key to them.
                vm = ((androidx.lifecycle.S_2) Fn.call(factoryProducer)).create(c, extras);
                store.put(key, vm);
            }
            cached = vm;
        }
        return cached;
    }
}
