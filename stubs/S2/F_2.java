// Stand-in for androidx.navigation.NavController (R8 name): l = navigate(route, options), n = popBackStack(route, inclusive); navigation.NavController does the work.
package S2;

public abstract class F_2 {
    public abstract void navigate(String route, Object options);

    public abstract boolean popBackStack(String route, boolean inclusive);

    public static void l(F_2 nav, String route, Object options, int mask) {
        nav.navigate(route, options);
    }

    public static boolean n(F_2 nav, String route, boolean inclusive) {
        return nav.popBackStack(route, inclusive);
    }
}
