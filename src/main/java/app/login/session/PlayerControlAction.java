/*
 * Maps a kind number to one no-argument action on a MainActivity: refresh the login view model,
 * clear its error message, publish whether the account status is teste, or shut the activity down.
 * Several kinds share a behaviour. Kinds 0 and 7 call refresh(false). Kinds 1, 4, 5 and 8, and any
 * other unlisted kind, call refresh(true). Kinds 3 and 10 clear the error, and kinds 2 and 9 exit.
 */
package app.login.session;

import br.api.l3.player.MainActivity;

import app.activation.TestAccountState;
import app.data.SessionCache;
import app.player2.ThemeStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Activity-level actions on the view model; kind selects the action.
public final class PlayerControlAction implements P4.a_2 {
    public final int kind;
    public final MainActivity activity;

    public PlayerControlAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.activity.getPlayerViewModel().refresh(false);
                return unit;
            case 1:
                this.activity.getPlayerViewModel().refresh(true);
                return unit;
            case 2:
                // The exit path sets pendingExit first, then releases ThemeStore for this activity
                // and clears both SessionCache entries. Only then does finishAndRemoveTask close
                // the activity and remove its task from recents, so shared session state is
                // already reset when the task goes.
                this.activity.pendingExit = true;
                ThemeStore.release(this.activity);
                SessionCache.setActive(null);
                SessionCache.setSelected(null);
                this.activity.finishAndRemoveTask();
                return unit;
            case 3:
                this.activity.getPlayerViewModel().setErrorMessage(null);
                return unit;
            case 4:
                this.activity.getPlayerViewModel().refresh(true);
                return unit;
            case 5:
                this.activity.getPlayerViewModel().refresh(true);
                return unit;
            case 6:
                // Intrinsics.areEqual accepts null, so a null status yields false rather than
                // throwing. Only the exact string teste sets isTestAccount to true.
                TestAccountState.isTestAccount.setValue(Intrinsics.areEqual(this.activity.getPlayerViewModel().getAccountStatus(), "teste"));
                return unit;
            case 7:
                this.activity.getPlayerViewModel().refresh(false);
                return unit;
            case 8:
                this.activity.getPlayerViewModel().refresh(true);
                return unit;
            case 9:
                // Same exit sequence as kind 2, in the same order.
                this.activity.pendingExit = true;
                ThemeStore.release(this.activity);
                SessionCache.setActive(null);
                SessionCache.setSelected(null);
                this.activity.finishAndRemoveTask();
                return unit;
            case 10:
                this.activity.getPlayerViewModel().setErrorMessage(null);
                return unit;
            default:
                this.activity.getPlayerViewModel().refresh(true);
                return unit;
        }
    }

    // MainActivity and the screens hold these as functions.Action or P4.a_2.
    @Override
    public final Object a() {
        return invoke();
    }
}
