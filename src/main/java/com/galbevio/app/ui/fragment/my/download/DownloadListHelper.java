/*
 * Returns the CheckBox held in the given listener's f$2 field; a null listener throws.
 */
package com.galbevio.app.ui.fragment.my.download;

public final class DownloadListHelper {

    public static android.widget.CheckBox getCheckBox(_$$Lambda$DownLoadFragment$2$XyNDv8DYjtkFxi5_th0cVYejT_U listener) {
        return listener.f$2;
    }
}
