/*
 * Builds the Compose pieces of a media app's screens: cast and rotate buttons, a back button, a
 * bottom tab bar over MediaType, list rows and poster cards for CatalogEntry items, a picker list,
 * section headers and captions, and two helpers that read device traits. Each of the nine methods
 * taking a changed mask first folds per-parameter checks into a dirty mask, may skip its body, and
 * ends by handing a restart object with its arguments to the scope, when there is one. Colors come
 * from ThemeColors and cast state from ThemeStore. The sizes of the cast and rotate buttons pass
 * through scaleDp. Layout nodes are opened and closed through the composer in strict nesting
 * order.
 */
package app.activation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.artwork.CatalogEntry;
import app.dialog.AlertHelper;
import app.image.AsyncImageKt;
import app.login.session.ConfigProvider;
import app.login.session.DeferredAction;
import app.login.session.ScreenContent;
import app.login.session.ScreenRecomposeCallback;
import app.login.session.StateResetAction;
import app.player2.ArtworkCard;
import app.player2.ThemeStore;
import ui.theme.ThemeColors;

/**
 * Declared abstract with only static members, so it cannot be instantiated itself; callers use the
 * methods directly with their own composer.
 */
public abstract class CastComponents {
    public static final float iconSize = 110.0f;

    /**
     * Shows a circular button while casting is possible or active; tapping it flips showDialog,
     * which composes a confirmation dialog whose yes action receives the Context. A changed value
     * of 0 lets the body be skipped when composer.B() returns true; any other value forces a full
     * run.
     */
    public static final void castOverlay(final int changed, Q.p_2 composer) {
        composer.V(-520922680);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            float buttonSize = scaleDp(52, composer);
            // The early return happens only when both checks fail: with isCastAvailable false but
            // castingState holding true, the button is still drawn.
            if (!ThemeStore.isCastAvailable() && !(Boolean) ThemeStore.castingState.getValue()) {
                Q.m0_2 scope = composer.t();
                // This exit path registers ComposableRouter with 3 instead of the 1 used at the
                // end. No layout node has been opened yet at this point, so nothing has to be
                // closed before returning.
                if (scope != null) {
                    scope.d = new ComposableRouter(changed, 3);
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.T(-1160140450);
            // The ConfigProvider is created only when the value read back equals the empty
            // sentinel, and is then handed to e4.a_2.K as the initial value source for showDialog.
            Object rememberedValue = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ConfigProvider(27);
                composer.d0(rememberedValue);
            }
            P4.a_2 initialValue = (P4.a_2) rememberedValue;
            composer.p(false);
            // showDialog is the Boolean state read further down to decide whether the confirmation
            // dialog is composed at all.
            Q.Y_2 showDialog = (Q.Y_2) e4.a_2.K(inputs, null, initialValue, composer, 3072, 6);
            c0.f_2 centerVertically = c0.b_2.v;
            c0.l_2 modifierCompanion = c0.l_2.a;
            z.V_2 rowMeasurePolicy = z.U_2.b(z.i.a, centerVertically, composer, 48);
            // Every layout node in this class follows one sequence: read composer.P as the key
            // hash and the local map, build the modifier, then create the node with constructor
            // when composer.O is true or call g0 otherwise, and set policy, locals, hash and
            // modifier. A later composer.p(true) closes that node, so these calls must stay nested
            // in order.
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
            B0.h_2.a.getClass();
            B0.f_2 constructor = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
            B0.e_2 setLocalMap = B0.g_2.e;
            Q.d_2.W(setLocalMap, composer, rowLocalMap);
            B0.e_2 setKeyHash = B0.g_2.g;
            // The key hash setter runs only when composer.O is true or the stored value differs
            // from rowKeyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Q0.r_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, rowModifier);
            // buttonSize already went through scaleDp: 52 becomes 52 * 540 / 480 = 58.5 when the
            // smaller screen side is 480, and stays 52 at 600.
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonSize);
            E.d_2 circle = E.e_2.a;
            // The same circle value is passed both to the clip and to the border call, together
            // with accent as the fill and accentBorder with width 1.
            c0.o_2 styled = i5.g_2.c(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.cast.o_2.w(sized, circle),
                    ThemeColors.accent(), j0.N_2.a), 1, ThemeColors.accentBorder(), circle);
            composer.T(37226681);
            // openDialog is rebuilt only when the check on showDialog reports a change or the slot
            // is empty, so the same handler object is reused across passes otherwise.
            boolean dialogChanged = composer.f(showDialog);
            Object rememberedOpen = composer.K();
            if (dialogChanged || rememberedOpen == empty) {
                rememberedOpen = new StateResetAction(20, showDialog);
                composer.d0(rememberedOpen);
            }
            P4.a_2 openDialog = (P4.a_2) rememberedOpen;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.e(styled, false, null, openDialog, 7);
            z0.F_2 boxMeasurePolicy = z.n_2.e(c0.b_2.p, false);
            int boxKeyHash = composer.P;
            Q.i0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, clickable);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxMeasurePolicy);
            Q.d_2.W(setLocalMap, composer, boxLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                Q0.r_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, boxModifier);
            // The inner icon size also comes from scaleDp: 28 stays 28 when the smaller side is
            // 600 and becomes 28 * 540 / 360 = 42 at 360.
            t0.c_2.b(scaleDp(28, composer), 0L, null, composer, 0);
            // Closes the box; the spacer of 10 then sits inside the row after the box, and the
            // next p(true) closes the row.
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            composer.p(true);
            // The dialog is composed only while showDialog holds true; in a pass where it is
            // false, none of the three actions below are read or stored.
            if ((Boolean) showDialog.getValue()) {
                String deviceName = (String) ThemeStore.deviceNameState.getValue();
                // When kotlin.text.StringsKt.isBlank(deviceName) holds, the generic message is shown. Otherwise the
                // device name is appended to the text.
                String message = kotlin.text.StringsKt.isBlank(deviceName) ? "A TV vai parar de passar o vídeo."
                        : "Transmitindo para ".concat(deviceName);
                composer.T(-1160114425);
                // yesAction depends on both showDialog and context, so it is rebuilt when either
                // check reports a change; the other two actions track only showDialog.
                boolean changed1 = composer.f(showDialog) | composer.h(context);
                Object rememberedValue3 = composer.K();
                if (changed1 || rememberedValue3 == empty) {
                    rememberedValue3 = new DeferredAction(context, 5, showDialog);
                    composer.d0(rememberedValue3);
                }
                P4.a_2 yesAction = (P4.a_2) rememberedValue3;
                composer.p(false);
                composer.T(-1160111909);
                boolean changed2 = composer.f(showDialog);
                Object rememberedValue4 = composer.K();
                if (changed2 || rememberedValue4 == empty) {
                    // noAction and dismissAction are separate StateResetAction instances built
                    // with 21 and 19, and both receive the same showDialog state.
                    rememberedValue4 = new StateResetAction(21, showDialog);
                    composer.d0(rememberedValue4);
                }
                P4.a_2 noAction = (P4.a_2) rememberedValue4;
                composer.p(false);
                composer.T(-1160110629);
                boolean changed3 = composer.f(showDialog);
                Object rememberedValue5 = composer.K();
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new StateResetAction(19, showDialog);
                    composer.d0(rememberedValue5);
                }
                P4.a_2 dismissAction = (P4.a_2) rememberedValue5;
                composer.p(false);
                // confirmDialog receives the title, the message chosen above, the SIM and NÃO
                // labels and the yes, no and dismiss actions in that order, with 3462 as the flag
                // value.
                AlertHelper.confirmDialog("Deseja parar a transmissão?", message, "SIM", "NÃO", yesAction, noAction, dismissAction, composer, 3462);
            }
        }
        // The scope, when present, receives ComposableRouter with the caller's original changed
        // value, not a derived mask, and 1 as its second argument.
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 1);
        }
    }

    /**
     * entry and onClick must be non-null, because kotlin.jvm.internal.Intrinsics.checkNotNullParameter is called with their names before
     * anything else runs.
     */
    public static final void favoriteRow(final CatalogEntry entry, final Boolean isFavorite, final P4.a_2 onFavoriteClick, final P4.a_2 onClick, Q.p_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-930049192);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: entry at 0x6, isFavorite at 0x30,
        // onFavoriteClick at 0x180 and onClick at 0xc00. A slot the caller already set is kept;
        // otherwise the check adds the larger code (4, 32, 256, 2048) when it returns true and the
        // smaller (2, 16, 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFavoriteClick) ? 256 : 128;
        }
        // Masking with 0x493 keeps bit 0 and the low bit of each slot. The result equals 1170,
        // which is 2 + 16 + 128 + 1024, only when every slot holds its smaller code and bit 0 is
        // clear, and only then can composer.B() let the body be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            // onClick is attached to the outermost column, which wraps the row and the divider
            // drawn after it.
            c0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false,
                    null, onClick, 7);
            z.t_2 columnMeasurePolicy = z.r_2.a(z.i.c, c0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocalMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, clickable);
            B0.h_2.a.getClass();
            B0.f_2 constructor = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
            B0.e_2 setLocalMap = B0.g_2.e;
            Q.d_2.W(setLocalMap, composer, columnLocalMap);
            B0.e_2 setKeyHash = B0.g_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Q0.r_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);
            c0.o_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    96);
            float horizontalPadding = 18;
            // The row is given 96, and horizontalPadding of 18 is applied here and reused later as
            // an argument of the divider's padding.
            c0.o_2 rowPadded = androidx.compose.foundation.layout.a_2.i(rowSize, horizontalPadding, 0.0F, 2);
            c0.f_2 centerVertically = c0.b_2.v;
            z.V_2 rowMeasurePolicy = z.U_2.b(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, rowPadded);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
            Q.d_2.W(setLocalMap, composer, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Q0.r_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, rowModifier);
            // The thumbnail box uses 64 with a corner shape of 14 and the surfaceVariant
            // background; either the image or the placeholder is drawn inside it.
            c0.o_2 thumbClip = com.google.android.gms.internal.cast.o_2.w(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 64),
                    E.e_2.a(14));
            long thumbBackground = ThemeColors.palette().surfaceVariant;
            U2.h_2 rectangle = j0.N_2.a;
            c0.o_2 thumbModifier = androidx.compose.foundation.a_2.b(thumbClip, thumbBackground, rectangle);
            c0.g_2 center = c0.b_2.p;
            z0.F_2 thumbMeasurePolicy = z.n_2.e(center, false);
            int thumbKeyHash = composer.P;
            Q.i0_2 thumbLocalMap = composer.m();
            c0.o_2 thumbMaterialized = c0.a_2.d(composer, thumbModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, thumbMeasurePolicy);
            Q.d_2.W(setLocalMap, composer, thumbLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), thumbKeyHash)) {
                Q0.r_2.J(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, thumbMaterialized);
            String imageUrl = entry.imageUrl;
            // A null imageUrl draws the placeholder icon at 30 tinted mutedColor; any non-null
            // string goes to AsyncImageKt.image with padding 6. Each branch opens its own keyed
            // group and closes it with p(false) before the branches rejoin.
            if (imageUrl != null) {
                composer.T(-1045630580);
                z0.h_2 contentScale = z0.i.b;
                AsyncImageKt.image(imageUrl, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 6), contentScale,
                        composer, 1573296);
                composer.p(false);
            } else {
                composer.T(-1045425112);
                p0.f_2 placeholderIcon = g4.e_2.D();
                long placeholderTint = ThemeColors.mutedColor;
                N.k_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 30), placeholderTint, composer, 432, 0);
                composer.p(false);
            }
            // Closes the thumbnail box; the spacer of 16, the name text and the optional favorite
            // button follow inside the same row, in that order.
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
            long textColor = ThemeColors.textColor;
            long fontSize = r5.l_2.D(19);
            long lineHeight = r5.l_2.D(24);
            c0.o_2 weight = s.J_2.q(1.0F);
            // entry.name is drawn with textColor, size 19 and line height 24, and is weighted by
            // 1.0 between the thumbnail and the optional favorite button.
            N.U_2.b(entry.name, weight, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126,
                    119792);
            // This group is opened before the test and closed by p(false) whether or not the
            // button is drawn. The button needs both isFavorite and onFavoriteClick; if either is
            // null, only the thumbnail and the name appear.
            composer.T(-1592565359);
            if (isFavorite != null && onFavoriteClick != null) {
                c0.o_2 favoriteButton = androidx.compose.foundation.a_2.e(com.google.android.gms.internal.cast.o_2.w(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                        52), E.e_2.a), false, null, onFavoriteClick, 7);
                z0.F_2 favoriteMeasurePolicy = z.n_2.e(center, false);
                int favoriteKeyHash = composer.P;
                Q.i0_2 favoriteLocalMap = composer.m();
                c0.o_2 favoriteModifier = c0.a_2.d(composer, favoriteButton);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, favoriteMeasurePolicy);
                Q.d_2.W(setLocalMap, composer, favoriteLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), favoriteKeyHash)) {
                    Q0.r_2.J(favoriteKeyHash, composer, favoriteKeyHash, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, favoriteModifier);
                // true shows t0.c_2.K() with the label Desfavoritar, false shows r5.l_2.y() with
                // Favoritar; both use the highlight tint at 28 inside a 52 circle.
                p0.f_2 favoriteIcon = isFavorite.booleanValue() ? t0.c_2.K() : r5.l_2.y();
                String description = isFavorite.booleanValue() ? "Desfavoritar" : "Favoritar";
                long favoriteTint = ThemeColors.palette().highlight;
                N.k_2.a(favoriteIcon, description, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28), favoriteTint, composer, 384, 0);
                composer.p(true);
            }
            // Closes the conditional group and then the row, so the divider below belongs to the
            // column, not to the row.
            composer.p(false);
            composer.p(true);
            // The divider's first offset is 98, which equals the row padding 18 plus the thumbnail
            // 64 plus the spacer 16, and horizontalPadding is its third offset. It is given 1
            // through the same call that gave the row 96, and is painted with the divider color.
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    98, 0.0F, horizontalPadding, 0.0F, 10), 1.0F), 1), ThemeColors.palette().divider, rectangle), composer, 0);
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // FavoriteRowRecompose receives the four arguments and the unmodified changed value.
            scope.d = new FavoriteRowRecompose(entry, isFavorite, onFavoriteClick, onClick, changed);
        }
    }

    /**
     * Draws a 52 circular button with a back arrow. Bit 2 of defaults marks modifier as omitted,
     * and a full run then replaces it with the plain companion modifier.
     */
    public static final void backButton(final P4.a_2 onBack, c0.o_2 modifier, Q.p_2 composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(349742637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c0.o_2 modifier2;
        // With the default bit set, the modifier slot is forced to 0x30, so the substituted
        // modifier never counts as a change.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots; 18, which is 2 + 16, means both
        // parameters took the smaller code.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.h(modifier2, 52);
            E.d_2 circle = E.e_2.a;
            c0.o_2 styled = i5.g_2.c(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.cast.o_2.w(sized, circle),
                    ThemeColors.buttonBackground(), j0.N_2.a), 1, ThemeColors.palette().outline, circle);
            composer.T(1353841017);
            // The interaction source is created only while the slot is empty and is never rebuilt,
            // since no input is checked before reusing it.
            Object rememberedValue = composer.K();
            if (rememberedValue == Q.l_2.a) {
                rememberedValue = new y.j_2();
                composer.d0(rememberedValue);
            }
            y.j_2 interactionSource = (y.j_2) rememberedValue;
            composer.p(false);
            // Unlike the other buttons in this class, the click goes through a_2.d with this
            // remembered interaction source instead of a_2.e.
            c0.o_2 clickable = androidx.compose.foundation.a_2.d(styled, interactionSource, onBack);
            z0.F_2 boxMeasurePolicy = z.n_2.e(c0.b_2.p, false);
            int boxKeyHash = composer.P;
            Q.i0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, clickable);
            B0.h_2.a.getClass();
            B0.f_2 constructor = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, boxMeasurePolicy);
            Q.d_2.W(B0.g_2.e, composer, boxLocalMap);
            B0.e_2 setKeyHash = B0.g_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                Q0.r_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.W(B0.g_2.d, composer, boxModifier);
            // The back arrow vector is built once and cached.
            p0.f_2 backIcon = S4.a_2.a_3;
            if (backIcon == null) {
                p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = p0.G_2.a;
                j0.W_2 fill = new j0.W_2(j0.u_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new p0.n_2(11.67F, 3.87F));
                path.add(new p0.m_2(9.9F, 2.1F));
                path.add(new p0.m_2(0.0F, 12.0F));
                path.add(new p0.u_2(9.9F, 9.9F));
                path.add(new p0.u_2(1.77F, -1.77F));
                path.add(new p0.m_2(3.54F, 12.0F));
                path.add(p0.j_2.c);
                p0.e_2.a(builder, path, fill);
                backIcon = builder.b();
                S4.a_2.a_3 = backIcon;
            }
            long tint = ThemeColors.textColor;
            // The arrow is labelled Voltar and tinted textColor, sized 24 after a padding of 6.
            N.k_2.a(backIcon, "Voltar",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6, 0.0F, 0.0F,
                    0.0F, 14), 24), tint, composer, 432, 0);
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives modifier2, which after a full run with the default bit
            // set is the companion modifier, together with the original defaults mask.
            scope.d = new BackButtonRestart(onBack, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Draws a rounded bar with one clickable column per MediaType entry, in the order of
     * MediaType.entries. The entry identical to active gets the accent background and highlight
     * colors. An active of null leaves no tab selected, since entries are compared by reference.
     */
    public static final void tabBar(final MediaType active, final P4.c_2 onTab, final c0.o_2 modifier, Q.p_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.V(-816903399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        // dirtyAll folds in the modifier slot; 0x93 masked to 146, which is 2 + 16 + 128, means
        // all three checks took the smaller code.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            // The caller's modifier is the base of the bar chain, so its own settings come before
            // the fill, the padding of 14 and the 76 applied here.
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float padding = 14;
            c0.o_2 barSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(fillWidth, padding,
                    0.0F, padding, padding, 2), 76);
            float cornerRadius = 38;
            // The corner value of 38 is passed both to the clip and to the border shape, with
            // outline as the border color.
            c0.o_2 barClip = com.google.android.gms.internal.cast.o_2.w(barSize, E.e_2.a(cornerRadius));
            long barBackground = j0.u_2.b(ThemeColors.palette().surface, 0.9411765F);
            U2.h_2 rectangle = j0.N_2.a;
            c0.o_2 barModifier = androidx.compose.foundation.layout.a_2.g(i5.g_2.c(androidx.compose.foundation.a_2.b(barClip, barBackground,
                    rectangle), 1, ThemeColors.palette().outline, E.e_2.a(cornerRadius)), 6);
            c0.f_2 centerVertically = c0.b_2.v;
            z.V_2 rowMeasurePolicy = z.U_2.b(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, barModifier);
            B0.h_2.a.getClass();
            B0.f_2 constructor = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, rowMeasurePolicy);
            Q.d_2.W(B0.g_2.e, composer, rowLocalMap);
            B0.e_2 setKeyHash = B0.g_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Q0.r_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.W(B0.g_2.d, composer, rowModifier);
            composer.T(-714324525);
            J4.a_2 entries = MediaType.entries;
            entries.getClass();
            // Iteration starts at 0 over entries, so the number and order of tabs follow
            // MediaType.entries.
            D4.b_2 iterator = new D4.b_2(0, entries);
            while (iterator.hasNext()) {
                MediaType tab = (MediaType) iterator.next();
                boolean selected = tab == active;
                c0.o_2 weight = s.J_2.q(1.0F);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                c0.o_2 tabBackground = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.cast.o_2.w(((B0.T_2) weight)
                        .i(fillMaxHeight), E.e_2.a(32)), selected ? ThemeColors.accent() : j0.u_2.f, rectangle);
                composer.T(-550206668);
                // The click handler is rebuilt when onTab's slot holds 32 or the check on tab
                // reports a change. Each tab opens its own keyed group inside the loop, so each
                // keeps its own stored DeferredAction for its tab.
                boolean tabChanged = (dirtyAll & 0x70) == 32 | composer.f(tab);
                Object rememberedValue = composer.K();
                if (tabChanged || rememberedValue == Q.l_2.a) {
                    rememberedValue = new DeferredAction(onTab, 4, tab);
                    composer.d0(rememberedValue);
                }
                P4.a_2 onTabClick = (P4.a_2) rememberedValue;
                composer.p(false);
                c0.o_2 tabModifier = androidx.compose.foundation.a_2.e(tabBackground, false, null, onTabClick, 7);
                c0.e_2 centerHorizontally = c0.b_2.y;
                z.t_2 columnMeasurePolicy = z.r_2.a(z.i.d, centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                Q.i0_2 columnLocalMap = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, tabModifier);
                B0.h_2.a.getClass();
                B0.f_2 columnConstructor = B0.g_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(columnConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, columnMeasurePolicy);
                Q.d_2.W(B0.g_2.e, composer, columnLocalMap);
                B0.e_2 columnSetKeyHash = B0.g_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    Q0.r_2.J(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                Q.d_2.W(B0.g_2.d, composer, columnModifier);
                // The tab content is its icon at 28, a spacer of 2 and its label at size 13, all
                // colored highlight when selected and textColor otherwise.
                p0.f_2 icon = tab.icon;
                long iconTint = selected ? ThemeColors.palette().highlight : ThemeColors.textColor;
                N.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28), iconTint, composer, 432, 0);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
                long labelColor = selected ? ThemeColors.palette().highlight : ThemeColors.textColor;
                long labelSize = r5.l_2.D(13);
                // Selected tabs pass P0.k_2.q and others P0.k_2.p as the font weight argument.
                P0.k_2 fontWeight = selected ? P0.k_2.q : P0.k_2.p;
                N.U_2.b(tab.label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122834);
                // Closes each tab column inside the loop; after the loop, p(false) closes the loop
                // group and p(true) closes the bar row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRecomposeCallback is shared with titledSection: here it carries active, onTab,
            // modifier and 7, there title, modifier, content and 6.
            scope.d = new ScreenRecomposeCallback(active, onTab, modifier, changed, 7);
        }
    }

    /**
     * Shows options through S4.a_2.g with a ScrollToSelectedEffect tied to selected and the option
     * count. Bit 4 of defaults marks onSelect as omitted, and a full run then uses a remembered
     * Z4.q_2 lambda instead.
     */
    public static final void pickerList(final ArrayList options, final String selected, P4.c_2 onSelect, final P4.c_2 onPick, Q.p_2 composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.V(841072665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        int selectDefault = defaults & 4;
        P4.c_2 selectHandler;
        // With the default bit set, the onSelect slot is forced to 0x180, so the replaced handler
        // never counts as a change.
        if (selectDefault != 0) {
            dirty |= 0x180;
            selectHandler = onSelect;
        } else if ((changed & 0x180) == 0) {
            selectHandler = onSelect;
            dirty |= composer.h(onSelect) ? 256 : 128;
        } else {
            selectHandler = onSelect;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Q.S_2 empty = Q.l_2.a;
            if (selectDefault != 0) {
                composer.T(102977477);
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = new Z4.q_2(25);
                    composer.d0(rememberedValue);
                }
                selectHandler = (P4.c_2) rememberedValue;
                composer.p(false);
            }
            // listState is passed both to the scroll effect and to the list, so both work on the
            // same state object.
            A.H_2 listState = A.K.a(0, 0, composer, 3);
            Integer optionCount = options.size();
            composer.T(102981757);
            boolean optionsChanged = composer.h(options);
            int selectedBits = dirty & 0x70;
            // The effect is rebuilt when the options or listState checks report a change or the
            // selected slot holds 32.
            boolean scrollChanged = optionsChanged | selectedBits == 32 | composer.f(listState);
            Object rememberedValue2 = composer.K();
            if (scrollChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ScrollToSelectedEffect(options, listState, selected, null);
                composer.d0(rememberedValue2);
            }
            P4.e_2 scrollEffect = (P4.e_2) rememberedValue2;
            composer.p(false);
            // options.size() is boxed into optionCount before this call, so adding a fourth item
            // to three passes 4 instead of 3 even when selected stays the same.
            Q.d_2.f(selected, optionCount, scrollEffect, composer);
            z.b_2 arrangement = z.i.a;
            float spacing = 10;
            z.f_2 spacingDp = new z.f_2(spacing);
            z.P_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
            // The list modifier fills the width and reuses spacing, the same 10 given to
            // spacingDp, as one of its padding values; contentPadding is built from 2 and 16.
            c0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(c0.l_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.T(102998066);
            // Content is rebuilt on an options change or when the selected, onPick or onSelect
            // slot holds its larger code. With the default handler the onSelect slot is 0x180, so
            // dirty & 0x380 gives 384, not 256, and that handler alone never rebuilds the content.
            boolean contentChanged = composer.h(options) | selectedBits == 32 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object rememberedValue3 = composer.K();
            if (contentChanged || rememberedValue3 == empty) {
                // ScreenContent receives options, selected, onPick and the handler resolved above,
                // with 4 as its last argument.
                ScreenContent screenContent = new ScreenContent(options, selected, onPick, selectHandler, 4);
                composer.d0(screenContent);
                rememberedValue3 = screenContent;
            }
            P4.c_2 listContent = (P4.c_2) rememberedValue3;
            composer.p(false);
            S4.a_2.g(listModifier, listState, contentPadding, false, spacingDp, null, null, false, listContent, composer, 24966, 232);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores selectHandler, which after a full run with the default bit
            // is the remembered Z4.q_2 lambda, along with the original defaults.
            scope.d = new PickerListRestart(options, selected, selectHandler, onPick, changed, defaults);
        }
    }

    /**
     * Draws a clickable column: a poster box with image or placeholder, an optional favorite
     * badge, an optional progress bar, and then the caption. Bits 2, 4 and 8 of defaults mark
     * modifier, showFavorite and progress as omitted; a full run resolves them to the companion
     * modifier, false and null.
     */
    public static final void entryCard(final CatalogEntry entry, c0.o_2 modifier, boolean showFavorite, Float progress, final P4.a_2 onClick, Q.p_2 composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(377999909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int favoriteDefault = defaults & 4;
        if (favoriteDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showFavorite) ? 256 : 128;
        }
        int progressDefault = defaults & 8;
        Float progress2;
        if (progressDefault != 0) {
            dirty |= 0xc00;
            progress2 = progress;
        } else if ((changed & 0xc00) == 0) {
            progress2 = progress;
            dirty |= composer.f(progress) ? 2048 : 1024;
        } else {
            progress2 = progress;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so every parameter must have taken the smaller code.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (favoriteDefault != 0) {
                showFavorite = false;
            }
            if (progressDefault != 0) {
                progress2 = null;
            }
            c0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier2, false, null, onClick, 7);
            z.t_2 columnMeasurePolicy = z.r_2.a(z.i.c, c0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocalMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, clickable);
            B0.h_2.a.getClass();
            B0.f_2 constructor = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
            B0.e_2 setLocalMap = B0.g_2.e;
            Q.d_2.W(setLocalMap, composer, columnLocalMap);
            B0.e_2 setKeyHash = B0.g_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Q0.r_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);
            // The poster box fills the width, is clipped with a corner shape of 12 and painted
            // with the surface color.
            c0.o_2 posterModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.cast.o_2.w(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 0.6666667F), E.e_2.a(12)), ThemeColors.palette().surface, j0.N_2.a);
            z0.F_2 boxMeasurePolicy = z.n_2.e(c0.b_2.l, false);
            int boxKeyHash = composer.P;
            Q.i0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, posterModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxMeasurePolicy);
            Q.d_2.W(setLocalMap, composer, boxLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                Q0.r_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUrl = entry.imageUrl;
            // A non-null imageUrl is drawn with the z0.i.a scale; a null one draws a placeholder
            // of 40 aligned through boxScope.a with c0.b_2.p.
            if (imageUrl != null) {
                composer.T(-1067939890);
                z0.h_2 contentScale = z0.i.a;
                AsyncImageKt.image(imageUrl, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
                composer.p(false);
            } else {
                composer.T(-1067777078);
                p0.f_2 placeholderIcon = r5.d_2.J();
                long placeholderTint = ThemeColors.mutedColor;
                N.k_2.a(placeholderIcon, null, boxScope.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40), c0.b_2.p), placeholderTint, composer, 48, 0);
                composer.p(false);
            }
            composer.T(2043771312);
            // The badge is placed through boxScope.a with c0.b_2.n, sized 24 on the scrim color
            // passed with 0.7 to j0.u_2.b, using a shape whose four corners all take E.c_2(50).
            if (showFavorite) {
                p0.f_2 favoriteIcon = AlertHelper.favoriteBadgeIcon();
                long favoriteTint = ThemeColors.palette().highlight;
                c0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion,
                        c0.b_2.n), 6), 24);
                long badgeBackground = j0.u_2.b(ThemeColors.palette().scrim, 0.7F);
                E.c_2 halfCorner = new E.c_2(50);
                N.k_2.a(favoriteIcon, "Favorito",
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(badgeSize, badgeBackground,
                        new E.d_2(halfCorner, halfCorner, halfCorner, halfCorner)), 3), favoriteTint, composer, 48, 0);
            }
            composer.p(false);
            composer.T(2043781724);
            // The bar is drawn only for a non-null progress, so both the default and an explicit
            // null omit it. The provider is rebuilt only when the progress slot holds 2048, the
            // code added when the check on progress returned true.
            if (progress2 != null) {
                long progressColor = ThemeColors.palette().highlight;
                long trackColor = j0.u_2.b(ThemeColors.palette().scrim, 0.6F);
                c0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifierCompanion,
                        c0.b_2.s), 1.0F), 4);
                composer.T(2043783874);
                boolean progressChanged = (dirty & 0x1c00) == 2048;
                Object rememberedValue = composer.K();
                if (progressChanged || rememberedValue == Q.l_2.a) {
                    rememberedValue = new ProgressValue(progress2, 4);
                    composer.d0(rememberedValue);
                }
                P4.a_2 progressProvider = (P4.a_2) rememberedValue;
                composer.p(false);
                N.H_2.b(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // caption is called with changed 0, so it runs its own check on entry.name.
            caption(entry.name, composer, 0);
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // ArtworkCard receives the resolved modifier, showFavorite and progress of this run
            // together with the original changed and defaults.
            scope.d = new ArtworkCard(entry, modifier2, showFavorite, progress2, onClick, changed, defaults);
        }
    }

    /**
     * Draws a header row holding title at size 36 with weight 1.0, and then calls content inside
     * the same row.
     */
    public static final void titledSection(final String title, c0.o_2 modifier, final P4.e_2 content, Q.p_2 composer, final int changed) {
        composer.V(-1782814686);
        // The modifier slot is always marked 0x30, so only the title and content checks decide
        // whether the body may be skipped.
        int dirtyTitle = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = (changed & 0x180) == 0 ? dirtyTitle | (composer.h(content) ? 256 : 128) : dirtyTitle;
        c0.o_2 modifier2;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            // The full-width row gets the padding values 22, 58, 16 and 12 through a_2.j.
            c0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    22, 58, 16, 12);
            c0.f_2 centerVertically = c0.b_2.v;
            z.V_2 rowMeasurePolicy = z.U_2.b(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, rowPadding);
            B0.h_2.a.getClass();
            B0.f_2 constructor = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, rowMeasurePolicy);
            Q.d_2.W(B0.g_2.e, composer, rowLocalMap);
            B0.e_2 setKeyHash = B0.g_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Q0.r_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.W(B0.g_2.d, composer, rowModifier);
            long textColor = ThemeColors.textColor;
            long fontSize = r5.l_2.D(36);
            P0.k_2 fontWeight = P0.k_2.r;
            c0.o_2 weight = s.J_2.q(1.0F);
            // After a full run the restart object gets the companion modifier; after a skipped run
            // it gets the caller's modifier.
            modifier2 = modifierCompanion;
            // dirty & 0xe hands the title slot to the text call as its first slot, combined with
            // 0x30c00.
            N.U_2.b(title, weight, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
            // dirty >> 6 & 0xe moves the content slot down to the first slot of content's own
            // mask: with 256 set, 256 >> 6 = 4, so content receives 4.
            content.e(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposeCallback(title, modifier2, content, changed, 6);
        }
    }

    public static final void caption(final String name, Q.p_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        composer.V(-2093909935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when bit 0 is clear and the name check took the smaller
        // code.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long textColor = ThemeColors.textColor;
            long fontSize = r5.l_2.D(15);
            c0.l_2 modifierCompanion = c0.l_2.a;
            float horizontalPadding = 2;
            // The name is drawn in textColor at size 15, with horizontalPadding of 2 on both sides
            // and 6 as the second padding value.
            N.U_2.b(name, androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 6, horizontalPadding, 0.0F, 8), textColor, fontSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0xc00, 3120, 120816);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // CaptionRestart receives the name, the unmodified changed value and 2.
            scope.d = new CaptionRestart(name, changed, 2);
        }
    }

    /**
     * Draws the same accent circle as castOverlay, but without any cast condition; the click runs
     * a RotateScreenAction built from the Context and the value of S4.a_2.E.
     */
    public static final void rotateButton(final int changed, Q.p_2 composer) {
        composer.V(559287102);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            float buttonSize = scaleDp(52, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isLandscape = S4.a_2.E(composer);
            c0.l_2 modifierCompanion = c0.l_2.a;
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonSize);
            E.d_2 circle = E.e_2.a;
            c0.o_2 styled = i5.g_2.c(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.cast.o_2.w(sized, circle),
                    ThemeColors.accent(), j0.N_2.a), 1, ThemeColors.accentBorder(), circle);
            composer.T(126691124);
            // Rebuilt when either check reports a change, so after isLandscape flips the click
            // holds a RotateScreenAction with the new value.
            boolean inputsChanged = composer.h(context) | composer.g(isLandscape);
            Object rememberedValue = composer.K();
            if (inputsChanged || rememberedValue == Q.l_2.a) {
                rememberedValue = new RotateScreenAction(context, isLandscape);
                composer.d0(rememberedValue);
            }
            P4.a_2 onRotate = (P4.a_2) rememberedValue;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.e(styled, false, null, onRotate, 7);
            z0.F_2 boxMeasurePolicy = z.n_2.e(c0.b_2.p, false);
            int boxKeyHash = composer.P;
            Q.i0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, clickable);
            B0.h_2.a.getClass();
            B0.f_2 constructor = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, boxMeasurePolicy);
            Q.d_2.W(B0.g_2.e, composer, boxLocalMap);
            B0.e_2 setKeyHash = B0.g_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                Q0.r_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.W(B0.g_2.d, composer, boxModifier);
            p0.f_2 rotateIcon = r5.l_2.B();
            long tint = ThemeColors.textColor;
            // The icon is labelled Girar a tela and is also sized through scaleDp(28), matching
            // the icon of castOverlay.
            N.k_2.a(rotateIcon, "Girar a tela", androidx.compose.foundation.layout.c_2.h(modifierCompanion, scaleDp(28, composer)), tint, composer, 48, 0);
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // Uses ComposableRouter like castOverlay, passing 2 as the second argument.
            scope.d = new ComposableRouter(changed, 2);
        }
    }

    // True on touchscreen devices that are not Android TV (leanback).
    public static final boolean isTouchscreen(Q.p_2 composer) {
        // The two groups opened here are closed by the two p(false) calls before returning, so the
        // pairs must stay intact.
        composer.T(-496116083);
        PackageManager packageManager = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getPackageManager();
        composer.T(-295185994);
        Object rememberedValue = composer.K();
        // No input is checked before reuse, so the feature queries run only while the slot is
        // empty; later passes return the stored Boolean unchanged.
        if (rememberedValue == Q.l_2.a) {
            // The && stops early: when the first feature is reported, the touchscreen query is not
            // made.
            rememberedValue = !packageManager.hasSystemFeature("android.software.leanback")
                    && packageManager.hasSystemFeature("android.hardware.touchscreen");
            composer.d0(rememberedValue);
        }
        boolean touchscreen = (Boolean) rememberedValue;
        composer.p(false);
        composer.p(false);
        return touchscreen;
    }

    // Scales a dp size up on screens whose smaller side is under 540dp.
    public static final float scaleDp(int size, Q.p_2 composer) {
        // The group opened here is closed by p(false) just before returning, on every path.
        composer.T(651324061);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        // Taking the smaller of screenWidthDp and screenHeightDp keeps the result the same on
        // rotation: 360 by 780 and 780 by 360 both give 360.
        int min = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
        // The guard of 1 avoids dividing by zero when the configuration reports 0, and such values
        // return size unchanged. The result keeps size/540 of the smaller side. For example, size = 52 with
        // min 360 gives 52 * 540 / 360 = 78. Sizes never shrink, since any min of 540 or more
        // returns size.
        float scaled = (1 <= min && min < 540) ? (size * 540.0f) / min : size;
        composer.p(false);
        return scaled;
    }
}
