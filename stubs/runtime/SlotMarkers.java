// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): EMPTY is Empty.
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = stubs.compose.Sentinel.EMPTY;

    private SlotMarkers() {
    }
}
