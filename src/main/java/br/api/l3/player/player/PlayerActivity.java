package br.api.l3.player.player;

import android.app.PictureInPictureParams;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import activity.BaseComponentActivity;

import app.artwork.PendingItem;
import app.artwork.Playable;
import app.artwork.WatchTracker;
import app.player2.FocusRunnable;
import app.player2.OverlayComposable;
import app.player2.PlaybackListener;
import app.player2.PlayerAction;
import app.player2.PlayerClickListener;
import app.player2.PlayerEventListener;
import app.player2.PlayerFactory;
import app.player2.PlayerHideRunnable;
import app.player2.PlayerOverlayContent;
import app.player2.PlayerTickRunnable;
import app.player2.ThemeStore;

import data.PlayerQueue;

import lambdas.ComposableBlock;

import ui.ComposeHostView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The full-screen player. It plays the queue MainActivity.openPlayer left in PlayerQueue on the
 * shared player, under the Compose overlay (info bar, controls, prompts). isTvMode is the
 * live-channel mode: zapping instead of resume points.
 */
public final class PlayerActivity extends BaseComponentActivity {
    public static WeakReference activityRef;

    public List items = PlayerQueue.items;
    public int currentIndex;
    public String accountId = "";
    public boolean isTvMode;
    public int retryCount;
    // Set when the item was reloaded as HLS; also keeps the resume prompt away on that reload.
    public boolean skipSavedPosition;
    // The receiver's position while casting.
    public long savedPosition;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable controlsHideTask = new PlayerHideRunnable(this, 1);
    public final Q.f0_2 controlsVisible = state(Boolean.FALSE);
    // Outside TV mode: the player's touch controller is shown.
    public final Q.f0_2 controllerShown = state(Boolean.FALSE);
    public final Q.f0_2 castDeviceName = ThemeStore.castDeviceName;
    public final Q.f0_2 exitButtonSelected = state(Boolean.FALSE);
    public final Q.f0_2 menuOpen = state(Boolean.FALSE);
    public final Q.f0_2 inPipMode = state(Boolean.FALSE);
    // Wall clock for the info bar, refreshed every 30 s.
    public final Q.d0_2 clockState = Q.d_2.N(System.currentTimeMillis());
    // Channel number being typed on the remote, 0 when none.
    public final Q.c0_2 typedNumber = Q.d_2.M(0);
    public View overlayView;
    public PlayerView playerView;
    public G1.h_2 castPlayer;
    private final Q.f0_2 mediaState = state(null);
    private final Q.f0_2 exitPromptShown = state(Boolean.FALSE);
    private final Q.f0_2 casting = state(Boolean.FALSE);
    private final Q.c0_2 pendingDirection = Q.d_2.M(0);
    private final Q.f0_2 resumePrompt = state(null);
    private final Runnable overlayHideTask = new PlayerHideRunnable(this, 0);
    private final Runnable[] ticks = {new PlayerTickRunnable(this, 0), new PlayerTickRunnable(this, 1), new PlayerTickRunnable(this, 2), new PlayerTickRunnable(this, 3)};
    // The timed message box, null when hidden.
    private final Q.f0_2 message = state(null);
    private final Runnable messageHideTask = () -> message.setValue(null);
    private final Runnable typedZapTask = () -> {
        int number = typedNumber.j();
        typedNumber.k(0);
        if (number <= items.size()) {
            switchItem(number - 1, true);
        }
    };
    private final Runnable controllerHideTask = () -> {
        if (((Boolean) controllerShown.getValue()).booleanValue()) {
            toggleController();
        }
    };
    private ExoPlayer player;
    private PlaybackListener playbackListener;
    private PlayerEventListener screenListener;
    private WatchTracker watchTracker;
    private Boolean touchDevice;
    private Boolean pipSupported;

    private static Q.f0_2 state(Object value) {
        return (Q.f0_2) Q.d_2.O(value, Q.S_2.q);
    }

    /** Kotlin $default bridge: bits 1 to 3 of mask take the defaults of the last three arguments. */
    public static void loadItem(PlayerActivity activity, boolean asHls, Long startPosition, boolean offerResume, boolean showInfo, int mask) {
        activity.loadItem(asHls, (mask & 2) != 0 ? null : startPosition, (mask & 4) != 0 || offerResume, (mask & 8) != 0 || showInfo);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference(this);
        items = PlayerQueue.items;
        currentIndex = PlayerQueue.position;
        isTvMode = PlayerQueue.tvMode;
        accountId = PlayerQueue.accountId;
        // Nothing queued (the process was restarted under the player): nothing to play.
        if (items.isEmpty()) {
            finish();
            return;
        }
        // The overlay's host is the content view; the video and the plain views sit inside it.
        ComposeHostView root = new ComposeHostView(this);
        root.setBackgroundColor(Color.BLACK);
        playerView = new PlayerView(this);
        playerView.setOnClickListener(isTvMode ? new PlayerClickListener(this, 0) : v -> toggleController());
        root.addView(playerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Touch screens get previous/next buttons for zapping; a remote uses the D-pad.
        if (isTvMode && isTouchDevice()) {
            LinearLayout zap = new LinearLayout(this);
            zap.addView(zapButton("Anterior", 1));
            zap.addView(zapButton("Próximo", 2));
            root.addView(zap, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        ComposeHostView overlay = new ComposeHostView(this);
        overlay.setVisibility(View.GONE);
        overlayView = overlay;
        root.addView(overlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root.setContent(new ComposableBlock(-1623502571, new Screen(this), true));
        setContentView(root);

        player = PlayerFactory.getOrCreatePlayer(this);
        PlayerFactory.setPlayerScreenOpen(true);
        playerView.setPlayer(player);
        playbackListener = new PlaybackListener(player, this);
        screenListener = new PlayerEventListener(1, playerView);
        player.addListener(playbackListener);
        player.addListener(screenListener);
        // A recreated activity (rotation) keeps the item already playing.
        if (!PlayerQueue.started) {
            PlayerQueue.started = true;
            loadItem(false, null, true, true);
        } else {
            publishItem();
        }
        ThemeStore.getCastContext(this);
        handler.postDelayed(ticks[0], 3600000L);
        handler.postDelayed(ticks[1], 1000L);
        handler.post(ticks[2]);
        handler.postDelayed(ticks[3], 10000L);
    }

    private Button zapButton(String label, int kind) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(new PlayerClickListener(this, kind));
        return button;
    }

    private void toggleController() {
        boolean show = !((Boolean) controllerShown.getValue()).booleanValue();
        controllerShown.setValue(Boolean.valueOf(show));
        handler.removeCallbacks(controllerHideTask);
        if (show) {
            playerView.showController();
            handler.postDelayed(controllerHideTask, 5000L);
        } else {
            playerView.hideController();
        }
    }

    /** Loads the item at currentIndex, from startPosition or, if offered and accepted, its resume point. */
    public final void loadItem(boolean asHls, Long startPosition, boolean offerResume, boolean showInfo) {
        Playable playable = publishItem();
        if (playable == null) {
            return;
        }
        if (isCasting()) {
            ThemeStore.load(this, startPosition != null ? startPosition.longValue() : 0L);
            return;
        }
        PendingItem resume = null;
        if (startPosition == null && offerResume && !isTvMode && !skipSavedPosition && playable.resumeKey != null) {
            resume = getWatchTracker().find(accountId, playable.resumeKey);
        }
        if (startPosition != null) {
            player.setMediaItem(PlayerFactory.buildMediaItem(playable.url, asHls), startPosition.longValue());
        } else {
            player.setMediaItem(PlayerFactory.buildMediaItem(playable.url, asHls));
        }
        // With a resume point the item waits, paused, for the answer to the prompt.
        player.setPlayWhenReady(resume == null);
        player.prepare();
        resumePrompt.setValue(resume);
        if (showInfo && isTvMode) {
            controlsVisible.setValue(Boolean.TRUE);
            handler.removeCallbacks(controlsHideTask);
            handler.postDelayed(controlsHideTask, 5000L);
        } else if (showInfo) {
            showInfo(new OverlayInfo(playable.title, playable.group), 4000L);
        }
    }

    // Publishes the current item to the queue and the info bar.
    private Playable publishItem() {
        Playable playable = (Playable) kotlin.collections.CollectionsKt.getOrNull(items, currentIndex);
        if (playable != null) {
            PlayerQueue.position = currentIndex;
            mediaState.setValue(new MediaState(playable.title, playable.group, currentIndex + 1, items.size(), 0L, null));
        }
        return playable;
    }

    /** Moves to another item: a channel when zapping, the next episode at the end of one. */
    public final void switchItem(int index, boolean user) {
        int size = items.size();
        if (isTvMode && size > 0) {
            index = ((index % size) + size) % size;
        }
        if (index < 0 || index >= size) {
            return;
        }
        saveProgress();
        int direction = index < currentIndex ? -1 : 1;
        currentIndex = index;
        retryCount = 0;
        skipSavedPosition = false;
        resumePrompt.setValue(null);
        Playable playable = (Playable) items.get(index);
        // An episode already watched is only played again if the user says so.
        if (!isTvMode && playable.resumeKey != null && getWatchTracker().isWatched(accountId, playable.resumeKey)) {
            publishItem();
            player.setPlayWhenReady(false);
            pendingDirection.k(direction);
            return;
        }
        pendingDirection.k(0);
        loadItem(false, null, true, user);
    }

    /** Answer to "Deseja voltar a assistir este episódio?": play it again, or skip on in the same direction. */
    public final void navigateItem(boolean confirmed) {
        int direction = pendingDirection.j();
        pendingDirection.k(0);
        if (confirmed) {
            getWatchTracker().record(accountId, ((Playable) items.get(currentIndex)).resumeKey);
            loadItem(false, 0L, false, true);
            return;
        }
        int next = currentIndex + direction;
        if (next < 0 || next >= items.size()) {
            finish();
        } else {
            switchItem(next, false);
        }
    }

    /** Answer to "Continuar de onde parou?". */
    public final void resumeItem(boolean confirmed) {
        PendingItem resume = getResumePrompt();
        resumePrompt.setValue(null);
        if (resume == null) {
            return;
        }
        if (confirmed) {
            player.seekTo(resume.position);
        } else {
            Playable playable = (Playable) items.get(currentIndex);
            getWatchTracker().record(accountId, playable.resumeKey);
            player.seekTo(0L);
        }
        player.setPlayWhenReady(true);
    }

    /** Stores the resume point of the current item (not for live channels nor while a prompt waits). */
    public final void saveProgress() {
        Playable playable = (Playable) kotlin.collections.CollectionsKt.getOrNull(items, currentIndex);
        if (isTvMode || player == null || playable == null || playable.resumeKey == null || getResumePrompt() != null || pendingDirection.j() != 0) {
            return;
        }
        long position = currentPosition();
        long duration = player.getDuration();
        if (position > 0L && duration > 0L) {
            getWatchTracker().save(accountId, playable.resumeKey, position, duration);
        }
    }

    /** The playback position, the receiver's while casting. */
    public final long currentPosition() {
        return isCasting() ? savedPosition : player.getCurrentPosition();
    }

    public final void showMessage(String text, long durationMs) {
        Playable playable = (Playable) kotlin.collections.CollectionsKt.getOrNull(items, currentIndex);
        showInfo(new OverlayInfo(playable != null ? playable.title : null, text), durationMs);
    }

    private void showInfo(OverlayInfo info, long durationMs) {
        message.setValue(info);
        handler.removeCallbacks(messageHideTask);
        handler.postDelayed(messageHideTask, durationMs);
    }

    public final void showOverlayText(String text, long durationMs) {
        ((ComposeHostView) overlayView).setContent(new ComposableBlock(-712933270, new OverlayComposable(2, text), true));
        overlayView.setVisibility(View.VISIBLE);
        handler.removeCallbacks(overlayHideTask);
        handler.postDelayed(overlayHideTask, durationMs);
    }

    /** The cast session started: the receiver takes over the current item. */
    public final void onCastStarted() {
        savedPosition = player.getCurrentPosition();
        casting.setValue(Boolean.TRUE);
        ThemeStore.load(this, savedPosition);
        player.setPlayWhenReady(false);
        showMessage("Transmitindo para " + castDeviceName.getValue(), 4000L);
    }

    /** The cast session ended: playback comes back here, where the receiver was. */
    public final void onCastEnded() {
        if (!isCasting()) {
            return;
        }
        casting.setValue(Boolean.FALSE);
        menuOpen.setValue(Boolean.FALSE);
        message.setValue(null);
        if (!isTvMode && savedPosition > 0L) {
            player.seekTo(savedPosition);
        }
        player.setPlayWhenReady(true);
    }

    /** True while casting. */
    public final boolean isCasting() {
        return ((Boolean) casting.getValue()).booleanValue();
    }

    public final boolean isPlaybackActive() {
        int state = player != null ? player.getPlaybackState() : Player.STATE_IDLE;
        return isCasting() || (state != Player.STATE_IDLE && state != Player.STATE_ENDED);
    }

    public final WatchTracker getWatchTracker() {
        if (watchTracker == null) {
            watchTracker = (WatchTracker) new PlayerAction(this, 0).a();
        }
        return watchTracker;
    }

    /** A touch screen without leanback: the overlay then shows its own controls. */
    public final boolean isTouchDevice() {
        if (touchDevice == null) {
            touchDevice = (Boolean) new PlayerAction(this, 1).a();
        }
        return touchDevice.booleanValue();
    }

    public final boolean isPipSupported() {
        if (pipSupported == null) {
            pipSupported = (Boolean) new PlayerAction(this, 2).a();
        }
        return pipSupported.booleanValue();
    }

    public final Rational getAspectRatio() {
        VideoSize size = player.getVideoSize();
        if (size.width <= 0 || size.height <= 0) {
            return new Rational(16, 9);
        }
        // The platform refuses ratios beyond 2.39:1 either way.
        float ratio = Math.max(1f / 2.39f, Math.min(2.39f, (float) size.width / size.height));
        return new Rational(Math.round(ratio * 1000), 1000);
    }

    public final void enterPip() {
        if (!isPipSupported() || Build.VERSION.SDK_INT < 26) {
            return;
        }
        try {
            enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(getAspectRatio()).build());
        } catch (Throwable error) {
            t0.c_2.y(error);
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (isPipSupported() && player.isPlaying()) {
            enterPip();
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPip, newConfig);
        inPipMode.setValue(Boolean.valueOf(inPip));
        if (inPip) {
            handler.post(new PlayerHideRunnable(this, 2));
        }
    }

    public final MediaState getMediaState() {
        MediaState state = (MediaState) mediaState.getValue();
        return state == null ? null : new MediaState(state.title, state.group, state.number, state.total, clockState.j(), state.resolution);
    }

    public final void setMediaState(MediaState state) {
        mediaState.setValue(state);
    }

    public final boolean isControlsVisible() {
        return ((Boolean) controlsVisible.getValue()).booleanValue();
    }

    public final boolean isExitPromptShown() {
        return ((Boolean) exitPromptShown.getValue()).booleanValue();
    }

    public final void setExitPromptShown(boolean shown) {
        exitPromptShown.setValue(Boolean.valueOf(shown));
    }

    /** Back outside TV mode asks before leaving; the exit button is preselected once playback has stopped. */
    public final void showExitPrompt() {
        exitButtonSelected.setValue(Boolean.valueOf(!player.isPlaying()));
        setExitPromptShown(true);
    }

    public final void setMenuOpen(boolean open) {
        menuOpen.setValue(Boolean.valueOf(open));
    }

    public final int getPendingDirection() {
        return pendingDirection.j();
    }

    public final PendingItem getResumePrompt() {
        return (PendingItem) resumePrompt.getValue();
    }

    /** Whether the item is loaded, so the prompts preselect their confirm button. */
    public final boolean isItemLoaded() {
        return player != null && player.getPlaybackState() != Player.STATE_IDLE;
    }

    @Override
    public final void onBackPressed() {
        if (isExitPromptShown()) {
            setExitPromptShown(false);
        } else if (((Boolean) menuOpen.getValue()).booleanValue()) {
            setMenuOpen(false);
        } else {
            new PlayerAction(this, 10).a();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean prompt = isExitPromptShown() || getResumePrompt() != null || getPendingDirection() != 0 || ((Boolean) menuOpen.getValue()).booleanValue();
        if (!prompt && isTvMode) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_CHANNEL_UP:
                    switchItem(currentIndex + 1, true);
                    return true;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_CHANNEL_DOWN:
                    switchItem(currentIndex - 1, true);
                    return true;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    new PlayerClickListener(this, 0).onClick(playerView);
                    return true;
            }
            // Digits type a channel number, tuned 2 s after the last one.
            if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
                typedNumber.k((typedNumber.j() % 1000) * 10 + keyCode - KeyEvent.KEYCODE_0);
                handler.removeCallbacks(typedZapTask);
                handler.postDelayed(typedZapTask, 2000L);
                return true;
            }
        } else if (!prompt && !isCasting()) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_MEDIA_REWIND:
                    player.seekBack();
                    return true;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                    player.seekForward();
                    return true;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    player.setPlayWhenReady(!player.getPlayWhenReady());
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // In front, the overlay's host takes the window's focus: the remote's keys reach the prompts first, the rest onKeyDown.
        getWindow().getDecorView().post(new FocusRunnable(getWindow().getDecorView(), 0));
    }

    @Override
    public final void onStop() {
        saveProgress();
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (player == null) {
            super.onDestroy();
            return;
        }
        player.removeListener(playbackListener);
        player.removeListener(screenListener);
        playerView.setPlayer(null);
        // Leaving for good hands the shared player back to the preview; a recreation keeps it playing.
        if (isFinishing()) {
            player.stop();
            PlayerQueue.started = false;
            PlayerFactory.setPlayerScreenOpen(false);
        }
        if (activityRef != null && activityRef.get() == this) {
            activityRef = null;
        }
        super.onDestroy();
    }

    /** The overlay content: the controls and prompts, then the message box. */
    public static final class Screen implements P4.e_2 {
        public final PlayerActivity activity;

        public Screen(PlayerActivity activity) {
            this.activity = activity;
        }

        @Override // P4.e_2
        public final Object e(Object composer, Object changed) {
            new OverlayComposable(1, this.activity).e(composer, changed);
            OverlayInfo info = (OverlayInfo) this.activity.message.getValue();
            new PlayerOverlayContent(info != null, info, r5.l_2.D(18)).e(composer, changed);
            return C4.q_2.a;
        }
    }

    /** The info bar's model: the item, its place in the queue, the clock and the video resolution. */
    public static final class MediaState {
        public final String title;
        public final String group;
        public final int number;
        public final int total;
        public final long clock;
        public final String resolution;

        public MediaState(String title, String group, int number, int total, long clock, String resolution) {
            this.title = title;
            this.group = group;
            this.number = number;
            this.total = total;
            this.clock = clock;
            this.resolution = resolution;
        }

        /** Data-class copy$default: set bits of mask keep the state's title (bit 0) and resolution (bit 5). */
        public static MediaState copy(MediaState state, String title, String resolution, int mask) {
            return new MediaState((mask & 1) != 0 ? state.title : title, state.group, state.number, state.total, state.clock, (mask & 32) != 0 ? state.resolution : resolution);
        }
    }

    /** A timed message box: the item it concerns and the text (or the item's group). */
    public static final class OverlayInfo {
        public final String title;
        public final String message;

        public OverlayInfo(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }
}
