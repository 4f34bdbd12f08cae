/*
 * Draws one day entry of a lazy list as a button. The day value at the given index is compared
 * with the selected state. The result decides whether the focus requester is attached, and it is
 * passed to DateRowContent together with the current time, both formats and the locale. Clicking
 * uses a remembered SetLongValueAction built from the day and the selected state, and it is
 * rebuilt when either of them changes.
 */
package app.activation;

import app.core.Unit;
import app.focus.FocusRequester;
import app.function.Action;
import app.function.Function4;
import app.graphics.ColorBrush;
import app.lambda.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import app.measure.ItemScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.shape.RoundedCornerShapeKt;
import app.shape.RoundedShape;
import ui.theme.ThemeColors;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.widgets.ButtonComposable;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The four parameters match the item scope, index, composer and change flags that invoke unpacks
 * in that order.
 */
public final class DateItemContent extends Lambda<Object> implements Function4 {
    public final List items;
    public final FocusRequester focus;
    public final MutableState selected;
    public final long now;
    public final SimpleDateFormat dayFormat;
    public final SimpleDateFormat dateFormat;
    public final Locale locale;

    public DateItemContent(List days, FocusRequester focus, MutableState selected, long now, SimpleDateFormat dayFormat, SimpleDateFormat dateFormat, Locale locale) {
        super(4);
        this.items = days;
        this.focus = focus;
        this.selected = selected;
        this.now = now;
        this.dayFormat = dayFormat;
        this.dateFormat = dateFormat;
        this.locale = locale;
    }

    // One selectable day row; the selected row also takes the focus requester.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits with value 6 hold the scope's change state. When the caller left them at zero,
        // the composer is asked, giving 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked value is 146: the scope reports 2, the index reports 16, bit
        // 128 is set and bit 1 is clear. For example, 128|2|16 = 146 skips while the composer is
        // skipping, but 18 alone never does.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each element is read through Number and widened to long, so it can be compared with
            // the Long held in the selected state.
            long day = ((Number) this.items.get(index)).longValue();
            composer.startReplaceGroup(1994088191);
            MutableState mutableState = this.selected;
            Long value = (Long) mutableState.getValue();
            // A null selection means no day is selected, so every row is then drawn unselected.
            boolean isSelected = value != null && day == value.longValue();
            // The brush and the content color both come from the theme's card color.
            ColorBrush brush = new ColorBrush(ThemeColors.colors().card);
            long contentColor = ThemeColors.colors().card;
            RoundedShape shape = RoundedCornerShapeKt.rounded(6);
            Modifier modifier = ModifierCompanion.base;
            // Built from the base modifier before any focus is added, so the focus part joins only
            // through then below.
            Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 66);
            if (isSelected) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focus);
            }
            Modifier rowModifier = sized.then(modifier);
            composer.startReplaceGroup(-1459693244);
            // The non-short-circuit | runs both changed calls on every pass, so each keeps its own
            // slot. The action is rebuilt when the state object or the day differs.
            boolean invalid = composer.changed(mutableState) | composer.changed(day);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                remembered = new SetLongValueAction(day, (Q.Y_2) mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ButtonComposable.button((Action) remembered, rowModifier, shape, brush, 1.02f, 0.0f, contentColor, ComposableLambda.create(-2025454487, new DateRowContent(isSelected, day, this.now, this.dayFormat, this.dateFormat, this.locale), composer), composer, 12607488, 32);
            // Closes the group opened before reading the selection. The inner group was already
            // closed right after the remembered action.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
