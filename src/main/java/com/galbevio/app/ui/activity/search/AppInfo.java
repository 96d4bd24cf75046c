/*
 * Returns SearchHelper.getNameKey() as the title key and adds nothing to it.
 */
package com.galbevio.app.ui.activity.search;

public final class AppInfo {
    public static String getTitleKey() {
        return com.galbevio.app.ui.activity.search.SearchHelper.getNameKey();
    }
}
