/*
 * Draws the body of an EPG program card. A column holds a row with the time range, an optional
 * live badge and the title, then a progress bar when the program is live and a description when
 * the card is focused or live. invoke receives the card scope, the focus flag, the composer and
 * the changed bits, and emits both layout nodes by hand with startReusableNode and the
 * ComposeSlots setters. isLive drives the accent colors, the badge and the progress bar. The
 * progress value is read through a remembered TaskRunner of kind 0 over window and clock.
 */
package app.activation;

import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import fonts.FontWeight;
import functions.Action;
import functions.Function4;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;
import material.ProgressBars;
import material.TextComposable;
import misc.ComposeRecompose;
import app.artwork.EpgProgram;
import nodes.ComposeFactory;
import nodes.ComposeSetter;
import nodes.ComposeSlots;
import nodes.ComposeUiNode;
import runtime.Clock;
import runtime.ComposeContext;
import runtime.ComposeNode;
import runtime.Composables;
import runtime.SlotMarkers;
import shapes.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import ui.theme.ThemeColors;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.TextUnits;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class TvCardContent implements Function4 {
    public final boolean isLive;
    public final EpgProgram window;
    public final SimpleDateFormat timeFormat;
    /**
     * Affects only the title color, and only when the card is neither focused nor live.
     */
    public final boolean highlighted;
    /**
     * Read by the progress TaskRunner rather than directly here.
     */
    public final Clock clock;

    public TvCardContent(boolean isLive, EpgProgram epgProgram, SimpleDateFormat timeFormat, boolean highlighted, Clock clock) {
        this.isLive = isLive;
        this.window = epgProgram;
        this.timeFormat = timeFormat;
        this.highlighted = highlighted;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ComposeContext composer = (ComposeContext) obj3;
        // Changed bits from the caller; when bits 16 and 32 are both clear, the next check fills
        // one in from whether the focus flag changed.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TvCard");
        // Skip recomposition when the focus flag is unchanged and the composer allows skipping
        if ((((intValue & 48) == 0 ? intValue | (composer.changed(booleanValue) ? 32 : 16) : intValue) & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16, 10);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.VERTICAL_TOP, AlignmentSpec.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeFactory composeFactory = ComposeSlots.CONSTRUCTOR;
            // Each node follows the same order: start a reusable node, create it when inserting or
            // reuse the existing one, then set measure policy, locals, key hash and modifier. The
            // endGroup(true) calls close the row first and then the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(ComposeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            Composables.setNodeValue(ComposeSlots.SET_LOCALS, composer, columnLocals);
            ComposeSetter composeSetter = ComposeSlots.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant set during recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRecompose.applyKeyHash(columnKeyHash, composer, columnKeyHash, composeSetter);
            }
            Composables.setNodeValue(ComposeSlots.SET_MODIFIER, composer, columnModifier);
            // The row starts its children at the start edge and centers them vertically, with 48
            // passed as its changed bits.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.HORIZONTAL_START, AlignmentSpec.CENTER_VERTICAL, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(ComposeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            Composables.setNodeValue(ComposeSlots.SET_LOCALS, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeRecompose.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeSetter);
            }
            Composables.setNodeValue(ComposeSlots.SET_MODIFIER, composer, rowModifier);
            EpgProgram epgProgram = this.window;
            // If timeFormat renders start and end as 20:00 and 21:30, the text is "20:00 – 21:30",
            // joined by an en dash with a space on each side.
            String timeRange = ComposeRecompose.concat(this.timeFormat.format(new Date(epgProgram.start)), " – ", this.timeFormat.format(new Date(epgProgram.end)));
            boolean live = this.isLive;
            TextComposable.text(timeRange, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 130), live ? ThemeColors.currentPalette().accent : ThemeColors.MID_GRAY, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Each startReplaceGroup here is matched by endGroup(false) even when its conditional
            // body is skipped, so the group structure stays the same whether live is true or
            // false.
            composer.startReplaceGroup(761114676);
            if (live) {
                long badgeTextColor = ThemeColors.currentPalette().onAccent;
                long badgeTextSize = TextUnits.sp(12);
                FontWeight badgeWeight = FontWeight.BOLD;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifierCompanion, ThemeColors.currentPalette().accent, RoundedCornerShapeKt.rounded(4)), 6, 2);
                // The badge appears only for live programs: bold 12 sp text on an accent
                // background with 4-radius rounded corners, followed by a spacer.
                TextComposable.text("AO VIVO", badgeModifier, badgeTextColor, badgeTextSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10));
            }
            composer.endGroup(false);
            // Title color goes first by focus, then live, then highlighted, else LIGHT_GRAY, so a
            // focused live card uses focusText rather than accent.
            long titleColor = booleanValue ? ThemeColors.currentPalette().focusText : live ? ThemeColors.currentPalette().accent : this.highlighted ? ThemeColors.MID_GRAY : ThemeColors.LIGHT_GRAY;
            long titleSize = TextUnits.sp(17);
            FontWeight titleWeight = live ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
            TextComposable.text(epgProgram.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            // Closes the row node; the column stays open for the progress bar and the description.
            composer.endGroup(true);
            composer.startReplaceGroup(-234817092);
            if (live) {
                EpgProgram epgProgram2 = this.window;
                long progressColor = ThemeColors.currentPalette().accent;
                long trackColor = ThemeColors.currentPalette().track;
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 1.0f), 3);
                composer.startReplaceGroup(-234813285);
                // The TaskRunner is rebuilt only when the program instance changes or nothing is
                // remembered yet, so the same progress lambda survives recompositions while window
                // stays the same.
                boolean programChanged = composer.changedInstance(epgProgram2);
                Object remembered = composer.rememberedValue();
                if (programChanged || remembered == SlotMarkers.EMPTY) {
                    remembered = new TaskRunner(epgProgram2, 0, this.clock);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                // The bar receives the lambda rather than a number, so the fraction is computed
                // from clock whenever ProgressBars.linear invokes it.
                ProgressBars.linear((Action) remembered, progressModifier, progressColor, trackColor, 0, 0.0f, null, composer, 48);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-234800527);
            // isBlank treats empty and whitespace-only descriptions alike, so neither produces
            // text, and a card that is neither focused nor live never shows the description.
            if ((booleanValue || live) && !StringsKt.isBlank(epgProgram.description)) {
                long descriptionColor = ThemeColors.MID_GRAY;
                long descriptionSize = TextUnits.sp(14);
                long lineHeight = TextUnits.sp(18);
                Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                TextComposable.text(epgProgram.description, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, null, composer, 3120, 3126, 119792);
            }
            composer.endGroup(false);
            // Closes the column node opened at the start of the else branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
