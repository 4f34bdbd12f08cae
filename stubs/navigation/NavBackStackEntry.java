// Stand-in for androidx.navigation.NavBackStackEntry (invented name): its destination and the arguments read from the route.
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    private static int ids;
    public final String id = "entry" + ++ids;
    public NavDestination destination;
    public final String route;
    private final Bundle arguments;

    NavBackStackEntry(NavDestination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
