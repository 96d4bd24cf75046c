/*
 * Stand-in for the app's own server, which cannot be had: a small HTTP server on this machine
 * (127.0.0.1) that answers the requests the app sends, from data.json beside this file. The app
 * reaches it through the setting galbevio.server (net/ServerAddress), which sends every request
 * here with the host it was meant for as the first path segment. What the app hides (hosts, paths,
 * keys) is taken from the app's own classes at run time, and answers are encrypted with the app's
 * own routines and keys (MyActivityHelper, Constant's native keys).
 */
package com.galbevio.server;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class StandInServer {
    private static HttpServer server;
    private static JsonObject data;
    /** Each request's path, in order, for whoever drives the app to check what it asked. */
    public static final List<String> requests = new ArrayList<>();

    private StandInServer() {
    }

    /** Starts the server on a free port of 127.0.0.1; returns its base address. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            data = JsonParser.parseReader(new InputStreamReader(
                    StandInServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", StandInServer::handle);
            server.start();
        }
        return address();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getRawPath();
        String query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
        synchronized (requests) {
            requests.add(path);
        }
        String answer;
        try {
            answer = answer(path, query);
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

    private static String answer(String path, String query) {
        String own = "/" + address().substring("http://".length()) + "/";
        String full = path + (query.isEmpty() ? "" : "?" + query);
        if (full.equals(hostAndPath(ObjectCastHelper.decode(SplashActivity.getShortTable(), 45, 19, 2935)))) {
            return ipAnswer();
        }
        if (path.equals("/")) {
            return encrypted(domainList());
        }
        if (!path.startsWith(own)) {
            return null;
        }
        String api = full.substring(own.length());
        if (api.isEmpty()) {
            return "";
        }
        if (api.contains(FoundAccessors.decode(SplashActivity.getShortTable(), 0, 17, 2381))) {
            return encrypted(ok(data.get("advert")));
        }
        if (api.contains(AppHelpers.decode(SplashActivity.getShortTable(), 73, 20, 725))) {
            return encrypted(ok(data.get("device")));
        }
        return null;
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
        list.addProperty(MyActivityHelper.getListKey(), address() + "/");
        JsonObject answer = new JsonObject();
        answer.add(TextSetter.getDataKey(), list);
        return answer;
    }

    private static JsonObject ok(JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.addProperty(TextSetter.getCodeKey(), 1);
        answer.addProperty("msg", "");
        answer.add(TextSetter.getDataKey(), value);
        return answer;
    }

    private static String encrypted(JsonObject answer) {
        return MyActivityHelper.encrypt(answer.toString(), CastHelper.getKey());
    }
}
