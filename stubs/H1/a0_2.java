// Stand-in for androidx.media3.common.Timeline (R8 name): the members the decompiled BasePlayer calls.
package H1;

public abstract class a0_2 {
    /** getWindowCount(). */
    public abstract int getWindowCount();

    /** isEmpty(). */
    public final boolean p() {
        return getWindowCount() == 0;
    }

    /** getWindow(windowIndex, window, defaultPositionProjectionUs). */
    public abstract Z_2 m(int windowIndex, Z_2 window, long defaultPositionProjectionUs);

    /** getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled), without shuffle. */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        return windowIndex == getWindowCount() - 1 ? (repeatMode == 2 ? 0 : -1) : windowIndex + 1;
    }

    /** getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled), without shuffle. */
    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        return windowIndex == 0 ? (repeatMode == 2 ? getWindowCount() - 1 : -1) : windowIndex - 1;
    }
}
