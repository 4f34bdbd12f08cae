// Stand-in for androidx.compose.ui.platform.ComposeView (invented name): composes its content while attached to a window.
package ui;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import stubs.compose.ComposerImpl;
import stubs.compose.Effects;
import stubs.compose.Fn;

public class ComposeHostView extends FrameLayout {
    private Object content;
    private ComposerImpl composer;

    public ComposeHostView(Context context) {
        super(context);
        // As the Compose view, it takes the window's focus, so the activity's keys come here first.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** There is one composition per view here, so the parent context is not needed. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        disposeComposition();
        if (isAttachedToWindow()) compose();
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    private void compose() {
        composer = new ComposerImpl(stubs.compose.Locals.forView(this), content);
        composer.start();
    }

    private void disposeComposition() {
        if (composer != null) composer.dispose();
        composer = null;
    }

    /** Runs the last enabled BackHandler, else dismisses the top dialog; false when there is neither. */
    public boolean back() {
        if (composer == null) return false;
        for (int i = composer.backHandlers.size() - 1; i >= 0; i--) {
            Effects.Back b = composer.backHandlers.get(i);
            if (b.enabled) {
                Fn.call(b.onBack);
                return true;
            }
        }
        stubs.compose.LayoutNode dialog = null;
        for (stubs.compose.LayoutNode n : stubs.compose.Tree.all(composer.root)) if (n.kind.equals("Dialog")) dialog = n;
        if (dialog == null || dialog.attr("onDismiss") == null) return false;
        Fn.call(dialog.attr("onDismiss"));
        return true;
    }

    /** The composition takes the key first (handlers, focus moves, clicks); a key it leaves goes on to the views and the activity. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return composer != null && composer.focus.key(event) || super.dispatchKeyEvent(event);
    }

    /** Nothing is measured here: as a root whose content fills it, the view takes the space offered, so it has bounds and the window hands it keys. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        disposeComposition();
        super.onDetachedFromWindow();
    }
}
