package xtream;

import android.util.Base64;

import app.artwork.AccountInfo;
import app.artwork.ApiClients;
import app.artwork.CatalogEntry;
import app.artwork.Category;
import app.artwork.XtreamLogin;
import app.artwork.EpgProgram;
import app.artwork.Episode;
import app.artwork.InfoCache;
import app.artwork.MovieDetails;
import app.artwork.SeriesInfo;
import app.artwork.StreamType;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Xtream-Codes client for one account: player_api.php actions (account info, categories,
 * streams, EPG, movie and series info) and the stream addresses built from them.
 */
public final class XtreamApi {
    public final String server;
    public final String username;
    public final String password;

    public XtreamApi(XtreamLogin credentials) {
        this.server = ApiClients.baseUrl(credentials.server);
        this.username = credentials.username;
        this.password = credentials.password;
    }

    public static XtreamApi forCredentials(XtreamLogin credentials) {
        return new XtreamApi(credentials);
    }

    // player_api.php with the login and, when given, the action and its parameters.
    public String call(String action, String params) throws IOException {
        String url = this.server + "/player_api.php?username=" + URLEncoder.encode(this.username, "UTF-8") + "&password=" + URLEncoder.encode(this.password, "UTF-8");
        if (action != null) {
            url = url + "&action=" + action + params;
        }
        return ApiClients.get(url);
    }

    public AccountInfo fetchAccountInfo() throws Exception {
        JSONObject info = checkLogin(new JSONObject(call(null, "")).optJSONObject("user_info"));
        long expires = info.optLong("exp_date", 0L);
        return new AccountInfo(text(info, "username"), text(info, "status"), expires > 0 ? Long.valueOf(expires * 1000) : null, text(info, "max_connections"), text(info, "active_cons"));
    }

    public static List fetchCategories(XtreamApi api, String action) throws Exception {
        JSONArray array = list(api.call(action, ""));
        ArrayList categories = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                categories.add(new Category(item.optString("category_id"), item.optString("category_name")));
            }
        }
        return categories;
    }

    /**
     * Live channels, movies or series. Live addresses end in the live format (ts or m3u8), movies
     * in their container extension; series have no address of their own.
     */
    public static List fetchStreams(XtreamApi api, String action, StreamType type, String liveFormat) throws Exception {
        JSONArray array = list(api.call(action, ""));
        ArrayList entries = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            String id = item.optString(type == StreamType.SERIES ? "series_id" : "stream_id");
            String url = null;
            if (type == StreamType.LIVE) {
                url = api.streamUrl("live", id, liveFormat);
            } else if (type == StreamType.MOVIE) {
                url = api.streamUrl("movie", id, item.optString("container_extension", "mp4"));
            }
            String icon = text(item, "stream_icon");
            String cover = type == StreamType.SERIES ? text(item, "cover") : type == StreamType.MOVIE ? icon : null;
            String year = text(item, "year");
            if (year == null) {
                year = yearOf(text(item, "releaseDate"));
            }
            if (year == null) {
                year = "";
            }
            long added = item.optLong(type == StreamType.SERIES ? "last_modified" : "added", 0L);
            String categoryId = text(item, "category_id");
            entries.add(new CatalogEntry(id, item.optString("name"), url, icon != null ? icon : cover, cover, categoryId, categoryId, year, (float) item.optDouble("rating", 0.0), added));
        }
        return entries;
    }

    // The server answers a refused login (user_info.auth not 1) or an expired or blocked user
    // with user_info; the same messages as the login check.
    public static JSONObject checkLogin(JSONObject info) throws IOException {
        if (info == null || info.optInt("auth") != 1) {
            throw new IOException("Usuário ou senha incorretos.");
        }
        String status = info.optString("status").toLowerCase();
        if (!status.isEmpty() && !status.equals("active")) {
            throw new IOException("Este usuário está vencido ou bloqueado. Fale com o seu fornecedor.");
        }
        return info;
    }

    // A list answer; an object in its place is the server refusing the login.
    public static JSONArray list(String body) throws Exception {
        if (!body.trim().startsWith("[")) {
            checkLogin(new JSONObject(body).optJSONObject("user_info"));
        }
        return new JSONArray(body);
    }

    public String streamUrl(String kind, String id, String extension) {
        return this.server + "/" + kind + "/" + this.username + "/" + this.password + "/" + id + "." + extension;
    }

    public List fetchShortEpg(String streamId) throws Exception {
        return programs(call("get_short_epg", "&stream_id=" + streamId));
    }

    public static List fetchFullEpg(XtreamApi api, String streamId) throws Exception {
        return programs(api.call("get_simple_data_table", "&stream_id=" + streamId));
    }

    // EPG titles and descriptions come base64-encoded; times are Unix seconds.
    public static List programs(String body) throws Exception {
        JSONArray listings = new JSONObject(body).optJSONArray("epg_listings");
        ArrayList programs = new ArrayList();
        for (int i = 0; listings != null && i < listings.length(); i++) {
            JSONObject item = listings.optJSONObject(i);
            if (item != null) {
                programs.add(new EpgProgram(decode(item.optString("title")), decode(item.optString("description")), item.optLong("start_timestamp") * 1000, item.optLong("stop_timestamp") * 1000));
            }
        }
        return programs;
    }

    // Movie details from get_vod_info; missing fields fall back to the entry's.
    public MovieDetails fetchDetails(CatalogEntry entry, String vodId) throws Exception {
        String key = "vod:" + this.server + ":" + vodId;
        Object cached = InfoCache.entries.get(key);
        if (cached != null) {
            return (MovieDetails) cached;
        }
        JSONObject answer = new JSONObject(call("get_vod_info", "&vod_id=" + vodId));
        JSONObject info = answer.optJSONObject("info");
        if (info == null) {
            info = new JSONObject();
        }
        JSONObject data = answer.optJSONObject("movie_data");
        JSONArray backdrops = info.optJSONArray("backdrop_path");
        String title = text(info, "name");
        String poster = text(info, "movie_image");
        String year = yearOf(text(info, "releasedate"));
        MovieDetails details = new MovieDetails(title != null ? title : entry.name, poster != null ? poster : entry.imageUrl, backdrops != null && backdrops.length() > 0 ? backdrops.optString(0) : null,
                info.optString("plot"), info.optString("genre"), year != null ? year : entry.year, (float) info.optDouble("rating", entry.rating), info.optInt("duration_secs"),
                data != null ? data.optLong("added", entry.primaryKey) : entry.primaryKey, info.optString("cast"), info.optString("director"));
        InfoCache.entries.put(key, details);
        return details;
    }

    // Episodes of every season from get_series_info, ordered by season and number.
    public SeriesInfo fetchSeriesInfo(String seriesId) throws Exception {
        String key = "series:" + this.server + ":" + seriesId;
        Object cached = InfoCache.entries.get(key);
        if (cached != null) {
            return (SeriesInfo) cached;
        }
        JSONObject seasons = new JSONObject(call("get_series_info", "&series_id=" + seriesId)).optJSONObject("episodes");
        ArrayList<Episode> episodes = new ArrayList<>();
        Iterator<String> names = seasons != null ? seasons.keys() : new ArrayList<String>().iterator();
        while (names.hasNext()) {
            String season = names.next();
            JSONArray list = seasons.optJSONArray(season);
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject item = list.optJSONObject(i);
                if (item == null) {
                    continue;
                }
                JSONObject info = item.optJSONObject("info");
                String id = item.optString("id");
                episodes.add(new Episode(id, item.optString("title"), item.optInt("season", parseInt(season)), item.optInt("episode_num"),
                        streamUrl("series", id, item.optString("container_extension", "mp4")), info != null ? text(info, "movie_image") : null));
            }
        }
        episodes.sort((a, b) -> a.season != b.season ? Integer.compare(a.season, b.season) : Integer.compare(a.number, b.number));
        SeriesInfo seriesInfo = new SeriesInfo(episodes);
        InfoCache.entries.put(key, seriesInfo);
        return seriesInfo;
    }

    // A field's text, or null when absent, JSON null or blank.
    public static String text(JSONObject obj, String name) {
        String value = obj.isNull(name) ? null : obj.optString(name).trim();
        return value == null || value.isEmpty() ? null : value;
    }

    public static String yearOf(String date) {
        return date != null && date.length() >= 4 ? date.substring(0, 4) : null;
    }

    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // Falls back to the text itself when it is not base64.
    public static String decode(String text) {
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
