/*
 * showText passes the text straight to ToastUtil.show and adds nothing of its own.
 */
package com.galbevio.app.ui.activity.video;

import com.galbevio.app.utils.ToastUtil;
public final class VideoMessages {

    public static void showText(String arg0) {
        ToastUtil.show(arg0);
    }
}
