/*
 * Holds eight nullable strings, for a logo, landscape and portrait backgrounds, landscape and
 * portrait splash images, a color, an opacity and a layout, as one immutable value. Its equals,
 * hashCode and toString cover all eight fields, so changing any single field makes a different
 * value.
 */
package app.artwork;

public final class BrandUrls {
    public final String logo;
    public final String background;
    public final String backgroundPortrait;
    public final String color;
    public final String opacity;
    public final String layout;
    public final String splash;
    public final String splashPortrait;

    public BrandUrls(String logo, String background, String backgroundPortrait, String color, String opacity, String layout, String splash, String splashPortrait) {
        this.logo = logo;
        this.background = background;
        this.backgroundPortrait = backgroundPortrait;
        this.color = color;
        this.opacity = opacity;
        this.layout = layout;
        this.splash = splash;
        this.splashPortrait = splashPortrait;
    }

    /**
     * Equal only when all eight fields match pairwise, with two nulls counting as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandUrls)) {
            return false;
        }
        BrandUrls another = (BrandUrls) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.logo, another.logo) && kotlin.jvm.internal.Intrinsics.areEqual(this.background, another.background) && kotlin.jvm.internal.Intrinsics.areEqual(this.backgroundPortrait, another.backgroundPortrait) && kotlin.jvm.internal.Intrinsics.areEqual(this.color, another.color) && kotlin.jvm.internal.Intrinsics.areEqual(this.opacity, another.opacity) && kotlin.jvm.internal.Intrinsics.areEqual(this.layout, another.layout) && kotlin.jvm.internal.Intrinsics.areEqual(this.splash, another.splash) && kotlin.jvm.internal.Intrinsics.areEqual(this.splashPortrait, another.splashPortrait);
    }

    /**
     * Folds the fields in declaration order as h * 31 + fieldHash, with 0 for null and wrapping on
     * overflow. Example: if only logo is set the result is logo.hashCode() multiplied by 31 seven
     * times.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.logo == null ? 0 : this.logo.hashCode();
        int hashCode2 = this.background == null ? 0 : this.background.hashCode();
        int hashCode3 = (((hashCode * 31) + hashCode2) * 31) + (this.backgroundPortrait == null ? 0 : this.backgroundPortrait.hashCode());
        int hashCode4 = this.color == null ? 0 : this.color.hashCode();
        int hashCode5 = this.opacity == null ? 0 : this.opacity.hashCode();
        int hashCode6 = this.layout == null ? 0 : this.layout.hashCode();
        int hashCode7 = this.splash == null ? 0 : this.splash.hashCode();
        return (((((((((hashCode3 * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (this.splashPortrait != null ? this.splashPortrait.hashCode() : 0);
    }

    /**
     * Prints every field by name, with nulls shown as the word null.
     */
    @Override
    public final String toString() {
        String logo = this.logo;
        String background = this.background;
        String backgroundPortrait = this.backgroundPortrait;
        String color = this.color;
        String opacity = this.opacity;
        String layout = this.layout;
        String splash = this.splash;
        String splashPortrait = this.splashPortrait;
        return "BrandUrls(logo=" + logo + ", background=" + background + ", backgroundPortrait=" + backgroundPortrait + ", color=" + color + ", opacity=" + opacity + ", layout=" + layout + ", splash=" + splash + ", splashPortrait=" + splashPortrait + ")";
    }
}
