// Stand-in for androidx.compose.ui.input.key.KeyEventType (invented name): sameType = equals of the boxed type (0 Unknown, 1 KeyUp, 2 KeyDown).
package keyevents;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean sameType(int a, int b) {
        return a == b;
    }
}
