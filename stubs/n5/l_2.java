// Stand-in for okhttp3.internal.connection.RealConnectionPool (R8 name), as read by the evictAll merged into AccountStore: d = connections, b.a() = cleanupQueue.cancelAll(). Live clients use the real pool.
package n5;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class l_2 {
    public final ConcurrentLinkedQueue<k_2> d = new ConcurrentLinkedQueue<>();
    public final P4.a_2 b;

    public l_2(TaskRunner taskRunner, TimeUnit keepAliveUnit) {
        TaskQueue cleanupQueue = taskRunner.newQueue();
        b = () -> {
            cleanupQueue.cancelAll();
            return C4.q_2.a;
        };
    }
}
