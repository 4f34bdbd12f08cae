package app.activation;

import app.artwork.CatalogEntry;

/**
 * What the live preview last handed to the shared player: the channel and whether it went on to the
 * full-screen player. PageSync keeps one instance for the whole process.
 */
public final class PlayerState {
    public CatalogEntry previewed;
    public boolean fullScreen;
}
