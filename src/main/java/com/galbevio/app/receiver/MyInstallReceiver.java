/*
 * Logs the broadcasts it receives. For each intent it writes the intent's data and its action, and
 * when the action equals one of three strings decoded from a shared table it writes one more line
 * with the data after a matching label. Every label and action name comes from a slice of
 * encodedData passed to a decode helper along with two ints and a key. onReceive runs on the main
 * thread, so it only builds strings and logs them.
 */
package com.galbevio.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;

/**
 * 广播接收器内的组件生命周期不具备页面那种完整生命周期，只有一个回调方法
 */

public class MyInstallReceiver extends BroadcastReceiver {
    /**
     * Single table for all labels and action names. The second decode arguments in onReceive are
     * 0, 14, 24, 59, 65, 102, 108 and 146, and each is the previous one plus the previous third
     * argument (0+14=14 … 146+8=154), so inserting or removing entries shifts every later slice.
     */
    private static final short[] encodedData = {493,495,510,462,491,510,491,473,510,504,483,484,493,-368,1978,1976,1961,1948,1982,1961,1972,1970,1971,-1849,1871,1856,1866,1884,1857,1863,1866,1792,1863,1856,1882,1867,1856,1882,1792,1871,1869,1882,1863,1857,1856,1792,1918,1903,1901,1893,1903,1897,1899,1905,1903,1898,1898,1899,1898,22953,-29979,19622,23732,30472,-710,2187,2180,2190,2200,2181,2179,2190,2244,2179,2180,2206,2191,2180,2206,2244,2187,2185,2206,2179,2181,2180,2244,2234,2219,2217,2209,2219,2221,2223,2229,2232,2223,2215,2213,2236,2223,2222,23372,-30903,18098,22176,32028,-2258,617,614,620,634,615,609,620,550,609,614,636,621,614,636,550,617,619,636,609,615,614,550,600,585,587,579,585,591,589,599,602,589,600,580,585,587,589,588,-29914,29814,22825,-30107,19494,23604,30600,-582};

    /**
     * Hands out the table only while FragmentHelper.checkStatus() is zero or more; otherwise every
     * decode call in onReceive receives null.
     */
    public static short[] getEncodedData() {
        if (FragmentHelper.checkStatus() >= 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * 此方法运行主线程，不能处理耗时操作
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // First line: a decoded label followed by the intent's data.
        StringBuilder receiveInfo = new StringBuilder();
        ObjectCastHelper.append(receiveInfo, AppHelpers.decode(getEncodedData(), 0, 14, 394));
        ObjectCastHelper.append(receiveInfo, ByteArrayConverter.getData(intent));
        VideoPlayHelper.log(GuardedCasts.toText(receiveInfo));

        // Second line: a different label followed by the intent's action.
        StringBuilder broadcastReceiverInfo = new StringBuilder();
        ObjectCastHelper.append(broadcastReceiverInfo, AppHelper2.decode(getEncodedData(), 14, 10, 2013));
        ObjectCastHelper.append(broadcastReceiverInfo, ObjectCastHelper.getAction(intent));
        VideoPlayHelper.log(GuardedCasts.toText(broadcastReceiverInfo));

        // The three action checks are separate ifs, not else-if, so each one is tested on every
        // broadcast.
        if (VideoPlayHelper.isSame(ObjectCastHelper.getAction(intent), CommonHelper.decode(getEncodedData(), 24, 35, 1838))) {
            String dataStr = ByteArrayConverter.getData(intent);
            StringBuilder packageInfo = new StringBuilder();
            ObjectCastHelper.append(packageInfo, VideoPlayHelper.decode(getEncodedData(), 59, 6, 544));
            ObjectCastHelper.append(packageInfo, dataStr);
            VideoPlayHelper.log(GuardedCasts.toText(packageInfo));
        }

        // Same pattern with the next action string and label slice.
        if (VideoPlayHelper.isSame(ObjectCastHelper.getAction(intent), FoundAccessors.decode(getEncodedData(), 65, 37, 2282))) {
            String dataStr = ByteArrayConverter.getData(intent);
            StringBuilder packageInfo = new StringBuilder();
            ObjectCastHelper.append(packageInfo, AppHelpers.decode(getEncodedData(), 102, 6, 2100));
            ObjectCastHelper.append(packageInfo, dataStr);
            VideoPlayHelper.log(GuardedCasts.toText(packageInfo));
        }

        // Last check, using the final two runs of the table.
        if (VideoPlayHelper.isSame(ObjectCastHelper.getAction(intent), MyActivityHelper.decode(getEncodedData(), 108, 38, 520))) {
            String dataStr = ByteArrayConverter.getData(intent);
            StringBuilder packageInfo = new StringBuilder();
            ObjectCastHelper.append(packageInfo, StringCipher.decode(getEncodedData(), 146, 8, 672));
            ObjectCastHelper.append(packageInfo, dataStr);
            VideoPlayHelper.log(GuardedCasts.toText(packageInfo));
        }
    }

}
