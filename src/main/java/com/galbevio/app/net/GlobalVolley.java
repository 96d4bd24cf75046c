/*
 * Lazily creates one shared Volley RequestQueue and keeps it in a static field. getInstance builds
 * the queue through createQueue only while getQueue returns null; later calls return the cached
 * queue and ignore ctx. The queue's HurlStack routes every request URL through
 * ServerAddress::rewrite before connecting.
 */
package com.galbevio.app.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.ui.activity.search.SearchHelper;

public class GlobalVolley {

    private static RequestQueue mRequestQueue;

    public static RequestQueue getInstance(Context ctx) {   // 这里传入的最好是getApplicationContext()哦，而不是Activity.this
        if (getQueue() == null) {
            mRequestQueue = createQueue(ctx);
        }
        return getQueue();
    }

    public static RequestQueue createQueue(Object obj2) {
        if (StringDecryptor.guard() <= 0) {
            // HurlStack takes a UrlRewriter, so each request's URL is replaced by what
            // ServerAddress.rewrite returns.
            return Volley.newRequestQueue((Context) obj2, new HurlStack(ServerAddress::rewrite));
        }
        return null;
    }

    public static RequestQueue getQueue() {
        if (SearchHelper.guard() <= 0) {
            return mRequestQueue;
        }
        return null;
    }

}
