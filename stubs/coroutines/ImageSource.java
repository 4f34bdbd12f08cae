// Stand-in for kotlinx.coroutines.CoroutineDispatcher as typed in coil's DefaultRequestOptions (invented name): runs blocks on the real dispatcher.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageSource {
    public final CoroutineDispatcher real;

    public ImageSource(CoroutineDispatcher real) {
        this.real = real;
    }

    public void run(Runnable block) {
        real.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
