package com.galbevio.app.net;

import okhttp3.Interceptor;

/**
 * The one setting for where the app's requests go: the system property galbevio.server
 * (scheme://host:port). When it is set, each request keeps its path and query and is sent to that
 * address; without it, requests go where the app sends them.
 */
public class ServerAddress {
    public static final String PROPERTY = "galbevio.server";

    public static final Interceptor INTERCEPTOR = chain -> chain.proceed(chain.request().newBuilder()
            .url(rewrite(chain.request().url().toString())).build());

    public static String rewrite(String url) {
        String server = System.getProperty(PROPERTY);
        int scheme = url == null ? -1 : url.indexOf("://");
        if (server == null || scheme < 0) {
            return url;
        }
        int path = url.indexOf('/', scheme + 3);
        return server + (path < 0 ? "" : url.substring(path));
    }
}
