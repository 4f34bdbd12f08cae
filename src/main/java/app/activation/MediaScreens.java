/*
 * Builds the movie and series grid page, and supplies small layout, text, remember and
 * background-load helpers. browse restores the saved category, sort, selection and scroll places.
 * It filters the section's visible entries by the picked category, sorts them, and lays out a
 * button row, a category strip and the grid; a lifecycle effect saves the place again. "Ocultar
 * categorias" stores the current hidden set in editing, which adds the hiddenCategories dialog to
 * the same composition until close sets editing back to null.
 */
package app.activation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.artwork.Account;
import app.artwork.AppPrefs;
import app.artwork.BrowsePosition;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.Category;
import app.artwork.ChannelPrefs;
import app.artwork.ContentType;
import app.artwork.WatchTracker;
import app.buttons.ButtonKt;
import ui.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The movie and series grids ("browse/MOVIE", "browse/SERIES", body of S4.a_2.b) and the layout
 * helpers the detail, episode and search screens share.
 */
public final class MediaScreens {
    static final String ALL = "__todas__";

    private MediaScreens() {
    }

    /**
     * init runs only when K returns Q.l_2.a; its result is passed to d0 and returned. Otherwise
     * K's value is returned.
     */
    public static Object remember(Q.p_2 c, Supplier<Object> init) {
        Object value = c.K();
        if (value == Q.l_2.a) {
            value = init.get();
            c.d0(value);
        }
        return value;
    }

    public static Q.Y_2 state(Q.p_2 c, Object initial) {
        return (Q.Y_2) remember(c, () -> Q.d_2.O(initial, Q.S_2.q));
    }

    public static Context context(Q.p_2 c) {
        return (Context) c.k(AndroidCompositionLocals_androidKt.b);
    }

    /** Runs a blocking load off the main thread once per key and publishes its result in the state. */
    public static Q.Y_2 load(Q.p_2 c, Object key, Object initial, Supplier<Object> loader) {
        // key.hashCode() serves as the group id, so a null key throws here.
        c.T(key.hashCode());
        Q.Y_2 result = state(c, initial);
        // The remembered lambda starts the thread only when its slot is first filled, so
        // recompositions with the same key never reload; the slot keeps the key itself.
        remember(c, () -> {
            Handler main = new Handler(Looper.getMainLooper());
            // loader runs on a new thread, and its value is posted to the main looper before it
            // reaches the state. If loader throws, the thread ends and the state keeps initial.
            new Thread(() -> {
                Object value = loader.get();
                main.post(() -> result.setValue(value));
            }).start();
            return key;
        });
        c.p(false);
        return result;
    }

    /** One layout node (Column, Row or Box) with its measure policy and modifier, then its content. */
    public static void layout(Q.p_2 c, Object policy, c0.o_2 modifier, Runnable content) {
        // content emits its children between the node opened here and p(true) below.
        app.components.SnapshotStateHelper.node(c, policy, modifier);
        content.run();
        c.p(true);
    }

    public static void column(Q.p_2 c, float gap, c0.o_2 modifier, Runnable content) {
        layout(c, z.r_2.a(new z.f_2(gap), c0.b_2.x, c, 0), modifier, content);
    }

    public static void row(Q.p_2 c, float gap, c0.o_2 modifier, Runnable content) {
        layout(c, z.U_2.b(new z.f_2(gap), c0.b_2.v, c, 0), modifier, content);
    }

    public static void text(Q.p_2 c, String text, long color, int size) {
        N.U_2.b(text, null, color, app.ui.TextUnitKt.sp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
    }

    /** The grid page of one on-demand section: filters, sort, hidden categories and the cards. */
    public static void browse(Account account, ContentType type, CatalogSection section, P4.c_2 onOpen, P4.c_2 onTab, Q.p_2 c, int changed) {
        c.V(-1523040291);
        Context context = context(c);
        // Any type other than MOVIE counts as series, and kind keys the preferences and the hidden
        // set.
        String kind = type == ContentType.MOVIE ? "movie" : "series";
        ChannelPrefs prefs = (ChannelPrefs) remember(c, () -> new ChannelPrefs(context));
        WatchTracker tracker = (WatchTracker) remember(c, () -> new WatchTracker(context));
        // The place saved when the page was left or the app stopped (DisposableListenerEffect below).
        BrowsePosition saved = (BrowsePosition) remember(c, () -> prefs.getPosition(account.id, kind));
        // FilterStateSupplier kinds 0, 1 and 2 build the category, sort and selection states from
        // the same saved place, which may be null on a first visit.
        Q.Y_2 category = (Q.Y_2) remember(c, () -> new FilterStateSupplier(saved, 0).a());
        Q.Y_2 sort = (Q.Y_2) remember(c, () -> new FilterStateSupplier(saved, 1).a());
        Q.Y_2 selection = (Q.Y_2) remember(c, () -> new FilterStateSupplier(saved, 2).a());
        Q.Y_2 favorites = state(c, prefs.getFavorites(account.id, kind));
        Q.Y_2 editing = state(c, null);
        Q.Y_2 query = state(c, "");
        Q.Y_2 loading = state(c, Boolean.FALSE);
        B.B_2 grid = (B.B_2) remember(c, () -> saved == null ? new B.B_2(0, 0) : new B.B_2(saved.gridIndex, saved.gridOffset));
        A.H_2 categoryRow = (A.H_2) remember(c, () -> saved == null ? new A.H_2(0, 0) : new A.H_2(saved.folderIndex, saved.folderOffset));
        h0.n_2 filterFocus = (h0.n_2) remember(c, h0.n_2::new);
        h0.n_2 gridFocus = (h0.n_2) remember(c, h0.n_2::new);
        h0.n_2 dialogFocus = (h0.n_2) remember(c, h0.n_2::new);
        Z4.w_2 scope = (Z4.w_2) remember(c, () -> Z4.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        // Narrower than 600dp counts as compact, which passes 2 instead of 5 in the int array
        // given to PlayerScreenContent.
        boolean compact = ((android.content.res.Configuration) c.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 600;

        // Reading the save counter makes a save of the hidden set recompose the page.
        AppPrefs.getFilterVersion();
        Set hidden = AppPrefs.getHiddenCategories(account.id, kind);
        // No unlocked id, recents or resume state is given, so only the hidden set shapes
        // visibleEntries and visibleCategories.
        PlaybackStatus visible = new PlaybackStatus(section, null, hidden, null, null);
        String picked = (String) category.getValue();
        ArrayList items = new ArrayList();
        for (Object o : visible.visibleEntries) {
            CatalogEntry e = (CatalogEntry) o;
            // picked.equals needs a non-null category state. ALL keeps every visible entry; any
            // other id keeps entries whose categoryId equals it, so an entry with a null
            // categoryId shows only under ALL.
            if (ALL.equals(picked) || picked.equals(e.categoryId)) {
                items.add(e);
            }
        }
        SortOrder order = (SortOrder) sort.getValue();
        // The list is rebuilt and sorted on each composition with the current order's comparator.
        items.sort(order.comparator());
        List categories = visible.visibleCategories;

        column(c, 8, androidx.compose.foundation.layout.c_2.c, () -> {
            row(c, 10, androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 18, 8, 0), () -> {
                // The next order wraps round: with n orders, ordinal n-1 gives (n-1+1) % n = 0,
                // the first. It is computed at composition and captured by the click lambda.
                int next = (order.ordinal() + 1) % SortOrder.entries.size();
                ButtonKt.button(48, 0, (P4.a_2) () -> {
                    sort.setValue(SortOrder.entries.get(next));
                    return C4.q_2.a;
                }, c, androidx.compose.ui.focus.a_2.b(c0.l_2.a, filterFocus), "Ordem: " + order.label, false);
                ButtonKt.button(48, 0, (P4.a_2) () -> {
                    // A non-null editing value opens the dialog below, with the current hidden set
                    // as its starting value.
                    editing.setValue(hidden);
                    return C4.q_2.a;
                }, c, null, "Ocultar categorias", false);
                text(c, items.size() + " t\u00edtulos", ThemeColors.MID_GRAY, 14);
            });
            S4.a_2.f(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), categoryRow, androidx.compose.foundation.layout.a_2.b(5, 18), false, null, null, null, true,
                    (P4.c_2) o -> {
                        A.j_2 rowScope = (A.j_2) o;
                        // One extra leading item: index 0 is the "Todas" button for ALL, and index
                        // i is the category at i-1, e.g. index 3 shows categories[2].
                        rowScope.V(categories.size() + 1, null, null, new Y.a_2(-1523030020, (P4.g_2) (itemScope, index, composer, flags) -> {
                            int i = ((Number) index).intValue();
                            String id = i == 0 ? ALL : ((Category) categories.get(i - 1)).id;
                            String label = i == 0 ? "Todas" : ((Category) categories.get(i - 1)).name;
                            // The last argument is true only for the picked category's button.
                            ButtonKt.button(48, 0, (P4.a_2) () -> {
                                category.setValue(id);
                                return C4.q_2.a;
                            }, (Q.p_2) composer, null, label, id.equals(picked));
                            return C4.q_2.a;
                        }, true));
                        return C4.q_2.a;
                    }, c, 0, 0);
            // items and items.size() come from the filter and sort above, so the grid holds
            // exactly what the count text reports.
            new PlayerScreenContent(compact, new boolean[]{true}, grid, new int[]{compact ? 2 : 5}, categoryRow, new E4.b_2(0), scope, items, type, items.size(), tracker, account,
                    (Set) favorites.getValue(), selection, new String[]{kind}, new boolean[]{false}, onOpen, query, loading, filterFocus, gridFocus, dialogFocus).e(c, 0);
        });
        A1.b_2 lifecycle = (A1.b_2) ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
        String[] kinds = (String[]) remember(c, () -> new String[]{kind});
        // Keyed on the lifecycle only, so the effect is built once per lifecycle and reads
        // category, sort and selection through their state holders.
        Q.d_2.c(lifecycle, new DisposableListenerEffect(lifecycle, new boolean[]{true}, kinds, visible, kinds, null, prefs, account, kind, categoryRow, grid,
                category, sort, category, selection), c);
        // Once close clears editing, this check fails on the next composition and the dialog is no
        // longer composed.
        if (editing.getValue() != null) {
            hiddenCategories(account, kind, section, editing, dialogFocus, c);
        }
        Q.m0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposableCallSite(account, type, section, onOpen, onTab, changed, 0);
        }
    }

    /** The hidden-category editor: one toggle row per category, "select all", save and cancel. */
    static void hiddenCategories(Account account, String kind, CatalogSection section, Q.Y_2 editing, h0.n_2 focus, Q.p_2 c) {
        c.T(-1523021517);
        // close only clears editing; "Cancelar" uses it as is, and the save task receives it too.
        P4.a_2 close = () -> {
            editing.setValue(null);
            return C4.q_2.a;
        };
        // A dialog: while it is open, it alone takes the input.
        stubs.compose.Ui.dialog(c, close, (Runnable) () -> column(c, 8, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.DARK_GRAY, j0.N_2.a), () -> {
            text(c, "Categorias ocultas", ThemeColors.LIGHT_GRAY, 18);
            row(c, 10, c0.l_2.a, () -> {
                ButtonKt.button(48, 0, new app.login.session.DeferredAction(section, 9, editing), c, null, "Selecionar todas", false);
                ButtonKt.button(48, 0, new AccountActionTask(account, kind, close, editing, 5), c, null, "Salvar", true);
                ButtonKt.button(48, 0, close, c, null, "Cancelar", false);
            });
            // All of section.categories are listed, hidden ones included, since the hidden ones
            // are what this dialog toggles.
            List categories = section.categories;
            // One row per category through ListItemContent kind 2, which gets the editing state
            // and the dialog focus.
            S4.a_2.g(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), null, androidx.compose.foundation.layout.a_2.b(5, 8), false, null, null, null, true,
                    (P4.c_2) o -> {
                        ((A.j_2) o).V(categories.size(), null, null, new Y.a_2(-1523011093, new ListItemContent(categories, section, focus, editing, 2), true));
                        return C4.q_2.a;
                    }, c, 0, 0);
        }));
        c.p(false);
    }
}
