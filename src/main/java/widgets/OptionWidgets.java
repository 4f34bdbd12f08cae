package widgets;

/** The app's text button under the name its restart lambda (ChannelAction) calls. */
public final class OptionWidgets {
    private OptionWidgets() {
    }

    public static void toggleRow(int changed, int defaults, functions.Action onClick, Q.p_2 composer, c0.o_2 modifier, String text, boolean primary) {
        app.buttons.ButtonKt.button(changed, defaults, onClick, composer, modifier, text, primary);
    }
}
