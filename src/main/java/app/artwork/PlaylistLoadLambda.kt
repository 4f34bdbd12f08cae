package app.artwork

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Loads the playlist of an account, falling back to its M3U address.
class PlaylistLoadLambda(
  private val account: Account,
  private val pin: String,
) : suspend (CoroutineScope) -> Playlist {

  override suspend fun invoke(scope: CoroutineScope): Playlist {
    val m3uUrl = account.m3uUrl
    // Without credentials the list loads straight from the trimmed M3U address.
    val credentials = account.credentials() ?: return M3uPlaylist.fromUrl(m3uUrl.trim())
    // Xtream lists report their failures instead of falling back
    if (account.type == AccountType.XTREAM) {
      return coroutineScope(PlaylistDownload(XtreamApi.create(credentials), pin))
    }
    // Other types try the Xtream API first and switch to the M3U address on any exception.
    return try {
      coroutineScope(PlaylistDownload(XtreamApi.create(credentials), pin))
    } catch (e: Exception) {
      // The download error is discarded here.
      M3uPlaylist.fromUrl(m3uUrl.trim())
    }
  }
}
