/*
 * Packs two unrelated zero-argument actions into one class, and the constructor used fixes which
 * one a() runs. The kind-1 constructor stores a watch tracker, account, episode, callback, series
 * info, busy state and counter. a() then clears the busy state, records the episode as watched for
 * the account, adds one to the counter and reports the episode to the callback. The kind-0
 * constructor stores grid data, and a() hands all of it to PageSync.restoreGridFocus.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.Episode;
import app.artwork.SeriesInfo;
import app.artwork.WatchTracker;
import java.util.List;

public final class ActionLauncher implements P4.a_2 {
    public final int kind;
    /**
     * These generic fields hold different types for each kind, so every cast in a() depends on the
     * matching constructor having set them.
     */
    public final Object repository;
    public final Object item;
    public final Object target;
    public final Object callback;
    public final Object request;
    public final Q.Y_2 busy;
    public final Object counter;

    public ActionLauncher(WatchTracker watchTracker, Account account, Episode episode, P4.f_2 callback, SeriesInfo seriesInfo, Q.Y_2 busy, Q.c0_2 counter) {
        this.kind = 1;
        this.repository = watchTracker;
        this.item = account;
        this.target = episode;
        this.callback = callback;
        this.request = seriesInfo;
        this.busy = busy;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return PageSync.restoreGridFocus((List) this.repository, (Z4.w_2) this.item, this.busy, (Q.Y_2) this.target, (Q.Y_2) this.callback, (A.H_2) this.request, (h0.n_2) this.counter);
            // Any kind other than 0 lands here, so this branch relies on the field types set by
            // the kind-1 constructor.
            default:
                // The busy state is cleared first, before the tracker, counter or callback run.
                this.busy.setValue(null);
                Account account = (Account) this.item;
                String id = account.id;
                Episode episode = (Episode) this.target;
                // The watched key is the episode id with an "e:" prefix, so an id of 42 is stored
                // as "e:42".
                String episodeId = episode.id;
                ((WatchTracker) this.repository).markWatched(id, "e:" + episodeId);
                Q.c0_2 watchCount = (Q.c0_2) this.counter;
                // This is a read then a write of the counter, which grows by exactly one per call,
                // for example from 3 to 4.
                watchCount.k(watchCount.j() + 1);
                ((P4.f_2) this.callback).d((SeriesInfo) this.request, episode, Boolean.TRUE);
                return C4.q_2.a;
        }
    }

    /**
     * In kind 0, target and callback carry state holders, request carries the grid state and
     * counter carries a focus requester.
     */
    public ActionLauncher(List list, Z4.w_2 event, Q.Y_2 busy, Q.Y_2 target, Q.Y_2 callback, A.H_2 gridState, h0.n_2 focusRequester) {
        this.kind = 0;
        this.repository = list;
        this.item = event;
        this.busy = busy;
        this.target = target;
        this.callback = callback;
        this.request = gridState;
        this.counter = focusRequester;
    }
}
