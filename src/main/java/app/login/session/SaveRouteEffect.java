/*
 * A coroutine body that collects the back-stack entry flow. n starts the collection once, with
 * this object as the collector, and emit turns each entry into a tab name and an encoded detail
 * route. RestoreRouteEffect reads both values back and decodes the id, so the two must agree on
 * the route formats.
 */
package app.login.session;

import android.net.Uri;
import android.os.Bundle;

import br.api.l3.player.MainActivity;

import app.artwork.AppPrefs;
import app.artwork.ContentState;

/**
 * Follows the current route and saves it as the last tab and screen ("ultima_aba",
 * "ultima_tela"), so the next start opens there. Nothing is saved while the saved route is being
 * restored. The activity keeps the route so onResume can write it back after the player.
 */
public final class SaveRouteEffect extends I4.j_2 implements P4.e_2, functions.EffectBlock, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final navigation.NavController navController;
    public final MainActivity activity;
    public final ContentState content;
    public final runtime.MutableState restoringRoute;
    public int label;

    public SaveRouteEffect(navigation.NavController navController, MainActivity activity, ContentState content, runtime.MutableState restoringRoute,
            G4.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.activity = activity;
        this.content = content;
        this.restoringRoute = restoringRoute;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SaveRouteEffect) l((G4.d_2) continuation, scope)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object value) {
        return new SaveRouteEffect(this.navController, this.activity, this.content, this.restoringRoute, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.m0(result);
        // label moves from 0 to 1 when collection starts, and a later call with label 1 returns
        // without collecting again.
        if (this.label != 0) {
            return C4.q_2.a;
        }
        this.label = 1;
        // A StateFlow never completes: this suspends until the effect is cancelled.
        return this.navController.currentBackStackEntryFlow.collect(this, (kotlin.coroutines.Continuation) this);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) value;
        if (entry == null || entry.destination == null || Boolean.TRUE.equals(this.restoringRoute.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        String pattern = entry.destination.route;
        Bundle arguments = entry.getArguments();
        String tab;
        String screen = null;
        // The menu saves null for both values, so the next start opens on the menu.
        if (pattern.equals("home")) {
            tab = null;
        } else if (pattern.equals("browse/{type}")) {
            tab = arguments != null ? arguments.getString("type") : null;
        } else if (pattern.equals("busca")) {
            return kotlin.Unit.INSTANCE;
        } else {
            // "filme/{id}" gives MOVIE and "guia/{id}" gives LIVE. Every other detail pattern,
            // "serie/{id}" and "episodios/{id}" included, gives SERIES.
            tab = pattern.startsWith("filme/") ? "MOVIE" : pattern.startsWith("guia/") ? "LIVE" : "SERIES";
            String id = arguments != null ? arguments.getString("id") : null;
            // The placeholder is filled with the encoded id: "serie/{id}" with id "a b" becomes
            // "serie/a%20b", and a missing id leaves "serie/".
            screen = pattern.replace("{id}", Uri.encode(id == null ? "" : id));
        }
        AppPrefs.setLastTab(tab);
        AppPrefs.setLastScreen(screen);
        // On the menu and browse routes, screen is null, so lastRoute is cleared too.
        this.activity.lastRoute = screen;
        this.activity.restoreLastRoute = true;
        return kotlin.Unit.INSTANCE;
    }
}
