/*
 * Three fixed header composables, built once, each drawing its title in light grey at size 18.
 */
package app.activation;

import ui.theme.ThemeColors;

/** The search results' section titles (PlayerEffectOrSections): channels, movies, series. */
public final class SectionHeaders {
    public static final P4.f_2 firstHeader = header("Canais");
    public static final P4.f_2 secondHeader = header("Filmes");
    public static final P4.f_2 thirdHeader = header("S\u00e9ries");

    private SectionHeaders() {
    }

    /**
     * Every header shares this lambda and differs only in the captured title.
     */
    private static P4.f_2 header(String title) {
        return (scope, composer, changed) -> {
            MediaScreens.text((Q.p_2) composer, title, ThemeColors.LIGHT_GRAY, 18);
            return C4.q_2.a;
        };
    }
}
