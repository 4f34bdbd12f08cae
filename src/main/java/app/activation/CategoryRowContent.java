/*
 * Draws one category row: a full-width row padded by 12, then the name at size 16 with the
 * selected flag, then the channel count at size 14.
 */
package app.activation;

/** Inside a category row: the name and, at the end, its channel count. */
public final class CategoryRowContent implements P4.f_2 {
    public final boolean selected;
    public final String name;
    public final int count;

    public CategoryRowContent(boolean selected, String name, PlaybackStatus status, String categoryId, int count, int kind) {
        this.selected = selected;
        this.name = name;
        this.count = count;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.T(-1356902480);
        PageSync.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F), 12, 0));
        PageSync.text(name, 0L, 16, selected, s.J_2.q(1.0F), composer);
        // The count is written as plain decimal text, so 42 channels show as "42"; the flag passed
        // here is always false, whatever the selection.
        PageSync.text(String.valueOf(count), 0L, 14, false, c0.l_2.a, composer);
        composer.p(true);
        composer.p(false);
        return C4.q_2.a;
    }
}
