package app.activation;

import app.artwork.CatalogSection;
import java.util.Set;

/**
 * The live screen's categories section (with the adult lock) plus the screen state its panes share:
 * the recents and the "went full screen" flag.
 */
public final class PlaybackStatus extends CategorySection {
    public final Q.Y_2 recents;
    public final Q.Y_2 resume;

    public PlaybackStatus(CatalogSection section, String unlockedCategoryId, Set hiddenIds, Q.Y_2 recents, Q.Y_2 resume) {
        super(section, unlockedCategoryId, hiddenIds);
        this.recents = recents;
        this.resume = resume;
    }

    // A locked category is taken by the PIN prompt instead of being selected (InputFieldAction).
    public final boolean accepts(String categoryId) {
        return isLocked(categoryId);
    }
}
