package app.activation;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.core.Unit;
import app.focus.Callback;
import app.function.Action;
import app.function.BiFunction;
import app.function.Consumer;
import app.lambda.ComposableContent;
import androidx.media3.exoplayer.ExoPlayer;
import app.runtime.Composables;
import app.runtime.Composer;
import app.ui.Modifier;
import java.util.Set;

/**
 * Holds every argument of PageSync.screen so the composer can call the screen again with the same
 * values.
 */
public final class ScreenComposable implements BiFunction {
    public final Account account;
    public final CatalogEntry entry;
    public final Action action;
    public final ExoPlayer model;
    public final int index;
    public final String text;
    public final boolean flag;
    public final Set keys;
    public final Action secondAction;
    public final Action thirdAction;
    public final Action fourthAction;
    public final Callback focus;
    public final Action fifthAction;
    public final boolean secondFlag;
    public final Callback secondFocus;
    public final Consumer consumer;
    public final ComposableContent content;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public ScreenComposable(Account account, CatalogEntry entry, Action action, ExoPlayer model, int index, String text, boolean flag, Set keys, Action secondAction, Action thirdAction, Action fourthAction, Callback focus, Action fifthAction, boolean secondFlag, Callback secondFocus, Consumer consumer, ComposableContent content, Modifier modifier, int changed, int changed1) {
        this.account = account;
        this.entry = entry;
        this.action = action;
        this.model = model;
        this.index = index;
        this.text = text;
        this.flag = flag;
        this.keys = keys;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.focus = focus;
        this.fifthAction = fifthAction;
        this.secondFlag = secondFlag;
        this.secondFocus = secondFocus;
        this.consumer = consumer;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Recomposes the screen with the captured arguments.
    @Override
    public final Object apply(Object obj, Object obj2) {
        // The second argument is read but not used; the flags come from the captured changed words
        // instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the first flags word before updating it. The second word is updated
        // without it.
        int flags = Composables.updateFlags(this.changed | 1);
        int flags1 = Composables.updateFlags(this.changed1);
        // Arguments must stay in PageSync.screen's parameter order, since many share a type and a
        // swap would still compile.
        PageSync.screen(this.account, this.entry, this.action, this.model, this.index, this.text, this.flag, this.keys, this.secondAction, this.thirdAction, this.fourthAction, this.focus, this.fifthAction, this.secondFlag, this.secondFocus, this.consumer, this.content, this.modifier, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
