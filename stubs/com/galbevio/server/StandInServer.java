/*
 * Stand-in for the app's own server, which cannot be had: a small HTTP server on this machine
 * (127.0.0.1) that answers the requests the app sends, from data.json beside this file. The app
 * reaches it through the setting galbevio.server (net/ServerAddress), which sends every request
 * here with the host it was meant for as the first path segment. What the app hides (hosts, paths,
 * keys) is taken from the app's own classes at run time, and answers are encrypted with the app's
 * own routines and keys (MyActivityHelper, Constant's native keys).
 */
package com.galbevio.server;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.app.ui.activity.search.SearchSupport;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.fragment.FragmentSupport;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.net.interfaces.ApiService;
import com.galbevio.app.service.UpdateService;
import com.galbevio.app.ui.fragment.HomeFragment;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;

public final class StandInServer {
    private static final int PAGE = 10;
    /** Stands for a request the server refuses (a closed ranking, an empty message). */
    private static final JsonElement CLOSED = new JsonObject();
    private static HttpServer server;
    private static JsonObject data;
    /** Each request's path, in order, for whoever drives the app to check what it asked. */
    public static final List<String> requests = new ArrayList<>();
    /** Domains the list names before this server's own; a host it doesn't own answers 404, as a dead domain. */
    public static final List<String> domainsBefore = new ArrayList<>();

    private StandInServer() {
    }

    /** Starts the server on a free port of 127.0.0.1; returns its base address. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            data = JsonParser.parseReader(new InputStreamReader(
                    StandInServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", StandInServer::handle);
            // a paced download must not hold up the app's other requests
            server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task);
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
        }
        return address();
    }

    /** The feedback messages received, in order (saveLeaveMsg). */
    public static synchronized JsonArray messages() {
        return data.getAsJsonArray("messages").deepCopy();
    }

    /**
     * Whether the server offers a new version: while it does, its version answers carry an address
     * to download it from and its nav answer flags the update. Returns that address, or "".
     */
    public static synchronized String offerUpdate(boolean offered) {
        String download = offered ? address() + "/app/update.apk" : "";
        data.getAsJsonObject("version").addProperty("url", download);
        data.getAsJsonObject("version").addProperty("download_url", download);
        return download;
    }

    public static String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getRawPath();
        String query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
        // a form's fields count as the query
        String form = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        query = form.isEmpty() ? query : query.isEmpty() ? form : query + "&" + form;
        synchronized (requests) {
            requests.add(path);
        }
        byte[] video = videoBytes(path);
        if (video != null) {
            sendVideo(exchange, video);
            return;
        }
        String answer;
        try {
            synchronized (StandInServer.class) {
                answer = answer(path, query);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = null;
        }
        byte[] body = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Sends a video file from the byte a Range header asks for (206), else whole, at a network's
     * pace: 16 KB every 10 ms, so that a download can be paused part way.
     */
    private static void sendVideo(HttpExchange exchange, byte[] video) throws IOException {
        String range = exchange.getRequestHeaders().getFirst("Range");
        int from = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1"));
        from = from < video.length ? from : 0;
        if (from > 0) {
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (video.length - 1) + "/" + video.length);
        }
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, video.length - from);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int at = from; at < video.length; at += 16_384) {
                out.write(video, at, Math.min(16_384, video.length - at));
                out.flush();
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // the client stopped reading: a paused download
        }
    }

    /**
     * A video file for /media/V/S/N.mp4, the address the detail answer hands out for episode N of
     * play source S of vod V: its length and bytes follow from V, S and N.
     */
    private static byte[] videoBytes(String path) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/media/(\\d+)/(\\d+)/(\\d+)\\.mp4").matcher(path);
        if (!m.matches()) {
            return null;
        }
        int vodId = Integer.parseInt(m.group(1));
        int source = Integer.parseInt(m.group(2));
        int episode = Integer.parseInt(m.group(3));
        byte[] bytes = new byte[100_000 * vodId + 1000 * episode + 100 * source];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31 + vodId * 7 + source * 3 + episode);
        }
        return bytes;
    }

    private static byte[] readAll(java.io.InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String answer(String path, String query) {
        // this server under any port: the app keeps the address it was first given (its Retrofit
        // lives on in the JVM), and a later test class starts the server on another port
        java.util.regex.Matcher local = java.util.regex.Pattern.compile("^/127\\.0\\.0\\.1:\\d+/").matcher(path);
        String own = local.find() ? local.group() : "/" + address().substring("http://".length()) + "/";
        String full = path + (query.isEmpty() ? "" : "?" + query);
        if (full.equals(hostAndPath(ObjectCastHelper.decode(SplashActivity.getShortTable(), 45, 19, 2935)))) {
            return ipAnswer();
        }
        if (path.equals("/")) {
            return encrypted(domainList());
        }
        if (!path.startsWith(own)) {
            return hostless(path, full);
        }
        String api = full.substring(own.length());
        if (api.isEmpty()) {
            return "";
        }
        JsonObject detail = detail(api);
        if (detail != null) {
            return encrypted(ok(detail));
        }
        if (api.contains(FoundAccessors.decode(SplashActivity.getShortTable(), 0, 17, 2381))) {
            return encrypted(ok(data.get("advert")));
        }
        if (api.contains(AppHelpers.decode(SplashActivity.getShortTable(), 73, 20, 725))) {
            return encrypted(ok(data.get("device")));
        }
        if (api.startsWith(MyActivityHelper.decode(UpdateService.getEncodedShorts(), 0, 26, 827))) {
            return encrypted(ok(data.get("version")));
        }
        String search = SearchSupport.getSearchPath() + GuardedCasts.decode(SearchResultActivity.getShortTable(), 0, 10, 1753);
        if (api.startsWith(search)) {
            return encrypted(ok(searchAnswer(api.substring(search.length()))));
        }
        Map<String, String> q = query(query);
        for (Method method : ApiService.class.getMethods()) {
            GET get = method.getAnnotation(GET.class);
            POST post = method.getAnnotation(POST.class);
            String at = get != null ? get.value() : post != null ? post.value() : null;
            if (at != null && (own.length() + at.length() == path.length()) && path.endsWith(at)) {
                JsonElement value = apiAnswer(method.getName(), q);
                return encrypted(value == CLOSED ? failed() : ok(value));
            }
        }
        return null;
    }

    /** HomeFragment's nav and version requests name no host: they are told apart by its own paths. */
    private static String hostless(String path, String full) {
        try {
            Field table = HomeFragment.class.getDeclaredField("ENCODED_STRINGS");
            table.setAccessible(true);
            String nav = HomeFragmentUtils.decodeText((short[]) table.get(null), 42, 14, 3128);
            if (!nav.isEmpty() && path.startsWith("/" + nav.replaceFirst("^/", "").replaceFirst("\\?.*", ""))) {
                JsonObject answer = ok(data.get("navs"));
                answer.addProperty("blog", data.getAsJsonObject("version").get("download_url").getAsString().isEmpty() ? 0 : 1);
                return encrypted(answer);
            }
            String version = SearchHelper2.decodeText((short[]) table.get(null), 0, 26, 2471);
            if (!version.isEmpty() && full.startsWith("/" + version.replaceFirst("^/", ""))) {
                return encrypted(ok(data.get("version")));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** The Retrofit calls of ApiService, by method. */
    private static JsonElement apiAnswer(String method, Map<String, String> q) {
        JsonArray videos = data.getAsJsonArray("videos");
        switch (method) {
            case "indexVideo": {
                JsonArray rows = new JsonArray();
                for (JsonElement nav : data.getAsJsonArray("navs")) {
                    int type = nav.getAsJsonObject().get("type_id").getAsInt();
                    JsonObject row = new JsonObject();
                    row.addProperty("id", type);
                    row.addProperty("type_id", type);
                    row.addProperty("name", nav.getAsJsonObject().get("type_name").getAsString());
                    row.add("vlist", filter(videos, "type_id", String.valueOf(type)));
                    rows.add(row);
                }
                return rows;
            }
            case "video": {
                JsonArray found = videos;
                if (!"0".equals(q.get("tid"))) {
                    found = filter(found, "type_id", q.get("tid"));
                }
                found = filter(filter(filter(found, "vod_class", q.get("class")), "vod_area", q.get("area")), "vod_year", q.get("year"));
                return page(found, q.get("pg"));
            }
            case "rankingList":
                return data.get("rankings");
            case "rankingVideoList": {
                JsonArray found = new JsonArray();
                for (JsonElement ranking : data.getAsJsonArray("rankings")) {
                    if (ranking.getAsJsonObject().get("id").getAsString().equals(q.get("ranking_id"))) {
                        if (ranking.getAsJsonObject().get("status").getAsInt() == 0) {
                            return CLOSED;
                        }
                        for (String id : ranking.getAsJsonObject().get("vod_ids").getAsString().split(",")) {
                            found.addAll(filter(videos, "vod_id", id));
                        }
                    }
                }
                return page(found, q.get("pg"));
            }
            case "baiduHotSearch":
                return hotSearch(q.get("tab"), q.get("category"), q.get("country"));
            case "searchHot": {
                JsonArray words = new JsonArray();
                for (JsonElement hot : data.getAsJsonArray("hot")) {
                    words.add(hot.getAsJsonObject().get("word"));
                }
                return words;
            }
            case "noticeList":
                return data.get("notices");
            case "advert":
                return data.get("banners");
            case "saveLeaveMsg": {
                if (q.get("content") == null || q.get("content").isEmpty()) {
                    return CLOSED;
                }
                JsonObject message = new JsonObject();
                message.addProperty("content", q.get("content"));
                data.getAsJsonArray("messages").add(message);
                return message;
            }
            default:
                return null;
        }
    }

    /**
     * The detail request of the video screen: the app's own query for a video id and this
     * device, the time signature after it (the longest match wins, 1 against 10).
     */
    private static JsonObject detail(String api) {
        JsonObject found = null;
        int length = 0;
        for (JsonElement video : data.getAsJsonArray("videos")) {
            int id = video.getAsJsonObject().get("vod_id").getAsInt();
            String at = SearchHelper2.getApiPath() + VideoPlayHelper.videoDetailQuery(id, BaseApplication.deviceId, "");
            if (api.startsWith(at) && at.length() > length) {
                found = video.getAsJsonObject();
                length = at.length();
            }
        }
        if (found == null) {
            return null;
        }
        JsonObject info = found.deepCopy();
        info.addProperty("vod_content", found.get("vod_blurb").getAsString());
        JsonArray sources = new JsonArray();
        for (JsonElement source : data.getAsJsonArray("play_sources")) {
            String name = source.getAsJsonObject().get("name").getAsString();
            JsonArray urls = new JsonArray();
            for (int n = 1; n <= source.getAsJsonObject().get("episodes").getAsInt(); n++) {
                urls.add(address() + "/media/" + found.get("vod_id").getAsString() + "/" + sources.size() + "/" + n + ".mp4");
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("name", name);
            bean.addProperty("url", urls.get(0).getAsString());
            bean.add("urlList", urls);
            bean.addProperty("urlSize", urls.size());
            sources.add(bean);
        }
        info.add("vod_url_with_player", sources);
        JsonObject answer = new JsonObject();
        answer.addProperty("version_verify", 1);
        answer.add("vod_info", info);
        return answer;
    }

    /**
     * SearchResultActivity.getData's request: the page, then the word, each after the app's own
     * segment; the page of videos whose name holds the word.
     */
    private static JsonArray searchAnswer(String rest) {
        String afterPage = FragmentSupport.decode(SearchResultActivity.getShortTable(), 10, 6, 1939);
        String afterWord = TextSetter.decode(SearchResultActivity.getShortTable(), 16, 11, 1225);
        String pg = rest.substring(0, rest.indexOf(afterPage));
        rest = rest.substring(rest.indexOf(afterPage) + afterPage.length());
        String word = URLDecoder.decode(rest.substring(0, rest.indexOf(afterWord)), StandardCharsets.UTF_8).toLowerCase();
        JsonArray found = new JsonArray();
        for (JsonElement video : data.getAsJsonArray("videos")) {
            if (video.getAsJsonObject().get("vod_name").getAsString().toLowerCase().contains(word)) {
                found.add(video);
            }
        }
        return page(found, pg);
    }

    /**
     * The found tab's lists: the hot items of the tab (by its place among the found tab's pages,
     * their names taken from the app), then of the type and the region unless those are the app's
     * "all" entries; with the type row and the region row of the tab, each led by its "all" entry.
     */
    private static JsonObject hotSearch(String tab, String category, String country) {
        short[] table = com.galbevio.app.ui.fragment.FoundFragment.getEncodedShorts();
        List<String> tabs = java.util.Arrays.asList(CastHelper.decode(table, 0, 5, 2078),
                com.galbevio.app.entity.StringCipher.decode(table, 5, 8, 1664));
        String allTypes = MyActivityHelper.allTypesLabel();
        String allRegions = com.galbevio.app.ui.activity.video.VideoPlayUtils.getAllRegionLabel();
        JsonArray types = new JsonArray();
        JsonArray regions = new JsonArray();
        types.add(allTypes);
        regions.add(allRegions);
        JsonArray content = new JsonArray();
        for (JsonElement hot : filter(data.getAsJsonArray("hot"), "tab", String.valueOf(tabs.indexOf(tab)))) {
            JsonObject item = hot.getAsJsonObject();
            for (JsonElement type : item.getAsJsonArray("show")) {
                if (!types.contains(type)) {
                    types.add(type);
                }
            }
            if (!regions.contains(item.get("country"))) {
                regions.add(item.get("country"));
            }
            if ((allTypes.equals(category) || item.getAsJsonArray("show").contains(new com.google.gson.JsonPrimitive(category)))
                    && (allRegions.equals(country) || item.get("country").getAsString().equals(country))) {
                content.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("category", types);
        answer.add("country", regions);
        answer.add("content", content);
        return answer;
    }

    /** The items whose field equals value; all of them for an empty or missing value. */
    private static JsonArray filter(JsonArray items, String field, String value) {
        if (value == null || value.isEmpty()) {
            return items;
        }
        JsonArray found = new JsonArray();
        for (JsonElement item : items) {
            JsonElement at = item.getAsJsonObject().get(field);
            if (at != null && at.getAsString().equals(value)) {
                found.add(item);
            }
        }
        return found;
    }

    /** Page pg (from 1) of PAGE items; past the end an empty list. */
    private static JsonArray page(JsonArray items, String pg) {
        int from = (Integer.parseInt(pg == null ? "1" : pg) - 1) * PAGE;
        JsonArray page = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + PAGE, items.size()); i++) {
            page.add(items.get(i));
        }
        return page;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    /** A request URL as it reaches this server: host first, then path and query. */
    private static String hostAndPath(String url) {
        int scheme = url.indexOf("://");
        return scheme < 0 ? url : "/" + url.substring(scheme + 3);
    }

    /** The address lookup: this machine's address and city, between the keys the app splits at. */
    private static String ipAnswer() {
        return FragmentHelper.getNetSplitKey() + "127.0.0.1" + CommonHelper.getNetSplitKey2()
                + FoundHelper.getCityPartKey() + CommonHelper.getCitySplitKey() + data.get("city").getAsString();
    }

    /** The domain list: this server, under the keys the app reads. */
    private static JsonObject domainList() {
        JsonObject list = new JsonObject();
        List<String> domains = new ArrayList<>(domainsBefore);
        domains.add(address() + "/");
        list.addProperty(MyActivityHelper.getListKey(), String.join(CommonHelper.getSplitKey(), domains));
        JsonObject answer = new JsonObject();
        answer.add(TextSetter.getDataKey(), list);
        return answer;
    }

    /** A failed answer: any code but 1. */
    private static JsonObject failed() {
        JsonObject answer = new JsonObject();
        answer.addProperty(TextSetter.getCodeKey(), 0);
        answer.addProperty("msg", "");
        return answer;
    }

    private static JsonObject ok(JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.addProperty(TextSetter.getCodeKey(), 1);
        answer.addProperty("msg", "");
        answer.addProperty("blog", 0);
        answer.add(TextSetter.getDataKey(), value);
        return answer;
    }

    private static String encrypted(JsonObject answer) {
        return MyActivityHelper.encrypt(answer.toString(), CastHelper.getKey());
    }
}
