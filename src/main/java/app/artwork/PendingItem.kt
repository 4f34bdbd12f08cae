package app.artwork

/** A saved resume point: the key it belongs to, the position and the duration in ms. */
data class PendingItem(@JvmField val title: String, @JvmField val position: Long, @JvmField val duration: Long) {
  // Share of the item already watched, 0 when the duration is unknown.
  fun fraction(): Float = if (duration > 0L) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f
}
