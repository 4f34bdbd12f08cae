package app.widgets;

/** The app's TV button under the names the list rows and the licence screen use (buttons.ButtonComposable). */
public abstract class ButtonComposable {
    public static final void Button(Object onClick, Object modifier, Object shape, j0.W_2 brush, float focusedScale, float pressedScale, long contentColor,
            Object content, Object composer, int changed, int defaults) {
        buttons.ButtonComposable.ActionButton(onClick, modifier, shape, brush, focusedScale, pressedScale, contentColor, content, composer, changed, defaults);
    }

    public static final void button(Object onClick, Object modifier, Object shape, j0.W_2 brush, float focusedScale, float pressedScale, long contentColor,
            Object content, Object composer, int changed, int defaults) {
        buttons.ButtonComposable.ActionButton(onClick, modifier, shape, brush, focusedScale, pressedScale, contentColor, content, composer, changed, defaults);
    }
}
