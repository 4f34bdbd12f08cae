package xtream

import android.util.Base64
import app.artwork.AccountInfo
import app.artwork.ApiClients
import app.artwork.CatalogEntry
import app.artwork.Category
import app.artwork.EpgProgram
import app.artwork.Episode
import app.artwork.InfoCache
import app.artwork.MovieDetails
import app.artwork.SeriesInfo
import app.artwork.StreamType
import app.artwork.XtreamLogin
import java.io.IOException
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Xtream-Codes client for one account: player_api.php actions (account info, categories,
 * streams, EPG, movie and series info) and the stream addresses built from them.
 */
class XtreamApi(credentials: XtreamLogin) {
  val server: String = ApiClients.baseUrl(credentials.server)
  val username: String = credentials.username
  val password: String = credentials.password

  // player_api.php with the login and, when given, the action and its parameters.
  fun call(action: String?, params: String = ""): String {
    var url = "$server/player_api.php?username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}"
    if (action != null) url += "&action=$action$params"
    return ApiClients.get(url)
  }

  fun fetchAccountInfo(): AccountInfo {
    val info = checkLogin(JSONObject(call(null)).optJSONObject("user_info"))
    val expires = info.optLong("exp_date", 0L)
    return AccountInfo(text(info, "username"), text(info, "status"), if (expires > 0) expires * 1000 else null, text(info, "max_connections"), text(info, "active_cons"))
  }

  fun streamUrl(kind: String, id: String, extension: String) = "$server/$kind/$username/$password/$id.$extension"

  fun fetchShortEpg(streamId: String): List<EpgProgram> = programs(call("get_short_epg", "&stream_id=$streamId"))

  // Movie details from get_vod_info; missing fields fall back to the entry's.
  fun fetchDetails(entry: CatalogEntry, vodId: String): MovieDetails = InfoCache.entries.getOrPut("vod:$server:$vodId") {
    val answer = JSONObject(call("get_vod_info", "&vod_id=$vodId"))
    val info = answer.optJSONObject("info") ?: JSONObject()
    val added = answer.optJSONObject("movie_data")?.optLong("added", entry.primaryKey) ?: entry.primaryKey
    MovieDetails(
      text(info, "name") ?: entry.name, text(info, "movie_image") ?: entry.imageUrl, info.optJSONArray("backdrop_path")?.optString(0),
      info.optString("plot"), info.optString("genre"), yearOf(text(info, "releasedate")) ?: entry.year,
      info.optDouble("rating", entry.rating.toDouble()).toFloat(), info.optInt("duration_secs"), added, info.optString("cast"), info.optString("director"),
    )
  } as MovieDetails

  // Episodes of every season from get_series_info, ordered by season and number.
  fun fetchSeriesInfo(seriesId: String): SeriesInfo = InfoCache.entries.getOrPut("series:$server:$seriesId") {
    val seasons = JSONObject(call("get_series_info", "&series_id=$seriesId")).optJSONObject("episodes")
    val episodes = ArrayList<Episode>()
    for (season in seasons?.keys() ?: emptyList<String>().iterator()) {
      val list = seasons!!.optJSONArray(season) ?: continue
      for (i in 0 until list.length()) {
        val item = list.optJSONObject(i) ?: continue
        val id = item.optString("id")
        episodes.add(
          Episode(id, item.optString("title"), item.optInt("season", season.toIntOrNull() ?: 0), item.optInt("episode_num"),
            streamUrl("series", id, item.optString("container_extension", "mp4")), item.optJSONObject("info")?.let { text(it, "movie_image") })
        )
      }
    }
    SeriesInfo(episodes.sortedWith(compareBy({ it.season }, { it.number })))
  } as SeriesInfo

  companion object {
    @JvmStatic
    fun forCredentials(credentials: XtreamLogin) = XtreamApi(credentials)

    @JvmStatic
    fun fetchCategories(api: XtreamApi, action: String): List<Category> =
      objects(list(api.call(action))).map { Category(it.optString("category_id"), it.optString("category_name")) }

    /**
     * Live channels, movies or series. Live addresses end in the live format (ts or m3u8), movies
     * in their container extension; series have no address of their own.
     */
    @JvmStatic
    fun fetchStreams(api: XtreamApi, action: String, type: StreamType, liveFormat: String): List<CatalogEntry> =
      objects(list(api.call(action))).map { item ->
        val id = item.optString(if (type == StreamType.SERIES) "series_id" else "stream_id")
        val url = when (type) {
          StreamType.LIVE -> api.streamUrl("live", id, liveFormat)
          StreamType.MOVIE -> api.streamUrl("movie", id, item.optString("container_extension", "mp4"))
          StreamType.SERIES -> null
        }
        val icon = text(item, "stream_icon")
        val cover = if (type == StreamType.SERIES) text(item, "cover") else if (type == StreamType.MOVIE) icon else null
        val year = text(item, "year") ?: yearOf(text(item, "releaseDate")) ?: ""
        val added = item.optLong(if (type == StreamType.SERIES) "last_modified" else "added", 0L)
        val categoryId = text(item, "category_id")
        CatalogEntry(id, item.optString("name"), url, icon ?: cover, cover, categoryId, categoryId, year, item.optDouble("rating", 0.0).toFloat(), added)
      }

    @JvmStatic
    fun fetchFullEpg(api: XtreamApi, streamId: String): List<EpgProgram> = programs(api.call("get_simple_data_table", "&stream_id=$streamId"))

    // A refused login (user_info.auth not 1) and an expired or blocked user get the login check's messages.
    fun checkLogin(info: JSONObject?): JSONObject {
      if (info == null || info.optInt("auth") != 1) throw IOException("Usuário ou senha incorretos.")
      val status = info.optString("status").lowercase()
      if (status.isNotEmpty() && status != "active") throw IOException("Este usuário está vencido ou bloqueado. Fale com o seu fornecedor.")
      return info
    }

    // A list answer; an object in its place is the server refusing the login.
    private fun list(body: String): JSONArray {
      if (!body.trim().startsWith("[")) checkLogin(JSONObject(body).optJSONObject("user_info"))
      return JSONArray(body)
    }

    private fun objects(array: JSONArray) = (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    // EPG titles and descriptions come base64-encoded; times are Unix seconds.
    private fun programs(body: String): List<EpgProgram> {
      val listings = JSONObject(body).optJSONArray("epg_listings") ?: return emptyList()
      return objects(listings).map {
        EpgProgram(decode(it.optString("title")), decode(it.optString("description")), it.optLong("start_timestamp") * 1000, it.optLong("stop_timestamp") * 1000)
      }
    }

    // A field's text, or null when absent, JSON null or blank.
    private fun text(obj: JSONObject, name: String): String? = if (obj.isNull(name)) null else obj.optString(name).trim().ifEmpty { null }

    private fun yearOf(date: String?) = date?.takeIf { it.length >= 4 }?.substring(0, 4)

    // Falls back to the text itself when it is not base64.
    private fun decode(text: String) = try {
      String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8)
    } catch (e: IllegalArgumentException) {
      text
    }
  }
}
