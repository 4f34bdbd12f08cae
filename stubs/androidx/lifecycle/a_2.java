// Stand-in for androidx.lifecycle.ViewModel (R8 name): owns viewModelScope, cancelled when the store clears it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class a_2 {
    private CoroutineScope scope;

    /** viewModelScope: a real scope on the main dispatcher. */
    public final synchronized CoroutineScope viewModelScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        return scope;
    }

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
