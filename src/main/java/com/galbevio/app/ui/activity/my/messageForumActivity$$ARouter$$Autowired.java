/*
 * Binds the launching intent's extras into a messageForumActivity through ARouter's ISyringe hook.
 * inject first stores the SerializationService obtained from the router, then sets the activity's
 * name from the intent extras under a key decoded from encodedRouteKeys. Every field read, router
 * call and cast goes through a static accessor that returns null unless its helper's guard state
 * passes.
 */
package com.galbevio.app.ui.activity.my;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.view.AppHelpers;

public class messageForumActivity$$ARouter$$Autowired implements ISyringe {
    /**
     * Encoded form of the extras key; inject decodes all four entries, offset 0 and length 4.
     */
    private static final short[] encodedRouteKeys = {2302, 2289, 2301, 2293};
    private SerializationService serializationService;

    public static short[] getEncodedRouteKeys() {
        return VideoPlayUtils.getGuardState() <= 0 ? encodedRouteKeys : null;
    }

    public static Object navigation(Object o, Object o1) {
        return GuardedCasts.getGuardState() <= 0 ? ((ARouter) o).navigation((Class) o1) : null;
    }

    public static ARouter getRouter() {
        return HomeFragmentUtils.getGuardState() >= 0 ? ARouter.getInstance() : null;
    }

    public static String getName(Object o) {
        return StringCipher.getGuardState() > 0 ? ((messageForumActivity) o).name : null;
    }

    @Override
    public void inject(Object target) {
        // Runs before any field is touched, so the service field is set even when the intent has
        // no extras.
        serializationService = (SerializationService) navigation(getRouter(), SerializationService.class);
        messageForumActivity substitute = (messageForumActivity) target;
        String value;
        // Without extras, name is reassigned from getName, so it keeps its value only while
        // StringCipher's guard state is positive and becomes null otherwise.
        if (VideoPlayUtils.getExtras(AppHelpers.getIntent(substitute)) == null) {
            value = getName(substitute);
        } else {
            Bundle extras = VideoPlayUtils.getExtras(AppHelpers.getIntent(substitute));
            String current = getName(substitute);
            // The current name is passed along with the bundle and the decoded key, and the result
            // replaces the field.
            value = SearchHelper.getString(extras, HomeFragmentUtils.decodeString(getEncodedRouteKeys(), 0, 4, 2192), current);
        }
        // Written on both branches, so whatever name held before inject is always overwritten.
        substitute.name = value;
    }
}
