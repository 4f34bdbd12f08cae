// Stand-in for android.support.v4.media.MediaMetadataCompat: n is METADATA_KEYS_TYPE (0 long, 1 text, 2 bitmap, 3 rating).
package android.support.v4.media;

public final class MediaMetadataCompat {
    public static final q.G_2 n = new q.G_2();

    static {
        String[][] keysByType = {
            {"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE", "ADVERTISEMENT", "DOWNLOAD_STATUS"},
            {"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE", "GENRE", "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE", "DISPLAY_DESCRIPTION", "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"},
            {"ART", "ALBUM_ART", "DISPLAY_ICON"},
            {"USER_RATING", "RATING"}};
        for (int type = 0; type < keysByType.length; type++) {
            for (String key : keysByType[type]) {
                n.put("android.media.metadata." + key, type);
            }
        }
    }

    /**
     * No instance can be made here, while the real class is built through its Builder or read from
     * a parcel.
     */
    private MediaMetadataCompat() {}
}
