/*
 * Composes the license and activation status panel inside the Modifier passed at call time. An
 * outer column holds an inner column; the inner column shows a title and a hint chosen from
 * $status, a line of trial days left, the MAC address, a dismiss button that tracks focus, a row
 * of two equal buttons wired to $onCredentials and $onActivationCode, and an optional $subStatus
 * line. Each of the three layout nodes opened with startNode must be closed by its own
 * endGroup(true), in reverse order.
 */
package app.activation;

import app.common.AppScreenAltKt;
import ui.theme.ThemeColors;
import app.widgets.ButtonComposable;
import base.LabelPair;
import base.Unit;
import collections.ListOfKt;
import composition.ComposeRecompose;
import focus.Callback;
import functions.Action;
import functions.Consumer;
import functions.Function3;
import graphics.ColorScheme;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.MeasurePolicy;
import layout.RowColumnHelperKt;
import layout.RowPolicy;
import layout.Spacer;
import layout.SpacingDp;
import layoutscope.RowScope;
import material.TextComposable;
import modifier.Alignment;
import modifier.AlignmentSpec;
import modifier.LayoutHelperKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.ComposeNode;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.MutableState;
import app.measure.IntrinsicMeasures;
import text.FontStyleHelper;
import uinode.ComposeFactory;
import uinode.ComposeSetter;
import uinode.ComposeSlots;
import uinode.ComposeUiNode;

/**
 * Holds the values captured for one call; invoke is the three-argument composable body that takes
 * the modifier, the composer and the changed flags.
 */
public final class LicenseStatusContent implements Function3 {
    public final float $adaptiveWidth;
    /**
     * Read only when $status is "teste".
     */
    public final int $daysLeft;
    public final Callback $focusRequester;
    public final MutableState $focused;
    public final Action $onActivationCode;
    public final Action $onCredentials;
    public final boolean $silentOp;
    /**
     * Key that selects the title and the hint; Java's switch on a String throws
     * NullPointerException if it is null.
     */
    public final String $status;
    /**
     * May be null, in which case no sub-status line is emitted.
     */
    public final String $subStatus;
    public final String $macAddress;

    /**
     * The parameters come in a different order from the fields: z7 is $silentOp, f is
     * $adaptiveWidth, str is $status, i7 is $daysLeft, str2 is $macAddress, str3 is $subStatus,
     * action is $onCredentials and action2 is $onActivationCode.
     */
    public LicenseStatusContent(boolean z7, float f, String str, int i7, String str2, Callback callback, String str3, MutableState mutableState, Action action, Action action2) {
        this.$silentOp = z7;
        this.$adaptiveWidth = f;
        this.$status = str;
        this.$daysLeft = i7;
        this.$macAddress = str2;
        this.$focusRequester = callback;
        this.$subStatus = str3;
        this.$focused = mutableState;
        this.$onCredentials = action;
        this.$onActivationCode = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // If the caller left the two modifier bits (mask 6) unset, they are filled here: 4 when
        // the composer saw a changed modifier, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // Mask 19 covers bits 16, 2 and 1; the body is skipped only when bits 16 and 2 are set,
        // bit 1 is clear (for example 18 or 50) and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $silentOp picks the alignment of the outer column: centerStart when true, topStart
            // otherwise.
            Alignment alignment = this.$silentOp ? AlignmentSpec.centerStart : AlignmentSpec.topStart;
            MeasurePolicy measurePolicyRowColumn = RowColumnHelperKt.rowColumn(Arrangement.Top, alignment, composer, 0);
            int i7 = composer.compoundKeyHash;
            ComposeNode currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutHelperKt.materialize(composer, modifier);
            ComposeUiNode.Constructor.getClass();
            ComposeFactory composeFactory = ComposeSlots.nodeFactory;
            // On the first composition (inserting) a new node is built from the factory; on
            // recomposition the existing node is reused, so these two branches keep the node tree
            // aligned with the slot table.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeSlots.setMeasurePolicy;
            Composables.set(composeSetter, composer, measurePolicyRowColumn);
            ComposeSetter composeSetter2 = ComposeSlots.setCompositionLocalMap;
            Composables.set(composeSetter2, composer, currentCompositionLocalMap);
            ComposeSetter composeSetter3 = ComposeSlots.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from compoundKeyHash, which avoids a redundant update on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                ComposeRecompose.updateCompositeKeyHash(i7, composer, i7, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeSlots.setModifier;
            Composables.set(composeSetter4, composer, modifierMaterialize);
            // The inner column's modifier is built from $adaptiveWidth, and the column spaces its
            // children 14 apart.
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, this.$adaptiveWidth), 1.0f);
            SpacingDp spacingDp = new SpacingDp(14);
            Alignment alignment2 = AlignmentSpec.topStart;
            MeasurePolicy measurePolicyRowColumn2 = RowColumnHelperKt.rowColumn(spacingDp, alignment2, composer, 6);
            int i8 = composer.compoundKeyHash;
            ComposeNode currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = LayoutHelperKt.materialize(composer, modifierFillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composeSetter, composer, measurePolicyRowColumn2);
            Composables.set(composeSetter2, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                ComposeRecompose.updateCompositeKeyHash(i8, composer, i8, composeSetter3);
            }
            Composables.set(composeSetter4, composer, modifierMaterialize2);
            String str = this.$status;
            String title;
            // Known keys map to their own title; any other key, including an empty string, falls
            // to the "not activated" title.
            switch (str) {
                case "teste_fim":
                    title = "Período de teste encerrado";
                    break;
                case "teste":
                    title = "Período de teste";
                    break;
                case "vencido":
                    title = "Ativação vencida";
                    break;
                case "sem_conexao":
                    title = "Confirme a ativação";
                    break;
                case "relogio":
                    title = "Confira a data do aparelho";
                    break;
                case "bloqueado":
                    title = "Aparelho bloqueado";
                    break;
                default:
                    title = "Aparelho não ativado";
                    break;
            }
            long textColor = ThemeColors.LIGHT_GRAY;
            // The title uses LIGHT_GRAY at text size 26 with the body font style; the later lines
            // reuse the same gray or switch to MID_GRAY and PALE_GRAY.
            TextComposable.Text(title, null, textColor, AppScreenAltKt.textSize(26), null, FontStyleHelper.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The replaceable group wraps the conditional text so that the slot layout stays
            // consistent whether or not the line is emitted.
            composer.startReplaceableGroup(1201861637);
            if (str.equals("teste")) {
                int i9 = this.$daysLeft;
                // The days line depends on $daysLeft: 0 gives the "ends today" sentence, 1 gives
                // "ends tomorrow", and any other value, 5 for example, goes through concatWithInt
                // with the count between the two fragments.
                TextComposable.Text(i9 != 0 ? i9 != 1 ? IntrinsicMeasures.concatWithInt("Este aparelho está no período de teste. Restam ", " dias.", i9) : "Este aparelho está no período de teste, que termina amanhã." : "Este aparelho está no período de teste, que termina hoje.", null, textColor, AppScreenAltKt.textSize(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            String hint;
            // "teste_fim", "vencido" and unknown keys share the default hint, which also mentions
            // the user-and-password and activation-code options.
            switch (str) {
                case "teste":
                    hint = "Para continuar usando depois do teste, fale com o seu fornecedor e informe o MAC abaixo.";
                    break;
                case "sem_conexao":
                    hint = "Este aparelho está há mais de 3 dias sem confirmar a ativação. Confira a internet.";
                    break;
                case "relogio":
                    hint = "A data e a hora do aparelho estão atrasadas. Acerte o relógio e confira a internet.";
                    break;
                case "bloqueado":
                    hint = "Fale com o seu fornecedor e informe o MAC abaixo.";
                    break;
                default:
                    hint = "Fale com o seu fornecedor e informe o MAC abaixo, ou entre com o seu usuário e senha ou com um código de ativação.";
                    break;
            }
            TextComposable.Text(hint, null, ThemeColors.MID_GRAY, AppScreenAltKt.textSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            Modifier modifier2 = modifierFillMaxWidth2;
            // The MAC address is shown full width, and the text above asks the user to report it.
            DeviceLinkKt.MacAddressText(this.$macAddress, modifier2, 0, composer, 48);
            // A spacer of height 4 separates the MAC address from the dismiss button.
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 4));
            ColorScheme colorScheme = ThemeColors.currentPalette().buttonColors;
            Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            Modifier modifierHeight = androidx.compose.foundation.layout.c_2.d(modifierFillMaxWidth3, 52);
            MutableState mutableState = this.$focused;
            // Attaching $focusRequester lets the caller move focus onto this button.
            Modifier modifierFocusRequester = androidx.compose.ui.focus.a_2.b(modifierHeight, this.$focusRequester);
            composer.startReplaceableGroup(1201917625);
            Object objRememberedValue = composer.rememberedValue();
            ComposerKey composerKey = ComposerEmpty.INSTANCE;
            // The focus-change consumer, a FocusRequesterHolder over $focused, is created only on
            // the first composition and is then reused from the slot table.
            if (objRememberedValue == composerKey) {
                objRememberedValue = new FocusRequesterHolder(2, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Consumer consumer = (Consumer) objRememberedValue;
            composer.endGroup(false);
            Modifier modifierFocusChanged = androidx.compose.ui.focus.a_2.c(modifierFocusRequester, consumer);
            composer.startReplaceableGroup(1201911117);
            // The dismiss action is remembered the same way and is rebuilt only when
            // composer.changed(null) reports a change.
            boolean zChanged = composer.changed((Object) null);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == composerKey) {
                objRememberedValue2 = new DismissHandler(1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Action action = (Action) objRememberedValue2;
            composer.endGroup(false);
            // The dismiss button is full width and 52 high, uses the palette's buttonColors, and
            // draws ActivationButtons.dismissContent.
            ButtonComposable.Button(action, modifierFocusChanged, null, colorScheme, 0.0f, 0.0f, 0L, ActivationButtons.dismissContent, composer, 12582912, 116);
            Modifier modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            // A row with 14 between children and horizontally centered content holds the two
            // action buttons.
            RowPolicy measurePolicyRow = ColumnHelper.measurePolicy(new SpacingDp(14), AlignmentSpec.centerHorizontal, composer, 6);
            int i10 = composer.compoundKeyHash;
            ComposeNode currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = LayoutHelperKt.materialize(composer, modifierFillMaxWidth4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composeSetter, composer, measurePolicyRow);
            Composables.set(composeSetter2, composer, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                ComposeRecompose.updateCompositeKeyHash(i10, composer, i10, composeSetter3);
            }
            Composables.set(composeSetter4, composer, modifierMaterialize3);
            composer.startReplaceableGroup(-31096962);
            // The list is fixed, so the buttons always appear with credentials first and
            // activation code second, each paired with its label.
            Iterator it = ((List<LabelPair>) ListOfKt.listOf(new LabelPair[]{new LabelPair("Usuário e senha", this.$onCredentials), new LabelPair("Código de ativação", this.$onActivationCode)})).iterator();
            while (it.hasNext()) {
                LabelPair labelPair = (LabelPair) it.next();
                // weight(1.0f) gives each button an equal share of the row; colors come from the
                // current palette's primary and onPrimary, and the label is drawn by a
                // LabelContent inside a keyed composable lambda.
                ButtonComposable.Button((Action) labelPair.action, androidx.compose.foundation.layout.c_2.d(RowScope.weight(1.0f), 52), null, new ColorScheme(ThemeColors.currentPalette().primary), 0.0f, 0.0f, ThemeColors.currentPalette().onPrimary, ComposableLambda.composableLambda(82373866, new LabelContent(1, (String) labelPair.label), composer), composer, 12582912, 52);
            }
            // Closes the loop's replaceable group; the endGroup(true) that follows closes the
            // button row node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceableGroup(1201954838);
            String str2 = this.$subStatus;
            if (str2 != null) {
                TextComposable.Text(str2, null, ThemeColors.PALE_GRAY, AppScreenAltKt.textSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // These two calls close the inner column and then the outer column, which matches the
            // order in which their startNode calls opened them.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
