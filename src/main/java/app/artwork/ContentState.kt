package app.artwork

/** A loaded list: its three sections and, for Xtream accounts, the account info. */
data class ContentState(
  @JvmField val liveSection: CatalogSection,
  @JvmField val movieSection: CatalogSection,
  @JvmField val seriesSection: CatalogSection,
  @JvmField val accountInfo: AccountInfo?,
)
