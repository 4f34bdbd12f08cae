package app.artwork;

/**
 * Kind of a playlist: an M3U link or an Xtream-Codes account. The ordinal matters: Account
 * switches on it (0 = M3U, 1 = XTREAM), and the panel's "type" field holds these names.
 */
public enum AccountType {
    M3U,
    XTREAM
}
