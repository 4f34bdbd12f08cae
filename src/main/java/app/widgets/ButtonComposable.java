package app.widgets;

import app.activation.CategorySection;
import app.activation.SortOrder;
import app.artwork.Account;
import app.artwork.BrowsePosition;
import app.artwork.Category;
import app.artwork.ChannelPrefs;
import app.measure.LazyListState;
import app.runtime.MutableState;
import java.util.Map;

/**
 * The app's TV button under the names the list rows and the licence screen use (buttons.ButtonComposable),
 * and the movie/series grid page's saved place (handleStop on stop, handleDispose when the page is left).
 */
public abstract class ButtonComposable {
    /**
     * Saves the grid page's place under kind (ChannelPrefs.savePosition): the folder (a hidden one is
     * not kept), the order, the category row's and the grid's scroll, the focused folder and poster.
     */
    public static final void handleStop(boolean[] flags, String[] names, CategorySection section, String[] labels, Map cache, ChannelPrefs prefs,
            Account account, String kind, LazyListState folders, Object grid, MutableState folderState, MutableState sortState,
            MutableState focusedFolder, MutableState focusedPoster) {
        String folder = (String) folderState.getValue();
        boolean shown = false;
        for (Object o : section.visibleCategories) {
            shown |= ((Category) o).id.equals(folder);
        }
        A.H_2.Position row = ((A.H_2) folders).d;
        prefs.savePosition(account.id, kind, new BrowsePosition(shown ? folder : "__todas__", ((SortOrder) sortState.getValue()).name(), row.b.j(), row.c.j(),
                ((B.B_2) grid).first.j(), 0, (String) focusedFolder.getValue(), (String) focusedPoster.getValue()));
    }

    public static final void handleDispose(boolean[] flags, String[] names, CategorySection section, String[] labels, Map cache, ChannelPrefs prefs,
            Account account, String kind, LazyListState folders, Object grid, MutableState folderState, MutableState sortState,
            MutableState focusedFolder, MutableState focusedPoster) {
        handleStop(flags, names, section, labels, cache, prefs, account, kind, folders, grid, folderState, sortState, focusedFolder, focusedPoster);
    }

    public static final void Button(Object onClick, Object modifier, Object shape, j0.W_2 brush, float focusedScale, float pressedScale, long contentColor,
            Object content, Object composer, int changed, int defaults) {
        buttons.ButtonComposable.ActionButton(onClick, modifier, shape, brush, focusedScale, pressedScale, contentColor, content, composer, changed, defaults);
    }

    public static final void button(Object onClick, Object modifier, Object shape, j0.W_2 brush, float focusedScale, float pressedScale, long contentColor,
            Object content, Object composer, int changed, int defaults) {
        buttons.ButtonComposable.ActionButton(onClick, modifier, shape, brush, focusedScale, pressedScale, contentColor, content, composer, changed, defaults);
    }
}
