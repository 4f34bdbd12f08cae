// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name).
package androidx.lifecycle;

public interface S_2 {
    a_2 create(Class<?> modelClass, A1.b_2 extras);
}
