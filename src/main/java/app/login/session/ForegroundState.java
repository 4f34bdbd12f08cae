/*
 * Shared static state for activity-lifecycle tracking: a started-activity count, plus one object
 * built from Boolean.FALSE and published under two names.
 */
package app.login.session;

public abstract class ForegroundState {
    public static int activityCount;
    public static final app.flow.M_2 foregroundState;
    public static final app.flow.M_2 foregroundStateRef;

    static {
        app.flow.M_2 state = app.flow.C_2.b(Boolean.FALSE);
        foregroundState = state;
        foregroundStateRef = state;
    }
}
