package app.artwork;

import java.util.concurrent.ConcurrentHashMap;

/** Movie details and series info already fetched, by request; cleared when the DNS changes. */
public abstract class InfoCache {
    public static final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();
}
