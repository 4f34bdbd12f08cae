// Stand-in for the element type (R8 name in app.artwork) that the R8-merged sortedBy comparator app.artwork.SortComparator orders; only its sort key.
package app.artwork;

public final class Channel {
    public Comparable sortKey;
}
