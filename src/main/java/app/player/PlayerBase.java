/*
 * Abstract base whose seek helpers get an a0_2 from H() and an index from A(). They find neighbour
 * indexes through that a0_2's e and k, then end in seekTo or ignoreSeek. seekTo must be
 * overridden, as the base version throws. The extras field's type is fixed by the constructor
 * used. The timeline code casts extras to Z_2, so those methods need an instance built with kind
 * 1.
 */
package app.player;

import H1.V_2;
import H1.Z_2;
import H1.a0_2;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

import Q.S_2;
import Q.d_2;

import S1.x;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import t.u0_2;

public abstract class PlayerBase implements V_2 {
    /**
     * The type depends on the constructor: Z_2 for kind 1, AtomicReference for 2 and d_2.O's
     * result for 5. Any other kind gives a LinkedHashMap, the TrackOutput constructor stores the
     * given output, and the no-argument constructor leaves null.
     */
    public Object extras;

    public PlayerBase() {}

    public PlayerBase(int kind) {
        switch (kind) {
            case 1:
                this.extras = new Z_2();
                break;
            case 2:
                this.extras = new AtomicReference(null);
                break;
            case 5:
                this.extras = d_2.O(Boolean.FALSE, S_2.q);
                break;
            default:
                this.extras = new LinkedHashMap();
                break;
        }
    }

    public PlayerBase(androidx.media3.extractor.TrackOutput trackOutput) {
        this.extras = trackOutput;
    }

    public String getName() {
        return null;
    }

    /**
     * F, L, n and v only forward to getContentDuration, P() and A().
     */
    @Override
    public long F() {
        return getContentDuration();
    }

    @Override
    public long L() {
        return P();
    }

    @Override
    public long n() {
        return P();
    }

    @Override
    public int v() {
        return A();
    }

    public long getContentDuration() {
        // Example: a window field m of 5,000,000 microseconds becomes 5000 ms through Util.usToMs.
        a0_2 timeline = H();
        // An empty timeline returns C.TIME_UNSET (Long.MIN_VALUE + 1), not a duration.
        return timeline.p() ? C.TIME_UNSET : Util.usToMs(timeline.m(A(), (Z_2) extras, 0L).m);
    }

    public Object getCurrentManifest() {
        a0_2 timeline = H();
        // An empty timeline gives null; otherwise the result is field c of the m(A(), ...) result.
        return timeline.p() ? null : timeline.m(A(), (Z_2) extras, 0L).c;
    }

    public void ignoreSeek(int seekCommand) {
        // Every command leads to the same seekTo(C.INDEX_UNSET, C.TIME_UNSET, false) call, so the
        // subclass's seekTo decides what an unset index means.
        seekTo(C.INDEX_UNSET, C.TIME_UNSET, false);
    }

    public boolean isCommandAvailable(int command) {
        return q().a.a.get(command);
    }

    public boolean isCurrentMediaItemLive() {
        a0_2 timeline = H();
        // && keeps m from being called on an empty timeline.
        return !timeline.p() && timeline.m(A(), (Z_2) extras, 0L).a();
    }

    public void seekToCurrentItem(long positionMs, int seekCommand) {
        seekTo(A(), positionMs, false);
    }

    public void seekToDefaultPosition() {
        seekTo(A(), C.TIME_UNSET, false);
    }

    public void seekToNext() {
        // An empty timeline or k() true falls back to ignoreSeek(COMMAND_SEEK_TO_NEXT) at once.
        if (H().p() || k()) {
            ignoreSeek(Player.COMMAND_SEEK_TO_NEXT);
            return;
        }

        a0_2 timeline = H();
        int index;
        if (timeline.p()) {
            index = C.INDEX_UNSET;
        } else {
            int currentMediaItemIndex = A();
            int repeatMode = f();
            // REPEAT_MODE_ONE is looked up as REPEAT_MODE_OFF, so single-item repeat is left out
            // of the neighbour lookup; other modes pass through unchanged.
            int mode = repeatMode == Player.REPEAT_MODE_ONE ? Player.REPEAT_MODE_OFF : repeatMode;
            index = timeline.e(currentMediaItemIndex, mode, J());
        }

        if (index != C.INDEX_UNSET) {
            a0_2 timeline1 = H();
            int targetIndex;
            if (timeline1.p()) {
                targetIndex = C.INDEX_UNSET;
            } else {
                int currentMediaItemIndex = A();
                int repeatMode = f();
                int mode = repeatMode == Player.REPEAT_MODE_ONE ? Player.REPEAT_MODE_OFF : repeatMode;
                targetIndex = timeline1.e(currentMediaItemIndex, mode, J());
            }

            if (targetIndex == C.INDEX_UNSET) {
                ignoreSeek(Player.COMMAND_SEEK_TO_NEXT);
            } else if (targetIndex == A()) {
                seekTo(A(), C.TIME_UNSET, true);
            } else {
                // Otherwise the seek goes to the found index at its default position,
                // C.TIME_UNSET.
                seekTo(targetIndex, C.TIME_UNSET, false);
            }
        } else if (isCurrentMediaItemLive()) {
            a0_2 timeline1 = H();
            if (!timeline1.p() && timeline1.m(A(), (Z_2) extras, 0L).i) {
                seekTo(A(), C.TIME_UNSET, false);
            } else {
                ignoreSeek(Player.COMMAND_SEEK_TO_NEXT);
            }
        } else {
            ignoreSeek(Player.COMMAND_SEEK_TO_NEXT);
        }
    }

    public void seekToPrevious() {
        if (H().p() || k()) {
            ignoreSeek(Player.COMMAND_SEEK_TO_PREVIOUS);
            return;
        }

        a0_2 timeline = H();
        int index;
        if (timeline.p()) {
            index = C.INDEX_UNSET;
        } else {
            int currentMediaItemIndex = A();
            int repeatMode = f();
            int mode = repeatMode == Player.REPEAT_MODE_ONE ? Player.REPEAT_MODE_OFF : repeatMode;
            // k gives the previous index where seekToNext used e, and the same REPEAT_MODE_ONE
            // mapping applies.
            index = timeline.k(currentMediaItemIndex, mode, J());
        }

        boolean hasIndex = index != C.INDEX_UNSET;
        // A live current item whose h flag is false only ever moves to the previous item, or to no
        // position, and then returns.
        if (isCurrentMediaItemLive()) {
            a0_2 timeline1 = H();
            if (timeline1.p() || !timeline1.m(A(), (Z_2) extras, 0L).h) {
                if (hasIndex) {
                    a0_2 timeline2 = H();
                    int targetIndex;
                    if (timeline2.p()) {
                        targetIndex = C.INDEX_UNSET;
                    } else {
                        int currentMediaItemIndex = A();
                        int repeatMode = f();
                        int mode = repeatMode == Player.REPEAT_MODE_ONE ? Player.REPEAT_MODE_OFF : repeatMode;
                        targetIndex = timeline2.k(currentMediaItemIndex, mode, J());
                    }

                    if (targetIndex == C.INDEX_UNSET) {
                        ignoreSeek(Player.COMMAND_SEEK_TO_PREVIOUS);
                    } else if (targetIndex == A()) {
                        seekTo(A(), C.TIME_UNSET, true);
                    } else {
                        seekTo(targetIndex, C.TIME_UNSET, false);
                    }
                } else {
                    ignoreSeek(Player.COMMAND_SEEK_TO_PREVIOUS);
                }
                return;
            }
        }

        // Otherwise, the previous item is used only when P() <= u(). Failing that, the seek goes to
        // position 0 of the current item.
        if (hasIndex && P() <= u()) {
            a0_2 timeline2 = H();
            int targetIndex;
            if (timeline2.p()) {
                targetIndex = C.INDEX_UNSET;
            } else {
                int currentMediaItemIndex = A();
                int repeatMode = f();
                int mode = repeatMode == Player.REPEAT_MODE_ONE ? Player.REPEAT_MODE_OFF : repeatMode;
                targetIndex = timeline2.k(currentMediaItemIndex, mode, J());
            }

            if (targetIndex == C.INDEX_UNSET) {
                ignoreSeek(Player.COMMAND_SEEK_TO_PREVIOUS);
            } else if (targetIndex == A()) {
                seekTo(A(), C.TIME_UNSET, true);
            } else {
                seekTo(targetIndex, C.TIME_UNSET, false);
            }
        } else {
            seekToCurrentItem(0L, Player.COMMAND_SEEK_TO_PREVIOUS);
        }
    }

    // R8 merged unrelated abstract classes into this one; a role's own subclasses never call the
    // other roles' methods, which throw as the JVM does for an unimplemented abstract method.
    public o_2 getLifecycleObject() { throw new AbstractMethodError(); }

    public Object getValue() { throw new AbstractMethodError(); }

    public Object peekValue() { throw new AbstractMethodError(); }

    public void attach(u_2 observer) { throw new AbstractMethodError(); }

    public void detach(u_2 observer) { throw new AbstractMethodError(); }

    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) { throw new AbstractMethodError(); }

    public void process(x drawContext) { throw new AbstractMethodError(); }

    public void setValue(Object value) { throw new AbstractMethodError(); }

    public void update(u0_2 movieClock) { throw new AbstractMethodError(); }

    public void invalidate() { throw new AbstractMethodError(); }
}
