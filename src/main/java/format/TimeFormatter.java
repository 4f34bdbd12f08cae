package format;

import java.util.Locale;

/** Playback times as the player shows them: m:ss, or h:mm:ss from one hour. */
public abstract class TimeFormatter {
    public static final String formatTime(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, (seconds / 60L) % 60L, seconds % 60L)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
