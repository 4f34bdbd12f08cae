package process;

/**
 * Posted by MainActivity.onDestroy after "Sair": kind 2 ends the app's process once the activity
 * is gone, so no background refresh or player survives the exit.
 */
public final class ProcessRunnable implements Runnable {
    public final int kind;

    public ProcessRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 2) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
