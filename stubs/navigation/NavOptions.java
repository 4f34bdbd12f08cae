// Stand-in for androidx.navigation.NavOptionsBuilder/NavOptions: popUpTo, launchSingleTop.
package navigation;

public final class NavOptions {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
