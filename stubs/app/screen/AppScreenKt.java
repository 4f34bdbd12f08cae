// Stand-in for the R8 bucket app.screen.AppScreenKt: closeFinally = kotlin.io.CloseableKt.closeFinally; AppScreen = the series page (app.activation.DetailScreens.page).
package app.screen;

import java.io.Closeable;

public final class AppScreenKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void AppScreen(app.artwork.Account account, app.artwork.CatalogEntry entry, P4.f_2 content, P4.a_2 onEpisodes, P4.a_2 onBack, Q.p_2 composer,
            int changed) {
        app.activation.DetailScreens.page(account, entry, content, onEpisodes, onBack, composer, changed);
    }
}
