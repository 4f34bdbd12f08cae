/*
 * Lists the four grid orders with their on-screen labels and maps each to a comparator. ADDED and
 * RATING map to RecordComparator with 0 and 1, and NAME and NAME_DESC map to ChannelComparator on
 * KeySelector.NAME with 0 and 1; entries keeps declaration order.
 */
package app.activation;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Orders of the movie and series grids; ADDED (newest first) is the default. */
public enum SortOrder implements ViewOption {
    ADDED("Recentes"),
    RATING("Avalia\u00e7\u00e3o"),
    NAME("A-Z"),
    NAME_DESC("Z-A");

    public static final List entries = Arrays.asList(values());

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }

    /**
     * Each call builds a new comparator instance.
     */
    public final Comparator comparator() {
        switch (this) {
            case ADDED:
                return new RecordComparator(0);
            case RATING:
                return new RecordComparator(1);
            case NAME:
                return new ChannelComparator(KeySelector.NAME, 0);
            // Only NAME_DESC reaches this branch, since the other three constants return earlier.
            default:
                return new ChannelComparator(KeySelector.NAME, 1);
        }
    }
}
