package app.activation;

import app.artwork.AppPrefs;

/**
 * The live screen's state shared by its panes: the categories section (with the adult lock), the
 * recents, the "went full screen" flag, and the parental PIN check that unlocks an adult category.
 */
public final class PlaybackStatus {
    public final CategorySection section;
    public final Q.Y_2 recents;
    public final Q.Y_2 resume;

    public PlaybackStatus(CategorySection section, Q.Y_2 recents, Q.Y_2 resume) {
        this.section = section;
        this.recents = recents;
        this.resume = resume;
    }

    // No PIN set means any input unlocks.
    public final boolean accepts(String pin) {
        String expected = AppPrefs.getPin();
        return expected == null || expected.length() == 0 || expected.equals(pin);
    }
}
