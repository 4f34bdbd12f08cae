package app.artwork

/** One episode of a series, as get_series_info lists it. */
data class Episode(
  @JvmField val id: String,
  @JvmField val title: String,
  @JvmField val season: Int,
  @JvmField val number: Int,
  @JvmField val url: String,
  @JvmField val cover: String?,
)
