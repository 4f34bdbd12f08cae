/*
 * Immutable snapshot of where a browse screen stands: the selected folder and sort, an index and
 * offset for each of two scrolled lists (folders and grid), and the focused folder and poster ids,
 * which are null when nothing is focused. ChannelPrefs.savePosition flattens it into one
 * pipe-separated string per account and kind, and getPosition rebuilds it, so the field order here
 * matches the order of that string. equals, hashCode and toString cover all eight fields, which
 * gives the class value semantics.
 */
package app.artwork;

import app.measure.IntrinsicMeasures;
import kotlin.jvm.internal.Intrinsics;

public final class BrowsePosition {
    public final String folder;
    public final String sort;
    public final int folderIndex;
    public final int folderOffset;
    public final int gridIndex;
    public final int gridOffset;
    public final String focusFolder;
    public final String focusPoster;

    /**
     * folder and sort must be non-null, while the two focus ids may be null; the four ints are
     * stored as given, with no range check.
     */
    public BrowsePosition(String folder, String sort, int folderIndex, int folderOffset, int gridIndex, int gridOffset, String focusFolder, String focusPoster) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.folder = folder;
        this.sort = sort;
        this.folderIndex = folderIndex;
        this.folderOffset = folderOffset;
        this.gridIndex = gridIndex;
        this.gridOffset = gridOffset;
        this.focusFolder = focusFolder;
        this.focusPoster = focusPoster;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowsePosition)) {
            return false;
        }
        BrowsePosition browsePosition = (BrowsePosition) other;
        if (!Intrinsics.areEqual(this.folder, browsePosition.folder) || !Intrinsics.areEqual(this.sort, browsePosition.sort) || this.folderIndex != browsePosition.folderIndex || this.folderOffset != browsePosition.folderOffset || this.gridIndex != browsePosition.gridIndex || this.gridOffset != browsePosition.gridOffset || !Intrinsics.areEqual(this.focusFolder, browsePosition.focusFolder) || !Intrinsics.areEqual(this.focusPoster, browsePosition.focusPoster)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step and mixing sort in
        // through IntrinsicMeasures.hashKey, so positions with equal fields get equal hashes, as
        // equals requires.
        int base = (this.gridOffset + ((this.gridIndex + ((this.folderOffset + ((this.folderIndex + IntrinsicMeasures.hashKey(this.sort, this.folder.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31;
        String focusFolder = this.focusFolder;
        // A null focus id contributes 0, which matches equals treating two nulls as equal.
        int withFolder = (base + (focusFolder == null ? 0 : focusFolder.hashCode())) * 31;
        String focusPoster = this.focusPoster;
        return withFolder + (focusPoster != null ? focusPoster.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowsePosition(folder=");
        sb.append(this.folder);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", folderIndex=");
        sb.append(this.folderIndex);
        sb.append(", folderOffset=");
        sb.append(this.folderOffset);
        sb.append(", gridIndex=");
        sb.append(this.gridIndex);
        sb.append(", gridOffset=");
        sb.append(this.gridOffset);
        sb.append(", focusFolder=");
        sb.append(this.focusFolder);
        sb.append(", focusPoster=");
        sb.append(this.focusPoster);
        sb.append(")");
        return sb.toString();
    }
}
