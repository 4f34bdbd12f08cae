// Stand-in for androidx.navigation.compose.NavHostKt (invented name): host = NavHost(navController, ..., builder).
package navhost;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;
import stubs.compose.ComposerImpl;
import stubs.compose.Effects;
import stubs.compose.Fn;

public final class NavScreens {
    private NavScreens() {
    }

    /**
     * Composes the current entry's content in a group keyed by the entry, and pops on back while
     * the stack holds more than one entry. onEnter and onExit get the builder as their scope when
     * an entry comes in or leaves.
     */
    public static void host(Object navController, Object startDestination, Object modifier, Object alignment, Object onEnter, Object onExit,
            Object popEnter, Object popExit, Object sizeTransform, Object graphBuilder, Object composer, int changed, int mask) {
        NavController nav = (NavController) navController;
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-1126519446);
        NavGraphBuilder g = new NavGraphBuilder();
        Fn.call(graphBuilder, g);
        nav.setGraph(g);
        if (startDestination instanceof String && nav.backStack().size() == 1 && !nav.backStack().get(0).route.equals(startDestination)) {
            nav.navigate((String) startDestination, null);
        }
        Effects.back(c, nav.backStack().size() > 1, (Runnable) nav::popBackStack);
        NavBackStackEntry entry = nav.current();
        Object shown = c.K();
        if (shown != entry) {
            if (shown instanceof NavBackStackEntry && onExit != null) Fn.call(onExit, g);
            if (entry != null && onEnter != null) Fn.call(onEnter, g);
            c.d0(entry);
        }
        if (entry != null) {
            c.start(-1126519447, entry.id);
            Fn.call(NavController.content(entry), g, entry, c, 0);
            c.p(false);
        }
        c.p(false);
    }

    /** The app's check for the bottom tab bar: shown in phone-sized (compact) windows. */
    public static boolean shouldShowTabBar(Object composer) {
        return ui.common.Screens.isCompact((Q.p_2) composer);
    }
}
