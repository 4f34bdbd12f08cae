/*
 * Holds twenty values for a screen-background content lambda. When d is invoked with the box
 * scope, the composer and the change flags, it shows the activation form (ActivationScreen) at
 * the box's centre, full width when the screen is not landscape.
 */
package app.activation;

import androidx.compose.foundation.layout.FillElement;

public final class DeviceLinkContent implements P4.f_2 {
    public final float padding;
    public final Q.Y_2 title;
    public final c0.o_2 modifier;
    public final Q.Y_2 subtitle;
    public final Q.Y_2 icon;
    public final String label;
    public final String description;
    public final boolean isSelected;
    public final Q.Y_2 trailing;
    public final P4.a_2 onItemClick;
    public final Q.Y_2 leading;
    public final boolean enabled;
    public final boolean expanded;
    public final String tag;
    public final Q.Y_2 extra;
    public final P4.f_2 inner;
    public final P4.c_2 content;
    public final h0.n_2 shape;
    public final P4.a_2 onLongClick;
    public final Q.Y_2 visible;

    /**
     * Parameters are assigned in order, from p2 into title through p20 into visible, so callers
     * must follow this positional order. Several parameters share the type Q.Y_2 or String, so a
     * swap would still compile.
     */
    public DeviceLinkContent(float padding, Q.Y_2 p2, c0.o_2 p3, Q.Y_2 p4, Q.Y_2 p5, String p6, String p7, boolean p8, Q.Y_2 p9, P4.a_2 p10, Q.Y_2 p11, boolean p12, boolean p13, String p14, Q.Y_2 p15, P4.f_2 p16, P4.c_2 p17, h0.n_2 p18, P4.a_2 p19, Q.Y_2 p20) {
        this.padding = padding;
        this.title = p2;
        this.modifier = p3;
        this.subtitle = p4;
        this.icon = p5;
        this.label = p6;
        this.description = p7;
        this.isSelected = p8;
        this.trailing = p9;
        this.onItemClick = p10;
        this.leading = p11;
        this.enabled = p12;
        this.expanded = p13;
        this.tag = p14;
        this.extra = p15;
        this.inner = p16;
        this.content = p17;
        this.shape = p18;
        this.onLongClick = p19;
        this.visible = p20;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBackground");

        // Only bits 0x10 and 0x01 of changed are tested. 0x10 alone gives 16, and if composer.B()
        // is true the skip call runs. 0x11 gives 17 and 0 gives 0, and in both cases the form is drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.skipToGroupEndPlaceholder();
            return C4.q_2.a;
        }
        new ActivationScreen(!S4.a_2.E(composer), padding, title, modifier, subtitle, icon, label, description, isSelected, trailing, onItemClick,
                leading, enabled, expanded, tag, extra, inner, content, shape, onLongClick, visible).d(boxScope.a(c0.l_2.a, c0.b_2.p), composer, 0);
        return C4.q_2.a;
    }
}
