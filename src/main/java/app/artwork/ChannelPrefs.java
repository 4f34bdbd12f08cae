/*
 * Per-account store, kept in one private SharedPreferences file, for favorites, recently opened
 * items, the last episode and selection, and saved scroll positions. Keys combine a prefix, often
 * a kind such as "live", and the account id, so each account and kind has its own entries. Recents
 * are stored as newline-joined strings, favorites as string sets, and positions as pipe-separated
 * fields that the getters split, parse and check by count. Writes go through edit().apply(), so
 * later reads see the new value at once while the disk write finishes in the background.
 */
package app.artwork;

import android.content.Context;
import android.content.SharedPreferences;

import app.collections.CollectionOps;
import app.collections.EmptyListHolder;
import app.collections.EmptySetHolder;
import kotlin.collections.CollectionsKt;
import app.compose.ComposeRecompose;
import app.core.LabelPair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ChannelPrefs {
    public final SharedPreferences prefs;

    public ChannelPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("l3_canais", Context.MODE_PRIVATE);
    }

    /**
     * Shortcut for getFavorites with the kind "live".
     */
    public static Set liveFavorites(ChannelPrefs channelPrefs, String accountId) {
        return channelPrefs.getFavorites(accountId, "live");
    }

    /**
     * For kind "live" the kind is left out of the key, and prefix, ':' and accountId are passed to
     * ComposeRecompose.concat. Any other kind gives prefix:kind:accountId; for example,
     * buildKey("recent", "acc1", "movie") is "recent:movie:acc1".
     */
    public static String buildKey(String prefix, String accountId, String kind) {
        return Intrinsics.areEqual(kind, "live") ? ComposeRecompose.concat(prefix, ":", accountId) : prefix + ":" + kind + ":" + accountId;
    }

    public static List liveRecent(ChannelPrefs channelPrefs, String accountId) {
        return channelPrefs.getRecent(accountId, "live");
    }

    /**
     * Moves id to the front of the recent list for this account and kind, drops its earlier copy
     * and keeps at most 30 entries, then stores and returns the new list. For example, stored [a,
     * b, c] plus b becomes [b, a, c]; adding a new id to a full list of 30 drops the last, oldest
     * entry.
     */
    public final List addRecent(String accountId, String id, String kind) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(kind, "kind");
        List single = CollectionsKt.listOf(id);
        Iterable recent = getRecent(accountId, kind);
        ArrayList others = new ArrayList();
        for (Object item : recent) {
            if (!Intrinsics.areEqual((String) item, id)) {
                others.add(item);
            }
        }
        List trimmed = CollectionsKt.take(CollectionsKt.plus(single, others), 30);
        this.prefs.edit().putString(buildKey("recent", accountId, kind), CollectionOps.joinToString(trimmed, "\n", null, null, null, 62)).apply();
        return trimmed;
    }

    public final Set getFavorites(String accountId, String kind) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        // A missing key yields the empty set, and a null from getStringSet is mapped to it as
        // well, so callers never receive null.
        String key = buildKey("", accountId, kind);
        Set emptySet = EmptySetHolder.INSTANCE;
        Set<String> stringSet = this.prefs.getStringSet(key, emptySet);
        return stringSet == null ? emptySet : stringSet;
    }

    public final String getLastEpisode(String accountId, String seriesId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        return this.prefs.getString("ultimo_ep:" + accountId + ":" + seriesId, null);
    }

    public final LabelPair getLastSelection(String accountId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        return new LabelPair(this.prefs.getString("ultima_pasta:".concat(accountId), null), this.prefs.getString("ultimo_canal:".concat(accountId), null));
    }

    /**
     * Parses the account's stored live position and returns null when the key is absent or the
     * value does not split into exactly six '|' fields. For example, "3|120|7|0||ch9" gives folder
     * index 3 with offset 120, channel index 7 with offset 0, no focused folder, and focused
     * channel "ch9".
     */
    public final LivePosition getLivePosition(String accountId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        String saved = this.prefs.getString("posicao_ao_vivo:".concat(accountId), null);
        if (saved == null) {
            return null;
        }
        List parts = StringsKt.split(saved, new char[]{'|'}, false, 0);
        if (parts.size() != 6) {
            return null;
        }
        // A field that is not an int, such as "x", becomes 0 instead of failing the whole read.
        Integer folderIndex = StringsKt.toIntOrNull((String) parts.get(0));
        int folderIndexValue = folderIndex != null ? folderIndex.intValue() : 0;
        Integer folderOffset = StringsKt.toIntOrNull((String) parts.get(1));
        int folderOffsetValue = folderOffset != null ? folderOffset.intValue() : 0;
        Integer channelIndex = StringsKt.toIntOrNull((String) parts.get(2));
        int channelIndexValue = channelIndex != null ? channelIndex.intValue() : 0;
        Integer channelOffset = StringsKt.toIntOrNull((String) parts.get(3));
        int channelOffsetValue = channelOffset != null ? channelOffset.intValue() : 0;
        CharSequence focusFolder = (CharSequence) parts.get(4);
        // An empty field means nothing was focused and is turned back into null.
        String focusFolderValue = (String) (focusFolder.length() == 0 ? null : focusFolder);
        CharSequence focusChannel = (CharSequence) parts.get(5);
        return new LivePosition(folderIndexValue, folderOffsetValue, channelIndexValue, channelOffsetValue, focusFolderValue, (String) (focusChannel.length() == 0 ? null : focusChannel));
    }

    public final List getRecent(String accountId, String kind) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        String saved = this.prefs.getString(buildKey("recent", accountId, kind), null);
        ArrayList recent = null;
        if (saved != null) {
            // Empty pieces, such as those from a trailing or doubled newline, are dropped. A
            // missing key gives the empty list.
            Iterable parts = StringsKt.split(saved, new char[]{'\n'}, false, 0);
            ArrayList nonEmpty = new ArrayList();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            recent = nonEmpty;
        }
        List emptyList = EmptyListHolder.INSTANCE;
        return recent == null ? emptyList : recent;
    }

    /**
     * Writes the position as eight '|'-joined fields in BrowsePosition field order, under the same
     * posicao:kind:accountId key that getPosition reads. Null focus ids are written as empty
     * fields, so folder "all", sort "name", 2, 40, 15, 300, null, "p1" is stored as
     * "all|name|2|40|15|300||p1".
     */
    public final void savePosition(String accountId, String kind, BrowsePosition position) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Integer folderIndex = Integer.valueOf(position.folderIndex);
        Integer folderOffset = Integer.valueOf(position.folderOffset);
        Integer gridIndex = Integer.valueOf(position.gridIndex);
        Integer gridOffset = Integer.valueOf(position.gridOffset);
        String focusFolder = position.focusFolder;
        if (focusFolder == null) {
            focusFolder = "";
        }
        String focusPoster = position.focusPoster;
        this.prefs.edit().putString("posicao:" + kind + ":" + accountId, CollectionOps.joinToString(CollectionsKt.listOf(position.folder, position.sort, folderIndex, folderOffset, gridIndex, gridOffset, focusFolder, focusPoster == null ? "" : focusPoster), "|", null, null, null, 62)).apply();
    }

    // The grid page's place that savePosition wrote, or null.
    public final BrowsePosition getPosition(String accountId, String kind) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        String saved = this.prefs.getString("posicao:" + kind + ":" + accountId, null);
        List parts = saved == null ? null : StringsKt.split(saved, new char[]{'|'}, false, 0);
        // No stored value, or any count other than eight fields, yields null rather than a partial
        // position.
        if (parts == null || parts.size() != 8) {
            return null;
        }
        // Fields 2 to 5 hold the four ints, and each one that cannot be parsed becomes 0.
        int[] numbers = new int[4];
        for (int i = 0; i < 4; i++) {
            Integer number = StringsKt.toIntOrNull((String) parts.get(i + 2));
            numbers[i] = number != null ? number.intValue() : 0;
        }
        String focusFolder = (String) parts.get(6);
        String focusPoster = (String) parts.get(7);
        return new BrowsePosition((String) parts.get(0), (String) parts.get(1), numbers[0], numbers[1], numbers[2], numbers[3],
                focusFolder.length() == 0 ? null : focusFolder, focusPoster.length() == 0 ? null : focusPoster);
    }

    /**
     * Adds id to the favorites when it is absent and removes it when present, then stores and
     * returns the set. The stored set is first copied into a new mutable set, because the instance
     * returned by getStringSet must not be modified. For example, {x} toggled with y becomes {x,
     * y}, and toggling x after that gives {y}.
     */
    public final Set toggleFavorite(String accountId, String id, String kind) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Set set = CollectionsKt.toMutableSet((Iterable) getFavorites(accountId, kind));
        if (!set.add(id)) {
            set.remove(id);
        }
        this.prefs.edit().putStringSet(buildKey("", accountId, kind), set).apply();
        return set;
    }
}
