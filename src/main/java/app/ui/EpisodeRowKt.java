package app.ui;

import app.artwork.Episode;
import app.artwork.PendingItem;
import app.cards.CardsKt;

/** One row of the episode list: the card with "Assistido" or the resume point. */
public final class EpisodeRowKt {
    private EpisodeRowKt() {
    }

    public static void EpisodeRow(Episode episode, Float progress, boolean watched, PendingItem pending, P4.a_2 onClick, Q.p_2 composer, int changed) {
        String label = watched ? "Assistido" : pending != null ? "Parou em " + ConstraintHelper.formatTime(pending.position) : "";
        CardsKt.EpisodeCard(episode, progress, label, null, onClick, composer, 0);
    }
}
