/*
 * Draws composable content chosen by variant. Variant 0 lays out the player overlay for a
 * PlayerActivity. Variant 1 passes a new variant-0 instance for the same activity through Y.f_2.c
 * to ColorPalettes.ThemedContent. Any other variant passes a String to U_2.b. Variant 0 reads the
 * activity's state (TV or touch mode, casting, prompts, menu, resume item). For each piece it
 * draws, it builds the PlayerAction callbacks that piece needs, then calls the info bar, cast
 * prompt, PlayerControls or ConfirmDialog. The argument's type must match the variant, since each
 * branch casts it without a check.
 */
package app.player2;

import N.U_2;

import Q.S_2;

import br.api.l3.player.player.PlayerActivity;

import app.artwork.PendingItem;
import app.artwork.Playable;

import java.util.List;

/**
 * A new variant needs its own case ahead of default, since default takes any unmatched value.
 */
public final class OverlayComposable implements P4.e_2 {
    /**
     * 0 draws the overlay and 1 its themed wrapper; any other value, negative ones included, takes
     * the String branch.
     */
    public final int variant;
    /**
     * A PlayerActivity for variants 0 and 1, a String otherwise; a mismatch throws
     * ClassCastException when e runs.
     */
    public final Object argument;

    public OverlayComposable(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    /**
     * composerArg must be a Q.p_2 and changedArg a Number, or the casts at the top of each case
     * fail.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and B() is true; in that
                // case only O() is called. All three variants use the same test and always return
                // C4.q_2.a.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Each T(...) in this branch is closed by a p(false) on every path, whether or
                    // not the guarded block runs. For instance, the T before the PiP check is
                    // closed after it whether PiP is supported or not. A new branch must keep that
                    // pairing.
                    composer.T(-290065003);
                    PlayerActivity playerActivity = (PlayerActivity) this.argument;
                    // The info bar is drawn only in TV mode, with the media state, the control
                    // visibility and typedNumber.j().
                    if (playerActivity.isTvMode) {
                        overlay.SnapshotStateHelper.showInfoBar(playerActivity.getMediaState(), playerActivity.isControlsVisible(), playerActivity.typedNumber.j(), composer, 0);
                    }
                    composer.p(false);
                    composer.T(-290061817);
                    boolean touchDevice = playerActivity.isTouchDevice();
                    S_2 composerKey = Q.l_2.a;
                    // The same list is read with getOrNull at each prompt, so an out-of-range
                    // currentIndex yields null rather than an exception.
                    List list = playerActivity.items;
                    // Only the resume-prompt branch assigns title; everywhere else it stays null.
                    String title = null;
                    // The cast prompt and the player controls appear only on touch devices; the
                    // dialogs further down are drawn on any device.
                    if (touchDevice) {
                        // Controls stay available while casting, or when no dialog or prompt is pending.
                        boolean controlsEnabled = playerActivity.isCasting() || !(playerActivity.isExitPromptShown() || playerActivity.getPendingDirection() != 0 || playerActivity.getResumePrompt() != null || (playerActivity.isTvMode ? !playerActivity.isControlsVisible() : !((Boolean) playerActivity.controllerShown.getValue()).booleanValue()));
                        // The cast prompt is drawn only while casting, and its device name and
                        // item title are read only then.
                        composer.T(-290055573);
                        if (playerActivity.isCasting()) {
                            // The device name here comes from the activity's castDeviceName, while
                            // the stop-casting menu below reads ThemeStore.castDeviceName.
                            String castDevice = (String) playerActivity.castDeviceName.getValue();
                            // A null result from getOrNull and a null title are both replaced, so the
                            // prompt always gets a string, possibly empty.
                            Playable playable = (Playable) kotlin.collections.CollectionsKt.getOrNull(list, playerActivity.currentIndex);
                            String itemTitle;
                            if (playable == null || (itemTitle = playable.title) == null) {
                                itemTitle = "";
                            }
                            composer.T(-290052815);
                            // Each action here and below is built once and then reused. A new
                            // PlayerAction is stored with d0 only when h(playerActivity)
                            // reports a change or K() returns the composerKey sentinel. Each site
                            // passes its own code, from 3 to 15, so codes must stay with their
                            // sites.
                            boolean changed = composer.h(playerActivity);
                            Object stopCastAction = composer.K();
                            if (changed || stopCastAction == composerKey) {
                                stopCastAction = new PlayerAction(playerActivity, 3);
                                composer.d0(stopCastAction);
                            }
                            composer.p(false);
                            // The cast prompt receives the device name, the current item's title
                            // or an empty string, and action 3.
                            com.google.android.gms.internal.cast.o_2.b(castDevice, itemTitle, (P4.a_2) stopCastAction, composer, 0);
                        }
                        composer.p(false);
                        // Picture-in-picture hides the controls even when controlsEnabled is true;
                        // for example, casting while in PiP gives false.
                        boolean showControls = controlsEnabled && !((Boolean) playerActivity.inPipMode.getValue()).booleanValue();
                        composer.T(-290044453);
                        // Actions 10 and 12 are built on every touch pass, whether or not the
                        // controls end up shown.
                        boolean changed10 = composer.h(playerActivity);
                        Object backAction = composer.K();
                        if (changed10 || backAction == composerKey) {
                            backAction = new PlayerAction(playerActivity, 10);
                            composer.d0(backAction);
                        }
                        composer.p(false);
                        composer.T(-290041330);
                        Object pipAction;
                        // When PiP is not supported, no action 11 is built and PlayerControls gets
                        // null for it. The cast action below follows the same rule with
                        // ThemeStore.castEnabled.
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
                        Object rotateAction = composer.K();
                        if (changed12 || rotateAction == composerKey) {
                            rotateAction = new PlayerAction(playerActivity, 12);
                            composer.d0(rotateAction);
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
                        // PlayerControls receives the visibility flag and four actions, of which
                        // the PiP and cast ones may be null.
                        controls.PlayerControls.show(showControls, (P4.a_2) backAction, (P4.a_2) pipAction, (P4.a_2) rotateAction, (P4.a_2) castAction, composer, 0);
                    }
                    composer.p(false);
                    // The exit, menu, episode and resume checks are independent of each other, so
                    // more than one dialog is drawn in the same pass when several conditions hold
                    // at once.
                    composer.T(-290032911);
                    // While the exit prompt is shown, a confirm dialog appears with exitButtonSelected as
                    // its first argument and actions 14 and 15.
                    if (playerActivity.isExitPromptShown()) {
                        boolean exitSelected = ((Boolean) playerActivity.exitButtonSelected.getValue()).booleanValue();
                        composer.T(-290028738);
                        boolean changed14 = composer.h(playerActivity);
                        Object exitAction = composer.K();
                        if (changed14 || exitAction == composerKey) {
                            exitAction = new PlayerAction(playerActivity, 14);
                            composer.d0(exitAction);
                        }
                        composer.p(false);
                        composer.T(-290026636);
                        boolean changed15 = composer.h(playerActivity);
                        Object closeExitPromptAction = composer.K();
                        if (changed15 || closeExitPromptAction == composerKey) {
                            closeExitPromptAction = new PlayerAction(playerActivity, 15);
                            composer.d0(closeExitPromptAction);
                        }
                        composer.p(false);
                        // Unlike the other three dialogs, this one passes no title or subtitle
                        // text.
                        dialog.ConfirmDialog.show(exitSelected, (P4.a_2) exitAction, (P4.a_2) closeExitPromptAction, null, null, composer, 0, 24);
                    }
                    composer.p(false);
                    composer.T(-290023324);
                    // While menuOpen is true, a stop-casting confirmation is shown with actions 4
                    // and 5 and false as its first argument.
                    if (((Boolean) playerActivity.menuOpen.getValue()).booleanValue()) {
                        composer.T(-290019272);
                        boolean changed4 = composer.h(playerActivity);
                        Object confirmStopCastAction = composer.K();
                        if (changed4 || confirmStopCastAction == composerKey) {
                            confirmStopCastAction = new PlayerAction(playerActivity, 4);
                            composer.d0(confirmStopCastAction);
                        }
                        composer.p(false);
                        composer.T(-290016360);
                        boolean changed5 = composer.h(playerActivity);
                        Object closeMenuAction = composer.K();
                        if (changed5 || closeMenuAction == composerKey) {
                            closeMenuAction = new PlayerAction(playerActivity, 5);
                            composer.d0(closeMenuAction);
                        }
                        composer.p(false);
                        // Example: a value of "TV" gives the subtitle "Transmitindo para TV",
                        // while an empty or all-space value gives null.
                        String deviceName = (String) ThemeStore.castDeviceName.getValue();
                        // A device name that isBlank accepts becomes null, so no subtitle is passed.
                        if (kotlin.text.StringsKt.isBlank(deviceName)) {
                            deviceName = null;
                        }
                        dialog.ConfirmDialog.show(false, (P4.a_2) confirmStopCastAction, (P4.a_2) closeMenuAction, "Deseja parar a transmissão?", deviceName != null ? "Transmitindo para ".concat(deviceName) : null, composer, 3078, 0);
                    }
                    composer.p(false);
                    composer.T(-290007213);
                    // A nonzero pending direction shows the rewatch prompt with actions 6 and 7.
                    // Its first argument is isItemLoaded(), and its subtitle is the current item's
                    // title, or null.
                    if (playerActivity.getPendingDirection() != 0) {
                        Playable playable2 = (Playable) kotlin.collections.CollectionsKt.getOrNull(list, playerActivity.currentIndex);
                        boolean itemLoaded = playerActivity.isItemLoaded();
                        composer.T(-290001128);
                        boolean changed6 = composer.h(playerActivity);
                        Object confirmEpisodeAction = composer.K();
                        if (changed6 || confirmEpisodeAction == composerKey) {
                            confirmEpisodeAction = new PlayerAction(playerActivity, 6);
                            composer.d0(confirmEpisodeAction);
                        }
                        composer.p(false);
                        composer.T(-289999207);
                        boolean changed7 = composer.h(playerActivity);
                        Object dismissEpisodeAction = composer.K();
                        if (changed7 || dismissEpisodeAction == composerKey) {
                            dismissEpisodeAction = new PlayerAction(playerActivity, 7);
                            composer.d0(dismissEpisodeAction);
                        }
                        composer.p(false);
                        dialog.ConfirmDialog.show(itemLoaded, (P4.a_2) confirmEpisodeAction, (P4.a_2) dismissEpisodeAction, "Deseja voltar a assistir este episódio?", playable2 != null ? playable2.title : null, composer, 3072, 0);
                    }
                    composer.p(false);
                    // A non-null resume prompt shows the resume dialog. Its subtitle comes from N
                    // with the title (empty when absent), the separator " · parou em " and
                    // pendingItem.position formatted by TimeFormatter.
                    PendingItem pendingItem = playerActivity.getResumePrompt();
                    if (pendingItem != null) {
                        Playable playable3 = (Playable) kotlin.collections.CollectionsKt.getOrNull(list, playerActivity.currentIndex);
                        boolean itemLoaded = playerActivity.isItemLoaded();
                        composer.T(-1249901418);
                        boolean changed8 = composer.h(playerActivity);
                        Object confirmResumeAction = composer.K();
                        if (changed8 || confirmResumeAction == composerKey) {
                            confirmResumeAction = new PlayerAction(playerActivity, 8);
                            composer.d0(confirmResumeAction);
                        }
                        composer.p(false);
                        composer.T(-1249899529);
                        boolean changed9 = composer.h(playerActivity);
                        Object dismissResumeAction = composer.K();
                        if (changed9 || dismissResumeAction == composerKey) {
                            dismissResumeAction = new PlayerAction(playerActivity, 9);
                            composer.d0(dismissResumeAction);
                        }
                        composer.p(false);
                        // With no current item, title stays null and the subtitle then starts with
                        // an empty title before the separator.
                        if (playable3 != null) {
                            title = playable3.title;
                        }
                        dialog.ConfirmDialog.show(itemLoaded, (P4.a_2) confirmResumeAction, (P4.a_2) dismissResumeAction, "Continuar de onde parou?", Q0.r_2.N(title != null ? title : "", " · parou em ", format.TimeFormatter.formatTime(pendingItem.position)), composer, 3072, 0);
                    }
                } else {
                    composer.O();
                }
                return C4.q_2.a;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    // Wraps a fresh variant-0 instance for the same activity, so the overlay body
                    // runs inside ThemedContent; Y.f_2.c also receives a fixed key and the
                    // composer.
                    ui.theme.ColorPalettes.ThemedContent(Y.f_2.c(-361118081, new OverlayComposable(0, (PlayerActivity) this.argument), composer2), composer2, 6);
                } else {
                    composer2.O();
                }
                return C4.q_2.a;
            }
            default: {
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    // The String argument is the only varying input here; every other argument is
                    // a constant.
                    U_2.b((String) this.argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return C4.q_2.a;
            }
        }
    }
}
