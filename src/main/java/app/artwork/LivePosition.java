/*
 * Immutable saved place on the live-channel screen: an index and offset for the folder list and
 * for the channel list, plus the focused folder and channel ids, which are null when none is
 * focused. ChannelPrefs.getLivePosition builds it from six stored fields. equals and hashCode
 * compare all six fields, so two reads of the same stored string are equal.
 */
package app.artwork;

import app.compose.ComposeRecompose;
import kotlin.jvm.internal.Intrinsics;

public final class LivePosition {
    public final int channelIndex;
    public final int channelOffset;
    public final String focusChannel;
    public final String focusFolder;
    public final int folderIndex;
    public final int folderOffset;

    public LivePosition(int folderIndex, int folderOffset, int channelIndex, int channelOffset, String focusFolder, String focusChannel) {
        this.folderIndex = folderIndex;
        this.folderOffset = folderOffset;
        this.channelIndex = channelIndex;
        this.channelOffset = channelOffset;
        this.focusFolder = focusFolder;
        this.focusChannel = focusChannel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePosition)) {
            return false;
        }
        LivePosition livePosition = (LivePosition) other;
        // The ints compare by value and the nullable ids through Intrinsics.areEqual, where two
        // nulls count as equal.
        if (this.folderIndex != livePosition.folderIndex || this.folderOffset != livePosition.folderOffset || this.channelIndex != livePosition.channelIndex || this.channelOffset != livePosition.channelOffset || !Intrinsics.areEqual(this.focusFolder, livePosition.focusFolder) || !Intrinsics.areEqual(this.focusChannel, livePosition.focusChannel)) {
            return false;
        }
        return true;
    }

    /**
     * The getters mirror the public final fields.
     */
    public final int getChannelIndex() {
        return this.channelIndex;
    }

    public final int getChannelOffset() {
        return this.channelOffset;
    }

    public final String getFocusChannel() {
        return this.focusChannel;
    }

    public final int getFolderIndex() {
        return this.folderIndex;
    }

    public final int getFolderOffset() {
        return this.folderOffset;
    }

    @Override
    public final int hashCode() {
        // Folds the four ints in declaration order, multiplying by 31 at each step, and null ids
        // add 0. For folderIndex 1 with every other field 0 or null, the result is 31^5 =
        // 28629151.
        int base = (this.channelOffset + ((this.channelIndex + ((this.folderOffset + (this.folderIndex * 31)) * 31)) * 31)) * 31;
        String focusFolder = this.focusFolder;
        int withFolder = (base + (focusFolder == null ? 0 : focusFolder.hashCode())) * 31;
        String focusChannel = this.focusChannel;
        return withFolder + (focusChannel != null ? focusChannel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivePosition(folderIndex=");
        sb.append(this.folderIndex);
        sb.append(", folderOffset=");
        sb.append(this.folderOffset);
        sb.append(", channelIndex=");
        sb.append(this.channelIndex);
        sb.append(", channelOffset=");
        sb.append(this.channelOffset);
        sb.append(", focusFolder=");
        sb.append(this.focusFolder);
        sb.append(", focusChannel=");
        return ComposeRecompose.appendAndBuild(sb, this.focusChannel, ")");
    }
}
