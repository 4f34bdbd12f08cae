// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name): the boxed android KeyEvent.
package helpers;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
