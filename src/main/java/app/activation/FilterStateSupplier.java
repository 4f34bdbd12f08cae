/*
 * Builds the starting state for one browse filter from an optional saved BrowsePosition: kind 0
 * gives the folder, kind 1 the sort order, and any other kind the focused poster. Each value is
 * wrapped through Q.d_2.O with policy Q.S_2.q.
 */
package app.activation;

import app.artwork.BrowsePosition;

import java.util.Iterator;

public final class FilterStateSupplier implements P4.a_2 {
    public final int kind;
    public final BrowsePosition saved;

    public FilterStateSupplier(BrowsePosition saved, int kind) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public final Object a() {
        SortOrder sortOrder;
        Object match;
        Q.S_2 policy = Q.S_2.q;
        switch (this.kind) {
            case 0:
                BrowsePosition browsePosition = this.saved;
                // A missing position and a position with a null folder both fall back to
                // "__todas__".
                String category = browsePosition != null ? browsePosition.folder : null;
                if (category == null) {
                    category = "__todas__";
                }
                return Q.d_2.O(category, policy);
            case 1:
                BrowsePosition browsePosition2 = this.saved;
                if (browsePosition2 != null) {
                    String sortName = browsePosition2.sort;
                    if (sortName != null) {
                        // This is a linear search by exact, case-sensitive enum name. For example,
                        // a saved "added" in lower case matches no entry and falls back to ADDED
                        // below.
                        Iterator it = SortOrder.entries.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                match = it.next();
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((SortOrder) match).name(), sortName)) {
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        sortOrder = (SortOrder) match;
                        if (sortOrder == null) {
                            sortOrder = SortOrder.ADDED;
                        }
                    } else {
                        sortOrder = SortOrder.ADDED;
                    }
                } else {
                    sortOrder = SortOrder.ADDED;
                }
                return Q.d_2.O(sortOrder, policy);
            default:
                BrowsePosition browsePosition3 = this.saved;
                // With no saved position, the state starts as null.
                return Q.d_2.O(browsePosition3 != null ? browsePosition3.focusPoster : null, policy);
        }
    }
}
