/*
 * Immutable description of something to play: title, url, an optional logo, and an optional resume
 * key, series id, channel id and group. A mask argument lets callers drop any of the last four.
 * Equality, hashing and text use all seven fields.
 */
package app.artwork;

import A.x;

public final class Playable {
    public final String title;
    public final String url;
    public final String logo;
    public final String resumeKey;
    public final String seriesId;
    public final String channelId;
    public final String group;

    /**
     * Bits 8, 16, 32 and 64 of mask null out resumeKey, seriesId, channelId and group. logo is always
     * taken as given. For example, mask = 120 nulls all four.
     */
    public Playable(String title, String url, String logo, String resumeKey, String seriesId, String channelId, String group, int mask) {
        // title and url must be non-null; Kotlin's checkNotNullParameter throws for a null one and
        // names the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        String resumeKeyValue = (mask & 8) != 0 ? null : resumeKey;
        String seriesIdValue = (mask & 16) != 0 ? null : seriesId;
        String channelIdValue = (mask & 32) != 0 ? null : channelId;
        // Bits outside 8, 16, 32 and 64 have no effect, so mask 0 keeps every argument.
        String groupValue = (mask & 64) != 0 ? null : group;
        this.title = title;
        this.url = url;
        this.logo = logo;
        this.resumeKey = resumeKeyValue;
        this.seriesId = seriesIdValue;
        this.channelId = channelIdValue;
        this.group = groupValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playable)) {
            return false;
        }
        Playable playable = (Playable) other;
        // Fields compare with areEqual, so two nulls in the same field count as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, playable.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, playable.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.logo, playable.logo) && kotlin.jvm.internal.Intrinsics.areEqual(this.resumeKey, playable.resumeKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.seriesId, playable.seriesId) && kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, playable.channelId) && kotlin.jvm.internal.Intrinsics.areEqual(this.group, playable.group);
    }

    public int hashCode() {
        // title and url, which the constructor keeps non-null, enter through x.l. Each later field
        // adds 0 when null and is multiplied by 31 before the next one is added.
        int iHashKey = x.l(this.url, this.title.hashCode() * 31, 31);
        String logo = this.logo;
        int iHashCode = (iHashKey + (logo == null ? 0 : logo.hashCode())) * 31;
        String resumeKey = this.resumeKey;
        int iHashCode2 = (iHashCode + (resumeKey == null ? 0 : resumeKey.hashCode())) * 31;
        String seriesId = this.seriesId;
        int iHashCode3 = (iHashCode2 + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        String channelId = this.channelId;
        int iHashCode4 = (iHashCode3 + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String group = this.group;
        return iHashCode4 + (group != null ? group.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Playable(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", resumeKey=");
        sb.append(this.resumeKey);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", group=");
        // Q0.r_2.G receives the builder with group and the closing parenthesis to finish the text.
        return Q0.r_2.G(sb, this.group, ")");
    }
}
