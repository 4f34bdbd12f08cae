/*
 * Draws one of three screen fragments into the composer passed to e, picked by type. Type 0 shows
 * resume or watch buttons plus a favorite toggle. Type 1 shows a connect, edit, delete and cancel
 * button group with an optional protection notice. Every other type shows a message above a row of
 * confirm, secondary and cancel buttons. The generic Object fields change meaning with type. Each
 * wrapped handler is stored in the composer and rebuilt only when its inputs change, and every
 * path closes each composer group it opens.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.ChannelPrefs;
import app.artwork.PendingItem;
import app.buttons.ButtonKt;
import app.components.AppScreenKt;
import ui.theme.ThemeColors;
import app.ui.TextUnitKt;
import app.ui.ConstraintHelper;

public final class ScreenContent implements P4.e_2 {

    /**
     * Selects the branch in e: 0, 1, or anything else for the default branch. The seven-argument
     * constructor always sets 1.
     */
    public final int type;

    /**
     * Attached to the first action button in every branch; types 1 and default also build a stored
     * effect object from it.
     */
    public final h0.n_2 focusRequester;

    /**
     * Type 0: a nullable PendingItem that decides between the resume and watch buttons. Type 1:
     * the Conectar action. Default: the message text.
     */
    public final Object subject;

    /**
     * Type 0: the Account for the favorite toggle. Type 1: the Account given to both ListAction
     * handlers. Default: the secondary button's action.
     */
    public final Object owner;

    /**
     * Type 0: the Boolean consumer for the play buttons. Type 1: the edit handler. Default: the
     * confirm button's label.
     */
    public final Object primary;

    /**
     * Type 0: the ChannelPrefs used to toggle favorites. Type 1: the delete handler. Default: the
     * secondary button's label.
     */
    public final Object secondary;

    /**
     * Type 0: the CatalogEntry being favorited. Type 1: the Cancelar action. Default: the cancel
     * action, which is compared by reference with owner.
     */
    public final Object extra;

    /**
     * Type 0: a state holding the favorite flag. Type 1: a state holding the protected flag,
     * shared with both ListAction handlers. Default: the confirm button's action.
     */
    public final Object holder;

    /**
     * The parameter order differs from the field order, so callers pass holder fourth and owner
     * sixth.
     */
    public ScreenContent(Object subject, h0.n_2 focusRequester, Object primary, Object holder, Object secondary, Object owner, Object extra, int type) {
        this.type = type;
        this.subject = subject;
        this.focusRequester = focusRequester;
        this.primary = primary;
        this.holder = holder;
        this.secondary = secondary;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c0.l_2 companion = c0.l_2.a;
        Q.S_2 empty = Q.l_2.a;
        C4.q_2 unit = C4.q_2.a;
        switch (this.type) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The body runs unless the low two bits of flags equal 2 and composer.B() returns
                // true. For example, flags 3 always runs, while flags 2 runs only if B() is false.
                // Otherwise O() is called instead of drawing.
                if ((flags & 3) != 2 || !composer.B()) {
                    PendingItem pendingItem = (PendingItem) this.subject;
                    P4.c_2 consumer = (P4.c_2) this.primary;
                    // A pending item gets two buttons: resume, showing its progress fraction, and
                    // restart. Without a pending item, a single watch button appears.
                    if (pendingItem != null) {
                        composer.T(1201608521);
                        String label = "Continuar ".concat(ConstraintHelper.formatTitle(pendingItem.title));
                        p0.f_2 playIcon = t0.c_2.P();
                        Float progress = pendingItem.fraction();
                        c0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.b(companion, this.focusRequester);
                        composer.T(-99779529);
                        // The resume handler is rebuilt only when the consumer changed or K()
                        // returned the `empty` value; otherwise the stored instance is reused.
                        boolean consumerChanged = composer.f(consumer);
                        Object resumeAction = composer.K();
                        if (consumerChanged || resumeAction == empty) {
                            // Code 0 makes the consumer receive false on resume.
                            resumeAction = new BooleanCallbackAction(0, consumer);
                            composer.d0(resumeAction);
                        }
                        P4.a_2 onResume = (P4.a_2) resumeAction;
                        composer.p(false);
                        AppScreenKt.actionButton(label, playIcon, true, progress, focusedModifier, onResume, composer, 384, 0);
                        p0.f_2 restartIcon = g4.e_2.C();
                        composer.T(-99777066);
                        boolean consumerChanged2 = composer.f(consumer);
                        Object restartAction = composer.K();
                        if (consumerChanged2 || restartAction == empty) {
                            // Code 1 makes the consumer receive true; it is the only play button
                            // here that passes true.
                            restartAction = new BooleanCallbackAction(1, consumer);
                            composer.d0(restartAction);
                        }
                        P4.a_2 onRestart = (P4.a_2) restartAction;
                        composer.p(false);
                        AppScreenKt.actionButton("Do início", restartIcon, false, null, null, onRestart, composer, 6, 28);
                        composer.p(false);
                    } else {
                        composer.T(1201914243);
                        p0.f_2 playIcon = t0.c_2.P();
                        c0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.b(companion, this.focusRequester);
                        composer.T(-99772009);
                        boolean consumerChanged = composer.f(consumer);
                        Object watchAction = composer.K();
                        if (consumerChanged || watchAction == empty) {
                            // Code 2 also passes false, so watching and resuming reach the
                            // consumer with the same value.
                            watchAction = new BooleanCallbackAction(2, consumer);
                            composer.d0(watchAction);
                        }
                        P4.a_2 onWatch = (P4.a_2) watchAction;
                        composer.p(false);
                        AppScreenKt.actionButton("Assistir", playIcon, true, null, focusedModifier, onWatch, composer, 390, 8);
                        composer.p(false);
                    }
                    Q.Y_2 favoriteState = (Q.Y_2) this.holder;
                    boolean isFavorite = ((Boolean) favoriteState.getValue()).booleanValue();
                    composer.T(-99769985);
                    boolean stateChanged = composer.f(favoriteState);
                    ChannelPrefs channelPrefs = (ChannelPrefs) this.secondary;
                    // The four inputs are combined with | rather than ||, so every comparison call
                    // runs each time; ChannelPrefs is checked through h instead of f.
                    boolean prefsChanged = composer.h(channelPrefs) | stateChanged;
                    Account account = (Account) this.owner;
                    boolean accountChanged = composer.f(account) | prefsChanged;
                    CatalogEntry catalogEntry = (CatalogEntry) this.extra;
                    boolean anyChanged = composer.f(catalogEntry) | accountChanged;
                    Object toggleAction = composer.K();
                    if (anyChanged || toggleAction == empty) {
                        toggleAction = new FavoriteStateUpdater(channelPrefs, account, catalogEntry, favoriteState, 2);
                        composer.d0(toggleAction);
                    }
                    P4.a_2 onToggle = (P4.a_2) toggleAction;
                    composer.p(false);
                    AppScreenKt.favoriteToggle(isFavorite, onToggle, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Same run-or-skip test as the type 0 branch.
                if ((flags & 3) != 2 || !composer.B()) {
                    composer.T(854217269);
                    // Created only once: just the `empty` check guards it, with no input
                    // comparison, so a later focusRequester change does not replace the stored
                    // effect.
                    Object effect = composer.K();
                    if (effect == empty) {
                        effect = new RequestFocusEffect(this.focusRequester, null);
                        composer.d0(effect);
                    }
                    P4.e_2 effectBlock = (P4.e_2) effect;
                    composer.p(false);
                    Q.d_2.e(effectBlock, composer, unit);
                    z.t_2 measurePolicy = z.r_2.a(new z.f_2(10), c0.b_2.x, composer, 6);
                    int compositeKey = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, companion);
                    B0.h_2.a.getClass();
                    B0.f_2 factory = B0.g_2.b;
                    // X() opens a node group that p(true) closes after the last button. On the O
                    // path the node is created from factory, otherwise g0() is called. The W calls
                    // then set the measure policy, locals, key and modifier in this order.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer, measurePolicy);
                    Q.d_2.W(B0.g_2.e, composer, localMap);
                    B0.e_2 keySetter = B0.g_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        Q0.r_2.J(compositeKey, composer, compositeKey, keySetter);
                    }
                    Q.d_2.W(B0.g_2.d, composer, materialized);
                    c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(companion, 260);
                    c0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.b(buttonModifier, this.focusRequester);
                    // Conectar is the only button in this group given the focus modifier and the
                    // true flag, and it wraps the same buttonModifier the other buttons use.
                    ButtonKt.button(54, 0, (P4.a_2) this.subject, composer, focusedModifier, "Conectar", true);
                    composer.T(105935588);
                    Account account = (Account) this.owner;
                    boolean accountChanged = composer.f(account);
                    P4.a_2 onEdit = (P4.a_2) this.primary;
                    boolean editChanged = accountChanged | composer.f(onEdit);
                    Object editAction = composer.K();
                    Q.Y_2 protectedState = (Q.Y_2) this.holder;
                    if (editChanged || editAction == empty) {
                        // Codes 0 and 1 build the edit and delete handlers over the same account
                        // and protected state. Each handler is rebuilt when the account or its own
                        // handler changes.
                        editAction = new ListAction(account, onEdit, protectedState, 0);
                        composer.d0(editAction);
                    }
                    P4.a_2 editHandler = (P4.a_2) editAction;
                    composer.p(false);
                    ButtonKt.button(438, 0, editHandler, composer, buttonModifier, "Editar", false);
                    composer.T(105939654);
                    boolean accountChanged2 = composer.f(account);
                    P4.a_2 onDelete = (P4.a_2) this.secondary;
                    boolean deleteChanged = accountChanged2 | composer.f(onDelete);
                    Object deleteAction = composer.K();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ListAction(account, onDelete, protectedState, 1);
                        composer.d0(deleteAction);
                    }
                    P4.a_2 deleteHandler = (P4.a_2) deleteAction;
                    composer.p(false);
                    ButtonKt.button(438, 0, deleteHandler, composer, buttonModifier, "Excluir", false);
                    ButtonKt.button(438, 0, (P4.a_2) this.extra, composer, buttonModifier, "Cancelar", false);
                    // Closes the group opened by X(), so the protected notice below is drawn
                    // outside it.
                    composer.p(true);
                    // The notice and its 14-unit spacer appear only while the protected state
                    // holds true.
                    if (((Boolean) protectedState.getValue()).booleanValue()) {
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
                        N.U_2.b("Esta lista é protegida pelo fornecedor.", null, ThemeColors.PALE_GRAY, TextUnitKt.sp(15), null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Same run-or-skip test as the other branches.
                if ((flags & 3) != 2 || !composer.B()) {
                    composer.T(1716935686);
                    Object effect = composer.K();
                    if (effect == empty) {
                        // Stored on first run only, like the type 1 effect, but built as
                        // FocusRequestCoroutine.
                        effect = new FocusRequestCoroutine(this.focusRequester, null);
                        composer.d0(effect);
                    }
                    P4.e_2 effectBlock = (P4.e_2) effect;
                    composer.p(false);
                    Q.d_2.e(effectBlock, composer, unit);
                    long textColor = ThemeColors.MID_GRAY;
                    long textSize = TextUnitKt.sp(16);
                    // Draws the message held in subject in mid gray at 16 sp, followed by a
                    // 20-unit spacer.
                    N.U_2.b((String) this.subject, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    z.V_2 measurePolicy = z.U_2.b(new z.f_2(12), c0.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
                    B0.h_2.a.getClass();
                    B0.f_2 factory = B0.g_2.b;
                    // Opens the row node with 12-unit spacing; the p(true) below closes it after
                    // the cancel button.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer, measurePolicy);
                    Q.d_2.W(B0.g_2.e, composer, localMap);
                    B0.e_2 keySetter = B0.g_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        Q0.r_2.J(compositeKey, composer, compositeKey, keySetter);
                    }
                    Q.d_2.W(B0.g_2.d, composer, materialized);
                    c0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.b(companion, this.focusRequester);
                    String confirmLabel = (String) this.primary;
                    // The confirm button takes both the focus modifier and the true flag; the
                    // secondary button gets neither.
                    ButtonKt.button(48, 0, (P4.a_2) this.holder, composer, focusedModifier, confirmLabel, true);
                    String secondaryLabel = (String) this.secondary;
                    P4.a_2 secondaryAction = (P4.a_2) this.owner;
                    ButtonKt.button(48, 4, secondaryAction, composer, null, secondaryLabel, false);
                    z.c_2.a(composer, s.J_2.q(1.0f));
                    composer.T(1812851219);
                    P4.a_2 cancelAction = (P4.a_2) this.extra;
                    // The cancel button is only shown when it differs from the secondary action
                    if (cancelAction != secondaryAction) {
                        // The check is by reference: passing the same handler object as both owner
                        // and extra hides Cancelar, while two equal but distinct objects show it.
                        ButtonKt.button(54, 4, cancelAction, composer, null, "Cancelar", false);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }

    public ScreenContent(h0.n_2 focusRequester, P4.a_2 subject, Account owner, P4.a_2 primary, P4.a_2 secondary, P4.a_2 extra, Q.Y_2 holder) {
        // Fixes type to 1; each typed parameter matches the cast that branch applies to its field.
        this.type = 1;
        this.focusRequester = focusRequester;
        this.subject = subject;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.holder = holder;
    }
}
