/*
 * Drives the service's one-second tick chain: each handled message adds one to the service's time,
 * logs the count, and then either queues the next message or ends the run. Ending the run stores a
 * boolean, writes a value under a decoded key and stops the service. The static helpers read
 * service or handler fields only when their guard check passes, and otherwise return 0 or null.
 */
package com.galbevio.app.service;

import android.os.Handler;
import android.os.Message;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

class UpdateHandler extends Handler {
    // Encoded string table, decoded by offset, length and key
    private static final short[] encodedShorts = {583, 602, 606, 598, 531, 526, 531, 2653, 2648, 2636, 2633, 2652, 2637, 1428, 1415, 1424, 1425, 1419, 1421, 1420, 1463, 1425, 1415};
    /**
     * The owning service, whose time, timeTotal and handler fields drive every tick.
     */
    final UpdateService service;

    UpdateHandler(UpdateService updateService) {
        super();
        this.service = updateService;
    }

    @Override
    public void handleMessage(Message message) {
        // The increment runs before the read, so the count that is logged and compared already
        // includes this tick.
        incrementTime(getService(this));

        StringBuilder timeMessageBuilder = new StringBuilder();
        ObjectCastHelper.append(timeMessageBuilder, CommonHelper.decodeChars(getEncodedShorts(), 0, 7, 563));
        ObjectCastHelper.appendInt(timeMessageBuilder, getTimeValue(getService(this)));
        VideoPlayHelper.log(GuardedCasts.toText(timeMessageBuilder));
        // With timeTotal at 1800, the tick that raises time from 1799 to 1800 takes the else
        // branch, so no further message is queued.
        if (getTimeValue(getService(this)) < getTimeTotalValue(getService(this))) {
            // Queues message 0 again after 1000 ms on the service's handler, which is this
            // handler, keeping the chain at one message in flight.
            SearchHelper2.sendDelayed(getHandlerOf(getService(this)), 0, 1000L);
        } else {
            com.galbevio.app.view.AppHelpers.putBoolean(DownloadHelper.getFlagKey(getEncodedShorts(), 7, 6, 2600), true);
            String result = ByteArrayConverter.getResult();
            StringCipher.write(StringCipher.decodeChars(getEncodedShorts(), 13, 10, 1506), result);
            AppHelpers.stopService(getService(this));
        }
        // Runs only after the tick's work, including a possible stopService call.
        super.handleMessage(message);
    }

    public static short[] getEncodedShorts() {
        return ObjectAccessHelper.checkShorts() < 0 ? encodedShorts : null;
    }

    /**
     * Returns the value from before the increment, for example 4 when time goes from 4 to 5. When
     * the check fails, time is left unchanged and 0 is returned.
     */
    public static int incrementTime(Object updateService) {
        if (DownloadHelper.checkIncrement() >= 0) {
            int i = UpdateService.getTime(updateService);
            ((UpdateService) updateService).time = i + 1;
            return i;
        }
        return 0;
    }

    public static int getTimeTotalValue(Object updateService) {
        return FoundAccessors.checkHandler() <= 0 ? UpdateService.getTimeTotal((UpdateService) updateService) : 0;
    }

    public static Handler getHandlerOf(Object updateService) {
        return FoundAccessors.checkHandler() < 0 ? UpdateService.getHandler((UpdateService) updateService) : null;
    }

    public static UpdateService getService(Object updateHandler) {
        if (GuardedAccessors.checkAccess() < 0) {
            return ((UpdateHandler) updateHandler).service;
        }
        return null;
    }

    public static int getTimeValue(Object updateService) {
        return AppHelpers.guardValue() > 0 ? UpdateService.getTime((UpdateService) updateService) : 0;
    }
}
