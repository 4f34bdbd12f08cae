package app.activation;

import androidx.compose.foundation.layout.FillElement;

import app.artwork.Account;
import app.artwork.MovieDetails;
import app.artwork.SeriesInfo;
import app.artwork.WatchTracker;

import java.util.List;

/**
 * Fills its area with a list and remembers the list content, so the content is rebuilt only when
 * its inputs change.
 */
public final class ScreenBackgroundContent implements P4.f_2 {
    public final MovieDetails profile;
    public final P4.a_2 onLoad;
    public final SeriesInfo prefs;
    public final String screenKey;
    public final List sections;
    public final C4.i listState;
    public final boolean dense;
    public final P4.f_2 header;
    public final P4.a_2 footer;
    public final List banners;
    public final Q.Y_2 selected;
    public final List rows;
    public final int columns;
    public final WatchTracker repository;
    public final Account channelRef;
    public final Q.c0_2 theme;
    public final Q.Y_2 focus;
    public final Q.Y_2 visible;

    /**
     * The parameter order differs from the field order, so positional arguments must follow this
     * signature.
     */
    public ScreenBackgroundContent(int columns, C4.i listState, P4.a_2 onLoad, P4.a_2 footer, P4.f_2 header, Q.Y_2 selected, Q.Y_2 focus, Q.Y_2 visible, Q.c0_2 theme, Account channelRef, MovieDetails profile, SeriesInfo prefs, WatchTracker repository, String screenKey, List sections, List banners, List rows, boolean dense) {
        this.profile = profile;
        this.onLoad = onLoad;
        this.prefs = prefs;
        this.screenKey = screenKey;
        this.sections = sections;
        this.listState = listState;
        this.dense = dense;
        this.header = header;
        this.footer = footer;
        this.banners = banners;
        this.selected = selected;
        this.rows = rows;
        this.columns = columns;
        this.repository = repository;
        this.channelRef = channelRef;
        this.theme = theme;
        this.focus = focus;
        this.visible = visible;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips composition only when the changed bits read 16 under mask 17 and B() allows it.
        if ((changed & 17) != 16 || !composer.B()) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float padding = ScreenDimens.padding;
            z.P_2 contentPadding = androidx.compose.foundation.layout.a_2.b(7, 0.0F);
            composer.T(-188493897);
            MovieDetails profile = this.profile;
            // theme, focus and visible are passed into the content but not compared, so a new
            // holder alone does not rebuild it.
            boolean inputsChanged = composer.f(profile) | composer.f(this.onLoad) | composer.h(this.prefs) | composer.f(this.screenKey)
                    | composer.h(this.sections) | composer.f(this.listState) | composer.g(this.dense) | composer.f(this.header) | composer.f(this.footer) | composer.h(this.banners)
                    | composer.f(this.selected) | composer.h(this.rows) | composer.d(this.columns) | composer.h(this.repository)
                    | composer.f(this.channelRef);
            Object content = composer.K();
            if (inputsChanged || content == Q.l_2.a) {
                // ScreenListContent takes banners, rows and sections in that order, unlike this
                // constructor, which takes sections, banners and rows.
                content = new ScreenListContent(this.columns, this.listState, this.onLoad, this.footer, this.header, this.selected, this.focus, this.visible, this.theme, this.channelRef, profile, this.prefs, this.repository, this.screenKey, this.banners, this.rows, this.sections, this.dense);
                composer.d0(content);
            }
            P4.c_2 listContent = (P4.c_2) content;
            composer.p(false);
            S4.a_2.f(fill, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
        } else {
            composer.O();
        }
        return C4.q_2.a;
    }
}
