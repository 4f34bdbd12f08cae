// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 name): b(result) is setResult.
package p4;

public final class d_2 {
    public Object result;
    public boolean complete;

    public void b(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.complete = true;
    }
}
