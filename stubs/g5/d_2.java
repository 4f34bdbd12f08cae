// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name): n = Dispatchers.IO.
package g5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getIO();
}
