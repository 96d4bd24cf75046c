/*
 * Reads the captured fragment out of the generated lambda listener objects through their f$0
 * field. It routes MyFragment clicks to ObjectCastHelper, passing the fragment first, then the
 * RelativeLayout for layout clicks, then the clicked view.
 */
package com.galbevio.app.ui.fragment;

public final class LambdaHelper {

    public static com.galbevio.app.ui.fragment.MyFragment getMyFragment(com.galbevio.app.ui.fragment._$$Lambda$MyFragment$baP2pLVD9DJI569Yr3L53TqmX2A listener) {
        return listener.f$0;
    }

    public static com.galbevio.app.ui.fragment.HomeFragment getHomeFragment(com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$15sPZZN507sOb88bXGnqEB_Py2s listener) {
        return listener.f$0;
    }

    public static void handleClick(com.galbevio.app.ui.fragment.MyFragment fragment, android.view.View view) {
        ObjectCastHelper.invokeSharePosterLambda3(fragment, view);
    }

    public static void handleLayoutClick(com.galbevio.app.ui.fragment.MyFragment fragment, android.widget.RelativeLayout layout, android.view.View view) {
        ObjectCastHelper.invokeSharePosterLambda4(fragment, layout, view);
    }
}
