/*
 * Builds and shares the app's single ExoPlayer and turns stream addresses into media items.
 * createPlayer wires an OkHttp data source, a TS extractor, custom buffering and decoder logging,
 * plus a stall watchdog on aquaman devices. getOrCreatePlayer creates the player once with the
 * application context and keeps it in sharedPlayer. loadUrl relies on isPlayingUrl, which compares
 * the shared player's current URI with both the given address and its HLS form from
 * buildMediaItem, so an address already playing is not reloaded. Static fields, computed once at
 * class load, hold the device flags, the retry limit and the player-screen-open state.
 */
package app.player2;

import Q.S_2;
import Q.c0_2;
import Q.f0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;

import app.artwork.ApiClients;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import com.google.common.collect.ImmutableList;

import watchdog.StallRecovery;

public abstract class PlayerFactory {
    /**
     * True only when Build.DEVICE, lowercased, is "aquaman"; it gates extension renderers, the
     * stall watchdog and the retry limit.
     */
    public static final boolean isAquamanDevice;
    /**
     * Set from the same test, so it always equals isAquamanDevice.
     */
    public static final boolean isLowLatencyDevice;
    /**
     * Starts as false; read by isPlayerScreenOpen and written by setPlayerScreenOpen.
     */
    public static final f0_2 playerScreenOpen;
    public static final c0_2 retryState;
    /**
     * 3 on aquaman and 0 elsewhere; PlaybackListener compares the activity's retryCount against
     * it.
     */
    public static final int maxRetries;
    /**
     * Null until the first getOrCreatePlayer call, which sets it; isPlayingUrl reads it.
     */
    public static ExoPlayer sharedPlayer;
    public static boolean sharedPlayerReady;

    static {
        Set<String> aquamanDevices = Collections.singleton("aquaman");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(aquamanDevices, "singleton(...)");
        String device = Build.DEVICE;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(device, "DEVICE");
        // Locale.ROOT keeps the lowercasing independent of the device language, so "AQUAMAN"
        // matches in every locale.
        String lowerCase = device.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        boolean aquaman = aquamanDevices.contains(lowerCase);
        isAquamanDevice = aquaman;
        maxRetries = aquaman ? 3 : 0;
        isLowLatencyDevice = aquaman;
        playerScreenOpen = (f0_2) Q.d_2.O(Boolean.FALSE, S_2.q);
        retryState = Q.d_2.M(0);
    }

    public static ExoPlayer createPlayer(Context context) {
        // Every request goes through the app's shared OkHttp client with a fixed user agent.
        OkHttpDataSource.Factory dataSourceFactory = new OkHttpDataSource.Factory(ApiClients.httpClient);
        dataSourceFactory.setUserAgent("L3Player/1.0 (Android)");
        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        synchronized (extractorsFactory) {
            // Lets the TS reader mark non-IDR keyframes as sync samples.
            extractorsFactory.setTsExtractorFlags(DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES);
        }
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
        boolean aquaman = isAquamanDevice;
        if (aquaman) {
            // On aquaman, extension decoders are preferred over platform ones when both are
            // available.
            renderersFactory.setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER);
        }
        // Buffers: min 15 s, max 50 s, 250 ms to start, 1.5 s after a rebuffer; the builder
        // checks that each value is at least the one it depends on.
        DefaultAllocator allocator = new DefaultAllocator(true, 65536);
        // With time prioritized, the duration targets win over the byte target when the two
        // conflict.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setAllocator(allocator).setBufferDurationsMs(15000, 50000, 250, 1500).setPrioritizeTimeOverSizeThresholds(true).build();
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory);
        builder.setSeekBackIncrementMs(10000L);
        builder.setSeekForwardIncrementMs(10000L);
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
        builder.setMediaSourceFactory(mediaSourceFactory);
        builder.setLoadControl(loadControl);
        ExoPlayer player = builder.build();
        // Decoder names are logged for every player built here.
        player.addAnalyticsListener(new DecoderLogListener());
        if (aquaman) {
            // The handler posts on the main thread. The recovery and the watchdog share one
            // counter object, so the watchdog's resets are seen by the recovery.
            Handler handler = new Handler(Looper.getMainLooper());
            Q4.s_2 retryCounter = new Q4.s_2();
            StallWatchdogListener stallWatchdogListener = new StallWatchdogListener(handler, new StallRecovery(player, 15, retryCounter), retryCounter);
            player.addListener(stallWatchdogListener);
        }
        return player;
    }

    public static boolean isPlayerScreenOpen() {
        return ((Boolean) playerScreenOpen.getValue()).booleanValue();
    }

    /**
     * Only the first call builds a player, using the application context so the shared instance
     * holds no Activity. Later calls return that player whatever context is given, and
     * playWhenReady is set only at creation.
     */
    public static ExoPlayer getOrCreatePlayer(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        ExoPlayer player = sharedPlayer;
        if (player == null) {
            Context applicationContext = context.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            ExoPlayer createdPlayer = createPlayer(applicationContext);
            createdPlayer.setPlayWhenReady(true);
            sharedPlayer = createdPlayer;
            return createdPlayer;
        }
        return player;
    }

    public static MediaItem buildMediaItem(String url, boolean asHls) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        if (asHls) {
            // Points a .ts address at its .m3u8 playlist.
            Pattern tsSuffix = Pattern.compile("\\.ts(\\?|$)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tsSuffix, "compile(...)");
            // Case is ignored, so ".TS" also matches. For example,
            // "a/b.ts?x=1" becomes "a/b.m3u8?x=1", while a ".ts" elsewhere in the path is left
            // alone.
            url = tsSuffix.matcher(url).replaceAll(".m3u8$1");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "replaceAll(...)");
        }
        Uri uriParse = Uri.parse(url);
        // The HLS MIME type is set when asHls is true or the endsWith test on ".m3u8" passes; otherwise
        // mimeType is null.
        String mimeType = !asHls && !kotlin.text.StringsKt.endsWith(kotlin.text.StringsKt.substringBefore(url, '?', url), ".m3u8", true) ? null : "application/x-mpegURL";
        // Example: with asHls false, "x/live.M3U8?t=1" gets the HLS type while "x/a.mp4" gets
        // null.
        return new MediaItem.Builder().setUri(uriParse).setMimeType(mimeType).build();
    }

    public static boolean isPlayingUrl(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        ExoPlayer player = sharedPlayer;
        // Returns false when there is no shared player or when it is idle (state 1).
        if (player == null || player.getPlaybackState() == Player.STATE_IDLE) {
            return false;
        }
        // A missing item, configuration or URI at any step gives false.
        MediaItem current = player.getCurrentMediaItem();
        if (current != null) {
            MediaItem.LocalConfiguration localConfiguration = current.localConfiguration;
            if (localConfiguration != null) {
                Uri uri = localConfiguration.uri;
                if (uri != null) {
                    String currentUrl = uri.toString();
                    if (currentUrl != null) {
                        if (currentUrl.equals(url)) {
                            return true;
                        }
                        // If the exact address differs, its HLS form is tried, so playing
                        // "a/b.m3u8?x=1" matches a request for "a/b.ts?x=1".
                        MediaItem.LocalConfiguration hlsConfiguration = buildMediaItem(url, true).localConfiguration;
                        String hlsUrl = hlsConfiguration != null && hlsConfiguration.uri != null ? hlsConfiguration.uri.toString() : null;
                        return currentUrl.equals(hlsUrl);
                    }
                }
            }
        }
        return false;
    }

    /**
     * The already-playing check reads sharedPlayer, not the player passed in.
     */
    public static void loadUrl(ExoPlayer exoPlayer, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exoPlayer, "player");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        if (isPlayingUrl(url)) {
            return;
        }
        // Replaces the whole playlist with one item built without the HLS rewrite, then prepares
        // it.
        exoPlayer.setMediaItems(ImmutableList.of(buildMediaItem(url, false)));
        exoPlayer.prepare();
    }

    public static void setPlayerScreenOpen(boolean open) {
        playerScreenOpen.setValue(Boolean.valueOf(open));
    }
}
