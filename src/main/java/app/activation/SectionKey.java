package app.activation;

/**
 * The settings sections, in menu order. type is the hidden-categories section ("ocultas:<type>:")
 * of the three category sections.
 */
public enum SectionKey {
    PLAYER("Filled.PlayCircle", null),
    PARENTAL("Filled.Lock", null),
    DNS("Filled.Dns", null),
    LIVE_FORMAT("Filled.Tune", null),
    HIDDEN_LIVE("Filled.VisibilityOff", "live"),
    HIDDEN_MOVIES("Filled.VisibilityOff", "movie"),
    HIDDEN_SERIES("Filled.VisibilityOff", "series"),
    HISTORY("Filled.History", null);

    public final String type;
    public final p0.f_2 icon;

    SectionKey(String iconName, String type) {
        this.type = type;
        this.icon = new p0.e_2(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
