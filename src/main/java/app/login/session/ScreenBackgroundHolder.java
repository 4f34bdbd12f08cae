/*
 * Holds one static Y.a_2 built from 883636729, the ScreenBackgroundContent singleton and false.
 */
package app.login.session;

public abstract class ScreenBackgroundHolder {
    public static final Y.a_2 backgroundComposable;

    static {
        ScreenBackgroundContent value = ScreenBackgroundContent.INSTANCE;
        backgroundComposable = new Y.a_2(883636729, value, false);
    }
}
