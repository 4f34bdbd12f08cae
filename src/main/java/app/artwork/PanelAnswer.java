/*
 * Immutable value for a panel response: status, expiry, the lists, brand urls, a transfer seed, a
 * version string and the mesmo flag. The full constructor takes a bit mask that can drop brand or
 * force mesmo off, and the six-argument form passes mask 0. Equality and hashing cover all seven
 * fields.
 */
package app.artwork;

import java.util.List;

public final class PanelAnswer {
    public final String status;
    public final Long expiresAt;
    public final List lists;
    public final BrandUrls brand;
    public final String transferSeed;
    public final String versao;
    public final boolean mesmo;

    /**
     * Bit 8 of i discards brandUrls and bit 64 discards z; no other bit has an effect.
     * PanelListsFetch passes z = true with i = 8, which gives brand null and mesmo true, whereas i
     * = 72 would give brand null and mesmo false.
     */
    public PanelAnswer(String status, Long l, List lists, BrandUrls brandUrls, String str, String str2, boolean z, int i) {
        Q4.j_2.f(lists, "lists");
        BrandUrls brandUrls2 = (i & 8) != 0 ? null : brandUrls;
        boolean z2 = (i & 64) != 0 ? false : z;
        this.status = status;
        this.expiresAt = l;
        this.lists = lists;
        this.brand = brandUrls2;
        this.transferSeed = str;
        this.versao = str2;
        this.mesmo = z2;
    }

    // The form the Kotlin side calls, with brand kept and mesmo false.
    public PanelAnswer(String status, Long l, List lists, BrandUrls brandUrls, String str, String str2) {
        this(status, l, lists, brandUrls, str, str2, false, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelAnswer)) {
            return false;
        }
        PanelAnswer panelAnswer = (PanelAnswer) obj;
        return Q4.j_2.a(this.status, panelAnswer.status) && Q4.j_2.a(this.expiresAt, panelAnswer.expiresAt) && Q4.j_2.a(this.lists, panelAnswer.lists) && Q4.j_2.a(this.brand, panelAnswer.brand) && Q4.j_2.a(this.transferSeed, panelAnswer.transferSeed) && Q4.j_2.a(this.versao, panelAnswer.versao) && this.mesmo == panelAnswer.mesmo;
    }

    /**
     * Each nullable field adds 0 when null, and lists is the only field dereferenced without a
     * check. mesmo adds 1231 or 1237, as Boolean.hashCode does, after the running sum is
     * multiplied by 31.
     */
    public final int hashCode() {
        String status = this.status;
        int iHashCode = (status == null ? 0 : status.hashCode()) * 31;
        Long l = this.expiresAt;
        int iHashCode2 = (this.lists.hashCode() + ((iHashCode + (l == null ? 0 : l.hashCode())) * 31)) * 31;
        BrandUrls brandUrls = this.brand;
        int iHashCode3 = (iHashCode2 + (brandUrls == null ? 0 : brandUrls.hashCode())) * 31;
        String str = this.transferSeed;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.versao;
        return ((iHashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.mesmo ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PanelAnswer(status=");
        sb.append(this.status);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", lists=");
        sb.append(this.lists);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", transferSeed=");
        sb.append(this.transferSeed);
        sb.append(", versao=");
        sb.append(this.versao);
        sb.append(", mesmo=");
        sb.append(this.mesmo);
        sb.append(")");
        return sb.toString();
    }
}
