// Stand-in for the Cast framework's CastSession: the connected device and what it plays (the receiver fetches the URL itself).
package com.google.android.gms.cast.framework;

import android.os.SystemClock;

import androidx.media3.common.MediaItem;

import com.google.android.gms.cast.CastDevice;

public class CastSession {
    private final CastDevice device;
    private boolean connected = true;
    private MediaItem mediaItem;
    private long startPositionMs;
    private long startedAtMs;

    CastSession(CastDevice device) {
        this.device = device;
    }

    public CastDevice getCastDevice() {
        return device;
    }

    public boolean isConnected() {
        return connected;
    }

    void end() {
        connected = false;
        mediaItem = null;
    }

    /** Loads an item on the receiver, which starts playing it from positionMs. */
    public void load(MediaItem item, long positionMs) {
        mediaItem = item;
        startPositionMs = Math.max(0, positionMs);
        startedAtMs = SystemClock.elapsedRealtime();
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }

    /** The receiver's playback position: where it started plus the time since. */
    public long getPositionMs() {
        return mediaItem == null ? 0 : startPositionMs + SystemClock.elapsedRealtime() - startedAtMs;
    }
}
