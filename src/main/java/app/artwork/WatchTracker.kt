package app.artwork

import android.content.Context

/**
 * Resume points and watched marks per account, under keys "m:<movieId>" and "e:<episodeId>".
 * A position within the last 5% of the duration counts as watched.
 */
class WatchTracker(context: Context) {
  private val prefs = context.getSharedPreferences("l3_assistidos", Context.MODE_PRIVATE)

  private fun posKey(accountId: String, key: String) = "pos:$accountId:$key"

  private fun seenKey(accountId: String, key: String) = "visto:$accountId:$key"

  fun find(accountId: String, key: String): PendingItem? {
    val parts = prefs.getString(posKey(accountId, key), null)?.split('/') ?: return null
    val position = parts[0].toLongOrNull() ?: return null
    return PendingItem(key, position, parts.getOrNull(1)?.toLongOrNull() ?: 0L)
  }

  fun isWatched(accountId: String, key: String): Boolean = prefs.getBoolean(seenKey(accountId, key), false)

  fun markWatched(accountId: String, key: String) {
    prefs.edit().putBoolean(seenKey(accountId, key), true).remove(posKey(accountId, key)).apply()
  }

  // The item is started over: its resume point is dropped.
  fun record(accountId: String, key: String) {
    prefs.edit().remove(posKey(accountId, key)).apply()
  }

  fun save(accountId: String, key: String, position: Long, duration: Long) {
    if (duration > 0L && position >= duration * 95 / 100) {
      markWatched(accountId, key)
    } else {
      prefs.edit().putString(posKey(accountId, key), "$position/$duration").apply()
    }
  }

  // A null key forgets everything saved for the account.
  fun forget(accountId: String, key: String?) {
    val editor = prefs.edit()
    if (key != null) {
      editor.remove(posKey(accountId, key)).remove(seenKey(accountId, key))
    } else {
      prefs.all.keys.filter { it.startsWith(posKey(accountId, "")) || it.startsWith(seenKey(accountId, "")) }.forEach { editor.remove(it) }
    }
    editor.apply()
  }
}
