// Stand-in for an R8 bag helpers.CoerceHelper, kotlin-stdlib members: coerceIn = RangesKt.coerceIn, createFailure/throwOnFailure = ResultKt; Compose member: eventType = KeyEvent.type.
package helpers;

public final class CoerceHelper {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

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
}
