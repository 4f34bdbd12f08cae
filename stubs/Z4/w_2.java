// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name): the real interface; of() brings a real scope under this name and app.playback.PlaybackEvent.
package Z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static Object of(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof Adapter) ? new Adapter((CoroutineScope) scope) : scope;
    }

    final class Adapter implements w_2, app.playback.PlaybackEvent {
        private final CoroutineScope real;

        Adapter(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
