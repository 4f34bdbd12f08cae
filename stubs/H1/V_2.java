// Stand-in for androidx.media3.common.Player (R8 name), as far as the decompiled BasePlayer in app.player.PlayerBase uses it.
package H1;

import android.util.SparseBooleanArray;

public interface V_2 {
    /** getCurrentMediaItemIndex(). */
    int A();

    /** getCurrentPosition(). */
    long P();

    /** getCurrentTimeline(). */
    a0_2 H();

    /** getRepeatMode(). */
    int f();

    /** getShuffleModeEnabled(). */
    boolean J();

    /** isPlayingAd(). */
    boolean k();

    /** getMaxSeekToPreviousPosition(). */
    long u();

    /** getAvailableCommands(). */
    Commands q();

    /** getContentDuration(). */
    long F();

    /** getContentPosition(). */
    long L();

    /** getCurrentPosition() under a deprecated name. */
    long n();

    /** getCurrentWindowIndex(). */
    int v();

    /** Player.Commands: a is its FlagSet. */
    final class Commands {
        public final FlagSet a;

        public Commands(FlagSet a) {
            this.a = a;
        }
    }

    /** androidx.media3.common.FlagSet: a holds the set flags. */
    final class FlagSet {
        public final SparseBooleanArray a;

        public FlagSet(SparseBooleanArray a) {
            this.a = a;
        }
    }
}
