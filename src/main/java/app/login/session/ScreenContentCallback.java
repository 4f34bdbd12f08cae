/*
 * Registers each route of ROUTES with the navigation graph builder that NavHost passes in. Each
 * route gets a RouteContent built from this callback and the route's index. The saved tab and
 * screen, the restoring-route state, the content, the activity and the account travel inside this
 * callback to every RouteContent.
 */
package app.login.session;

import br.api.l3.player.MainActivity;

import app.artwork.Account;
import app.artwork.ContentState;

/**
 * Builds the navigation graph of a loaded list. "home" comes first, so it is the start; the saved
 * tab and screen are opened on top of it by RestoreRouteEffect.
 */
public final class ScreenContentCallback implements functions.Consumer {
    /**
     * Each index here is the kind handed to RouteContent and added to that route's group key, so
     * reordering or inserting entries changes the kind every later route receives.
     */
    public static final String[] ROUTES = {"home", "browse/{type}", "filme/{id}", "serie/{id}", "episodios/{id}", "guia/{id}", "busca"};
    public final String savedTab;
    public final navigation.NavController navController;
    public final ContentState content;
    public final MainActivity activity;
    public final runtime.MutableState restoringRoute;
    public final String savedScreen;
    public final Account account;

    public ScreenContentCallback(String savedTab, navigation.NavController navController, ContentState content, MainActivity activity,
            runtime.MutableState restoringRoute, String savedScreen, Account account) {
        this.savedTab = savedTab;
        this.navController = navController;
        this.content = content;
        this.activity = activity;
        this.restoringRoute = restoringRoute;
        this.savedScreen = savedScreen;
        this.account = account;
    }

    @Override
    public final Object accept(Object value) {
        navigation.NavGraphBuilder builder = (navigation.NavGraphBuilder) value;
        // The builder arrives as a plain Object, and the check throws at once if it is null,
        // before any route is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        for (int kind = 0; kind < ROUTES.length; kind++) {
            // Adding the index to one base number gives each of the seven routes its own key.
            builder.composable(ROUTES[kind], new Y.a_2(-1092337441 + kind, new RouteContent(this, kind), true));
        }
        return C4.q_2.a;
    }
}
