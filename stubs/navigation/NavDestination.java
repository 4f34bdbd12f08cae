// Stand-in for androidx.navigation.NavDestination (invented name): route is the pattern, e.g. "filme/{id}".
package navigation;

public final class NavDestination {
    public final String route;
    final Object content;

    NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
