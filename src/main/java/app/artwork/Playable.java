package app.artwork;

import A.x;

/**
 * Value holder for a playable item. equals and hashCode cover all seven fields.
 */
public final class Playable {
    public final String title;
    public final String url;
    public final String logo;
    public final String resumeKey;
    public final String seriesId;
    public final String channelId;
    public final String group;

    /**
     * Bits 8, 16, 32 and 64 of i null out resumeKey, seriesId, channelId and group. logo is always
     * taken as given. For example, i = 120 nulls all four.
     */
    public Playable(String title, String url, String str, String str2, String str3, String str4, String str5, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        String str6 = (i & 8) != 0 ? null : str2;
        String str7 = (i & 16) != 0 ? null : str3;
        String str8 = (i & 32) != 0 ? null : str4;
        String str9 = (i & 64) != 0 ? null : str5;
        this.title = title;
        this.url = url;
        this.logo = str;
        this.resumeKey = str6;
        this.seriesId = str7;
        this.channelId = str8;
        this.group = str9;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playable)) {
            return false;
        }
        Playable playable = (Playable) other;
        // Every field, title and url included, is compared null-safely.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, playable.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, playable.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.logo, playable.logo) && kotlin.jvm.internal.Intrinsics.areEqual(this.resumeKey, playable.resumeKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.seriesId, playable.seriesId) && kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, playable.channelId) && kotlin.jvm.internal.Intrinsics.areEqual(this.group, playable.group);
    }

    public int hashCode() {
        // title is dereferenced directly, so hashCode needs a non-null title.
        int iHashKey = x.l(this.url, this.title.hashCode() * 31, 31);
        String str = this.logo;
        int iHashCode = (iHashKey + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.resumeKey;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.seriesId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.channelId;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.group;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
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
        return Q0.r_2.G(sb, this.group, ")");
    }
}
