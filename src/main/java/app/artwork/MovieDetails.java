/*
 * Immutable record of one movie's metadata: text and credit fields, nullable poster, backdrop and
 * year references, a float rating, an int durationSecs and a long added. The constructor
 * null-checks the required strings. equals and hashCode cover all eleven fields, which gives value
 * semantics, and getRating is the only accessor besides the public fields.
 */
package app.artwork;

import app.layout.FloatHash;
import app.measure.IntrinsicMeasures;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDetails {
    public final String backdrop;
    public final String cast;
    public final long added;
    public final String director;
    public final int durationSecs;
    public final String genre;
    public final String plot;
    public final String poster;
    public final float rating;
    public final String title;
    public final String year;

    /**
     * poster, backdrop and year are not checked and may be null; the other strings must be
     * non-null.
     */
    public MovieDetails(String title, String poster, String backdrop, String plot, String genre, String year, float rating, int durationSecs, long added, String cast, String director) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(cast, "cast");
        Intrinsics.checkNotNullParameter(director, "director");
        this.title = title;
        this.poster = poster;
        this.backdrop = backdrop;
        this.plot = plot;
        this.genre = genre;
        this.year = year;
        this.rating = rating;
        this.durationSecs = durationSecs;
        this.added = added;
        this.cast = cast;
        this.director = director;
    }

    public final float getRating() {
        return this.rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetails)) {
            return false;
        }
        MovieDetails movieDetails = (MovieDetails) other;
        // Unlike ==, Float.compare treats two NaN ratings as equal and 0.0 and -0.0 as different,
        // and hashCode must agree with that.
        if (!Intrinsics.areEqual(this.title, movieDetails.title) || !Intrinsics.areEqual(this.poster, movieDetails.poster) || !Intrinsics.areEqual(this.backdrop, movieDetails.backdrop) || !Intrinsics.areEqual(this.plot, movieDetails.plot) || !Intrinsics.areEqual(this.genre, movieDetails.genre) || !Intrinsics.areEqual(this.year, movieDetails.year) || Float.compare(this.rating, movieDetails.rating) != 0 || this.durationSecs != movieDetails.durationSecs || this.added != movieDetails.added || !Intrinsics.areEqual(this.cast, movieDetails.cast) || !Intrinsics.areEqual(this.director, movieDetails.director)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String poster = this.poster;
        int posterHash = (titleHash + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        // Strings are mixed in declaration order through IntrinsicMeasures.hashKey, and the rating
        // through FloatHash.mix, with multiplier 31 at each step. A null poster or backdrop adds
        // 0.
        int genreHash = IntrinsicMeasures.hashKey(this.genre, IntrinsicMeasures.hashKey(this.plot, (posterHash + (backdrop != null ? backdrop.hashCode() : 0)) * 31, 31), 31);
        int durationHash = (this.durationSecs + FloatHash.mix(this.rating, IntrinsicMeasures.hashKey(this.year, genreHash, 31), 31)) * 31;
        long added = this.added;
        // added, a long, is folded to an int by XOR of its high and low 32 bits, the same way
        // Long.hashCode does it.
        return this.director.hashCode() + IntrinsicMeasures.hashKey(this.cast, (durationHash + ((int) (added ^ (added >>> 32)))) * 31, 31);
    }

    @Override
    public final String toString() {
        // The output starts with "Details(" rather than with the class name.
        StringBuilder sb = new StringBuilder("Details(title=");
        sb.append(this.title);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", durationSecs=");
        sb.append(this.durationSecs);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(")");
        return sb.toString();
    }
}
