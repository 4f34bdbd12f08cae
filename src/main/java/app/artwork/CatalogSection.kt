package app.artwork

/** The categories of one section (live, movies or series) and all its entries. */
data class CatalogSection(@JvmField val categories: List<Category>, @JvmField val streams: List<CatalogEntry>) {
  // The same list under the name the screens read.
  @JvmField val entries: List<CatalogEntry> = streams

  companion object {
    @JvmField val EMPTY = CatalogSection(emptyList(), emptyList())
  }
}
