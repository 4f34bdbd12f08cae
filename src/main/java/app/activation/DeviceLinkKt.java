/*
 * Builds a device-linking screen that shows a MAC address, a rotating six-digit transfer code and
 * linked content, all driven by remembered composer state. DeviceLinkScreen remembers dialog,
 * focus, activation and four content states, starts effects for focus, refresh and activation, and
 * passes everything to DeviceLinkContent. Its layout width comes from measureMacHeight, which
 * measures the MAC text in defaultTextStyle. TransferCodeText shows the code from
 * generateTransferCode, which hashes the device key with a stored seed and the current 30-minute
 * slot. Each composable stores a restart object in composer.t() so it can run again with the same
 * arguments.
 */
package app.activation;

import app.artwork.TransferStore;
import app.login.session.ItemCallback;
import app.login.session.ConfigProvider;
import app.login.session.StateResetAction;
import ui.theme.ThemeColors;

import java.nio.charset.Charset;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Shared text style and padding, set once in the static block and read by both measureMacHeight
 * and MacAddressText, so the measured width and the drawn text use the same values.
 */
public abstract class DeviceLinkKt {
    public static final K0.L defaultTextStyle;
    public static final float contentPadding;

    static {
        // defaultTextStyle gets size r5.l_2.D(30) and letter spacing r5.l_2.D(2); contentPadding
        // is 22, and measureMacHeight adds it twice.
        long fontSize = r5.l_2.D(30);
        P0.m_2 fontFamily = P0.n_2.c;
        P0.k_2 fontWeight = P0.k_2.r;
        long letterSpacing = r5.l_2.D(2);
        defaultTextStyle = new K0.L(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
        contentPadding = 22;
    }

    /**
     * Checks the required arguments, then builds per-parameter change bits from i and i2; when
     * these match the skip pattern and composer.B() is true, nothing is rebuilt.
     */
    public static final void DeviceLinkScreen(String mac, String deviceKey, boolean active, boolean connected, String serverUrl, P4.a_2 onRefresh, P4.c_2 onActivate, P4.f_2 onLogin, boolean isBusy, P4.a_2 action, Q.p_2 composer, int i, int i2) {
        Q4.j_2.f(mac, "mac");
        Q4.j_2.f(deviceKey, "deviceKey");
        Q4.j_2.f(onRefresh, "onRefresh");
        Q4.j_2.f(onActivate, "onActivate");
        Q4.j_2.f(onLogin, "onLogin");
        composer.V(180168362);
        int iChanged;
        // A slot in i that is already non-zero is kept as given; only an empty slot gets a pair of
        // bits from the composer comparison.
        if ((i & 6) == 0) {
            iChanged = (composer.f(mac) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= composer.f(deviceKey) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= composer.f("teste") ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iChanged |= composer.g(active) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            iChanged |= composer.f(null) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            iChanged |= composer.g(connected) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            iChanged |= composer.f(serverUrl) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            iChanged |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            iChanged |= composer.h(onActivate) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            iChanged |= composer.h(onLogin) ? 536870912 : 268435456;
        }
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.g(isBusy) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.h(action) ? 32 : 16;
        }
        // All slots in i and both slots in i2 must match for the skip branch; any single mismatch
        // rebuilds every remembered value below.
        if ((0x12492493 & iChanged) == 306783378 && (i3 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1131072523);
            // The action handler is registered only when action is non-null, and only the action
            // slot bits of i3 (i3 & 0x70) are passed on.
            if (action != null) {
                a.a_2.a(false, action, composer, i3 & 0x70, 1);
            }
            composer.p(false);
            Object[] dialogKeys = new Object[0];
            composer.T(-1131068983);
            boolean busyChanged = (i3 & 0xe) == 4;
            Object objRememberedValue = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (busyChanged || objRememberedValue == empty) {
                objRememberedValue = new DialogStateInitializer(isBusy);
                composer.d0(objRememberedValue);
            }
            P4.a_2 dialogInitializer = (P4.a_2) objRememberedValue;
            composer.p(false);
            Q.Y_2 dialogState = (Q.Y_2) e4.a_2.K(dialogKeys, null, dialogInitializer, composer, 0, 6);
            // Back handling is enabled only while the dialog state holds true and isBusy is false;
            // the handler is a StateResetAction built with branch 4 around dialogState.
            boolean backEnabled = (Boolean) dialogState.getValue() && !isBusy;
            composer.T(-1131061825);
            boolean dialogChanged = composer.f(dialogState);
            Object objRememberedValue2 = composer.K();
            if (dialogChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateResetAction(4, dialogState);
                composer.d0(objRememberedValue2);
            }
            P4.a_2 onDialogBack = (P4.a_2) objRememberedValue2;
            composer.p(false);
            a.a_2.a(backEnabled, onDialogBack, composer, 0, 0);
            composer.T(-1131059352);
            Object objRememberedValue3 = composer.K();
            // The focus requester is created once through A.x.m and reused on every later pass.
            h0.n_2 focusRequester = (h0.n_2) (objRememberedValue3 == empty ? A.x.m(composer) : objRememberedValue3);
            Object objRememberedValue4 = A.x.n(composer, false, -1131054547);
            Q.S_2 policy = Q.S_2.q;
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = Q.d_2.O(Boolean.FALSE, policy);
                composer.d0(objRememberedValue4);
            }
            Q.Y_2 focusedState = (Q.Y_2) objRememberedValue4;
            composer.p(false);
            Boolean falseKey = Boolean.FALSE;
            Boolean dialogValue = (Boolean) dialogState.getValue();
            composer.T(-1131052065);
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new FocusRequestEffect(focusedState, focusRequester, null);
                composer.d0(objRememberedValue5);
            }
            P4.e_2 focusEffect = (P4.e_2) objRememberedValue5;
            composer.p(false);
            // The focus effect is keyed on the constant FALSE and the current dialog value, and it
            // is built once from focusedState and focusRequester.
            Q.d_2.f(falseKey, dialogValue, focusEffect, composer);
            composer.T(-1131042227);
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = Q.d_2.O(falseKey, policy);
                composer.d0(objRememberedValue6);
            }
            Q.Y_2 activatedState = (Q.Y_2) objRememberedValue6;
            composer.p(false);
            C4.q_2 unit = C4.q_2.a;
            composer.T(-1131040237);
            int activeBits = iChanged & 0x1c00;
            boolean refreshKeysChanged = (activeBits == 2048) | ((iChanged & 0x1c00000) == 8388608);
            Object objRememberedValue7 = composer.K();
            if (refreshKeysChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new ActiveRefreshEffect(active, onRefresh, null);
                composer.d0(objRememberedValue7);
            }
            P4.e_2 refreshEffect = (P4.e_2) objRememberedValue7;
            composer.p(false);
            // The refresh effect is passed the constant unit as its key, while the activation
            // effect below is passed active itself.
            Q.d_2.e(refreshEffect, composer, unit);
            Boolean activeKey = active;
            composer.T(-1131036042);
            boolean activeChanged = activeBits == 2048;
            Object objRememberedValue8 = composer.K();
            if (activeChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new ActiveStateEffect(active, activatedState, null);
                composer.d0(objRememberedValue8);
            }
            P4.e_2 activeEffect = (P4.e_2) objRememberedValue8;
            composer.p(false);
            Q.d_2.e(activeEffect, composer, activeKey);
            Object[] contentKeys = new Object[0];
            composer.T(-1131033599);
            Object objRememberedValue9 = composer.K();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new ConfigProvider(11);
                composer.d0(objRememberedValue9);
            }
            P4.a_2 contentInitializer = (P4.a_2) objRememberedValue9;
            composer.p(false);
            // Four states are made the same way, each from its own remembered ConfigProvider whose
            // integer argument (11 to 14) is the only difference.
            Q.Y_2 content = (Q.Y_2) e4.a_2.K(contentKeys, null, contentInitializer, composer, 3072, 6);
            Object[] errorKeys = new Object[0];
            composer.T(-1131031551);
            Object objRememberedValue10 = composer.K();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new ConfigProvider(12);
                composer.d0(objRememberedValue10);
            }
            P4.a_2 errorInitializer = (P4.a_2) objRememberedValue10;
            composer.p(false);
            Q.Y_2 error = (Q.Y_2) e4.a_2.K(errorKeys, null, errorInitializer, composer, 3072, 6);
            Object[] busyKeys = new Object[0];
            composer.T(-1131029663);
            Object objRememberedValue11 = composer.K();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new ConfigProvider(13);
                composer.d0(objRememberedValue11);
            }
            P4.a_2 busyInitializer = (P4.a_2) objRememberedValue11;
            composer.p(false);
            Q.Y_2 busy = (Q.Y_2) e4.a_2.K(busyKeys, null, busyInitializer, composer, 3072, 6);
            Object[] transferKeys = new Object[0];
            composer.T(-1131027839);
            Object objRememberedValue12 = composer.K();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = new ConfigProvider(14);
                composer.d0(objRememberedValue12);
            }
            P4.a_2 transferInitializer = (P4.a_2) objRememberedValue12;
            composer.p(false);
            Q.Y_2 transferRequest = (Q.Y_2) e4.a_2.K(transferKeys, null, transferInitializer, composer, 3072, 6);
            // The focus requester is attached first and the focus-properties callback second, on a
            // modifier chain starting at c0.l_2.a.
            c0.o_2 modifierFocusRequester = androidx.compose.ui.focus.a_2.b(c0.l_2.a, focusRequester);
            composer.T(-1131024946);
            Object objRememberedValue13 = composer.K();
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = new ItemCallback(3, focusedState);
                composer.d0(objRememberedValue13);
            }
            P4.c_2 focusProperties = (P4.c_2) objRememberedValue13;
            composer.p(false);
            c0.o_2 modifierFocusProperties = androidx.compose.ui.focus.a_2.c(modifierFocusRequester, focusProperties);
            // Only the mac slot bits of iChanged (& 0xe) are passed, so the width is recomputed
            // only when that slot signals a change.
            float fMacHeight = measureMacHeight(mac, composer, iChanged & 0xe);
            S4.a_2.l(true,
                    Y.f_2.c(195509001,
                    new DeviceLinkContent(fMacHeight, error, modifierFocusProperties, busy, transferRequest, mac, deviceKey, false, content, action, dialogState, connected, active, serverUrl, activatedState, onLogin, onActivate, focusRequester, onRefresh, focusedState),
                    composer), composer, 54, 0);
        }
        // The restart object holds every original argument together with i and i2, so a later run
        // repeats this call unchanged.
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceLinkScreenRestart(mac, deviceKey, active, connected, serverUrl, onRefresh, onActivate, onLogin, isBusy, action, i, i2);
        }
    }

    // Width of the MAC text in the default style plus the horizontal padding around it.
    public static final float measureMacHeight(String str, Q.p_2 composer, int i) {
        Q4.j_2.f(str, "mac");
        // Opens the group that is closed by the second composer.p(false) before the return.
        composer.T(217551859);
        P0.d_2 fontResolver = (P0.d_2) composer.k(C0.A0_2.i);
        Q.R0_2 localDensity = C0.A0_2.f;
        W0.b_2 density = (W0.b_2) composer.k(localDensity);
        W0.k_2 layoutDirection = (W0.k_2) composer.k(C0.A0_2.l);
        // The text measurer is rebuilt when the font resolver, density or layout direction
        // changes; 8 goes both to composer.d and to the K0.J_2 constructor.
        boolean zChanged = composer.f(fontResolver) | composer.f(density) | composer.f(layoutDirection) | composer.d(8);
        Object objRememberedValue = composer.K();
        Q.S_2 empty = Q.l_2.a;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new K0.J_2(fontResolver, density, layoutDirection, 8);
            composer.d0(objRememberedValue);
        }
        K0.J_2 key = (K0.J_2) objRememberedValue;
        W0.b_2 density2 = (W0.b_2) composer.k(localDensity);
        composer.T(-510490892);
        // The width is recomputed when the mac slot reports a change, either by the explicit value
        // 4 or by composer.f(str) when the slot is not fixed.
        boolean zChanged2 = ((i & 0xe) ^ 6) > 4 && composer.f(str) || (i & 6) == 4;
        Object objRememberedValue2 = composer.K();
        if (zChanged2 || objRememberedValue2 == empty) {
            long jCreateConstraints = a.a_2.c(0, 0, 15);
            W0.k_2 layoutDirection2 = key.c;
            K0.f_2 annotatedText = new K0.f_2(str, null, 6);
            D4.u_2 emptyList = D4.u_2.l;
            K0.L textStyle = defaultTextStyle;
            W0.b_2 densityContext = key.b;
            P0.d_2 fontResolver2 = key.a;
            K0.G_2 layoutInput = new K0.G_2(annotatedText, textStyle, emptyList, Integer.MAX_VALUE, true, 1, densityContext, layoutDirection2, fontResolver2, jCreateConstraints);
            e3.d_2 layoutCache = key.d;
            K0.H_2 cachedTextLayoutResult;
            // A cached layout is looked up by a key built from the full layout input; a missing
            // result, or one whose paragraph's a_3.c() is true, counts as a miss.
            if (layoutCache != null) {
                K0.i cacheKey = new K0.i(layoutInput);
                cachedTextLayoutResult = (K0.H_2) ((O0.b_2) layoutCache.m).b(cacheKey);
                if (cachedTextLayoutResult == null || cachedTextLayoutResult.b.a_3.c()) {
                    cachedTextLayoutResult = null;
                }
            } else {
                cachedTextLayoutResult = null;
            }
            K0.H_2 textLayoutResult;
            if (cachedTextLayoutResult != null) {
                K0.o_2 paragraph = cachedTextLayoutResult.b;
                // On a hit the cached paragraph is reused, and its width and height are rounded up
                // with Math.ceil before a.a_2.A combines them with the constraints.
                long size = a.a_2.A(jCreateConstraints, r5.d_2.c((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                textLayoutResult = new K0.H_2(layoutInput, paragraph, size);
            } else {
                K0.L resolvedStyle = S4.a_2.K(textStyle, layoutDirection2);
                G3.d_2 intrinsics = new G3.d_2(annotatedText, resolvedStyle, emptyList, densityContext, fontResolver2);
                int minWidth = W0.a_2.j(jCreateConstraints);
                int maxWidth;
                if (W0.a_2.d(jCreateConstraints)) {
                    maxWidth = W0.a_2.h(jCreateConstraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When the minimum and maximum widths differ, the rounded-up intrinsic width is
                // passed with both of them to t0.c_2.s to pick the maximum width.
                if (minWidth != maxWidth) {
                    maxWidth = t0.c_2.s((int) (float) Math.ceil(intrinsics.h()), minWidth, maxWidth);
                }
                int maxHeight = W0.a_2.g(jCreateConstraints);
                // minBound is always 0, because Math.min(0, 262142) is 0.
                int minBound = Math.min(0, 262142);
                int widthBound;
                if (maxWidth == Integer.MAX_VALUE) {
                    widthBound = Integer.MAX_VALUE;
                } else {
                    // A bounded width is capped at 262142; for example, 300000 becomes 262142, and
                    // Integer.MAX_VALUE stays unbounded.
                    widthBound = Math.min(maxWidth, 262142);
                }
                // heightLimit comes from the width bound, or from minBound (0) when the width is
                // unbounded, and the maximum height only lowers it when it is bounded.
                int heightLimit = a.a_2.s(widthBound == Integer.MAX_VALUE ? minBound : widthBound);
                int heightBound = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
                long paragraphConstraints = a.a_2.b(minBound, widthBound, Math.min(heightLimit, 0), heightBound);
                boolean ellipsis = r5.l_2.t(1, 2);
                K0.o_2 paragraph = new K0.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                long size = a.a_2.A(jCreateConstraints, r5.d_2.c((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                textLayoutResult = new K0.H_2(layoutInput, paragraph, size);
                // A freshly built layout is stored under the same kind of key used for the lookup,
                // so the next call with identical input can hit the cache.
                if (layoutCache != null) {
                    K0.i cacheKey = new K0.i(layoutInput);
                    ((O0.b_2) layoutCache.m).e(cacheKey, textLayoutResult);
                }
            }
            // The upper 32 bits of the packed result size are converted through density2.b0 to
            // give the text extent.
            float textWidth = density2.b0((int) (textLayoutResult.c >> 32));
            float dp = 2;
            // width = 22 * 2 + textWidth + 2; for example, a textWidth of 200 gives 44 + 200 + 2 =
            // 246.
            float width = contentPadding * dp + textWidth + dp;
            objRememberedValue2 = new W0.e_2(width);
            composer.d0(objRememberedValue2);
        }
        float value = ((W0.e_2) objRememberedValue2).l;
        composer.p(false);
        composer.p(false);
        return value;
    }

    /**
     * Draws the MAC label and value inside a rounded, bordered, padded box whose style matches
     * what measureMacHeight measures.
     */
    public static final void MacAddressText(String mac, c0.o_2 modifier, int i, Q.p_2 composer, int i2) {
        Q4.j_2.f(mac, "mac");
        composer.V(-167939640);
        int iChanged;
        if ((i2 & 6) == 0) {
            iChanged = i2 | (composer.f(mac) ? 4 : 2);
        } else {
            iChanged = i2;
        }
        // 0x180 is always set in i3, so the third slot counts as given no matter what the caller
        // passed.
        int i3 = ((i2 & 0x30) == 0 ? iChanged | (composer.f(modifier) ? 32 : 16) : iChanged) | 0x180;
        if ((i3 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The background is the palette surface color passed to j0.u_2.b with 0.55, and the
            // corner radius of 14 is reused for the border shape and the padding.
            long background = j0.u_2.b(ThemeColors.currentPalette().surface, 0.55F);
            float cornerRadius = 14;
            c0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(i5.g_2.c(androidx.compose.foundation.a_2.b(modifier, background,
                    E.e_2.a(cornerRadius)), 1, ThemeColors.currentPalette().border, E.e_2.a(cornerRadius)), contentPadding, cornerRadius);
            z.t_2 measurePolicy = z.r_2.a(z.i.c, c0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.o_2 modifierResolved = c0.a_2.d(composer, modifierPadding);
            B0.f_2 constructor = B0.g_2.b;
            composer.X();
            // Node creation branches on composer.O: l(constructor) when it is true, g0()
            // otherwise; measure policy, locals, key hash and modifier are then written in that
            // order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, measurePolicy);
            Q.d_2.W(B0.g_2.e, composer, localMap);
            B0.e_2 setCompositeKeyHash = B0.g_2.g;
            // The key hash is written when composer.O is true or when the remembered value differs
            // from compoundKeyHash.
            if (composer.O || !Q4.j_2.a(composer.K(), compoundKeyHash)) {
                Q0.r_2.J(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.W(B0.g_2.d, composer, modifierResolved);
            long labelColor = ThemeColors.MID_GRAY;
            long labelSize = r5.l_2.D(12);
            long labelSpacing = r5.l_2.D(3);
            N.U_2.b("MAC DO APARELHO", null, labelColor, labelSize, null, P0.k_2.q, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12782598, 0, 130898);
            long macColor = ThemeColors.LIGHT_GRAY;
            long macSize = r5.l_2.D(30);
            // The MAC value uses a copy of defaultTextStyle with size r5.l_2.D(30), and only the
            // mac slot bits (i3 & 0xe) are passed on.
            N.U_2.b(mac, null, macColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L.a(defaultTextStyle, 0L, macSize, null, null, 0L, 0L, null, null, 16777213), composer, i3 & 0xe, 0, 65530);
            composer.p(true);
            // After a full build i becomes 30, so the restart carries 30; on the skip path the
            // caller's i is passed through unchanged.
            i = 30;
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MacAddressTextRestart(mac, modifier, i, i2, 0);
        }
    }

    public static final void TransferCodeText(String deviceKey, Q.p_2 composer, int i) {
        Q4.j_2.f(deviceKey, "deviceKey");
        composer.V(-443286416);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.f(deviceKey) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((iChanged & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Only the first element of the returned pair (field l) is shown after the label; the
            // second element, the slot end time, is not used here.
            N.U_2.b(A.x.p("Código de transferência: ", (String) generateTransferCode(deviceKey, composer, iChanged & 0xe).l), null, ThemeColors.MID_GRAY,
                    r5.l_2.D(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TransferCodeTextRestart(deviceKey, i, 0);
        }
    }

    // Six-digit code from an HMAC of the current 30-minute slot, paired with the slot's end time.
    public static final C4.i generateTransferCode(String str, Q.p_2 composer, int i) {
        try {
            Q4.j_2.f(str, "deviceKey");
            composer.T(-1677604991);
            composer.T(-1849913623);
            Object objRememberedValue = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (objRememberedValue == empty) {
                // The clock state is seeded once with the current time in milliseconds;
                // ClearCodeEffect receives it, and later reads go through clock.j().
                objRememberedValue = Q.d_2.N(System.currentTimeMillis());
                composer.d0(objRememberedValue);
            }
            Q.d0_2 clock = (Q.d0_2) objRememberedValue;
            composer.p(false);
            C4.q_2 unit = C4.q_2.a;
            composer.T(-1849910851);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ClearCodeEffect(clock, null);
                composer.d0(objRememberedValue2);
            }
            P4.e_2 clockEffect = (P4.e_2) objRememberedValue2;
            composer.p(false);
            Q.d_2.e(clockEffect, composer, unit);
            String str2 = (String) TransferStore.seed.getValue();
            // jNow counts whole minutes, so the remembered code is checked again each minute, or
            // sooner if the device key or seed changes.
            long jNow = clock.j() / 60000;
            composer.T(-1849905020);
            boolean z = (((i & 0xe) ^ 6) > 4 && composer.f(str) || (i & 6) == 4) | composer.f(str2) | composer.e(jNow);
            Object objRememberedValue3 = composer.K();
            if (z || objRememberedValue3 == empty) {
                // The slot number is milliseconds divided by 1,800,000; for example, 3,600,000 ms
                // gives slot 2 and an end time of (2 + 1) * 1,800,000 = 5,400,000.
                long jNow2 = clock.j() / 1800000L;
                Mac mac = Mac.getInstance("HmacSHA256");
                Charset charset = Y4.a_2.a;
                byte[] bytes = str.getBytes(charset);
                Q4.j_2.e(bytes, "getBytes(...)");
                // The HMAC-SHA256 key is the device key encoded with charset Y4.a_2.a, and the
                // message is the seed-and-slot text encoded with the same charset.
                mac.init(new SecretKeySpec(bytes, "HmacSHA256"));
                // With a seed, the message is "transfer:" + seed + ":" + slot; without one, it is
                // built from "transfer:" and the slot by s.J_2.m.
                byte[] bytes2 = (str2 != null ? "transfer:" + str2 + ":" + jNow2 : s.J_2.m("transfer:", jNow2)).getBytes(charset);
                Q4.j_2.e(bytes2, "getBytes(...)");
                byte[] bArrDoFinal = mac.doFinal(bytes2);
                // The first four MAC bytes are read big-endian as an unsigned value (0 to
                // 4294967295), reduced modulo 1,000,000 and zero-padded to six digits; bytes 00 01
                // E2 40 give 123456.
                String str3 = String.format("%06d",
                        Arrays.copyOf(new Object[]{Long.valueOf(((bArrDoFinal[0] & 0xffL) << 24 | (bArrDoFinal[1] & 0xffL) << 16
                        | (bArrDoFinal[2] & 0xffL) << 8 | 0xffL & bArrDoFinal[3]) % 1000000)}, 1));
                String strSubstring = str3.substring(0, 3);
                Q4.j_2.e(strSubstring, "substring(...)");
                String strSubstring2 = str3.substring(3);
                Q4.j_2.e(strSubstring2, "substring(...)");
                // The first three digits and the last three are passed with a single space to
                // Q0.r_2.N, so 123456 yields the parts "123" and "456".
                String strJoinWithSeparator = Q0.r_2.N(strSubstring, " ", strSubstring2);
                Long lValueOf = (jNow2 + 1L) * 1800000L;
                objRememberedValue3 = new C4.i(strJoinWithSeparator, lValueOf);
                composer.d0(objRememberedValue3);
            }
            C4.i labelPair = (C4.i) objRememberedValue3;
            composer.p(false);
            composer.p(false);
            return labelPair;
        } catch (Throwable th) {
            // Any throwable, including checked exceptions from Mac.getInstance or init, leaves
            // this method unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked throwable passes without being declared;
     * the method never returns, and its return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
