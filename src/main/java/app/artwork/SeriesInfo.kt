package app.artwork

/** The episodes of a series, ordered by season and number. */
data class SeriesInfo(@JvmField val episodes: List<Episode>)
