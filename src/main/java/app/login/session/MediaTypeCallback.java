package app.login.session;

import app.activation.MediaType;
import app.activation.Tab;

/**
 * The tab bar's selection: the current tab does nothing; the browse tabs go through the menu's
 * own navigation (NavigationHandler variant 0), search opens "busca".
 */
public final class MediaTypeCallback implements functions.Consumer {
    public final MediaType current;
    public final String route;
    public final S2.F_2 navigator;
    public final int kind;

    public MediaTypeCallback(MediaType current, String route, S2.F_2 navigator, int kind) {
        this.current = current;
        this.route = route;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object value) {
        MediaType type = (MediaType) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        // A detail route under the same tab goes back to that tab's grid.
        if (type == this.current && ("browse/{type}".equals(this.route) || "busca".equals(this.route))) {
            return C4.q_2.a;
        }
        switch (type) {
            case LIVE:
                return new NavigationHandler(this.navigator, 0).b(Tab.LIVE);
            case MOVIES:
                return new NavigationHandler(this.navigator, 0).b(Tab.MOVIE);
            case SERIES:
                return new NavigationHandler(this.navigator, 0).b(Tab.SERIES);
            default:
                S2.F_2.l(this.navigator, "busca", null, 6);
                return C4.q_2.a;
        }
    }

    // The options of the tab routes (the navOptions lambdas Z4.q_2 kinds 6 to 8): one tab on
    // top of "home" at a time, so back from any tab returns to the menu.
    public static void tabOptions(navigation.NavOptions options) {
        options.popUpTo("home", false);
        options.launchSingleTop = true;
    }
}
