// Stand-in for androidx.compose.ui.input.key.KeyEventType (invented name keyevents.KeyEventTypes): sameType = equals (0 Unknown, 1 KeyUp, 2 KeyDown).
package keyevents;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean sameType(int type, int other) {
        return type == other;
    }
}
