/*
 * Returns BaseApplication's static context field as it stands at the moment of the call.
 */
package com.galbevio.app.ui.fragment;

public final class AppContextHelper {
    public static android.content.Context getAppContext() {
        return com.galbevio.app.base.BaseApplication.context;
    }
}
