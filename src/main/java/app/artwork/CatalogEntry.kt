package app.artwork

/**
 * One live channel, movie or series of a catalogue. primaryKey (when added) and secondaryKey
 * (rating) are the keys of the descending sorts.
 */
data class CatalogEntry(
  @JvmField val id: String,
  @JvmField val name: String,
  @JvmField val url: String?,
  @JvmField val logo: String?,
  @JvmField val cover: String?,
  @JvmField val categoryId: String?,
  @JvmField val category: String?,
  @JvmField val year: String,
  @JvmField val rating: Float,
  @JvmField val primaryKey: Long,
) {
  @JvmField val secondaryKey: Float = rating

  // Cards show the cover when there is one, else the logo.
  @JvmField val imageUrl: String? = cover ?: logo
}
