/*
 * Draws the add or edit playlist dialog as a composable block, and the value of kind picks what a
 * call does. Kind 0 draws the form, and any other kind wraps a fresh kind-0 copy and hands it to
 * S4.a_2.q. The constructor captures state holders for the fields, the source type, the
 * credentials flag, the message and the focused field, along with callbacks for dismiss, save and
 * list handling. As a result, the drawn form and the remembered click and change handlers all read
 * and write the same holders. Each kind-0 pass requests focus, tracks the keyboard inset, and
 * starts a scroll effect. It then emits a dismissing backdrop, a card with a title and source
 * chips, the text fields, an optional message line and the save and cancel buttons.
 */
package app.activation;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

/**
 * Keeps every input as a final field, so one instance fully describes a pass. The default branch
 * of e can therefore rebuild an equal instance that differs only in kind.
 */
public final class PlaylistFormContent implements P4.e_2 {
    /**
     * Selects the branch in e. Only 0 draws the form, and every other value, negatives included,
     * wraps a kind-0 copy.
     */
    public final int kind;
    /**
     * Null means a new list is being added. The value goes to the title choice and to
     * SaveButtonContent, and it is never a remember key.
     */
    public final app.artwork.Account editingList;
    /**
     * Held by DismissOnTapHandler on the backdrop and passed to the Cancelar button. When it
     * changes, only the backdrop handler is rebuilt.
     */
    public final P4.a_2 onDismiss;
    /**
     * Given to RequestFocusEffect and attached to the M3U chip's modifier. No other element
     * receives it.
     */
    public final h0.n_2 focusRequester;
    /**
     * Read for the message line, where a null value falls back to subtitle. It is also captured by
     * both chip actions, the credentials toggle and SaveClickHandler, and none of them uses it as
     * a key.
     */
    public final Q.Y_2 messageState;
    /**
     * Backs the Código field, which appears only when credentials is true and compact is true.
     */
    public final Q.Y_2 codeState;
    /**
     * Shared by the Usuário field in credentials mode and the Nome do usuário field in the DNS
     * layout, so both fields show and edit one value.
     */
    public final Q.Y_2 userState;
    /**
     * Shared by the Senha field in credentials mode and the Senha do usuário field in the DNS
     * layout, so both fields edit one value.
     */
    public final Q.Y_2 passwordState;
    /**
     * Edited only in the non-credentials layout, where its field is always the first one shown.
     */
    public final Q.Y_2 listNameState;
    /**
     * Edited only outside credentials mode, and only while sourceType holds M3U.
     */
    public final Q.Y_2 m3uLinkState;
    /**
     * Edited only outside credentials mode, and only while sourceType holds anything other than
     * M3U.
     */
    public final Q.Y_2 dnsState;
    /**
     * Passed to SaveClickHandler and SaveButtonContent. A change reported for it rebuilds the save
     * handler.
     */
    public final boolean saving;
    /**
     * Controls the chip spacing (10 or 14) and the chip text size (14 or 17). It also decides
     * whether the credentials chip is drawn at all and whether credentials mode can show the
     * Código fields.
     */
    public final boolean compact;
    /**
     * Passed only to SaveClickHandler, and it is one of that handler's rebuild keys.
     */
    public final P4.c_2 onList;
    /**
     * Holds the focused field's coordinates. A new value resets the keyboard-shown flag and
     * changes the key passed with the scroll effect. StateCallback tag 10 receives this holder.
     */
    public final Q.Y_2 focusedField;
    /**
     * Compared against M3U and XTREAM to pick the highlighted chip, and against M3U alone to
     * choose between the link field and the DNS fields.
     */
    public final Q.Y_2 sourceType;
    /**
     * Boolean flag that is read several times per pass. True clears the highlight on both source
     * chips and, together with compact, swaps in the Código, Usuário and Senha fields.
     */
    public final Q.Y_2 credentials;
    /**
     * The same array goes to both PositionRecorder instances and to ImeScrollEffect. A change
     * reported for it rebuilds all three.
     */
    public final z0.p_2[] items;
    /**
     * Given to the LayerBlock with tag 1, which builds the card's graphics layer. A change
     * reported for it rebuilds that block.
     */
    public final Q.Q0_2 layerOffset;
    /**
     * Passed only to SaveClickHandler, and it is one of that handler's rebuild keys.
     */
    public final P4.f_2 onSave;
    /**
     * Passed to ImeScrollEffect as its holder argument. It is not among that effect's rebuild
     * keys, so swapping it alone keeps the old effect object.
     */
    public final Q.b0_2 offset;
    /**
     * Shown in the message line only when messageState holds null. When both are null, neither the
     * message spacer nor the message text is emitted.
     */
    public final String subtitle;

    /**
     * Stores each argument unchanged. Kind comes last, and the default branch of e passes 0 there
     * after repeating every other field in the same order.
     */
    public PlaylistFormContent(z0.p_2[] items, P4.a_2 onDismiss, h0.n_2 focusRequester, Q.Y_2 focusedField,
            Q.b0_2 offset, Q.Q0_2 layerOffset, app.artwork.Account editingList, boolean compact, String subtitle,
            Q.Y_2 sourceType, Q.Y_2 credentials, Q.Y_2 messageState, Q.Y_2 codeState, Q.Y_2 userState,
            Q.Y_2 passwordState, Q.Y_2 listNameState, Q.Y_2 m3uLinkState, Q.Y_2 dnsState, boolean saving,
            P4.f_2 onSave, P4.c_2 onList, int kind) {
        this.kind = kind;
        this.items = items;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.focusedField = focusedField;
        this.offset = offset;
        this.layerOffset = layerOffset;
        this.editingList = editingList;
        this.compact = compact;
        this.subtitle = subtitle;
        this.sourceType = sourceType;
        this.credentials = credentials;
        this.messageState = messageState;
        this.codeState = codeState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.listNameState = listNameState;
        this.m3uLinkState = m3uLinkState;
        this.dnsState = dnsState;
        this.saving = saving;
        this.onSave = onSave;
        this.onList = onList;
    }

    /**
     * Draws the form for kind 0 and wraps a kind-0 copy otherwise, returning C4.q_2.a on every
     * path. In both branches, when the masked changedArg equals 2 and composer.B() returns true,
     * only composer.O() runs and nothing is emitted.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Only the low two bits are kept. For example, changedArg 6 gives 6 & 3 = 2,
                    // which allows the skip below, while 5 gives 1 and always draws.
                    int changed = ((Number) changedArg).intValue() & 3;
                    C4.q_2 unit = C4.q_2.a;
                    if (changed == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Each T(...) call in this method is matched by a p(false) once its slot
                        // check is done. Keep that pairing intact when adding or removing a
                        // remembered block.
                        composer.T(-964412665);
                        Object focusSlot = composer.K();
                        Q.S_2 empty = Q.l_2.a;
                        h0.n_2 focusRequester = this.focusRequester;
                        // No key is checked here, so the focus effect is built only while the slot
                        // is still empty. Later passes reuse it even if focusRequester has
                        // changed.
                        if (focusSlot == empty) {
                            focusSlot = new RequestFocusEffect(focusRequester, null);
                            composer.d0(focusSlot);
                        }
                        P4.e_2 focusBlock = (P4.e_2) focusSlot;
                        composer.p(false);
                        // The only extra argument is unit, a constant, so no value passed here
                        // differs between passes.
                        Q.d_2.e(focusBlock, composer, unit);
                        // focusManager is later folded into fieldModifier and so reaches every
                        // text field. density and the screen height both feed the scroll effect.
                        h0.g_2 focusManager = (h0.g_2) composer.k(C0.A0_2.g);
                        W0.b_2 density = (W0.b_2) composer.k(C0.A0_2.f);
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        // One shared insets holder per view
                        WeakHashMap holders = z.b0_2.u;
                        z.b0_2 insets;
                        // The lock guards the static WeakHashMap so two passes for the same view
                        // cannot each create and store a holder. An entry can go away once its
                        // view is no longer strongly reachable.
                        synchronized (holders) {
                            Object cached = holders.get(view);
                            if (cached == null) {
                                z.b0_2 created = new z.b0_2(view);
                                holders.put(view, created);
                                cached = created;
                            }
                            insets = (z.b0_2) cached;
                        }
                        // Plain | makes both checks run on every pass. The w.E_2 block is rebuilt
                        // when either the insets holder or the view changes, or when the slot is
                        // still empty.
                        boolean insetsChanged = composer.h(insets) | composer.h(view);
                        Object insetsSlot = composer.K();
                        if (insetsChanged || insetsSlot == empty) {
                            insetsSlot = new w.E_2(insets, 3, view);
                            composer.d0(insetsSlot);
                        }
                        Q.d_2.c(insets, (P4.c_2) insetsSlot, composer);
                        // Read from the holder's current value on every pass. Here only whether it
                        // is above zero matters, and the same int is also given to the scroll
                        // effect and passed as imeKey.
                        int imeBottom = ((g1.b_2) insets.c.c.getValue()).d;
                        int heightPixels = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                                .getDisplayMetrics().heightPixels;
                        Q.Y_2 focusedField = this.focusedField;
                        z0.p_2 coordinates = (z0.p_2) focusedField.getValue();
                        composer.T(-964399189);
                        // A new one-element array is made whenever a change is reported for the
                        // focused coordinates. The keyboard flag therefore starts at false for
                        // each newly focused field.
                        boolean coordinatesChanged = composer.f(coordinates);
                        Object imeShownSlot = composer.K();
                        if (coordinatesChanged || imeShownSlot == empty) {
                            imeShownSlot = new boolean[]{false};
                            composer.d0(imeShownSlot);
                        }
                        // Remembers whether the keyboard has appeared for the current layout
                        boolean[] imeShown = (boolean[]) imeShownSlot;
                        composer.p(false);
                        // The flag is only ever set while the coordinates stay the same. For
                        // example, an inset going 0, then 300, then 0 leaves imeShown[0] true on
                        // the last pass.
                        if (imeBottom > 0) {
                            imeShown[0] = true;
                        }
                        z0.p_2 currentCoordinates = (z0.p_2) focusedField.getValue();
                        Integer imeKey = imeBottom;
                        composer.T(-964393740);
                        // imeShown is one of the keys, so the fresh array made after a coordinate
                        // change also rebuilds the scroll effect.
                        boolean imeChanged = composer.d(imeBottom) | composer.h(imeShown);
                        z0.p_2[] items = this.items;
                        boolean scrollChanged = imeChanged | composer.h(items) | composer.d(heightPixels)
                                | composer.f(density);
                        Object scrollSlot = composer.K();
                        if (scrollChanged || scrollSlot == empty) {
                            Q.Y_2 coordinatesState = this.focusedField;
                            Q.b0_2 holder = offset;
                            z0.p_2[] positions = this.items;
                            // The effect receives the focusedField holder itself rather than the
                            // coordinates read above, together with the holder offset and the
                            // screen height in pixels.
                            scrollSlot = new ImeScrollEffect(imeBottom, imeShown, positions, heightPixels, density,
                                    coordinatesState, holder, null);
                            composer.d0(scrollSlot);
                        }
                        P4.e_2 scrollBlock = (P4.e_2) scrollSlot;
                        composer.p(false);
                        // currentCoordinates and imeKey go to Q.d_2.f along with scrollBlock.
                        // imeKey is the same int boxed, so equal insets give equal values.
                        Q.d_2.f(currentCoordinates, imeKey, scrollBlock, composer);
                        c0.l_2 modifier = c0.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.T(-964355584);
                        P4.a_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissSlot = composer.K();
                        if (dismissChanged || dismissSlot == empty) {
                            dismissSlot = new DismissOnTapHandler(onDismiss, null);
                            composer.d0(dismissSlot);
                        }
                        P4.e_2 dismissBlock = (P4.e_2) dismissSlot;
                        composer.p(false);
                        // The backdrop starts from the fill-size element, passes unit alongside
                        // DismissOnTapHandler, and only then gets its position recorder.
                        c0.o_2 backdrop = v0.v_2.a(fillMaxSize, unit, dismissBlock);
                        composer.T(-964353075);
                        boolean backdropItemsChanged = composer.h(items);
                        Object backdropPositionSlot = composer.K();
                        if (backdropItemsChanged || backdropPositionSlot == empty) {
                            // Tag 1 marks the backdrop's recorder and tag 2 marks the card's. Both
                            // recorders receive the same items array.
                            backdropPositionSlot = new PositionRecorder(items, 1);
                            composer.d0(backdropPositionSlot);
                        }
                        P4.c_2 backdropPositioned = (P4.c_2) backdropPositionSlot;
                        composer.p(false);
                        c0.o_2 backdropModifier = androidx.compose.ui.layout.a_2.d(backdrop, backdropPositioned);
                        // The box node is emitted in three steps. composer.O picks between
                        // nodeFactory and g0, then the policy and locals are set, and the modifier
                        // is set last. The card, source row, fields and button row below all
                        // repeat this pattern.
                        z0.F_2 boxPolicy = z.n_2.e(c0.b_2.p, false);
                        int boxHash = composer.P;
                        Q.i0_2 boxLocals = composer.m();
                        c0.o_2 boxModifier = c0.a_2.d(composer, backdropModifier);
                        B0.f_2 nodeFactory = B0.g_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        B0.e_2 setPolicy = B0.g_2.f;
                        Q.d_2.W(setPolicy, composer, boxPolicy);
                        B0.e_2 setLocals = B0.g_2.e;
                        Q.d_2.W(setLocals, composer, boxLocals);
                        B0.e_2 setHash = B0.g_2.g;
                        // setHash is applied only when composer.O is true or the stored value
                        // differs from boxHash. An unchanged hash on a later pass skips the call.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                            Q0.r_2.J(boxHash, composer, boxHash, setHash);
                        }
                        B0.e_2 setModifier = B0.g_2.d;
                        Q.d_2.W(setModifier, composer, boxModifier);
                        composer.T(1517080116);
                        Q.Q0_2 layerOffset = this.layerOffset;
                        boolean layerOffsetChanged = composer.f(layerOffset);
                        Object layerSlot = composer.K();
                        if (layerOffsetChanged || layerSlot == empty) {
                            // Tag 1 with layerOffset. The resulting block is applied to the bare
                            // modifier before any position, tap or size settings.
                            layerSlot = new playlists.LayerBlock(1, layerOffset);
                            composer.d0(layerSlot);
                        }
                        P4.c_2 layerBlock = (P4.c_2) layerSlot;
                        composer.p(false);
                        // Keyed on layerOffset identity; a new layerOffset rebuilds the layer block.
                        c0.o_2 cardLayer = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                        composer.T(1517082284);
                        boolean cardItemsChanged = composer.h(items);
                        Object cardPositionSlot = composer.K();
                        if (cardItemsChanged || cardPositionSlot == empty) {
                            cardPositionSlot = new PositionRecorder(items, 2);
                            composer.d0(cardPositionSlot);
                        }
                        P4.c_2 cardPositioned = (P4.c_2) cardPositionSlot;
                        composer.p(false);
                        c0.o_2 cardPositionedModifier = androidx.compose.ui.layout.a_2.d(cardLayer, cardPositioned);
                        composer.T(1517084148);
                        Object tapSlot = composer.K();
                        // TapConsumer has no key, so a single instance serves for as long as the
                        // slot exists.
                        if (tapSlot == empty) {
                            tapSlot = new TapConsumer(2, null);
                            composer.d0(tapSlot);
                        }
                        P4.e_2 tapBlock = (P4.e_2) tapSlot;
                        composer.p(false);
                        // The order of the chain matters. The tap handler is added after position
                        // recording, then 640 and 0.95F are applied, then cardBackground and the
                        // border wrap the result, and 30 and 24 come last.
                        c0.o_2 cardSized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(v0.v_2.a(cardPositionedModifier,
                                unit, tapBlock), 640), 0.95F);
                        long cardColor = theme.AppColors.cardColor();
                        float sizeLarge = 16;
                        // sizeLarge (16) is the corner size for both the background and the
                        // border. It is also the height of the spacers after the title, after the
                        // source row and before the buttons.
                        c0.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardSized, cardColor, E.e_2.a(sizeLarge));
                        float borderWidth = 1;
                        c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(i5.g_2.c(cardBackground, borderWidth,
                                theme.AppColors.scheme().borderColor, E.e_2.a(sizeLarge)), 30, 24);
                        c0.e_2 centerHorizontally = c0.b_2.y;
                        // cardPolicy uses centerHorizontally, so the title, chips, fields, message
                        // and buttons are all centred across the card.
                        z.t_2 cardPolicy = z.r_2.a(z.i.c, centerHorizontally, composer, 48);
                        int cardHash = composer.P;
                        Q.i0_2 cardLocals = composer.m();
                        c0.o_2 cardNodeModifier = c0.a_2.d(composer, cardModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.W(setPolicy, composer, cardPolicy);
                        Q.d_2.W(setLocals, composer, cardLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cardHash)) {
                            Q0.r_2.J(cardHash, composer, cardHash, setHash);
                        }
                        Q.d_2.W(setModifier, composer, cardNodeModifier);
                        app.artwork.Account editingList = this.editingList;
                        // Chooses the title from editingList only; saving does not affect it.
                        String title = editingList == null ? "Adicionar lista" : "Editar lista";
                        // The title uses titleColor at size 24. It is the first child of the card
                        // node.
                        N.U_2.b(title, null, theme.AppColors.titleColor, r5.l_2.D(24), null, P0.k_2.q, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sizeLarge));
                        c0.o_2 sourceRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        boolean compact = this.compact;
                        float chipSpacing;
                        // A compact form packs the chips closer, with 10 between them instead of
                        // 14.
                        if (compact) {
                            chipSpacing = 10;
                        } else {
                            chipSpacing = 14;
                        }
                        // The source row fills the width through sourceRowModifier (1.0F), with
                        // chipSpacing between the chips.
                        z.V_2 sourceRowPolicy = z.U_2.b(new z.f_2(chipSpacing), c0.b_2.u, composer, 0);
                        int sourceRowHash = composer.P;
                        Q.i0_2 sourceRowLocals = composer.m();
                        c0.o_2 sourceRowNodeModifier = c0.a_2.d(composer, sourceRowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.W(setPolicy, composer, sourceRowPolicy);
                        Q.d_2.W(setLocals, composer, sourceRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), sourceRowHash)) {
                            Q0.r_2.J(sourceRowHash, composer, sourceRowHash, setHash);
                        }
                        Q.d_2.W(setModifier, composer, sourceRowNodeModifier);
                        int chipTextSize;
                        if (compact) {
                            // Compact chips use text size 14, and the others use 17. All chips in
                            // this row also pass 6.
                            chipTextSize = 14;
                        } else {
                            chipTextSize = 17;
                        }
                        Q.Y_2 credentials = this.credentials;
                        boolean credentialsOn = (Boolean) credentials.getValue();
                        Q.Y_2 sourceType = this.sourceType;
                        // A source chip shows selected only while credentials is false. With credentials true,
                        // neither M3U nor XTREAM is highlighted.
                        boolean m3uSelected = !credentialsOn
                                && (app.artwork.AccountType) sourceType.getValue() == app.artwork.AccountType.M3U;
                        // The M3U chip is the only element that focusRequester is attached to.
                        c0.o_2 m3uChipModifier = androidx.compose.ui.focus.a_2.b(s.J_2.q(1.0F), focusRequester);
                        composer.T(1637693966);
                        boolean m3uKeysChanged = composer.f(sourceType) | composer.f(credentials);
                        Object m3uSlot = composer.K();
                        Q.Y_2 messageState = this.messageState;
                        if (m3uKeysChanged || m3uSlot == empty) {
                            // Rebuilt only when sourceType or credentials changes identity; messageState
                            // is captured but not a key. Tag 2 here, 1 for XTREAM.
                            m3uSlot = new formactions.SourceSelectAction(sourceType, credentials, messageState, 2);
                            composer.d0(m3uSlot);
                        }
                        P4.a_2 onM3uClick = (P4.a_2) m3uSlot;
                        composer.p(false);
                        // The M3U chip passes its label, its size, onM3uClick and m3uSelected to
                        // t0.c_2.h, the same call the other chips use.
                        t0.c_2.h(chipTextSize, 6, onM3uClick, composer, m3uChipModifier, "ADICIONAR M3U", m3uSelected);
                        // credentials is read again here instead of reusing credentialsOn. Both
                        // reads happen in the same pass.
                        boolean xtreamSelected = !(Boolean) credentials.getValue()
                                && (app.artwork.AccountType) sourceType.getValue() == app.artwork.AccountType.XTREAM;
                        c0.o_2 xtreamChipModifier = s.J_2.q(1.0F);
                        composer.T(1637702641);
                        boolean xtreamKeysChanged = composer.f(sourceType) | composer.f(credentials);
                        Object xtreamSlot = composer.K();
                        if (xtreamKeysChanged || xtreamSlot == empty) {
                            xtreamSlot = new formactions.SourceSelectAction(sourceType, credentials, messageState, 1);
                            composer.d0(xtreamSlot);
                        }
                        P4.a_2 onXtreamClick = (P4.a_2) xtreamSlot;
                        composer.p(false);
                        t0.c_2.h(chipTextSize, 6, onXtreamClick, composer, xtreamChipModifier, "XTREAM-CODES-API",
                                xtreamSelected);
                        composer.T(1637708211);
                        // Outside compact mode, the group opened just above contains no chip at
                        // all.
                        if (compact) {
                            // Selected exactly when credentials is true, the opposite of the two source
                            // chips. Not drawn at all when compact is false.
                            boolean credentialsSelected = (Boolean) credentials.getValue();
                            c0.o_2 credentialsChipModifier = s.J_2.q(1.0F);
                            composer.T(1637710815);
                            boolean credentialsChanged = composer.f(credentials);
                            Object credentialsSlot = composer.K();
                            if (credentialsChanged || credentialsSlot == empty) {
                                // Tag 3 with credentials and messageState. Only a change reported
                                // for credentials rebuilds this action.
                                credentialsSlot = new formactions.CredentialsToggleAction(credentials, messageState, 3);
                                composer.d0(credentialsSlot);
                            }
                            P4.a_2 onCredentialsClick = (P4.a_2) credentialsSlot;
                            composer.p(false);
                            t0.c_2.h(chipTextSize, 6, onCredentialsClick, composer, credentialsChipModifier,
                                    "USU\u00c1RIO E SENHA", credentialsSelected);
                        }
                        // p(false) matches the T(1637708211) before the compact check, and p(true)
                        // ends the source row node opened above.
                        composer.p(false);
                        composer.p(true);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sizeLarge));
                        // The field group fills the width and has its own border with corner size
                        // 12. The border uses the same width and colour as the card border.
                        c0.o_2 fieldsBorder = i5.g_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                borderWidth, theme.AppColors.scheme().borderColor, E.e_2.a(12));
                        float sizeMedium = 14;
                        c0.o_2 fieldsModifier = androidx.compose.foundation.layout.a_2.h(fieldsBorder, 18, sizeMedium);
                        float sizeSmall = 10;
                        // Fields in this group are separated by sizeSmall (10).
                        z.t_2 fieldsPolicy = z.r_2.a(new z.f_2(sizeSmall), c0.b_2.x, composer, 6);
                        int fieldsHash = composer.P;
                        Q.i0_2 fieldsLocals = composer.m();
                        c0.o_2 fieldsNodeModifier = c0.a_2.d(composer, fieldsModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.W(setPolicy, composer, fieldsPolicy);
                        Q.d_2.W(setLocals, composer, fieldsLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), fieldsHash)) {
                            Q0.r_2.J(fieldsHash, composer, fieldsHash, setHash);
                        }
                        Q.d_2.W(setModifier, composer, fieldsNodeModifier);
                        // One modifier, carrying the full width and focusManager, is shared by
                        // every text field below.
                        c0.o_2 fieldModifier = a.a_2.X(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                focusManager);
                        composer.T(1637731525);
                        Object fieldCallbackSlot = composer.K();
                        if (fieldCallbackSlot == empty) {
                            // Tag 10 with no key, so it is built once. The same instance is passed
                            // to every field as its second callback.
                            fieldCallbackSlot = new formactions.StateCallback(10, focusedField);
                            composer.d0(fieldCallbackSlot);
                        }
                        P4.c_2 fieldCallback = (P4.c_2) fieldCallbackSlot;
                        composer.p(false);
                        // credentials is read once more for the field layout. The value decides
                        // the branch together with compact.
                        boolean credentialsMode = (Boolean) credentials.getValue();
                        Q.Y_2 codeState = this.codeState;
                        Q.Y_2 userState = this.userState;
                        Q.Y_2 passwordState = this.passwordState;
                        Q.Y_2 listNameState = this.listNameState;
                        Q.Y_2 m3uLinkState = this.m3uLinkState;
                        Q.Y_2 dnsState = this.dnsState;
                        // Needs both flags. With credentials true but compact false, no chip is selected
                        // and the list-name layout is shown.
                        if (credentialsMode && compact) {
                            composer.T(-769824224);
                            String code = (String) codeState.getValue();
                            composer.T(1637741111);
                            boolean codeStateChanged = composer.f(codeState);
                            Object codeSlot = composer.K();
                            if (codeStateChanged || codeSlot == empty) {
                                codeSlot = new formactions.StateCallback(11, codeState);
                                composer.d0(codeSlot);
                            }
                            P4.c_2 onCodeChange = (P4.c_2) codeSlot;
                            composer.p(false);
                            // Each change callback is a StateCallback with its own tag, keyed only
                            // on the state it edits. Tags 11 to 18 are distinct across both
                            // layouts.
                            t0.c_2.d("C\u00f3digo", code, onCodeChange, fieldModifier, fieldCallback, 0, false, composer,
                                    24582, 96);
                            String user = (String) userState.getValue();
                            composer.T(1637747942);
                            boolean userStateChanged = composer.f(userState);
                            Object userSlot = composer.K();
                            if (userStateChanged || userSlot == empty) {
                                userSlot = new formactions.StateCallback(12, userState);
                                composer.d0(userSlot);
                            }
                            P4.c_2 onUserChange = (P4.c_2) userSlot;
                            composer.p(false);
                            t0.c_2.d("Usu\u00e1rio", user, onUserChange, fieldModifier, fieldCallback, 0, false,
                                    composer, 24582, 96);
                            String password = (String) passwordState.getValue();
                            composer.T(1637750470);
                            boolean passwordStateChanged = composer.f(passwordState);
                            Object passwordSlot = composer.K();
                            if (passwordStateChanged || passwordSlot == empty) {
                                passwordSlot = new formactions.StateCallback(13, passwordState);
                                composer.d0(passwordSlot);
                            }
                            P4.c_2 onPasswordChange = (P4.c_2) passwordSlot;
                            composer.p(false);
                            t0.c_2.d("Senha", password, onPasswordChange, fieldModifier, fieldCallback, 0, false,
                                    composer, 24582, 96);
                            composer.p(false);
                        } else {
                            composer.T(-769268146);
                            String listName = (String) listNameState.getValue();
                            composer.T(1637754502);
                            boolean listNameStateChanged = composer.f(listNameState);
                            Object listNameSlot = composer.K();
                            if (listNameStateChanged || listNameSlot == empty) {
                                listNameSlot = new formactions.StateCallback(14, listNameState);
                                composer.d0(listNameSlot);
                            }
                            P4.c_2 onListNameChange = (P4.c_2) listNameSlot;
                            composer.p(false);
                            t0.c_2.d("Nome da lista de reprodu\u00e7\u00e3o", listName, onListNameChange, fieldModifier,
                                    fieldCallback, 0, false, composer, 24582, 96);
                            // Any sourceType value other than M3U, including XTREAM or null, takes
                            // the DNS branch.
                            if ((app.artwork.AccountType) sourceType.getValue() == app.artwork.AccountType.M3U) {
                                composer.T(-769137264);
                                String m3uLink = (String) m3uLinkState.getValue();
                                composer.T(1637758693);
                                boolean m3uLinkStateChanged = composer.f(m3uLinkState);
                                Object m3uLinkSlot = composer.K();
                                if (m3uLinkStateChanged || m3uLinkSlot == empty) {
                                    m3uLinkSlot = new formactions.StateCallback(15, m3uLinkState);
                                    composer.d0(m3uLinkSlot);
                                }
                                P4.c_2 onM3uLinkChange = (P4.c_2) m3uLinkSlot;
                                composer.p(false);
                                t0.c_2.d("Link M3U", m3uLink, onM3uLinkChange, fieldModifier, fieldCallback, 5, false,
                                        composer, 221190, 64);
                                composer.p(false);
                            } else {
                                composer.T(-769005514);
                                String dns = (String) dnsState.getValue();
                                composer.T(1637762888);
                                boolean dnsStateChanged = composer.f(dnsState);
                                Object dnsSlot = composer.K();
                                if (dnsStateChanged || dnsSlot == empty) {
                                    dnsSlot = new formactions.StateCallback(16, dnsState);
                                    composer.d0(dnsSlot);
                                }
                                P4.c_2 onDnsChange = (P4.c_2) dnsSlot;
                                composer.p(false);
                                t0.c_2.d("DNS/Porta", dns, onDnsChange, fieldModifier, fieldCallback, 5, false,
                                        composer, 221190, 64);
                                // The DNS layout reuses userState and passwordState under tags 17
                                // and 18. Text typed here therefore shows in the credentials
                                // layout too, and the reverse also holds.
                                String userName = (String) userState.getValue();
                                composer.T(1637766374);
                                boolean userNameStateChanged = composer.f(userState);
                                Object userNameSlot = composer.K();
                                if (userNameStateChanged || userNameSlot == empty) {
                                    userNameSlot = new formactions.StateCallback(17, userState);
                                    composer.d0(userNameSlot);
                                }
                                P4.c_2 onUserNameChange = (P4.c_2) userNameSlot;
                                composer.p(false);
                                t0.c_2.d("Nome do usu\u00e1rio", userName, onUserNameChange, fieldModifier,
                                        fieldCallback, 0, false, composer, 24582, 96);
                                String userPassword = (String) passwordState.getValue();
                                composer.T(1637769254);
                                boolean userPasswordStateChanged = composer.f(passwordState);
                                Object userPasswordSlot = composer.K();
                                if (userPasswordStateChanged || userPasswordSlot == empty) {
                                    userPasswordSlot = new formactions.StateCallback(18, passwordState);
                                    composer.d0(userPasswordSlot);
                                }
                                P4.c_2 onUserPasswordChange = (P4.c_2) userPasswordSlot;
                                composer.p(false);
                                t0.c_2.d("Senha do usu\u00e1rio", userPassword, onUserPasswordChange, fieldModifier,
                                        fieldCallback, 0, false, composer, 24582, 96);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Closes the field group node. Both layout branches have already closed
                        // their own T groups with p(false).
                        composer.p(true);
                        // Message resolution follows this order: messageState if it is not null,
                        // otherwise subtitle, otherwise nothing.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            message = this.subtitle;
                        }
                        composer.T(690956600);
                        // A non-null message adds a sizeSmall spacer and then the text at size 15
                        // in messageColor. Without a message, only the sizeLarge spacer separates
                        // the fields from the buttons.
                        if (message != null) {
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sizeSmall));
                            N.U_2.b(message, null, theme.AppColors.messageColor, r5.l_2.D(15), null, null, null, 0L,
                                    null, new V0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                        }
                        composer.p(false);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sizeLarge));
                        // The button row puts sizeMedium (14) between the save and cancel buttons.
                        z.V_2 buttonRowPolicy = z.U_2.b(new z.f_2(sizeMedium), c0.b_2.v, composer, 54);
                        int buttonRowHash = composer.P;
                        Q.i0_2 buttonRowLocals = composer.m();
                        c0.o_2 buttonRowNodeModifier = c0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.W(setPolicy, composer, buttonRowPolicy);
                        Q.d_2.W(setLocals, composer, buttonRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                            Q0.r_2.J(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        Q.d_2.W(setModifier, composer, buttonRowNodeModifier);
                        // The save button takes its brush, colour and a corner size of sizeSmall
                        // (10) from the current colour scheme.
                        j0.W_2 buttonBrush = theme.AppColors.scheme().buttonBrush;
                        long buttonColor = theme.AppColors.scheme().buttonColor;
                        E.d_2 buttonShape = E.e_2.a(sizeSmall);
                        c0.o_2 saveButtonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifier,
                                240), 50);
                        composer.T(1637787749);
                        boolean saving = this.saving;
                        // Keys are saving, credentials, compact, the three credential states, onSave,
                        // sourceType, the link and DNS states, onList and listNameState.
                        // Plain | makes every check run on each pass.
                        boolean credentialKeysChanged = composer.g(saving) | composer.f(credentials) | composer.g(compact)
                                | composer.f(codeState) | composer.f(userState) | composer.f(passwordState);
                        P4.f_2 onSave = this.onSave;
                        boolean sourceKeysChanged = credentialKeysChanged | composer.f(onSave) | composer.f(sourceType)
                                | composer.f(m3uLinkState) | composer.f(dnsState);
                        P4.c_2 onList = this.onList;
                        boolean saveKeysChanged = sourceKeysChanged | composer.f(onList)
                                | composer.f(listNameState);
                        Object saveSlot = composer.K();
                        // messageState is captured here but is not a key, so replacing only the
                        // message holder keeps the old handler.
                        if (saveKeysChanged || saveSlot == empty) {
                            saveSlot = new SaveClickHandler(saving, compact, onSave, onList, credentials, codeState,
                                    userState, passwordState, messageState, sourceType, m3uLinkState, dnsState,
                                    listNameState);
                            composer.d0(saveSlot);
                        }
                        P4.a_2 onSaveClick = (P4.a_2) saveSlot;
                        composer.p(false);
                        // The label block gets editingList and saving, so its text follows the
                        // same inputs as the title and save handler.
                        S4.a_2.p(onSaveClick, saveButtonModifier, buttonShape, buttonBrush, 0.0F, 0.0F, buttonColor,
                                Y.f_2.c(-1146515774, new SaveButtonContent(0, editingList, saving), composer), composer,
                                12582960, 48);
                        // The Cancelar button receives onDismiss, the same callback the backdrop
                        // handler holds.
                        buttons.DialogButtons.outlinedButton(54, 4, onDismiss, composer, null, "Cancelar", false);
                        // These three calls close, innermost first, the button row, the card and
                        // the backdrop box. Every node opened in this branch is then closed before
                        // returning.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    // The same C4.q_2.a value is returned whether the body ran or was skipped.
                    return unit;
                }
            // Any kind other than 0 lands here and wraps a copy built with kind 0. The form body
            // therefore only ever runs through case 0.
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // A new kind-0 PlaylistFormContent is built on every pass that is not
                        // skipped, with every field passed through unchanged.
                        S4.a_2.q(Y.f_2.c(-632727410,
                                new PlaylistFormContent(items, onDismiss, focusRequester, focusedField, offset,
                                        layerOffset, editingList, compact, subtitle, sourceType, credentials, messageState,
                                        codeState, userState, passwordState, listNameState, m3uLinkState, dnsState,
                                        saving, onSave, onList, 0), composer), composer, 6);
                    }
                    return C4.q_2.a;
                }
        }
    }
}
