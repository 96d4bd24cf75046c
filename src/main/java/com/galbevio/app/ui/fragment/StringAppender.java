/*
 * Thin calls on StringBuilder, File and String. append returns the same builder, exists checks the
 * file on disk, and charAt throws for an index outside the string.
 */
package com.galbevio.app.ui.fragment;

import java.io.File;

public final class StringAppender {

    public static StringBuilder append(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static boolean exists(File arg0) {
        return arg0.exists();
    }

    public static char charAt(String arg0, int arg1) {
        return arg0.charAt(arg1);
    }
}
