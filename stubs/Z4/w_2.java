// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name): the real interface; Adapter brings a real scope under every project name.
package Z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static Object of(Object scope) {
        return scope instanceof w_2 || !(scope instanceof CoroutineScope) ? scope : new Adapter((CoroutineScope) scope);
    }

    final class Adapter implements w_2, app.playback.PlaybackEvent, app.scope.PlaybackEvent, coroutines.PlaybackEvent, events.PlaybackEvent {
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
