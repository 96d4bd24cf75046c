/*
 * Appends the boolean's text to the builder and returns that same builder.
 */
package com.galbevio.app.ui.fragment.my.download;

public final class DownloadText {

    public static StringBuilder appendBoolean(StringBuilder arg0, boolean arg1) {
        return arg0.append(arg1);
    }
}
