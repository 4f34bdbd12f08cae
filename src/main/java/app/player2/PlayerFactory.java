package app.player2;

import H1.A_2;
import H1.C_2;
import H1.D_2;
import H1.F_2;
import H1.I_2;
import H1.x;

import K1.B_2;

import P1.y_2;

import Q.S_2;
import Q.c0_2;
import Q.f0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import app.artwork.ApiClients;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import r4.G_2;
import r4.Z_2;

import watchdog.StallRecovery;

/**
 * Holds the one shared player and the device tuning. The tuning applies only when Build.DEVICE,
 * lowercased, is "aquaman".
 */
public abstract class PlayerFactory {
    public static final boolean isAquamanDevice;
    public static final boolean isLowLatencyDevice;
    public static final f0_2 flagState;
    public static final c0_2 retryState;
    public static final int maxRetries;
    public static y_2 sharedPlayer;
    public static boolean sharedPlayerReady;

    static {
        Set<String> setSingleton = Collections.singleton("aquaman");
        Q4.j_2.e(setSingleton, "singleton(...)");
        String str = Build.DEVICE;
        Q4.j_2.e(str, "DEVICE");
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Q4.j_2.e(lowerCase, "toLowerCase(...)");
        boolean zContains = setSingleton.contains(lowerCase);
        isAquamanDevice = zContains;
        // On every other device maxRetries is 0, which turns off the error retries in
        // PlaybackListener.
        maxRetries = zContains ? 3 : 0;
        isLowLatencyDevice = zContains;
        flagState = Q.d_2.O(Boolean.FALSE, S_2.q);
        retryState = Q.d_2.M(0);
    }

    public static y_2 createPlayer(Context context) {
        android.support.v4.media.session.q_2 dataSourceFactory = new android.support.v4.media.session.q_2(ApiClients.httpClient);
        dataSourceFactory.o = "L3Player/1.0 (Android)";
        h2.l_2 extractorsFactory = new h2.l_2();
        synchronized (extractorsFactory) {
            extractorsFactory.a = 1;
        }
        B2.q_2 renderersFactory = new B2.q_2(context);
        boolean aquaman = isAquamanDevice;
        if (aquaman) {
            renderersFactory.m = 2;
        }
        // These calls pair each literal with the name given after it. The same 250, 1500 and 15000
        // are passed to the P1.j_2 constructor below, so change them in both places.
        P1.j_2.a(250, 0, "bufferForPlaybackMs", "0");
        P1.j_2.a(1500, 0, "bufferForPlaybackAfterRebufferMs", "0");
        P1.j_2.a(15000, 250, "minBufferMs", "bufferForPlaybackMs");
        P1.j_2.a(15000, 1500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        P1.j_2.a(50000, 15000, "maxBufferMs", "minBufferMs");
        d2.e_2 allocator = new d2.e_2();
        P1.j_2 loadControl = new P1.j_2(allocator, 15000, 250, 1500, true);
        P1.o_2 builder = new P1.o_2(context, renderersFactory);
        // i(true ^ builder.u) comes before each write, and u is set true last, so every builder
        // write must stay above that line.
        K1.n_2.i(true ^ builder.u);
        builder.n = 10000L;
        K1.n_2.i(true ^ builder.u);
        builder.o = 10000L;
        Z1.o_2 mediaSourceFactory = new Z1.o_2(dataSourceFactory, extractorsFactory);
        K1.n_2.i(true ^ builder.u);
        builder.d = new P1.m_2(1, mediaSourceFactory);
        K1.n_2.i(true ^ builder.u);
        builder.f = new P1.m_2(0, loadControl);
        K1.n_2.i(true ^ builder.u);
        builder.u = true;
        int i = B_2.a;
        y_2 player = new y_2(builder);
        // The decoder log is attached on every device. The stall watchdog is attached only on
        // aquaman, where one retryCounter is shared by the listener and StallRecovery.
        player.r.q.a(new DecoderLogListener());
        if (aquaman) {
            Handler handler = new Handler(Looper.getMainLooper());
            Q4.s_2 retryCounter = new Q4.s_2();
            StallWatchdogListener stallWatchdogListener = new StallWatchdogListener(handler, new StallRecovery(player, 15, retryCounter), retryCounter);
            player.l.a(stallWatchdogListener);
        }
        return player;
    }

    public static boolean getFlagState() {
        return ((Boolean) flagState.getValue()).booleanValue();
    }

    public static ExoPlayer getOrCreatePlayer(Context context) {
        Q4.j_2.f(context, "context");
        // The player is held statically, so it is built from the application context instead of
        // the caller's context, which may be an activity.
        y_2 player = sharedPlayer;
        if (player == null) {
            Context applicationContext = context.getApplicationContext();
            Q4.j_2.e(applicationContext, "getApplicationContext(...)");
            y_2 createdPlayer = createPlayer(applicationContext);
            createdPlayer.j(true);
            sharedPlayer = createdPlayer;
            return createdPlayer;
        }
        return player;
    }

    public static F_2 buildMediaItem(String url, boolean asHls) {
        Q4.j_2.f(url, "url");
        if (asHls) {
            // Points a .ts address at its .m3u8 playlist.
            Pattern patternCompile = Pattern.compile("\\.ts(\\?|$)", 66);
            Q4.j_2.e(patternCompile, "compile(...)");
            // Flag 66 is CASE_INSENSITIVE | UNICODE_CASE, so ".TS" also matches. For example,
            // "a/b.ts?x=1" becomes "a/b.m3u8?x=1", while a ".ts" elsewhere in the path is left
            // alone.
            url = patternCompile.matcher(url).replaceAll(".m3u8$1");
            Q4.j_2.e(url, "replaceAll(...)");
        }
        C.a_2 clippingBuilder = new C.a_2();
        H1.y_2 drmBuilder = new H1.y_2();
        List listEmptyList = Collections.emptyList();
        Z_2 emptyList = Z_2.p;
        A_2 liveBuilder = new A_2();
        D_2 requestMetadata = D_2.a;
        Uri uriParse = Uri.parse(url);
        // The HLS MIME type is set when asHls is true or the a0 test on ".m3u8" passes; otherwise
        // mimeType is null.
        String mimeType = !asHls && !Y4.p_2.a0(Y4.i.I0(url, '?'), ".m3u8", true) ? null : "application/x-mpegURL";
        K1.n_2.i((Uri) drmBuilder.c == null || (UUID) drmBuilder.b != null);
        return new F_2("", new x(clippingBuilder), uriParse != null ? new C_2(uriParse, mimeType, (UUID) drmBuilder.b != null ? new H1.z_2(drmBuilder) : null, listEmptyList, emptyList, -9223372036854775807L) : null, new H1.B_2(liveBuilder), I_2.D, requestMetadata);
    }

    public static boolean isPlayingUrl(String url) {
        Q4.j_2.f(url, "url");
        y_2 player = sharedPlayer;
        // Returns false when there is no shared player or when c() is 1.
        if (player == null || player.c() == 1) {
            return false;
        }
        F_2 current = player.T();
        if (current != null) {
            C_2 localConfiguration = current.b;
            if (localConfiguration != null) {
                Uri uri = localConfiguration.a;
                if (uri != null) {
                    String currentUrl = uri.toString();
                    if (currentUrl != null) {
                        if (currentUrl.equals(url)) {
                            return true;
                        }
                        // A url played through its .m3u8 form still counts as playing, so "a/b.ts"
                        // matches a current "a/b.m3u8".
                        C_2 hlsConfiguration = buildMediaItem(url, true).b;
                        String hlsUrl = hlsConfiguration != null && hlsConfiguration.a != null ? hlsConfiguration.a.toString() : null;
                        return currentUrl.equals(hlsUrl);
                    }
                }
            }
        }
        return false;
    }

    public static void loadUrl(ExoPlayer exoPlayer, String url) {
        Q4.j_2.f(exoPlayer, "player");
        Q4.j_2.f(url, "url");
        // A url that is already playing is not reloaded, so calling this does not restart
        // playback.
        if (isPlayingUrl(url)) {
            return;
        }
        ((A1.b_2) exoPlayer).l(G_2.t(buildMediaItem(url, false)));
        ((y_2) exoPlayer).b();
    }

    public static void setFlagState(boolean flag) {
        flagState.setValue(Boolean.valueOf(flag));
    }
}
