/*
 * Keeps a running count of started activities in ForegroundState and reports whether any are still
 * started. Starting an activity increments the shared count and passes TRUE to the state's i
 * method. Stopping one decrements the count, floored at zero, and passes whether the count is
 * still above zero. The other lifecycle callbacks do nothing.
 */
package app.login.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // The count must go up before TRUE is reported, because onActivityStopped works from this
        // same counter.
        ForegroundState.activityCount++;
        app.flow.M_2 state = ForegroundState.foregroundState;
        state.i(null, Boolean.TRUE);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        int count = ForegroundState.activityCount - 1;
        // An unmatched stop cannot leave the count negative: with a count of 0, 0 - 1 = -1 is
        // clamped to 0, and FALSE is reported.
        if (count < 0) {
            count = 0;
        }
        ForegroundState.activityCount = count;
        app.flow.M_2 state = ForegroundState.foregroundState;
        state.i(null, Boolean.valueOf(count > 0));
    }
}
