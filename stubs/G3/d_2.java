// Stand-in for okhttp3.Request.Builder (R8 name, merged with Compose MultiParagraphIntrinsics, also MultiParagraphIntrinsics): builds a real Request; or measures a text (h = max intrinsic width).
package G3;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class d_2 {
    private final Request.Builder real = new Request.Builder();
    public i5.s_2 l;
    private final String text;
    private final float fontPx;
    private final float spacingPx;

    public d_2() {
        this.text = null;
        this.fontPx = 0;
        this.spacingPx = 0;
    }

    /** MultiParagraphIntrinsics(text, style, placeholders, density, resolver): no fonts here, so a glyph is 0.55 of the font size wide. */
    public d_2(K0.f_2 text, K0.L style, java.util.List placeholders, W0.b_2 density, P0.d_2 resolver) {
        float px = density instanceof stubs.ui.DensityImpl ? ((stubs.ui.DensityImpl) density).density : 1f;
        this.text = text.text;
        this.fontPx = stubs.ui.Units.value(style.fontSize) * px;
        this.spacingPx = stubs.ui.Units.value(style.letterSpacing) * px;
    }

    public float h() {
        return text.length() * (0.55f * fontPx + spacingPx);
    }

    public float lineHeight() {
        return 1.2f * fontPx;
    }

    /** hasStaleResolvedFonts: fonts never change here. */
    public boolean c() {
        return false;
    }

    public void F(String url) {
        l = new i5.s_2(HttpUrl.get(url));
    }

    public void y(String name, String value) {
        real.header(name, value);
    }

    public void A(String method, i5.y_2 body) {
        real.method(method, body.real);
    }

    public A3.h_2 n() {
        return new A3.h_2(real.url(l.real).build());
    }
}
