// Stand-in for androidx.navigation.NavHostController (invented name): a back stack of routes matched against the graph's {arg} patterns.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends S2.F_2 {
    /** The current entry, as a flow. */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<NavBackStackEntry> stack = new ArrayList<>();
    private final stubs.compose.StateImpl top = new stubs.compose.StateImpl(null, stubs.compose.Sentinel.REFERENTIAL);
    private List<NavDestination> graph = new ArrayList<>();

    public List<NavBackStackEntry> backStack() {
        return new ArrayList<>(stack);
    }

    /** The current entry; reading it in a composition recomposes on navigation. */
    public NavBackStackEntry current() {
        return (NavBackStackEntry) top.getValue();
    }

    private List<String> restored;

    /** restoreState: the routes NavStateSaver wrote, replayed when the graph is set. */
    public void restoreState(Bundle saved) {
        restored = saved == null ? null : saved.getStringArrayList("routes");
    }

    /** Sets the destinations (entries on the stack take the new ones of their route); an empty stack starts at the first one. */
    public void setGraph(NavGraphBuilder builder) {
        graph = new ArrayList<>(builder.destinations);
        for (NavBackStackEntry e : stack) for (NavDestination d : graph) if (d.route.equals(e.destination.route)) e.destination = d;
        if (stack.isEmpty() && restored != null) for (String r : restored) navigate(r, null);
        restored = null;
        if (stack.isEmpty() && !graph.isEmpty()) navigate(graph.get(0).route, null);
    }

    private NavBackStackEntry match(String route) {
        for (NavDestination d : graph) {
            String[] p = d.route.split("/", -1);
            String[] r = route.split("/", -1);
            if (p.length != r.length) continue;
            Bundle args = new Bundle();
            boolean ok = true;
            for (int i = 0; i < p.length && ok; i++) {
                if (p[i].startsWith("{") && p[i].endsWith("}")) args.putString(p[i].substring(1, p[i].length() - 1), Uri.decode(r[i]));
                else ok = p[i].equals(r[i]);
            }
            if (ok) return new NavBackStackEntry(d, route, args);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    @Override
    public void navigate(String route, Object options) {
        NavBackStackEntry e = match(route);
        NavOptions o = (NavOptions) options;
        if (o != null && o.popUpTo != null) popTo(o.popUpTo, o.inclusive);
        NavBackStackEntry cur = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (o != null && o.launchSingleTop && cur != null && cur.destination == e.destination) stack.remove(stack.size() - 1);
        stack.add(e);
        publish();
    }

    public boolean popBackStack() {
        // This refuses to pop the last entry, while the library's popBackStack can empty the back
        // stack.
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1);
        publish();
        return true;
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        boolean found = popTo(route, inclusive);
        publish();
        return found;
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = stack.get(i);
            if (e.route.equals(route) || e.destination.route.equals(route)) {
                while (stack.size() > (inclusive ? i : i + 1)) stack.remove(stack.size() - 1);
                return true;
            }
        }
        return false;
    }

    private void publish() {
        NavBackStackEntry cur = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        top.setValue(cur);
        currentBackStackEntryFlow.setValue(cur);
    }

    /** The destination content of an entry. */
    public static Object content(NavBackStackEntry e) {
        return e.destination.content;
    }
}
