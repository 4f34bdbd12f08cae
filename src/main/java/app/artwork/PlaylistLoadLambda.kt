package app.artwork

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import xtream.XtreamApi

// Loads the playlist of an account, falling back to its M3U address.
class PlaylistLoadLambda(
  private val account: Account,
  private val liveFormat: String,
) : suspend (CoroutineScope) -> ContentState {

  override suspend fun invoke(scope: CoroutineScope): ContentState {
    val m3uUrl = account.m3uUrl
    // Without credentials the list loads straight from the trimmed M3U address.
    val credentials = account.parseCredentials() ?: return M3uPlaylist.fromUrl(m3uUrl.trim())
    // Xtream lists report their failures instead of falling back
    if (account.type == AccountType.XTREAM) {
      return CatalogLoader(XtreamApi.forCredentials(credentials), liveFormat)
    }
    // Other types try the Xtream API first and switch to the M3U address on any exception.
    return try {
      CatalogLoader(XtreamApi.forCredentials(credentials), liveFormat)
    } catch (e: Exception) {
      // The download error is discarded here.
      M3uPlaylist.fromUrl(m3uUrl.trim())
    }
  }
}

// Loads an account's catalogue; format is the live stream format (ts or m3u8).
suspend fun loadPanel(account: Account, format: String): ContentState = coroutineScope(PlaylistLoadLambda(account, format))
