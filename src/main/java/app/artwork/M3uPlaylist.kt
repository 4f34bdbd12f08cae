package app.artwork

import java.io.IOException

/**
 * M3U playlists: #EXTINF lines (tvg-logo, group-title, name after the comma) each followed by
 * the stream address. Addresses with /movie/ go to movies, /series/ to series, the rest to live.
 */
object M3uPlaylist {
  private val attribute = Regex("([\\w-]+)=\"([^\"]*)\"")

  fun fromUrl(url: String): ContentState = parse(ApiClients.get(url))

  fun parse(text: String): ContentState {
    val live = ArrayList<CatalogEntry>()
    val movies = ArrayList<CatalogEntry>()
    val series = ArrayList<CatalogEntry>()
    var info: String? = null
    for (raw in text.lineSequence()) {
      val line = raw.trim()
      when {
        line.startsWith("#EXTINF", ignoreCase = true) -> info = line
        line.isEmpty() || line.startsWith("#") -> {}
        else -> {
          val extinf = info ?: ""
          info = null
          val attrs = attribute.findAll(extinf.substringBefore(',')).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
          val name = extinf.substringAfter(',', "").trim().ifEmpty { attrs["tvg-name"] ?: line.substringAfterLast('/') }
          val group = attrs["group-title"]?.trim()?.ifEmpty { null } ?: "Sem categoria"
          val logo = attrs["tvg-logo"]?.ifEmpty { null }
          val target = when {
            "/movie/" in line -> movies
            "/series/" in line -> series
            else -> live
          }
          target.add(CatalogEntry(line, name, line, logo, if (target === live) null else logo, group, group, "", 0f, 0L))
        }
      }
    }
    if (live.isEmpty() && movies.isEmpty() && series.isEmpty()) {
      throw IOException("A lista M3U não tem nenhum canal, filme ou série")
    }
    return ContentState(section(live), section(movies), section(series), null)
  }

  // Categories in the order their groups first appear.
  private fun section(entries: List<CatalogEntry>) =
    CatalogSection(entries.mapNotNull { it.categoryId }.distinct().map { Category(it, it) }, entries)
}
