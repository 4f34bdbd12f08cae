package app.activation;

import app.artwork.CatalogEntry;

import java.util.Locale;

/** The key a ChannelComparator orders entries by: the name, without case. */
public final class KeySelector {
    public static final KeySelector NAME = new KeySelector();

    private KeySelector() {
    }

    public final Comparable keyOf(CatalogEntry entry) {
        return entry.name.toLowerCase(Locale.ROOT);
    }
}
