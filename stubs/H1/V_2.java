// Stand-in for androidx.media3.common.Player (R8 name), as far as the decompiled BasePlayer in app.player.PlayerBase uses it; R8 merged other roles into PlayerBase that leave these unimplemented, so they throw as the JVM does.
package H1;

import android.util.SparseBooleanArray;

public interface V_2 {
    /** getCurrentMediaItemIndex(). */
    default int A() {
        throw new AbstractMethodError();
    }

    /** getCurrentPosition(). */
    default long P() {
        throw new AbstractMethodError();
    }

    /** getCurrentTimeline(). */
    default a0_2 H() {
        throw new AbstractMethodError();
    }

    /** getRepeatMode(). */
    default int f() {
        throw new AbstractMethodError();
    }

    /** getShuffleModeEnabled(). */
    default boolean J() {
        throw new AbstractMethodError();
    }

    /** isPlayingAd(). */
    default boolean k() {
        throw new AbstractMethodError();
    }

    /** getMaxSeekToPreviousPosition(). */
    default long u() {
        throw new AbstractMethodError();
    }

    /** getAvailableCommands(). */
    default Commands q() {
        throw new AbstractMethodError();
    }

    /** getContentDuration(). */
    default long F() {
        throw new AbstractMethodError();
    }

    /** getContentPosition(). */
    default long L() {
        throw new AbstractMethodError();
    }

    /** getCurrentPosition() under a deprecated name. */
    default long n() {
        throw new AbstractMethodError();
    }

    /** getCurrentWindowIndex(). */
    default int v() {
        throw new AbstractMethodError();
    }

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
