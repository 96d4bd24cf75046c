package com.galbevio.app.net;

import okhttp3.Interceptor;

/**
 * The one setting for where the app's requests go: the system property galbevio.server
 * (scheme://host:port). When it is set, each request is sent to that address with the host it
 * was meant for as the first path segment, then its path and query (a URL without a host is taken
 * as a path), so the server there can tell the app's hosts apart; without it, requests go where
 * the app sends them.
 */
public class ServerAddress {
    public static final String PROPERTY = "galbevio.server";

    public static final Interceptor INTERCEPTOR = chain -> chain.proceed(chain.request().newBuilder()
            .url(rewrite(chain.request().url().toString())).build());

    public static String rewrite(String url) {
        String server = System.getProperty(PROPERTY);
        if (server == null || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return server + (url.startsWith("/") ? "" : "/") + url;
        }
        int path = url.indexOf('/', scheme + 3);
        return server + "/" + (path < 0 ? url.substring(scheme + 3) + "/" : url.substring(scheme + 3));
    }
}
