// Stand-in for an R8 bag helpers.CoerceHelper, kotlin-stdlib members: createFailure/throwOnFailure = ResultKt; Compose member: eventType = KeyEvent.type; the app's form field channelTile and chip optionRow (t0.c_2.d and h).
package helpers;

public final class CoerceHelper {
    public static Object createFailure(Throwable exception) {
        return new C4.k_2(exception);
    }

    public static void throwOnFailure(Object result) {
        C4.k_2.check(result);
    }

    /** The Compose KeyEventType of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int eventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The app's form field (t0.c_2.d), under the name its restart lambda calls. */
    public static void channelTile(String label, String value, functions.Consumer onChange, ui.Modifier modifier, functions.Consumer onFocused, int keyboard,
            boolean readOnly, runtime.ComposeContext composer, int changed, int defaults) {
        t0.c_2.d(label, value, onChange, modifier, onFocused, keyboard, readOnly, composer, changed, defaults);
    }

    /** The app's chip (t0.c_2.h), under the name its restart lambda calls. */
    public static void optionRow(int textSize, int changed, functions.Action onClick, runtime.ComposeContext composer, ui.Modifier modifier, String label,
            boolean selected) {
        t0.c_2.h(textSize, changed, onClick, composer, modifier, label, selected);
    }
}
