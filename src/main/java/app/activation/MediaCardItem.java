/*
 * Renders one grid cell. Given a position and the composer, it looks up the CatalogEntry at that
 * index, works out a watch progress for movies, checks favorites and builds a click action, then
 * passes everything to MediaCards.mediaCard. The progress and the click action are stored through
 * the composer and rebuilt only when their checked inputs change or nothing is stored yet.
 */
package app.activation;

import java.util.List;
import java.util.Set;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.ContentType;
import app.artwork.PendingItem;
import app.artwork.WatchTracker;

/** Content of one cell of the lazy grid. */
public final class MediaCardItem extends kotlin.jvm.internal.Lambda<Object> implements P4.g_2 {
    public final List items;
    public final ContentType type;
    public final int count;
    public final Set favorites;
    public final Q.Y_2 selection;
    public final P4.c_2 onItemClick;
    public final WatchTracker tracker;
    public final Account account;

    /**
     * tracker is a WatchTracker used only to find pending progress. For movies,
     * the int count is one of the inputs checked before recomputing progress.
     */
    public MediaCardItem(List items, ContentType type, int count, Set favorites, Q.Y_2 selection, P4.c_2 onItemClick, WatchTracker tracker, Account account) {
        super(4);
        this.items = items;
        this.type = type;
        this.count = count;
        this.favorites = favorites;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.tracker = tracker;
        this.account = account;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.l_2 item = (B.l_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bits 0x30 of the last argument are clear, 32 or 16 from composer.d(index) is
        // ORed in, just as 4 or 2 came from composer.f(item). With changed of 0x80 and both
        // checks false, the value is 0x80|2|16, which is 0x92 or 146, so the cell is skipped if
        // composer.B() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must be below items.size(), otherwise List.get throws
            // IndexOutOfBoundsException.
            CatalogEntry catalogEntry = (CatalogEntry) this.items.get(index);
            composer.T(-274174986);
            composer.T(-563033451);
            ContentType movies = ContentType.MOVIE;
            Q.S_2 empty = Q.l_2.a;
            ContentType type = this.type;
            Float progress = null;
            Float rememberedProgress;
            if (type == movies) {
                String entryId = catalogEntry.id;
                composer.T(-563031540);
                boolean countChanged = composer.d(this.count);
                boolean invalid = composer.f(entryId) | countChanged;
                Object rememberedValue = composer.K();
                if (invalid || rememberedValue == empty) {
                    Account account = this.account;
                    // Progress is looked up with the account id and "m:" plus the entry id, so an
                    // id of "42" gives the key "m:42". A missing PendingItem leaves progress null,
                    // and that null is stored as well.
                    String key = "m:" + catalogEntry.id;
                    PendingItem pendingItem = this.tracker.find(account.id, key);
                    if (pendingItem != null) {
                        progress = pendingItem.fraction();
                    }
                    composer.d0(progress);
                    rememberedValue = progress;
                }
                rememberedProgress = (Float) rememberedValue;
                composer.p(false);
            } else {
                // Non-movie content types never get a progress and pass null to mediaCard.
                rememberedProgress = null;
            }
            composer.p(false);
            // Favorite status is read from the favorites set on every pass and is not stored.
            boolean favorite = this.favorites.contains(catalogEntry.id);
            composer.T(-563022213);
            Q.Y_2 selection = this.selection;
            boolean entryChanged = composer.f(selection) | composer.f(catalogEntry);
            P4.c_2 onItemClick = this.onItemClick;
            boolean clickInvalid = entryChanged | composer.f(onItemClick);
            Object clickSlot = composer.K();
            // The CardClickAction is rebuilt when selection, the entry or onItemClick is flagged
            // as changed, or when nothing is stored yet.
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new CardClickAction(catalogEntry, onItemClick, selection, 0);
                composer.d0(clickSlot);
            }
            P4.a_2 onClick = (P4.a_2) clickSlot;
            composer.p(false);
            CastComponents.entryCard(catalogEntry, null, favorite, rememberedProgress, onClick, composer, 0, 2);
            composer.p(false);
        }
        return C4.q_2.a;
    }
}
