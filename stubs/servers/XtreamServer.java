// Stands in for an Xtream Codes IPTV server: player_api.php, get.php M3U, media and images over the catalogue in a data folder.
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class XtreamServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9][A-Za-z0-9._-]*");
    private static final long SLOT = 1800;

    private final Path dir;
    private final List<String[]> rows = new ArrayList<>();

    private XtreamServer(Path dir) throws IOException {
        this.dir = dir;
        for (String line : Files.readAllLines(dir.resolve("catalogue.txt"), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\\|", -1));
            }
        }
    }

    /** Arguments: host, port and the data folder (default stubs/servers/data). */
    public static void main(String[] args) throws IOException {
        int port = start(args[0], Integer.parseInt(args[1]), Path.of(args.length > 2 ? args[2] : "stubs/servers/data"));
        System.out.println("XtreamServer em http://" + args[0] + ":" + port);
    }

    public static int start(String host, int port, Path dataDir) throws IOException {
        return Http.start(host, port, new XtreamServer(dataDir)::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        Http.body(ex);
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : ex.getLocalAddress().getHostString() + ":" + ex.getLocalAddress().getPort());
        String path = ex.getRequestURI().getRawPath();
        Map<String, String> q = Http.query(ex);
        String[] parts = path.split("/");
        if (path.equals("/player_api.php")) {
            api(ex, base, q);
        } else if (path.equals("/get.php")) {
            playlist(ex, base, q);
        } else if (parts.length == 3 && parts[1].equals("img")) {
            file(ex, "img", parts[2]);
        } else if (parts.length == 5 && parts[4].contains(".")) {
            media(ex, parts[1], decode(parts[2]), decode(parts[3]), parts[4]);
        } else {
            Http.send(ex, 404, "text/plain", "not found");
        }
    }

    private void api(HttpExchange ex, String base, Map<String, String> q) throws IOException {
        String[] user = user(q.get("username"), q.get("password"));
        String action = q.getOrDefault("action", "");
        if (user == null) {
            Http.json(ex, 200, Http.obj("user_info", Http.obj("auth", 0)));
            return;
        }
        if (action.isEmpty() || !active(user)) {
            Http.json(ex, 200, login(user, base));
            return;
        }
        Object answer = switch (action) {
            case "get_live_categories" -> categories("livecat");
            case "get_vod_categories" -> categories("vodcat");
            case "get_series_categories" -> categories("seriescat");
            case "get_live_streams" -> streams("live", q.get("category_id"), base);
            case "get_vod_streams" -> streams("movie", q.get("category_id"), base);
            case "get_series" -> streams("series", q.get("category_id"), base);
            case "get_vod_info" -> vodInfo(find("movie", q.get("vod_id")), base);
            case "get_series_info" -> seriesInfo(find("series", q.get("series_id")), base);
            case "get_short_epg" -> Http.obj("epg_listings", epg(find("live", q.get("stream_id")), 0, Math.min(number(q.get("limit"), 4), 96), false));
            case "get_simple_data_table" -> Http.obj("epg_listings", epg(find("live", q.get("stream_id")), -24, 24, true));
            default -> null;
        };
        if (answer == null) {
            Http.json(ex, 400, Http.obj("error", "unknown action"));
        } else {
            Http.json(ex, 200, answer);
        }
    }

    private Http.Raw login(String[] u, String base) {
        String authority = base.substring("http://".length());
        int colon = authority.lastIndexOf(':');
        long now = System.currentTimeMillis() / 1000;
        return Http.obj(
                "user_info", Http.obj("username", u[1], "password", u[2], "message", "", "auth", 1, "status", status(u),
                        "exp_date", u[4], "is_trial", "0", "active_cons", "0", "created_at", "1672531200", "max_connections", u[5],
                        "allowed_output_formats", List.of("m3u8", "ts")),
                "server_info", Http.obj("url", colon < 0 ? authority : authority.substring(0, colon), "port", colon < 0 ? "80" : authority.substring(colon + 1),
                        "https_port", "", "server_protocol", "http", "rtmp_port", "", "timezone", "UTC",
                        "timestamp_now", now, "time_now", TIME.format(Instant.ofEpochSecond(now))));
    }

    private List<Object> categories(String type) {
        List<Object> list = new ArrayList<>();
        for (String[] r : all(type)) {
            list.add(Http.obj("category_id", r[1], "category_name", r[2], "parent_id", 0));
        }
        return list;
    }

    private List<Object> streams(String type, String categoryId, String base) {
        List<Object> list = new ArrayList<>();
        for (String[] r : all(type)) {
            if (categoryId == null || categoryId.isEmpty() || categoryId.equals(r[2])) {
                list.add(item(r, list.size() + 1, base));
            }
        }
        return list;
    }

    private Http.Raw item(String[] r, int num, String base) {
        int id = Integer.parseInt(r[1]);
        List<Integer> categoryIds = List.of(Integer.parseInt(r[2]));
        return switch (r[0]) {
            case "live" -> Http.obj("num", num, "name", r[3], "stream_type", "live", "stream_id", id, "stream_icon", base + "/img/" + r[5],
                    "epg_channel_id", r[4], "added", "1700000000", "is_adult", "0", "category_id", r[2], "category_ids", categoryIds,
                    "custom_sid", "", "tv_archive", 0, "direct_source", "", "tv_archive_duration", 0);
            case "movie" -> Http.obj("num", num, "name", r[3], "title", r[3], "year", r[4], "stream_type", "movie", "stream_id", id,
                    "stream_icon", base + "/img/" + r[8], "rating", r[5], "rating_5based", Double.parseDouble(r[5]) / 2, "added", r[7],
                    "is_adult", "0", "category_id", r[2], "category_ids", categoryIds, "container_extension", extension(r[10]),
                    "custom_sid", "", "direct_source", "");
            default -> Http.obj("num", num, "name", r[3], "title", r[3], "year", r[4], "stream_type", "series", "series_id", id,
                    "cover", base + "/img/" + r[7], "plot", r[12], "cast", r[10], "director", r[11], "genre", r[9],
                    "releaseDate", r[4] + "-01-01", "release_date", r[4] + "-01-01", "last_modified", r[6], "rating", r[5],
                    "rating_5based", Double.parseDouble(r[5]) / 2, "backdrop_path", List.of(base + "/img/" + r[8]), "youtube_trailer", "",
                    "episode_run_time", "25", "category_id", r[2], "category_ids", categoryIds);
        };
    }

    private Http.Raw vodInfo(String[] m, String base) {
        if (m == null) {
            return Http.obj("info", List.of(), "movie_data", List.of());
        }
        int secs = Integer.parseInt(m[6]);
        return Http.obj(
                "info", Http.obj("name", m[3], "o_name", m[3], "cover_big", base + "/img/" + m[8], "movie_image", base + "/img/" + m[8],
                        "releasedate", m[4] + "-01-01", "year", m[4], "youtube_trailer", "", "director", m[13], "actors", m[12], "cast", m[12],
                        "description", m[14], "plot", m[14], "country", "Brasil", "genre", m[11], "backdrop_path", List.of(base + "/img/" + m[9]),
                        "duration_secs", secs, "duration", clock(secs), "rating", m[5], "tmdb_id", ""),
                "movie_data", Http.obj("stream_id", Integer.parseInt(m[1]), "name", m[3], "title", m[3], "year", m[4], "added", m[7],
                        "category_id", m[2], "category_ids", List.of(Integer.parseInt(m[2])), "container_extension", extension(m[10]),
                        "custom_sid", "", "direct_source", ""));
    }

    private Http.Raw seriesInfo(String[] s, String base) {
        if (s == null) {
            return Http.obj("seasons", List.of(), "info", List.of(), "episodes", List.of());
        }
        Map<Integer, List<Object>> bySeason = new TreeMap<>();
        for (String[] e : all("episode")) {
            if (e[2].equals(s[1])) {
                int season = Integer.parseInt(e[3]);
                int secs = Integer.parseInt(e[6]);
                String title = String.format("%s - S%02dE%02d - %s", s[3], season, Integer.parseInt(e[4]), e[5]);
                bySeason.computeIfAbsent(season, k -> new ArrayList<>()).add(Http.obj("id", e[1], "episode_num", Integer.parseInt(e[4]),
                        "title", title, "container_extension", extension(e[8]),
                        "info", Http.obj("movie_image", base + "/img/" + e[7], "plot", "", "duration_secs", secs, "duration", clock(secs),
                                "releasedate", s[4] + "-01-01", "rating", s[5]),
                        "custom_sid", "", "added", s[6], "season", season, "direct_source", ""));
            }
        }
        List<Object> seasons = new ArrayList<>();
        List<Object> episodes = new ArrayList<>();
        bySeason.forEach((season, list) -> {
            seasons.add(Http.obj("air_date", s[4] + "-01-01", "episode_count", list.size(), "id", season, "name", "Temporada " + season,
                    "overview", "", "season_number", season, "cover", base + "/img/" + s[7], "cover_big", base + "/img/" + s[7]));
            episodes.add(String.valueOf(season));
            episodes.add(list);
        });
        return Http.obj("seasons", seasons, "info", item(s, 0, base), "episodes", Http.obj(episodes.toArray()));
    }

    /** Programmes of 30-minute slots from..to around now; titles rotate over the channel category's epg records. */
    private List<Object> epg(String[] live, int from, int to, boolean table) {
        List<Object> list = new ArrayList<>();
        List<String[]> shows = live == null ? List.of() : all("epg").stream().filter(r -> r[1].equals(live[2])).toList();
        long current = System.currentTimeMillis() / 1000 / SLOT;
        Base64.Encoder b64 = Base64.getEncoder();
        for (long slot = current + from; !shows.isEmpty() && slot < current + to; slot++) {
            String[] show = shows.get((int) ((slot + Long.parseLong(live[1])) % shows.size()));
            long start = slot * SLOT;
            List<Object> kv = new ArrayList<>(Arrays.asList("id", String.valueOf(slot), "epg_id", "1",
                    "title", b64.encodeToString(show[2].getBytes(StandardCharsets.UTF_8)), "lang", "pt",
                    "start", TIME.format(Instant.ofEpochSecond(start)), "end", TIME.format(Instant.ofEpochSecond(start + SLOT)),
                    "description", b64.encodeToString(show[3].getBytes(StandardCharsets.UTF_8)), "channel_id", live[4],
                    "start_timestamp", String.valueOf(start), "stop_timestamp", String.valueOf(start + SLOT)));
            if (table) {
                kv.addAll(List.of("now_playing", slot == current ? 1 : 0, "has_archive", 0));
            }
            list.add(Http.obj(kv.toArray()));
        }
        return list;
    }

    private void playlist(HttpExchange ex, String base, Map<String, String> q) throws IOException {
        String[] u = user(q.get("username"), q.get("password"));
        if (u == null || !active(u)) {
            Http.send(ex, 403, "text/plain", "");
            return;
        }
        boolean plus = !"m3u".equals(q.get("type"));
        String out = q.getOrDefault("output", "ts");
        String liveExt = out.equals("m3u8") || out.equals("hls") ? "m3u8" : "ts";
        String creds = "/" + u[1] + "/" + u[2] + "/";
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        for (String[] r : all("live")) {
            entry(m3u, plus, r[4], r[3], base + "/img/" + r[5], find("livecat", r[2])[2], base + "/live" + creds + r[1] + "." + liveExt);
        }
        for (String[] r : all("movie")) {
            entry(m3u, plus, "", r[3], base + "/img/" + r[8], find("vodcat", r[2])[2], base + "/movie" + creds + r[1] + "." + extension(r[10]));
        }
        for (String[] e : all("episode")) {
            String[] s = find("series", e[2]);
            String name = String.format("%s S%02d E%02d", s[3], Integer.parseInt(e[3]), Integer.parseInt(e[4]));
            entry(m3u, plus, "", name, base + "/img/" + s[7], find("seriescat", s[2])[2], base + "/series" + creds + e[1] + "." + extension(e[8]));
        }
        Http.send(ex, 200, "audio/x-mpegurl; charset=utf-8", m3u.toString());
    }

    private static void entry(StringBuilder m3u, boolean plus, String tvgId, String name, String logo, String group, String url) {
        m3u.append("#EXTINF:-1");
        if (plus) {
            m3u.append(" tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name).append("\" tvg-logo=\"").append(logo)
                    .append("\" group-title=\"").append(group).append('"');
        }
        m3u.append(',').append(name).append('\n').append(url).append('\n');
    }

    /** /live|hls|movie|series/user/pass/id.ext; live .m3u8 is a one-segment playlist whose segment is /hls/.../id.ts. */
    private void media(HttpExchange ex, String kind, String username, String password, String name) throws IOException {
        String[] u = user(username, password);
        String id = name.substring(0, name.lastIndexOf('.'));
        String ext = extension(name);
        boolean known = List.of("live", "hls", "movie", "series").contains(kind);
        if (!known || u == null || !active(u)) {
            Http.send(ex, known ? 403 : 404, "text/plain", "");
            return;
        }
        String[] r = find(kind.equals("hls") ? "live" : kind.equals("series") ? "episode" : kind, id);
        String file = r == null ? null : switch (kind) {
            case "live" -> ext.equals("ts") ? r[6] : ext.equals("m3u8") ? r[7] : null;
            case "hls" -> ext.equals("ts") ? r[7] : null;
            case "movie" -> r[10];
            default -> r[8];
        };
        if (file == null || !Files.isRegularFile(dir.resolve("media").resolve(file))) {
            Http.send(ex, 404, "text/plain", "not found");
        } else if (kind.equals("live") && ext.equals("m3u8")) {
            Http.send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:1.000,\n/hls/" + username + "/" + password + "/" + id + ".ts\n#EXT-X-ENDLIST\n");
        } else {
            file(ex, "media", file);
        }
    }

    /** A file of the data folder, with single byte-range support. */
    private void file(HttpExchange ex, String folder, String name) throws IOException {
        Path path = dir.resolve(folder).resolve(name);
        if (!NAME.matcher(name).matches() || !Files.isRegularFile(path)) {
            Http.send(ex, 404, "text/plain", "not found");
            return;
        }
        byte[] data = Files.readAllBytes(path);
        String type = switch (extension(name)) {
            case "png" -> "image/png";
            case "ts" -> "video/mp2t";
            case "mp4" -> "video/mp4";
            default -> "application/octet-stream";
        };
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : RANGE.matcher(range);
        if (m == null || !m.matches()) {
            Http.send(ex, 200, type, data);
            return;
        }
        long start = Long.parseLong(m.group(1));
        if (start >= data.length) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
            Http.send(ex, 416, type, new byte[0]);
            return;
        }
        long end = m.group(2).isEmpty() ? data.length - 1 : Math.min(Long.parseLong(m.group(2)), data.length - 1);
        ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + data.length);
        Http.send(ex, 206, type, Arrays.copyOfRange(data, (int) start, (int) end + 1));
    }

    private String[] user(String username, String password) {
        String[] u = find("user", username);
        return u != null && u[2].equals(password) ? u : null;
    }

    private static String status(String[] u) {
        return u[3].equals("Active") && Long.parseLong(u[4]) < System.currentTimeMillis() / 1000 ? "Expired" : u[3];
    }

    private static boolean active(String[] u) {
        return status(u).equals("Active");
    }

    private List<String[]> all(String type) {
        return rows.stream().filter(r -> r[0].equals(type)).toList();
    }

    private String[] find(String type, String id) {
        return rows.stream().filter(r -> r[0].equals(type) && r[1].equals(id)).findFirst().orElse(null);
    }

    private static String extension(String file) {
        return file.substring(file.lastIndexOf('.') + 1);
    }

    private static String clock(int secs) {
        return String.format("%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60);
    }

    private static int number(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String decode(String segment) {
        return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
