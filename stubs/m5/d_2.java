// Stand-in for okhttp3.internal.concurrent.TaskRunner (R8 name): h is the real TaskRunner.INSTANCE.
package m5;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;

    private d_2() {
    }
}
