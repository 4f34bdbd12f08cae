package ui;

import br.api.l3.player.MainActivity;

/**
 * Posted by MainActivity.onCreate after it requested the user's orientation: kind 22 hides the
 * system bars again once the decor view has been laid out.
 */
public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public ActivityRunnable(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (this.kind == 22) {
            this.activity.setupSystemBars();
        }
    }
}
