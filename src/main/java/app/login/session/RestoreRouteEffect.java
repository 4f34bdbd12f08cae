/*
 * A coroutine body with no suspension point: e makes a fresh copy through l and runs n. n reads
 * AppPrefs.lastTab, navigates, and finds the saved entry by splitting the route at its first
 * slash. It shares restoringRoute with SaveRouteEffect, which saves nothing while the flag is
 * TRUE, and with RouteContent, which holds back the menu meanwhile.
 */
package app.login.session;

import android.net.Uri;

import app.activation.Tab;
import app.artwork.AppPrefs;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.ContentState;

/**
 * Restores the saved tab and screen once the graph is set: the tab's browse route, then the saved
 * screen when its item is still in the loaded content. Then restoringRoute is cleared, which
 * shows the tab bar again.
 */
public final class RestoreRouteEffect extends I4.j_2 implements P4.e_2, functions.EffectBlock {
    public final navigation.NavController navController;
    public final String savedScreen;
    public final ContentState content;
    public final runtime.MutableState restoringRoute;

    public RestoreRouteEffect(navigation.NavController navController, String savedScreen, ContentState content, runtime.MutableState restoringRoute,
            G4.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.savedScreen = savedScreen;
        this.content = content;
        this.restoringRoute = restoringRoute;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RestoreRouteEffect) l((G4.d_2) continuation, scope)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object value) {
        return new RestoreRouteEffect(this.navController, this.savedScreen, this.content, this.restoringRoute, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.m0(result);
        // Once the flag is FALSE, any later run does nothing, so the restore happens at most once
        // each time the flag is set.
        if (!Boolean.TRUE.equals(this.restoringRoute.getValue())) {
            return C4.q_2.a;
        }
        String tab = AppPrefs.lastTab;
        // The name is checked before Tab.valueOf, which would throw on any other string. A null or
        // other tab skips navigation but still clears the flag.
        if ("LIVE".equals(tab) || "MOVIE".equals(tab) || "SERIES".equals(tab)) {
            // The tab's browse route is opened first, so the detail route goes on top of it.
            new NavigationHandler(this.navController, 0).b(Tab.valueOf(tab));
            String screen = this.savedScreen;
            if (screen != null && find(screen) != null) {
                S2.F_2.l(this.navController, screen, null, 6);
            }
        }
        this.restoringRoute.setValue(Boolean.FALSE);
        return C4.q_2.a;
    }

    // The entry a saved detail route names ("filme/<id>", "serie/<id>", "episodios/<id>", "guia/<id>"), or null.
    private CatalogEntry find(String route) {
        int slash = route.indexOf('/');
        if (slash < 0) {
            return null;
        }
        String prefix = route.substring(0, slash);
        CatalogSection section;
        if (prefix.equals("filme")) {
            section = this.content.movieSection;
        } else if (prefix.equals("serie") || prefix.equals("episodios")) {
            section = this.content.seriesSection;
        } else if (prefix.equals("guia")) {
            section = this.content.liveSection;
        } else {
            return null;
        }
        // The id is decoded because SaveRouteEffect stores it with Uri.encode. For example,
        // "filme/a%2Fb" splits at the first slash and gives the id "a/b".
        String id = Uri.decode(route.substring(slash + 1));
        for (CatalogEntry entry : section.entries) {
            if (id.equals(entry.id)) {
                return entry;
            }
        }
        return null;
    }
}
