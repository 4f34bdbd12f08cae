package app.artwork

/** Xtream server address and login of an account. */
data class Credentials(@JvmField val server: String, @JvmField val username: String, @JvmField val password: String)
