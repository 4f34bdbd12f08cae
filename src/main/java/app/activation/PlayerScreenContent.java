/*
 * Builds a scrollable grid of 2 or 5 columns, depending on isCompact, and wraps it in a key-event
 * modifier. Its e method either skips the work or assembles two stored objects. The first is a
 * GridKeyHandler built from the flags, keys, scroll, input and layout state. The second is a
 * GridItemsContent built from the items, type, count, tracker, favorites, labels and switches. Each
 * object is rebuilt only when one of its checked inputs is flagged by the composer or nothing has
 * been stored yet, so the same instances are reused across calls. Both objects then go, with fixed
 * spacing and padding, into a single grid call.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.ContentType;
import app.artwork.WatchTracker;

import java.util.List;
import java.util.Set;

/** Content of the vertical grid: key handling on the grid plus the grid items. */
public final class PlayerScreenContent implements P4.e_2 {
    public final boolean isCompact;
    public final boolean[] flags;
    public final B.B_2 grid;
    public final int[] keys;
    public final A.H_2 filterRow;
    public final E4.b_2 rows;
    public final Z4.w_2 scope;
    public final List items;
    public final ContentType type;
    public final int count;
    public final WatchTracker tracker;
    public final Account account;
    public final Set favorites;
    public final Q.Y_2 selection;
    public final String[] labels;
    public final boolean[] switches;
    public final P4.c_2 onClick;
    public final Q.Y_2 query;
    public final Q.Y_2 loading;
    public final h0.n_2 filterFocus;
    public final h0.n_2 gridFocus;
    public final h0.n_2 dialogFocus;

    public PlayerScreenContent(boolean compact, boolean[] flags, B.B_2 grid, int[] keys, A.H_2 filterRow, E4.b_2 rows, Z4.w_2 scope, List items, ContentType type, int count, WatchTracker tracker, Account account, Set favorites, Q.Y_2 selection, String[] labels, boolean[] switches, P4.c_2 onClick, Q.Y_2 query, Q.Y_2 loading, h0.n_2 filterFocus, h0.n_2 gridFocus, h0.n_2 dialogFocus) {
        this.isCompact = compact;
        this.flags = flags;
        this.grid = grid;
        this.keys = keys;
        this.filterRow = filterRow;
        this.rows = rows;
        this.scope = scope;
        this.items = items;
        this.type = type;
        this.count = count;
        this.tracker = tracker;
        this.account = account;
        this.favorites = favorites;
        this.selection = selection;
        this.labels = labels;
        this.switches = switches;
        this.onClick = onClick;
        this.query = query;
        this.loading = loading;
        this.filterFocus = filterFocus;
        this.gridFocus = gridFocus;
        this.dialogFocus = dialogFocus;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only the low two bits of the second argument are examined. For a value of 6, changed is
        // 2, and the body is skipped if composer.B() also returns true.
        int changed = ((Number) obj2).intValue() & 3;
        if (changed == 2 && composer.B()) {
            composer.O();
        } else {
            // True gives B.a_2 a count of 2 cells per row and false gives 5.
            int cellCount = this.isCompact ? 2 : 5;
            B.a_2 columns = new B.a_2(cellCount);
            z.b_2 arrangement = z.i.a;
            float spacing = 10;
            z.f_2 verticalSpacing = new z.f_2(spacing);
            z.f_2 horizontalSpacing = new z.f_2(spacing);
            z.P_2 contentPadding = new z.P_2(18, 8, 28, 14);
            c0.l_2 baseModifier = c0.l_2.a;
            composer.T(-418873136);
            // The checks are joined with the non-short-circuit |, so every composer.h and
            // composer.f call runs on every pass in the same order, even after an earlier one has
            // already reported a change.
            boolean keyHandlerChanged = composer.h(this.flags) | composer.f(this.grid);
            int[] keys = this.keys;
            boolean keyHandlerInvalid = keyHandlerChanged | composer.h(keys) | composer.f(this.filterRow) | composer.h(this.rows) | composer.h(this.scope);
            Object rememberedKeyHandler = composer.K();
            Q.S_2 empty = Q.l_2.a;
            // The handler is rebuilt when any checked input changed or when composer.K() returned
            // the Q.l_2.a value. query, loading and filterFocus reach the constructor but are not
            // checked, so changing only those keeps the stored handler.
            if (keyHandlerInvalid || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new GridKeyHandler(this.flags, this.grid, this.keys, this.filterRow, this.rows, this.scope, this.query, this.loading, this.filterFocus);
                composer.d0(rememberedKeyHandler);
            }
            P4.c_2 keyHandler = (P4.c_2) rememberedKeyHandler;
            composer.p(false);
            // The modifier built here from the base modifier and the key handler is the one handed
            // to the grid call below.
            c0.o_2 modifier = androidx.compose.ui.input.key.a_2.b(baseModifier, keyHandler);
            composer.T(-418855007);
            boolean itemsChanged = composer.h(this.items);
            ContentType type = this.type;
            boolean typeChanged = itemsChanged | composer.f(type) | composer.d(this.count) | composer.h(this.tracker);
            Account account = this.account;
            boolean stateChanged = typeChanged | composer.f(account) | composer.h(this.favorites) | composer.f(this.selection);
            // keys is checked again here because GridItemsContent also receives it. gridFocus
            // and dialogFocus are passed in but not checked, so changing only them keeps the
            // stored content.
            boolean contentInvalid = composer.h(keys) | stateChanged | composer.h(this.labels) | composer.h(this.switches) | composer.f(this.onClick);
            Object rememberedContent = composer.K();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new GridItemsContent(this.items, type, this.count, this.favorites, this.gridFocus, this.dialogFocus, this.keys, this.labels, this.switches, this.selection, this.onClick, this.tracker, account);
                composer.d0(rememberedContent);
            }
            P4.c_2 gridContent = (P4.c_2) rememberedContent;
            composer.p(false);
            // Arguments go in the order columns, modifier, grid, padding, then horizontal before
            // vertical spacing. Both spacings are 10 now, so swapping them would only show once
            // the values differ.
            com.google.android.gms.internal.cast.o_2.g(columns, modifier, this.grid, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, gridContent, composer, 1769472, 0x190);
        }
        return C4.q_2.a;
    }
}
