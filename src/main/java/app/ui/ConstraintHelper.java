package app.ui;

import java.util.Locale;

/** Text helpers of the detail screens. */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /** The title shown after "Continuar": a bare resume key ("m:42", "e:7") has none to show. */
    public static String formatTitle(String title) {
        return title.length() > 1 && title.charAt(1) == ':' ? "" : title;
    }

    public static String formatTime(long positionMs) {
        long s = positionMs / 1000;
        return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }
}
