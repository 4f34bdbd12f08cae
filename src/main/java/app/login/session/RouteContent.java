/*
 * Draws one destination per kind from the graph's shared account, content, activity and
 * navController. Kind 0 is the menu and kind 1 a browse grid chosen by the "type" argument. Kinds
 * 2 to 4 are the movie, series and episode details, looked up by "id", kind 5 is the guide and
 * anything else is search. A detail route whose id is no longer in the loaded content draws
 * nothing. Playback goes through LivePlayAction and navigation through NavigationHandler variants;
 * variant 0 is the onTab handler the grids share.
 */
package app.login.session;

import android.os.Bundle;

import app.activation.DetailScreens;
import app.activation.GuideScreenKt;
import app.activation.HomeScreen;
import app.activation.LiveScreenKt;
import app.activation.SearchScreen;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.ContentType;

/**
 * The content of one route of the graph (kind = index in ScreenContentCallback.ROUTES), called
 * with the animated scope, the back-stack entry, the composer and the changed bits.
 */
public final class RouteContent implements P4.g_2 {
    public final ScreenContentCallback graph;
    public final int kind;

    public RouteContent(ScreenContentCallback graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ScreenContentCallback g = this.graph;
        navigation.NavController nav = g.navController;
        Bundle arguments = entry.getArguments();
        switch (this.kind) {
            case 0:
                // While the saved tab is being opened the menu is not drawn, so it does not flash.
                if (g.savedTab == null || !Boolean.TRUE.equals(g.restoringRoute.getValue())) {
                    HomeScreen.route(g.activity, g.account, g.content, nav, composer, 0);
                }
                break;
            case 1: {
                // A missing argument, or any type other than LIVE and MOVIE, falls through to the
                // series grid.
                String type = arguments != null ? arguments.getString("type") : null;
                NavigationHandler onTab = new NavigationHandler(nav, 0);
                if ("LIVE".equals(type)) {
                    LiveScreenKt.LiveScreen(g.account, g.content.liveSection, new NavigationHandler(nav, 1), new LivePlayAction(g.activity, g.content),
                            onTab, composer, 0);
                } else if ("MOVIE".equals(type)) {
                    // Movies and series share one grid composable, told apart by ContentType and
                    // by the detail handler variant, 2 or 4.
                    S4.a_2.b(g.account, ContentType.MOVIE, g.content.movieSection, new NavigationHandler(nav, 2), onTab, composer, 0);
                } else {
                    S4.a_2.b(g.account, ContentType.SERIES, g.content.seriesSection, new NavigationHandler(nav, 4), onTab, composer, 0);
                }
                break;
            }
            case 2: {
                CatalogEntry movie = find(g.content.movieSection, arguments);
                if (movie != null) {
                    DetailScreens.movie(g.activity, g.account, movie, new BackAction(nav), composer);
                }
                break;
            }
            case 3: {
                CatalogEntry series = find(g.content.seriesSection, arguments);
                if (series != null) {
                    DetailScreens.series(g.activity, g.account, series, nav, new BackAction(nav), composer);
                }
                break;
            }
            case 4: {
                // The episode list uses the same series lookup as the series detail.
                CatalogEntry series = find(g.content.seriesSection, arguments);
                if (series != null) {
                    DetailScreens.episodes(g.activity, g.account, series, new BackAction(nav), composer);
                }
                break;
            }
            case 5:
                // The guide gets the raw id, possibly null, with no lookup here, so it is drawn
                // even when no channel matches.
                GuideScreenKt.GuideScreen(g.account, g.content.liveSection, arguments != null ? arguments.getString("id") : null,
                        new LivePlayAction(g.activity, g.content), composer, 0);
                break;
            default:
                SearchScreen.search(g.account, g.content, new LivePlayAction(g.activity, g.content), new NavigationHandler(nav, 2), new NavigationHandler(nav, 4), composer, 0);
                break;
        }
        return C4.q_2.a;
    }

    // The entry of the section whose id is the route's "id" argument, or null when it is gone.
    private static CatalogEntry find(CatalogSection section, Bundle arguments) {
        // A missing id gives null, and because e.id.equals(null) is false the method returns null.
        // An id with no match also returns null.
        String id = arguments != null ? arguments.getString("id") : null;
        for (CatalogEntry e : section.entries) {
            if (e.id.equals(id)) {
                return e;
            }
        }
        return null;
    }
}
