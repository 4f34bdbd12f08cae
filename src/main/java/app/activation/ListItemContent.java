/*
 * Draws one item of a lazy list or grid in one of four layouts chosen by the variant: an EPG
 * program row, a selectable chip with an optional check icon, a category toggle row, or a settings
 * menu row. The three captured objects mean different things per variant and are cast only at use,
 * so a caller must pass the matching types or the cast fails. Each branch reads its change flags
 * and may skip. Otherwise it opens a replace group, remembers a click action keyed on the values
 * it depends on, and draws the row.
 */
package app.activation;

import app.artwork.CatalogSection;
import app.artwork.Category;
import app.artwork.EpgProgram;
import app.builders.ItemList;
import kotlin.collections.CollectionsKt;
import app.core.Pair;
import app.core.Triple;
import app.core.Unit;
import app.focus.FocusRequester;
import app.function.Action;
import app.function.Function4;
import app.graphics.ColorBrush;
import app.graphics.RectShape;
import app.grid.GridItemScope;
import app.lambda.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangement;
import app.layout.RowHelper;
import app.layout.RowPolicy;
import app.layout.SpacerComposable;
import app.material.IconComposable;
import app.material.TextComposable;
import app.measure.ItemScope;
import app.node.ComposeFactory;
import app.node.ComposeSetter;
import app.node.ComposeSlots;
import app.node.ComposeUiNode;
import app.recompose.ComposeRecompose;
import app.runtime.Clock;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKey;
import app.runtime.LocalsMap;
import app.runtime.MutableState;
import app.runtime.State;
import app.shape.RoundedCornerShapeKt;
import app.shape.RoundedShape;
import app.text.FontWeight;
import ui.theme.ThemeColors;
import app.ui.AlignmentSpec;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.units.TextUnitKt;
import app.util.CheckKt;
import app.vector.VectorIcon;
import app.widgets.ButtonComposable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListItemContent extends Lambda<Object> implements Function4 {
    /**
     * 0, 1 and 2 pick the program, chip and category layouts. Every other value falls to the grid
     * menu layout.
     */
    public final int variant;
    /**
     * The element type depends on the variant: EpgProgram for 0, Pair in an ArrayList for 1,
     * Category for 2 and Triple in an ItemList otherwise.
     */
    public final List items;
    /**
     * The click action for 0, the selected key for 1, the CatalogSection for 2, and otherwise the
     * ItemList whose first entry takes focus.
     */
    public final Object first;
    /**
     * The Clock for 0, the selection handler for 1, and the FocusRequester for 2 and the default
     * layout.
     */
    public final Object second;
    /**
     * The SimpleDateFormat for 0, the check test for 1, and a MutableState for 2 and the default
     * layout.
     */
    public final Object third;

    public ListItemContent(List items, Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Content of one lazy list item; the variant picks which kind of row is drawn.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object scope = obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        Modifier modifier = ModifierCompanion.base;
        ComposerKey empty = ComposerEmpty.empty;
        List list = this.items;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.variant) {
            case 0: {
                int scopeBits = 2;
                ItemScope itemScope = (ItemScope) scope;
                // When the caller left the scope bits at zero, the composer is asked, giving 4 if
                // the scope changed and 2 if not. The index then gets 32 or 16 in the same way.
                if ((changed & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skips only if the masked value is 146: the scope reports 2, the index reports
                // 16, bit 128 is set and bit 1 is clear. So 128|2|16 skips while the composer is
                // skipping, while 18 alone does not.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                EpgProgram entry = (EpgProgram) list.get(index);
                composer.startReplaceGroup(1995943479);
                long start = entry.start;
                Clock clock = (Clock) second;
                boolean live;
                // Live means start <= now < end. With a start of 100 and an end of 200, a time of
                // 150 is live, while 200 is not live and counts as ended.
                if (start > clock.time() || clock.time() >= entry.end) {
                    live = false;
                } else {
                    live = true;
                }
                // The clock is read separately for each test, so the live and ended flags come
                // from up to three readings.
                boolean ended = entry.end <= clock.time();
                ColorBrush brush = new ColorBrush(ThemeColors.colors().card);
                long contentColor = ThemeColors.colors().card;
                RoundedShape shape = RoundedCornerShapeKt.rounded(6);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 60, 0.0f, 2);
                composer.startReplaceGroup(-1459632912);
                boolean liveChanged = composer.changed(live);
                Action onClick = (Action) first;
                // The non-short-circuit | runs both changed calls on each pass, so each keeps its
                // slot. The click action is rebuilt when the live flag or the callback changes.
                boolean invalid = liveChanged | composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new EntryClickAction((P4.a_2) onClick, live);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // ProgramRowContent gets the live and ended flags, the entry, the format and the
                // clock to draw the row's contents.
                ButtonComposable.button((Action) remembered, rowModifier, shape, brush, 1.01f, 0.0f, contentColor, ComposableLambda.create(1431868112, new ProgramRowContent(live, entry, (SimpleDateFormat) third, ended, (Clock) second), composer), composer, 12607536, 32);
                composer.end(false);
                return unit;
            }
            case 1: {
                int scopeBits = 2;
                ItemScope itemScope = (ItemScope) scope;
                if ((changed & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The list is cast to ArrayList here, so variant 1 needs that concrete class.
                Pair pair = (Pair) ((ArrayList) list).get(index);
                composer.startReplaceGroup(1652581095);
                String key = (String) pair.first;
                String label = (String) pair.second;
                // A row is selected when its key equals the captured key. A null key matches only
                // a null key.
                boolean selected = Intrinsics.areEqual(key, (String) first);
                // Selected rows get the highlight color and others the chip color, on a shape of
                // height 44 rounded by 22.
                Modifier background = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.cast.o_2.w(androidx.compose.foundation.layout.c_2.d(modifier, 44), RoundedCornerShapeKt.rounded(22)), selected ? ThemeColors.colors().highlight : ThemeColors.chipColor(), RectShape.instance);
                composer.startReplaceGroup(607504391);
                P4.c_2 onSelect = (P4.c_2) second;
                // The action is rebuilt when the handler or the key changes, and it is built from
                // them with mode 3.
                boolean invalid = composer.changed(onSelect) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SelectionAction(onSelect, 3, key);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(background, false, null, (Action) remembered, 7), 18.0f, 0.0f, 2);
                VerticalAlignment alignment = AlignmentSpec.centerVertically;
                RowPolicy policy = RowHelper.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                int hash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                ComposeUiNode.companion.getClass();
                ComposeFactory factory = ComposeSlots.constructor;
                // A new row node is created only while inserting. On recomposition the existing
                // node is reused and its properties are updated below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.setNodeValue(ComposeSlots.setMeasurePolicy, composer, policy);
                Composables.setNodeValue(ComposeSlots.setLocals, composer, locals);
                ComposeSetter keyHashSetter = ComposeSlots.setKeyHash;
                // The key hash is written only when inserting or when it differs from the stored
                // value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeRecompose.applyKeyHash(hash, composer, hash, keyHashSetter);
                }
                Composables.setNodeValue(ComposeSlots.setModifier, composer, materialized);
                composer.startReplaceGroup(1945620863);
                // The third object is called with the key, and its Boolean result decides whether
                // a size-16 check icon and a size-6 spacer come before the label.
                if (((Boolean) ((P4.c_2) third).b(key)).booleanValue()) {
                    VectorIcon icon = CheckKt.checkIcon();
                    long tint = selected ? ThemeColors.colors().onHighlight : ThemeColors.iconTint;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), tint, composer, 432, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                }
                composer.end(false);
                // Label color and weight follow the selection: onHighlight and emphasized when
                // selected, otherwise the text color and regular weight. Both use 17 sp.
                TextComposable.text(label, null, selected ? ThemeColors.colors().onHighlight : ThemeColors.textColor, TextUnitKt.sp(17), null, selected ? FontWeight.emphasized : FontWeight.regular, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
                // end(true) closes the reusable row node. The end(false) after it closes the group
                // opened after reading the pair.
                composer.end(true);
                composer.end(false);
                return unit;
            }
            case 2: {
                int scopeBits = 2;
                ItemScope itemScope = (ItemScope) scope;
                if ((changed & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Category category = (Category) list.get(index);
                composer.startReplaceGroup(1172313802);
                String name = category.name;
                List options = SettingsItems.externalPlayers;
                State state = (MutableState) third;
                // The toggle is on when the category id is in the Set held by the third state.
                boolean contains = ((Set) state.getValue()).contains(category.id);
                CatalogSection section = (CatalogSection) first;
                // Only the section's first category, compared with equals, takes the focus
                // requester. CollectionsKt.first throws if the section has no categories.
                Modifier itemModifier = category.equals(CollectionsKt.first(section.categories)) ? androidx.compose.ui.focus.a_2.b(modifier, (FocusRequester) second) : modifier;
                composer.startReplaceGroup(-1209103742);
                // Keyed only on the category, so a new state object alone does not rebuild the
                // action. The action uses mode 5 with the category and the state.
                boolean invalid = composer.changed(category);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SelectionAction(category, 5, state);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                SettingsItems.toggleRow(name, contains, false, itemModifier, (Action) remembered, composer, 384);
                composer.end(false);
                return unit;
            }
            default: {
                int scopeBits = 2;
                GridItemScope gridItemScope = (GridItemScope) scope;
                if ((changed & 6) == 0) {
                    if (composer.changed(gridItemScope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Triple triple = (Triple) ((ItemList) list).get(index);
                composer.startReplaceGroup(-1683948233);
                SectionKey sectionKey = (SectionKey) triple.first;
                VectorIcon icon = (VectorIcon) triple.second;
                Pair labels = (Pair) triple.third;
                String title = (String) labels.first;
                String subtitle = (String) labels.second;
                // Focus goes to the entry whose key is the same object (==) as the key of the
                // first triple in the captured ItemList.
                Modifier itemModifier = sectionKey == ((Triple) CollectionsKt.first((ItemList) first)).first ? androidx.compose.ui.focus.a_2.b(modifier, (FocusRequester) second) : modifier;
                composer.startReplaceGroup(-1301241661);
                // Keyed only on the section key. The action uses mode 6 with that key and the
                // third state.
                boolean invalid = composer.changed(sectionKey);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SelectionAction(sectionKey, 6, (MutableState) third);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // menuRow gets the icon, title and subtitle unpacked from the triple and its
                // nested Pair.
                SettingsItems.menuRow(icon, title, subtitle, itemModifier, (Action) remembered, composer, 0);
                composer.end(false);
                return unit;
            }
        }
    }
}
