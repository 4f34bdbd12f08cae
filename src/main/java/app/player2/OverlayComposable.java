package app.player2;

import N.U_2;

import Q.S_2;

import br.api.l3.player.player.PlayerActivity;

import app.artwork.PendingItem;
import app.artwork.Playable;

import java.util.List;

/**
 * One class serves three composable bodies, chosen by variant: 0 draws the player overlay, 1 wraps
 * variant 0 in ThemedContent, and any other value draws argument as text. argument must be a
 * PlayerActivity for variants 0 and 1 and a String otherwise, or the casts throw
 * ClassCastException.
 */
public final class OverlayComposable implements P4.e_2 {
    public final int variant;
    public final Object argument;

    public OverlayComposable(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and B() is true; in that
                // case only O() is called. All three variants use the same test and always return
                // C4.q_2.a.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Every T(key) in this body is closed by a p(false) on every path, including
                    // when the guarded block is skipped. Keep each pair together when moving or
                    // removing a block.
                    composer.T(-290065003);
                    PlayerActivity playerActivity = (PlayerActivity) this.argument;
                    if (playerActivity.isTvMode) {
                        overlay.SnapshotStateHelper.showProgress(playerActivity.getMediaState(), playerActivity.isControlsVisible(), playerActivity.progressFocus.j(), composer, 0);
                    }
                    composer.p(false);
                    composer.T(-290061817);
                    boolean isTvDevice = playerActivity.isTvDevice();
                    S_2 composerKey = Q.l_2.a;
                    List list = playerActivity.items;
                    String title = null;
                    // The cast prompt and the player controls appear only on TV devices; the
                    // dialogs further down are drawn on any device.
                    if (isTvDevice) {
                        // Controls stay available while casting, or when no dialog or prompt is pending.
                        boolean controlsEnabled = playerActivity.isExitRequested() || !(playerActivity.isKeyLocked() || playerActivity.getPendingDirection() != 0 || playerActivity.getResumePrompt() != null || (playerActivity.isTvMode ? !playerActivity.isControlsVisible() : !((Boolean) playerActivity.chromecastReady.getValue()).booleanValue()));
                        composer.T(-290055573);
                        if (playerActivity.isExitRequested()) {
                            String str2 = (String) playerActivity.castDeviceName.getValue();
                            // A null result from p0 and a null title are both replaced, so the
                            // prompt always gets a string, possibly empty.
                            Playable playable = (Playable) kotlin.collections.CollectionsKt.getOrNull(list, playerActivity.currentIndex);
                            String str;
                            if (playable == null || (str = playable.title) == null) {
                                str = "";
                            }
                            composer.T(-290052815);
                            // Each action here and below is built once and then reused. A new
                            // PlayerActivityAction is stored with d0 only when h(playerActivity)
                            // reports a change or K() returns the composerKey sentinel. Each site
                            // passes its own code, from 3 to 15, so codes must stay with their
                            // sites.
                            boolean changed = composer.h(playerActivity);
                            Object iRememberedValue = composer.K();
                            if (changed || iRememberedValue == composerKey) {
                                iRememberedValue = new PlayerAction(playerActivity, 3);
                                composer.d0(iRememberedValue);
                            }
                            composer.p(false);
                            com.google.android.gms.internal.cast.o_2.b(str2, str, (P4.a_2) iRememberedValue, composer, 0);
                        }
                        composer.p(false);
                        // Controls are also hidden while inPipMode is true, even when
                        // controlsEnabled holds.
                        boolean showControls = controlsEnabled && !((Boolean) playerActivity.inPipMode.getValue()).booleanValue();
                        composer.T(-290044453);
                        boolean changed10 = composer.h(playerActivity);
                        Object iRememberedValue10 = composer.K();
                        if (changed10 || iRememberedValue10 == composerKey) {
                            iRememberedValue10 = new PlayerAction(playerActivity, 10);
                            composer.d0(iRememberedValue10);
                        }
                        composer.p(false);
                        composer.T(-290041330);
                        Object pipAction;
                        // The picture-in-picture action, and further down the cast action, are
                        // passed as null when the feature is unsupported or castEnabled is false.
                        if (playerActivity.isPipSupported()) {
                            composer.T(-290040876);
                            boolean changed11 = composer.h(playerActivity);
                            pipAction = composer.K();
                            if (changed11 || pipAction == composerKey) {
                                pipAction = new PlayerAction(playerActivity, 11);
                                composer.d0(pipAction);
                            }
                            composer.p(false);
                        } else {
                            pipAction = null;
                        }
                        composer.p(false);
                        composer.T(-290038611);
                        boolean changed12 = composer.h(playerActivity);
                        Object iRememberedValue12 = composer.K();
                        if (changed12 || iRememberedValue12 == composerKey) {
                            iRememberedValue12 = new PlayerAction(playerActivity, 12);
                            composer.d0(iRememberedValue12);
                        }
                        composer.p(false);
                        composer.T(-290036880);
                        Object castAction;
                        if (ThemeStore.castEnabled) {
                            composer.T(-290036209);
                            boolean changed13 = composer.h(playerActivity);
                            castAction = composer.K();
                            if (changed13 || castAction == composerKey) {
                                castAction = new PlayerAction(playerActivity, 13);
                                composer.d0(castAction);
                            }
                            composer.p(false);
                        } else {
                            castAction = null;
                        }
                        composer.p(false);
                        controls.PlayerControls.show(showControls, (P4.a_2) iRememberedValue10, (P4.a_2) pipAction, (P4.a_2) iRememberedValue12, (P4.a_2) castAction, composer, 0);
                    }
                    composer.p(false);
                    composer.T(-290032911);
                    // While keys are locked, a confirm dialog is shown with exitButtonSelected as
                    // its first argument and actions 14 and 15.
                    if (playerActivity.isKeyLocked()) {
                        boolean zBooleanValue = ((Boolean) playerActivity.exitButtonSelected.getValue()).booleanValue();
                        composer.T(-290028738);
                        boolean changed2 = composer.h(playerActivity);
                        Object iRememberedValue2 = composer.K();
                        if (changed2 || iRememberedValue2 == composerKey) {
                            iRememberedValue2 = new PlayerAction(playerActivity, 14);
                            composer.d0(iRememberedValue2);
                        }
                        composer.p(false);
                        composer.T(-290026636);
                        boolean changed3 = composer.h(playerActivity);
                        Object iRememberedValue3 = composer.K();
                        if (changed3 || iRememberedValue3 == composerKey) {
                            iRememberedValue3 = new PlayerAction(playerActivity, 15);
                            composer.d0(iRememberedValue3);
                        }
                        composer.p(false);
                        dialog.ConfirmDialog.show(zBooleanValue, (P4.a_2) iRememberedValue2, (P4.a_2) iRememberedValue3, null, null, composer, 0, 24);
                    }
                    composer.p(false);
                    composer.T(-290023324);
                    if (((Boolean) playerActivity.menuOpen.getValue()).booleanValue()) {
                        composer.T(-290019272);
                        boolean changed4 = composer.h(playerActivity);
                        Object iRememberedValue4 = composer.K();
                        if (changed4 || iRememberedValue4 == composerKey) {
                            iRememberedValue4 = new PlayerAction(playerActivity, 4);
                            composer.d0(iRememberedValue4);
                        }
                        composer.p(false);
                        composer.T(-290016360);
                        boolean changed5 = composer.h(playerActivity);
                        Object iRememberedValue5 = composer.K();
                        if (changed5 || iRememberedValue5 == composerKey) {
                            iRememberedValue5 = new PlayerAction(playerActivity, 5);
                            composer.d0(iRememberedValue5);
                        }
                        composer.p(false);
                        String str3 = (String) ThemeStore.castDeviceName.getValue();
                        // A device name that t0 accepts becomes null, so no subtitle is passed.
                        if (kotlin.text.StringsKt.isBlank(str3)) {
                            str3 = null;
                        }
                        dialog.ConfirmDialog.show(false, (P4.a_2) iRememberedValue4, (P4.a_2) iRememberedValue5, "Deseja parar a transmissão?", str3 != null ? "Transmitindo para ".concat(str3) : null, composer, 3078, 0);
                    }
                    composer.p(false);
                    composer.T(-290007213);
                    // Any non-zero pending direction shows the episode prompt; its subtitle is the
                    // current item's title or null.
                    if (playerActivity.getPendingDirection() != 0) {
                        Playable playable2 = (Playable) kotlin.collections.CollectionsKt.getOrNull(list, playerActivity.currentIndex);
                        boolean zIsPlayingFlag = playerActivity.isPlayingFlag();
                        composer.T(-290001128);
                        boolean changed6 = composer.h(playerActivity);
                        Object iRememberedValue6 = composer.K();
                        if (changed6 || iRememberedValue6 == composerKey) {
                            iRememberedValue6 = new PlayerAction(playerActivity, 6);
                            composer.d0(iRememberedValue6);
                        }
                        composer.p(false);
                        composer.T(-289999207);
                        boolean changed7 = composer.h(playerActivity);
                        Object iRememberedValue7 = composer.K();
                        if (changed7 || iRememberedValue7 == composerKey) {
                            iRememberedValue7 = new PlayerAction(playerActivity, 7);
                            composer.d0(iRememberedValue7);
                        }
                        composer.p(false);
                        dialog.ConfirmDialog.show(zIsPlayingFlag, (P4.a_2) iRememberedValue6, (P4.a_2) iRememberedValue7, "Deseja voltar a assistir este episódio?", playable2 != null ? playable2.title : null, composer, 3072, 0);
                    }
                    composer.p(false);
                    // The resume prompt reads "<title> · parou em <formatted position>". With no
                    // item at currentIndex the title part is empty, so the text starts with " ·
                    // parou em ".
                    PendingItem pendingItem = playerActivity.getResumePrompt();
                    if (pendingItem != null) {
                        Playable playable3 = (Playable) kotlin.collections.CollectionsKt.getOrNull(list, playerActivity.currentIndex);
                        boolean zIsPlayingFlag2 = playerActivity.isPlayingFlag();
                        composer.T(-1249901418);
                        boolean changed8 = composer.h(playerActivity);
                        Object iRememberedValue8 = composer.K();
                        if (changed8 || iRememberedValue8 == composerKey) {
                            iRememberedValue8 = new PlayerAction(playerActivity, 8);
                            composer.d0(iRememberedValue8);
                        }
                        composer.p(false);
                        composer.T(-1249899529);
                        boolean changed9 = composer.h(playerActivity);
                        Object iRememberedValue9 = composer.K();
                        if (changed9 || iRememberedValue9 == composerKey) {
                            iRememberedValue9 = new PlayerAction(playerActivity, 9);
                            composer.d0(iRememberedValue9);
                        }
                        composer.p(false);
                        if (playable3 != null) {
                            title = playable3.title;
                        }
                        dialog.ConfirmDialog.show(zIsPlayingFlag2, (P4.a_2) iRememberedValue8, (P4.a_2) iRememberedValue9, "Continuar de onde parou?", Q0.r_2.N(title != null ? title : "", " · parou em ", format.TimeFormatter.formatTime(pendingItem.position)), composer, 3072, 0);
                    }
                } else {
                    composer.O();
                }
                return C4.q_2.a;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // A new OverlayComposable(0, ...) is built on every run of this body and
                    // passed to c with a fixed key.
                    ui.theme.ColorPalettes.ThemedContent(Y.f_2.c(-361118081, new OverlayComposable(0, (PlayerActivity) this.argument), composer2), composer2, 6);
                } else {
                    composer2.O();
                }
                return C4.q_2.a;
            }
            default: {
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    U_2.b((String) this.argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return C4.q_2.a;
            }
        }
    }
}
