package app.activation;

/** The rows the live screen puts above the server's categories. */
public enum LiveCategory {
    ALL("__todas__", "Todos os canais"),
    FAVORITES("__favoritos__", "Favoritos"),
    RECENT("__recentes__", "Recentes");

    public final String id;
    public final String label;

    LiveCategory(String id, String label) {
        this.id = id;
        this.label = label;
    }

    // "__tudo__" is the reset value SessionLifecycleObserver writes; it lists every channel too.
    public static boolean isAll(String id) {
        return ALL.id.equals(id) || "__tudo__".equals(id);
    }
}
