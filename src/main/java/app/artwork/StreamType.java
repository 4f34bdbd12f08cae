/*
 * The three kinds of stream handled: live, movie and series.
 */
package app.artwork;

public enum StreamType {
    LIVE,
    MOVIE,
    SERIES
}
