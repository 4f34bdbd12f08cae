/*
 * Builds one row of the category list for the given index, reading the row's id, name and count
 * from entries and passing them to S4.a_2.p with a CategoryRowContent body. The row counts as
 * selected only when its id equals selectedCategory's value and searchText is empty. The focus
 * handler and the click handler are each kept in the composer and rebuilt only when their key
 * checks report a change. The focus handler is a FieldUpdater over the shared focusedFolder and
 * flags arrays. The click handler is an InputFieldAction over the selection, query and unlock
 * holders.
 */
package app.activation;

public final class ChannelCategoryItem extends kotlin.jvm.internal.Lambda<Object> implements P4.g_2 {
    public final E4.b_2 entries;
    public final h0.n_2 allFocus;
    public final h0.n_2 categoryFocus;
    public final String[] focusedFolder;
    public final boolean[] flags;
    public final PlaybackStatus status;
    public final Q.Y_2 selectedCategory;
    public final Q.Y_2 query;
    public final Q.Y_2 searchText;
    public final Q.Y_2 selectedGroup;
    public final Q.Y_2 unlockState;

    public ChannelCategoryItem(E4.b_2 entries, h0.n_2 allFocus, h0.n_2 categoryFocus, String[] focusedFolder,
                               boolean[] flags, PlaybackStatus status, Q.Y_2 selectedCategory,
                               Q.Y_2 query, Q.Y_2 searchText, Q.Y_2 selectedGroup,
                               Q.Y_2 unlockState) {
        // The 4 passed to Lambda matches the four arguments that i() takes.
        super(4);
        this.entries = entries;
        this.allFocus = allFocus;
        this.categoryFocus = categoryFocus;
        this.focusedFolder = focusedFolder;
        this.flags = flags;
        this.status = status;
        this.selectedCategory = selectedCategory;
        this.query = query;
        this.searchText = searchText;
        this.selectedGroup = selectedGroup;
        this.unlockState = unlockState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When changed is 0 and composer.f and composer.d both return false, dirty is 2 | 16 = 18,
        // and 18 & 0x93 is 18, not 146. Reaching 146 needs bit 128, which only changed can supply,
        // so composer.O() runs only when changed carries that bit and composer.B() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // entry holds category id, display name and item count
            C4.o_2 entry = (C4.o_2) this.entries.get(index);
            composer.T(1849165255);
            String categoryId = (String) entry.l;
            String categoryName = (String) entry.m;
            int count = ((Number) entry.n).intValue();
            Q.Y_2 selectedCategory = this.selectedCategory;
            // A non-empty searchText makes selected false, even for the category held in
            // selectedCategory.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(categoryId, (String) selectedCategory.getValue())
                    && ((String) searchText.getValue()).length() == 0;
            j0.W_2 containerColor = new j0.W_2(ui.theme.ThemeColors.surface());
            long focusColor = ui.theme.ThemeColors.accent();
            E.d_2 shape = E.e_2.a(6);
            c0.o_2 companion = c0.l_2.a;
            // The row is full width and 52 high. The "__todas__" row takes allFocus and the row
            // matching the selected group takes categoryFocus, so one row can hold both.
            c0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 52)
                    .i(kotlin.jvm.internal.Intrinsics.areEqual(categoryId, "__todas__") ? androidx.compose.ui.focus.a_2.b(companion, allFocus) : companion)
                    .i(kotlin.jvm.internal.Intrinsics.areEqual(categoryId, (String) selectedGroup.getValue()) ? androidx.compose.ui.focus.a_2.b(companion, this.categoryFocus) : companion);
            composer.T(59677220);
            String[] focusedFolder = this.focusedFolder;
            // The code uses | rather than ||, so every composer.h and composer.f check runs on
            // each pass.
            boolean keysChanged = composer.h(focusedFolder) | composer.f(categoryId);
            boolean[] flags = this.flags;
            boolean focusInvalid = keysChanged | composer.h(flags);
            Object focusHandler = composer.K();
            Q.S_2 empty = Q.l_2.a;
            // The stored object is replaced when any key check is true or when it equals Q.l_2.a.
            // Otherwise the same FieldUpdater is reused.
            if (focusInvalid || focusHandler == empty) {
                focusHandler = new FieldUpdater(focusedFolder, categoryId, flags);
                composer.d0(focusHandler);
            }
            P4.c_2 onFocusChanged = (P4.c_2) focusHandler;
            composer.p(false);
            c0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            composer.T(59652070);
            PlaybackStatus status = this.status;
            // Only status, categoryId, selectedCategory and query decide whether to rebuild
            // the action. A new unlockState holder alone reuses the old one.
            boolean clickChanged = composer.h(status) | composer.f(categoryId) | composer.f(selectedCategory);
            Q.Y_2 query = this.query;
            boolean clickInvalid = clickChanged | composer.f(query);
            Object clickAction = composer.K();
            if (clickInvalid || clickAction == empty) {
                InputFieldAction action = new InputFieldAction(status, categoryId, unlockState, selectedCategory, query, 0);
                composer.d0(action);
                clickAction = action;
            }
            P4.a_2 onClick = (P4.a_2) clickAction;
            composer.p(false);
            // The shape comes from E.e_2.a(6), and the colours come from ThemeColors.surface() and
            // accent(). The body is a CategoryRowContent built from selected, the name, status,
            // the id and the count.
            S4.a_2.p(onClick, focusModifier, shape, containerColor, 1.02F, 0.0F, focusColor,
                    Y.f_2.c(-1356902480, new CategoryRowContent(selected, categoryName, status, categoryId, count, 0), composer),
                    composer, 12607488, 32);
            // This branch has three composer.T calls and three composer.p(false) calls, each T
            // followed by its p(false). Keep them paired when adding or removing a block.
            composer.p(false);
        }
        return C4.q_2.a;
    }
}
