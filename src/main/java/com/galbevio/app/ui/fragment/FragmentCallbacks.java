/*
 * Builds a ProxyFragment's view by handing the fragment to ObjectCastHelper.initProxyView and
 * returning the View it gives back.
 */
package com.galbevio.app.ui.fragment;

public final class FragmentCallbacks {

    public static android.view.View register(ProxyFragment fragment) {
        return ObjectCastHelper.initProxyView(fragment);
    }
}
