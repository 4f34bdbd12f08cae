// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name helpers.KeyInput, the boxed value class): event = the Android KeyEvent.
package helpers;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "KeyInput(" + event + ")";
    }
}
