/*
 * Draws the categories pane as a column: a title, a PIN prompt shown only while unlockState holds
 * a category, then a lazy list with one item per entry of rows. Confirming the PIN moves the
 * pending category into unlocked and selectedCategory, clears the search and closes the prompt; a
 * wrong PIN sets pinError. All category rows share one ChannelCategoryItem and one remembered slot
 * for the focused folder.
 */
package app.activation;

import app.artwork.AppPrefs;
import java.util.List;

/**
 * The categories pane: title, the PIN prompt while a locked category is asked for, then the category
 * rows ("Todos os canais", "Favoritos", "Recentes" and the server's, each with its channel count).
 */
public final class ContentHeader implements P4.f_2 {
    public final A.H_2 listState;
    public final E4.b_2 rows;
    public final Q.Y_2 selectedCategory;
    public final boolean[] flags;
    public final List channels;
    public final Q.Y_2 query;
    public final Z4.w_2 scope;
    public final A.H_2 channelList;
    public final PlaybackStatus status;
    public final h0.n_2 allFocus;
    public final h0.n_2 categoryFocus;
    public final Q.Y_2 unlockState;
    public final Q.Y_2 pinText;
    public final Q.Y_2 unlocked;
    public final Q.Y_2 pinError;
    public final h0.n_2 channelFocus;
    public final Q.Y_2 selectedId;

    public ContentHeader(A.H_2 listState, E4.b_2 rows, Q.Y_2 selectedCategory, boolean[] flags, List channels, Q.Y_2 query, Z4.w_2 scope,
                         A.H_2 channelList, PlaybackStatus status, Q.Y_2 loading, h0.n_2 allFocus, h0.n_2 categoryFocus, h0.n_2 searchFocus,
                         Q.Y_2 error, Q.Y_2 unlockState, Q.Y_2 pinText, Q.Y_2 unlocked, Q.Y_2 pinError, h0.n_2 channelFocus, Q.Y_2 selectedId) {
        this.listState = listState;
        this.rows = rows;
        this.selectedCategory = selectedCategory;
        this.flags = flags;
        this.channels = channels;
        this.query = query;
        this.scope = scope;
        this.channelList = channelList;
        this.status = status;
        this.allFocus = allFocus;
        this.categoryFocus = categoryFocus;
        this.unlockState = unlockState;
        this.pinText = pinText;
        this.unlocked = unlocked;
        this.pinError = pinError;
        this.channelFocus = channelFocus;
        this.selectedId = selectedId;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        c0.l_2 companion = c0.l_2.a;
        composer.T(-206897475);
        PageSync.column(composer, (c0.o_2) modifierArg);
        PageSync.text("TV ao vivo", 0L, 20, true, androidx.compose.foundation.layout.a_2.g(companion, 12), composer);
        composer.T(-206895011);
        // unlockState holds the category waiting for its PIN; null means no prompt.
        if (unlockState.getValue() != null) {
            PageSync.text("Categoria protegida. Digite o PIN:", 0L, 15, false, androidx.compose.foundation.layout.a_2.h(companion, 12, 4), composer);
            t0.c_2.d("PIN", (String) pinText.getValue(), (P4.c_2) value -> {
                pinText.setValue(value);
                return C4.q_2.a;
            }, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 12, 4), null, 0, true, composer, 24582, 96);
            // Shown while pinError holds any value; an accepted PIN resets it to null.
            if (pinError.getValue() != null) {
                PageSync.text("PIN incorreto", 0L, 14, false, androidx.compose.foundation.layout.a_2.h(companion, 12, 0), composer);
            }
            // A missing or empty stored PIN accepts any input. Example: with "1234" stored and
            // "1234" typed, the pending category becomes both unlocked and selected, the search is
            // emptied and the prompt closes. With "0000" typed, pinError becomes true and the
            // prompt stays. The typed text is cleared in both cases.
            P4.a_2 confirm = () -> {
                String pin = AppPrefs.getPin();
                if (pin == null || pin.length() == 0 || pin.equals(pinText.getValue())) {
                    // Both reads of unlockState must come before it is set to null, or the pending
                    // category would be lost.
                    unlocked.setValue(unlockState.getValue());
                    selectedCategory.setValue(unlockState.getValue());
                    query.setValue("");
                    unlockState.setValue(null);
                    pinError.setValue(null);
                } else {
                    pinError.setValue(Boolean.TRUE);
                }
                pinText.setValue("");
                return C4.q_2.a;
            };
            PageSync.action(confirm, null, "Confirmar", composer);
            // Cancelar runs an ActionLauncher given the channels, scope, unlockState, selected id,
            // typed PIN, channel list state and channel focus.
            PageSync.action(new ActionLauncher(channels, scope, unlockState, selectedId, pinText, channelList, channelFocus), null, "Cancelar", composer);
        }
        composer.p(false);
        // A one-slot array from LiveScreenKt.remember; the item below passes it to every category
        // row, so all of them read and write the same focused folder.
        String[] focusedFolder = (String[]) LiveScreenKt.remember(composer, () -> new String[1]);
        ChannelCategoryItem item = new ChannelCategoryItem(rows, allFocus, categoryFocus, focusedFolder, flags, status, selectedCategory, query, query,
                selectedCategory, unlockState);
        S4.a_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), listState, null, false, null, null, null, true, (P4.c_2) scopeArg -> {
            ((A.j_2) scopeArg).V(rows.size(), (P4.c_2) index -> ((C4.o_2) rows.get(((Number) index).intValue())).l, null,
                    new Y.a_2(-1091073711, item, true));
            return C4.q_2.a;
        }, composer, 0, 0);
        composer.p(true);
        composer.p(false);
        return C4.q_2.a;
    }
}
