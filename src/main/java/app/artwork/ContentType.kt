package app.artwork

/** Kind of on-demand grid: movies or series. */
enum class ContentType {
  MOVIE,
  SERIES,
}
