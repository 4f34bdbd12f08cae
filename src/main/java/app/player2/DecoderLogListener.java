package app.player2;

import android.os.Build;
import android.util.Log;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Logs the chosen audio and video decoder names, together with Build.DEVICE, under the
 * "L3Player" tag. All other callbacks are empty.
 */
public final class DecoderLogListener implements AnalyticsListener {
    @Override
    public final void onAudioDecoderInitialized(EventTime event, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        Log.i("L3Player", "áudio: " + decoderName + " (" + Build.DEVICE + ")");
    }

    @Override
    public final void onVideoDecoderInitialized(EventTime event, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        Log.i("L3Player", "vídeo: " + decoderName + " (" + Build.DEVICE + ")");
    }
}
