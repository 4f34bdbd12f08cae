// Stand-in for the save half of androidx.navigation.compose.NavControllerSaver (invented name): the back stack's routes in a Bundle.
package navsave;

import android.os.Bundle;
import java.util.ArrayList;
import navigation.NavBackStackEntry;

public final class NavStateSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavStateSaver INSTANCE = new NavStateSaver();

    private NavStateSaver() {
    }

    @Override
    public Object invoke(Object scope, Object navController) {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry e : ((navigation.NavController) navController).backStack()) routes.add(e.route);
        Bundle b = new Bundle();
        b.putStringArrayList("routes", routes);
        return b;
    }
}
