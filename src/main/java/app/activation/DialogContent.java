/*
 * Holds a full argument set for ConstraintHelper.showDialog, so the dialog can be drawn again
 * through e with the same values. The constructor only copies its arguments into fields. e takes
 * the composer from its first argument, derives two flag values, and forwards every field plus
 * those flags in the constructor's order.
 */
package app.activation;

import app.ui.ConstraintHelper;

import java.util.List;

public final class DialogContent implements P4.e_2 {

    public final List items;

    public final String title;

    public final String subtitle;

    public final boolean showSubtitle;

    public final String label;

    public final String hint;

    public final String placeholder;

    public final boolean enabled;

    public final String errorMessage;

    public final P4.c_2 onTextChange;

    public final P4.f_2 itemContent;

    public final P4.c_2 onItemClick;

    public final P4.a_2 onConfirm;

    public final P4.a_2 onDismiss;

    public final boolean loading;

    public final P4.a_2 onRetry;

    public final long timeoutMillis;

    public final P4.g_2 footer;

    /**
     * Flag word for the showDialog call. e sets its lowest bit before passing it through Q.d_2.a0.
     */
    public final int changed;

    /**
     * Second flag word, passed through Q.d_2.a0 by e without other changes.
     */
    public final int defaults;

    public DialogContent(List items, String title, String subtitle, boolean showSubtitle, String label, String hint, String placeholder, boolean enabled, String errorMessage, P4.c_2 onTextChange, P4.f_2 itemContent, P4.c_2 onItemClick, P4.a_2 onConfirm, P4.a_2 onDismiss, boolean loading, P4.a_2 onRetry, long timeoutMillis, P4.g_2 footer, int changed, int defaults) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.showSubtitle = showSubtitle;
        this.label = label;
        this.hint = hint;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.onTextChange = onTextChange;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.onRetry = onRetry;
        this.timeoutMillis = timeoutMillis;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The first argument must be the composer; any other type fails this cast with
        // ClassCastException.
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing with 1 sets bit 0 whatever changed held. For example, 6 becomes 7 and 7 stays 7,
        // before the result goes through Q.d_2.a0.
        int changedFlags = Q.d_2.a0(this.changed | 1);
        int defaultFlags = Q.d_2.a0(this.defaults);
        List items = this.items;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean showSubtitle = this.showSubtitle;
        String label = this.label;
        String hint = this.hint;
        String placeholder = this.placeholder;
        boolean enabled = this.enabled;
        String errorMessage = this.errorMessage;
        P4.c_2 onTextChange = this.onTextChange;
        P4.f_2 itemContent = this.itemContent;
        P4.c_2 onItemClick = this.onItemClick;
        P4.a_2 onConfirm = this.onConfirm;
        P4.a_2 onDismiss = this.onDismiss;
        boolean loading = this.loading;
        P4.a_2 onRetry = this.onRetry;
        long timeoutMillis = this.timeoutMillis;
        P4.g_2 footer = this.footer;
        // Arguments keep the constructor's order, with the composer and the two flag values last.
        // A change to showDialog's parameter list must be mirrored here and in the constructor.
        ConstraintHelper.showDialog(items, title, subtitle, showSubtitle, label, hint, placeholder, enabled, errorMessage, onTextChange, itemContent, onItemClick, onConfirm, onDismiss, loading, onRetry, timeoutMillis, footer, composer, changedFlags, defaultFlags);
        return C4.q_2.a;
    }
}
