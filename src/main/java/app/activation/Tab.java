package app.activation;

/**
 * The screens a menu click opens: the home menu itself and the three browse routes. The ordinal
 * picks the route in NavigationHandler variant 0.
 */
public enum Tab {
    HOME,
    LIVE,
    MOVIE,
    SERIES
}
