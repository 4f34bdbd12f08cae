/*
 * Draws a two-mode form for linking the device with Jetpack Compose: when isLoadingState is true
 * it shows a supplier code, user and password login, otherwise an activation header with MAC
 * address, transfer code and an optional activation-code field. The constructor captures every
 * input, and d lays out one column with the header and fields, a status row, a button row and,
 * when no cancel callback is given, an extra full-width button. The Q.Y_2 holders are read through
 * getValue during each pass, so the same instance shows their current values. Click and
 * text-change callbacks are built once and rebuilt only when the objects they capture change.
 */
package app.activation;

import app.login.session.ItemCallback;
import app.login.session.StateResetAction;
import app.measure.IntrinsicMeasures;
import buttons.ButtonComposable;
import common.ArgsHolder;
import inputs.CoerceHelper;
import ui.theme.ThemeColors;

/**
 * Callable with a modifier, a composer and a change mask; every value it draws with is fixed at
 * construction except what the Q.Y_2 holders return when read.
 */
public final class ActivationScreen implements P4.f_2 {
    public final boolean fullWidth;
    public final float heightDp;
    /**
     * Read and written by the code field in login mode, and captured by SubmitLambda.
     */
    public final Q.Y_2 codeState;
    /**
     * Appended only to the login code field and to the activation code field; the user and
     * password fields use contentModifier alone.
     */
    public final c0.o_2 modifier;
    public final Q.Y_2 userState;
    public final Q.Y_2 passwordState;
    public final String macAddress;
    public final String transferCode;
    /**
     * When true the activation-code field is not drawn, and if the screen is also not in login
     * mode the submit button is dropped and the retry button takes the focus wiring.
     */
    public final boolean hideCodeField;
    public final Q.Y_2 activationCodeState;
    /**
     * May be null: non-null draws a single cancel button, while null draws the retry button and
     * the extra full-width button below the row.
     */
    public final P4.a_2 onCancel;
    /**
     * Read in d as loginMode: true selects the user/password form and the "Entrando…" label, false
     * the activation form and "Ativando…".
     */
    public final Q.Y_2 isLoadingState;
    public final boolean isSubmitting;
    public final boolean isVerifiable;
    /**
     * May be null; it is shown only when no progress indicator is showing, and null leaves the
     * status row empty.
     */
    public final String statusMessage;
    public final Q.Y_2 isCheckingState;
    public final P4.f_2 onSubmit;
    /**
     * Used only through SubmitLambda, never called directly here.
     */
    public final P4.c_2 onSecondary;
    /**
     * Attached only to the retry button, and only when hideCodeField is true and the screen is not
     * in login mode.
     */
    public final h0.n_2 focusRequester;
    public final P4.a_2 onRetry;
    public final Q.Y_2 focusStateHolder;

    /**
     * Stores all 21 arguments unchanged; heightDp is used only when fullWidth is false, and
     * onCancel and statusMessage may be null.
     */
    public ActivationScreen(boolean fullWidth, float heightDp, Q.Y_2 codeState, c0.o_2 modifier, Q.Y_2 userState,
            Q.Y_2 passwordState, String macAddress, String transferCode, boolean hideCodeField,
            Q.Y_2 activationCodeState, P4.a_2 onCancel, Q.Y_2 isLoadingState, boolean isSubmitting,
            boolean isVerifiable, String statusMessage, Q.Y_2 isCheckingState, P4.f_2 onSubmit,
            P4.c_2 onSecondary, h0.n_2 focusRequester, P4.a_2 onRetry, Q.Y_2 focusStateHolder) {
        this.fullWidth = fullWidth;
        this.heightDp = heightDp;
        this.codeState = codeState;
        this.modifier = modifier;
        this.userState = userState;
        this.passwordState = passwordState;
        this.macAddress = macAddress;
        this.transferCode = transferCode;
        this.hideCodeField = hideCodeField;
        this.activationCodeState = activationCodeState;
        this.onCancel = onCancel;
        this.isLoadingState = isLoadingState;
        this.isSubmitting = isSubmitting;
        this.isVerifiable = isVerifiable;
        this.statusMessage = statusMessage;
        this.isCheckingState = isCheckingState;
        this.onSubmit = onSubmit;
        this.onSecondary = onSecondary;
        this.focusRequester = focusRequester;
        this.onRetry = onRetry;
        this.focusStateHolder = focusStateHolder;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        c0.o_2 outerModifier = (c0.o_2) modifierArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.j_2.f(outerModifier, "m");
        // Draws only when the test passes or composer.B() is false, else calls composer.O()
        // instead. Example: changed 0 with composer.f false becomes 2, and 2 & 19 is 2, not 18, so
        // it draws; changed 18 keeps 18 because 18 & 6 is 2, then 18 & 19 is 18, so composer.B()
        // decides.
        if ((((changed & 6) == 0 ? changed | (composer.f(outerModifier) ? 4 : 2) : changed) & 19) != 18
                || !composer.B()) {
            c0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(outerModifier, 560);
            z.b_2 topArrangement = z.i.a;
            // The same 14 spacing separates the column's children and the buttons in the button
            // row.
            float spacing = 14;
            // Outer column holding header, fields, status row and buttons
            z.t_2 measurePolicy = z.r_2.a(new z.f_2(spacing), c0.b_2.x, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.h_2.a.getClass();
            // nodeFactory and the setters read below are reused for the status row and the button
            // row, so these lookups happen only once per pass.
            B0.f_2 nodeFactory = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, composer, measurePolicy);
            B0.e_2 setLocals = B0.g_2.e;
            Q.d_2.W(setLocals, composer, locals);
            B0.e_2 setKeyHash = B0.g_2.g;
            // The key hash is passed on only for a node created in this pass or when the value
            // read back differs from keyHash.
            if (composer.O || !Q4.j_2.a(composer.K(), keyHash)) {
                Q0.r_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, materialized);
            c0.l_2 companion = c0.l_2.a;
            // Every header, field and row below shares this width rule: full width when fullWidth
            // is set, otherwise heightDp passed to c_2.k.
            c0.o_2 contentModifier = this.fullWidth ? androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
                    : androidx.compose.foundation.layout.c_2.k(companion, this.heightDp);
            K0.L textStyle = DeviceLinkKt.defaultTextStyle;
            // One read decides both which form is drawn here and which labels the status row and
            // buttons use later in the same pass.
            boolean loginMode = (Boolean) this.isLoadingState.getValue();
            Q.S_2 empty = Q.l_2.a;
            if (loginMode) {
                composer.T(513707158);
                N.U_2.b("Entrar com usuário", contentModifier, ThemeColors.LIGHT_GRAY, r5.l_2.D(26), null, P0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                N.U_2.b("Digite o código do seu fornecedor, o usuário e a senha da sua lista.", contentModifier, ThemeColors.MID_GRAY, r5.l_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                String codeValue = (String) this.codeState.getValue();
                composer.T(1540609926);
                // The change callback is rebuilt only when codeState is a different object or
                // nothing has been stored yet; otherwise the object read back is reused. The user,
                // password and activation fields follow the same pattern with their own
                // ItemCallback numbers.
                boolean codeChanged = composer.f(this.codeState);
                Object codeSlot = composer.K();
                if (codeChanged || codeSlot == empty) {
                    codeSlot = new ItemCallback(4, this.codeState);
                    composer.d0(codeSlot);
                }
                P4.c_2 onCodeChange = (P4.c_2) codeSlot;
                composer.p(false);
                c0.o_2 codeModifier = contentModifier.i(this.modifier);
                composer.T(1540614794);
                Object codeOptionsSlot = composer.K();
                // No state is captured, so this ArgsHolder(17) is created only while the slot
                // still holds the empty marker and is never rebuilt.
                if (codeOptionsSlot == empty) {
                    codeOptionsSlot = new ArgsHolder(17);
                    composer.d0(codeOptionsSlot);
                }
                P4.c_2 codeOptions = (P4.c_2) codeOptionsSlot;
                composer.p(false);
                CoerceHelper.InputField("Código", codeValue, onCodeChange, codeModifier, codeOptions, 0, false, composer, 24582, 96);
                String userValue = (String) this.userState.getValue();
                composer.T(1540617240);
                boolean userChanged = composer.f(this.userState);
                Object userSlot = composer.K();
                if (userChanged || userSlot == empty) {
                    userSlot = new ItemCallback(5, this.userState);
                    composer.d0(userSlot);
                }
                P4.c_2 onUserChange = (P4.c_2) userSlot;
                // IntrinsicMeasures.nextGroupSlot takes the place of the separate calls used for
                // the code field's options, returning the slot to test against empty.
                Object userOptionsSlot = IntrinsicMeasures.nextGroupSlot(composer, false, 1540618378);
                if (userOptionsSlot == empty) {
                    userOptionsSlot = new ArgsHolder(17);
                    composer.d0(userOptionsSlot);
                }
                P4.c_2 userOptions = (P4.c_2) userOptionsSlot;
                composer.p(false);
                CoerceHelper.InputField("Usuário", userValue, onUserChange, contentModifier, userOptions, 0, false, composer, 24582, 96);
                String passwordValue = (String) this.passwordState.getValue();
                composer.T(1540619990);
                boolean passwordChanged = composer.f(this.passwordState);
                Object passwordSlot = composer.K();
                if (passwordChanged || passwordSlot == empty) {
                    passwordSlot = new ItemCallback(6, this.passwordState);
                    composer.d0(passwordSlot);
                }
                P4.c_2 onPasswordChange = (P4.c_2) passwordSlot;
                Object passwordOptionsSlot = IntrinsicMeasures.nextGroupSlot(composer, false, 1540621066);
                if (passwordOptionsSlot == empty) {
                    passwordOptionsSlot = new ArgsHolder(17);
                    composer.d0(passwordOptionsSlot);
                }
                P4.c_2 passwordOptions = (P4.c_2) passwordOptionsSlot;
                composer.p(false);
                CoerceHelper.InputField("Senha", passwordValue, onPasswordChange, contentModifier, passwordOptions, 0, false, composer, 24582, 96);
                composer.p(false);
            } else {
                composer.T(514697143);
                N.U_2.b("Ativar o aparelho", contentModifier, ThemeColors.LIGHT_GRAY, r5.l_2.D(26), null, P0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                composer.T(1540646022);
                N.U_2.b("Digite o código de ativação que você recebeu do seu fornecedor.", contentModifier, ThemeColors.MID_GRAY, r5.l_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                composer.p(false);
                // The MAC address and transfer code are always shown in activation mode, whether
                // or not the activation-code field is hidden.
                DeviceLinkKt.MacAddressText(this.macAddress, contentModifier, 0, composer, 0);
                DeviceLinkKt.TransferCodeText(this.transferCode, composer, 0);
                if (!this.hideCodeField) {
                    String activationValue = (String) this.activationCodeState.getValue();
                    composer.T(1540678209);
                    boolean activationChanged = composer.f(this.activationCodeState);
                    Object activationSlot = composer.K();
                    if (activationChanged || activationSlot == empty) {
                        activationSlot = new ItemCallback(7, this.activationCodeState);
                        composer.d0(activationSlot);
                    }
                    P4.c_2 onActivationChange = (P4.c_2) activationSlot;
                    composer.p(false);
                    c0.o_2 activationModifier = contentModifier.i(this.modifier);
                    composer.T(1540680170);
                    Object activationOptionsSlot = composer.K();
                    if (activationOptionsSlot == empty) {
                        activationOptionsSlot = new ArgsHolder(17);
                        composer.d0(activationOptionsSlot);
                    }
                    P4.c_2 activationOptions = (P4.c_2) activationOptionsSlot;
                    composer.p(false);
                    CoerceHelper.InputField("Código de ativação", activationValue, onActivationChange, activationModifier, activationOptions, 0, false, composer, 24582, 96);
                }
                composer.p(false);
            }
            // Status row: progress indicator or status message
            c0.o_2 statusRowModifier = androidx.compose.foundation.layout.c_2.f(contentModifier, 24, 0.0f, 2);
            c0.f_2 centerVertically = c0.b_2.v;
            z.V_2 rowPolicy = z.U_2.b(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, statusRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !Q4.j_2.a(composer.K(), rowKeyHash)) {
                Q0.r_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, rowMaterialized);
            // A submit in progress always shows the indicator; a check shows it only when
            // isVerifiable is true. Example: isSubmitting false, isVerifiable true and
            // isCheckingState true shows "Verificando…", while isSubmitting true with loginMode
            // false shows "Ativando…".
            if (this.isSubmitting || (this.isVerifiable && (Boolean) this.isCheckingState.getValue())) {
                composer.T(201342924);
                long accentColor = ThemeColors.currentPalette().accent;
                N.H_2.a(androidx.compose.foundation.layout.c_2.h(companion, 16), accentColor, 2, 0L, 0, composer, 390, 24);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
                N.U_2.b(this.isSubmitting ? ((Boolean) this.isLoadingState.getValue() ? "Entrando…" : "Ativando…") : "Verificando…", null, ThemeColors.MID_GRAY, r5.l_2.D(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                String message = this.statusMessage;
                if (message != null) {
                    composer.T(1114886621);
                    N.U_2.b(message, null, ThemeColors.PALE_GRAY, r5.l_2.D(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(false);
                } else {
                    composer.T(201907899);
                    composer.p(false);
                }
            }
            composer.p(true);
            // Button row
            z.V_2 buttonRowPolicy = z.U_2.b(new z.f_2(spacing), c0.b_2.u, composer, 6);
            int buttonKeyHash = composer.P;
            Q.i0_2 buttonLocals = composer.m();
            c0.o_2 buttonMaterialized = c0.a_2.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, buttonRowPolicy);
            Q.d_2.W(setLocals, composer, buttonLocals);
            if (composer.O || !Q4.j_2.a(composer.K(), buttonKeyHash)) {
                Q0.r_2.J(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, buttonMaterialized);
            composer.T(1114896354);
            // The submit button is skipped only in activation mode with the code field hidden.
            // Example: hideCodeField true and loginMode false gives false || false, so no submit
            // button.
            if (!this.hideCodeField || (Boolean) this.isLoadingState.getValue()) {
                j0.W_2 primaryBrush = ThemeColors.currentPalette().primaryBrush;
                c0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.d(s.J_2.q(1.0f), 52);
                composer.T(1114898921);
                // Each check runs even once an earlier one is true, because the bitwise OR does
                // not short-circuit, so every captured value is compared on each pass.
                boolean stateChanged = composer.g(this.isSubmitting) | composer.f(this.isLoadingState);
                P4.f_2 submit = this.onSubmit;
                boolean inputsChanged = stateChanged | composer.f(submit) | composer.f(this.codeState) | composer.f(this.userState) | composer.f(this.passwordState);
                P4.c_2 secondary = this.onSecondary;
                boolean callbacksChanged = inputsChanged | composer.f(secondary) | composer.f(this.activationCodeState);
                Object submitSlot = composer.K();
                if (callbacksChanged || submitSlot == empty) {
                    // Captures the state holders rather than their values, so a click uses
                    // whatever the fields hold at that moment, along with the isSubmitting flag
                    // from this pass.
                    submitSlot = new SubmitLambda(this.isSubmitting, submit, secondary, this.isLoadingState, this.codeState, this.userState, this.passwordState, this.activationCodeState);
                    composer.d0(submitSlot);
                }
                P4.a_2 onSubmitClick = (P4.a_2) submitSlot;
                composer.p(false);
                // The button's label comes from ContentLambda 0, which reads isLoadingState so it
                // can follow the current mode.
                ButtonComposable.ActionButton(onSubmitClick, submitModifier, null, primaryBrush, 0.0f, 0.0f, 0L, Y.f_2.c(1594506230, new ContentLambda(0, this.isLoadingState), composer), composer, 12582912, 116);
            }
            composer.p(false);
            P4.a_2 cancel = this.onCancel;
            // Cancel and retry are exclusive: a non-null onCancel replaces the retry button and
            // also suppresses the extra button below.
            if (cancel != null) {
                composer.T(202746635);
                j0.W_2 cancelBrush = new j0.W_2(ThemeColors.currentPalette().buttonBackground);
                long cancelContentColor = ThemeColors.currentPalette().buttonContent;
                ButtonComposable.ActionButton(cancel, androidx.compose.foundation.layout.c_2.d(s.J_2.q(1.0f), 52), null, cancelBrush, 0.0f, 0.0f, cancelContentColor, ActivationButtonContents.cancelContent, composer, 12582912, 52);
                composer.p(false);
            } else {
                composer.T(203283245);
                j0.W_2 retryBrush = new j0.W_2(ThemeColors.currentPalette().buttonBackground);
                long retryContentColor = ThemeColors.currentPalette().buttonContent;
                c0.o_2 retrySizeModifier = androidx.compose.foundation.layout.c_2.d(s.J_2.q(1.0f), 52);
                composer.T(1114945729);
                c0.o_2 focusModifier;
                // This is exactly the case in which the submit button was skipped, so the focus
                // requester and focus callback move to the retry button; in every other case the
                // retry button gets only the bare companion modifier.
                if (this.hideCodeField && !(Boolean) this.isLoadingState.getValue()) {
                    c0.o_2 requesterModifier = androidx.compose.ui.focus.a_2.b(companion, this.focusRequester);
                    composer.T(1114947947);
                    Object focusSlot = composer.K();
                    // Created once, with no change check, so a later different focusStateHolder
                    // would not replace it.
                    if (focusSlot == empty) {
                        focusSlot = new ItemCallback(8, this.focusStateHolder);
                        composer.d0(focusSlot);
                    }
                    P4.c_2 onFocusChange = (P4.c_2) focusSlot;
                    composer.p(false);
                    focusModifier = androidx.compose.ui.focus.a_2.c(requesterModifier, onFocusChange);
                } else {
                    focusModifier = companion;
                }
                composer.p(false);
                c0.o_2 retryModifier = retrySizeModifier.i(focusModifier);
                composer.T(1114936834);
                boolean verifiableChanged = composer.g(this.isVerifiable);
                P4.a_2 retry = this.onRetry;
                boolean retryChanged = verifiableChanged | composer.f(retry);
                Object retrySlot = composer.K();
                if (retryChanged || retrySlot == empty) {
                    // Rebuilt when isVerifiable or onRetry changes; isCheckingState is captured as
                    // a holder, so it is not part of the check.
                    retrySlot = new RetryLambda(this.isVerifiable, retry, this.isCheckingState);
                    composer.d0(retrySlot);
                }
                P4.a_2 onRetryClick = (P4.a_2) retrySlot;
                composer.p(false);
                ButtonComposable.ActionButton(onRetryClick, retryModifier, null, retryBrush, 0.0f, 0.0f, retryContentColor, ActivationButtonContents.retryContent, composer, 12582912, 52);
                composer.p(false);
            }
            composer.p(true);
            composer.T(1540785513);
            // Drawn only when onCancel is null, below the button row at contentModifier width and
            // height 44.
            if (cancel == null) {
                j0.W_2 toggleBrush = new j0.W_2(ThemeColors.currentPalette().buttonBackground);
                long toggleContentColor = ThemeColors.currentPalette().buttonContent;
                c0.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.d(contentModifier, 44);
                composer.T(1540786720);
                boolean loginModeChanged = composer.f(this.isLoadingState);
                Object toggleSlot = composer.K();
                if (loginModeChanged || toggleSlot == empty) {
                    // Its click action and its ContentLambda 1 label both work from
                    // isLoadingState, and the click action is rebuilt only when that holder
                    // changes.
                    toggleSlot = new StateResetAction(5, this.isLoadingState);
                    composer.d0(toggleSlot);
                }
                P4.a_2 onToggleClick = (P4.a_2) toggleSlot;
                composer.p(false);
                ButtonComposable.ActionButton(onToggleClick, toggleModifier, null, toggleBrush, 0.0f, 0.0f, toggleContentColor, Y.f_2.c(-1954184486, new ContentLambda(1, this.isLoadingState), composer), composer, 12582912, 52);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Reached when the mask test and composer.B() both point to skipping; nothing is drawn
            // in this pass.
            composer.O();
        }
        return C4.q_2.a;
    }
}
