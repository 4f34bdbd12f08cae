// Stand-in for androidx.compose.ui.platform.ComposeView (invented name): composes its content while attached to a window.
package ui;

import android.content.Context;
import android.widget.FrameLayout;
import stubs.compose.ComposerImpl;
import stubs.compose.Effects;
import stubs.compose.Fn;

public class ComposeHostView extends FrameLayout {
    private Object content;
    private ComposerImpl composer;

    public ComposeHostView(Context context) {
        super(context);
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

    /** Runs the last enabled BackHandler; false when there is none. */
    public boolean back() {
        if (composer == null) return false;
        for (int i = composer.backHandlers.size() - 1; i >= 0; i--) {
            Effects.Back b = composer.backHandlers.get(i);
            if (b.enabled) {
                Fn.call(b.onBack);
                return true;
            }
        }
        return false;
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
