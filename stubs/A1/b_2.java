// Stand-in for androidx.lifecycle.LifecycleRegistry / CreationExtras (R8 name, merged): a lifecycle on the real lifecycle-common types; a = addObserver.
package A1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public b_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        LifecycleEventObserver o = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, o);
        // A late observer is brought up to the current state, as LifecycleRegistry does.
        State at = State.INITIALIZED;
        while (at.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event up = Event.upFrom(at);
            o.onStateChanged(owner, up);
            at = up.getTargetState();
        }
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (Map.Entry<LifecycleObserver, LifecycleEventObserver> e : new LinkedHashMap<>(observers).entrySet()) {
            if (observers.containsKey(e.getKey())) e.getValue().onStateChanged(owner, event);
        }
    }
}
