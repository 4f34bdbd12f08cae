// Stand-in for androidx.navigation.NavGraphBuilder: composable(route, content) adds a destination; the first one added is the start.
package navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    final ArrayList<NavDestination> destinations = new ArrayList<>();

    /** content is called as (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        destinations.add(new NavDestination(route, content));
    }
}
