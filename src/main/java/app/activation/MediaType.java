package app.activation;

/**
 * The tabs of the bottom bar, in bar order. label and icon are what each tab shows.
 */
public enum MediaType {
    LIVE("Ao vivo", com.google.android.gms.internal.cast.o_2.C()),
    MOVIES("Filmes", r5.d_2.J()),
    SERIES("S\u00e9ries", r5.d_2.M()),
    SEARCH("Buscar", new p0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());

    public static final J4.a_2 entries = new J4.a_2(values());
    public final String label;
    public final p0.f_2 icon;

    MediaType(String label, p0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
