/*
 * Fills VideoPlayWebActivity's url field from the launching intent when ARouter injects the
 * activity. inject first fetches a SerializationService through the router. It then reads the
 * intent's extras bundle and picks the new url from it, with the current url as the fallback. Each
 * static helper returns its value only when a flag from another helper class passes its
 * comparison, and null otherwise, so every injected value depends on those flags.
 */
package com.galbevio.app.ui.activity.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.AppHelpers;

public class VideoPlayWebActivity$$ARouter$$Autowired implements ISyringe
{
    private static final short[] ENCODED_KEYS = {1576, 1583, 1585};

    private SerializationService serializationService;

    /**
     * Returns the key table only when AppHelpers.getGuardValue() is zero or below, and null
     * otherwise.
     */
    public static short[] keyCodes()
    {
        return AppHelpers.getGuardValue() <= 0 ?
                ENCODED_KEYS
                :
                null;
    }

    /**
     * Returns the activity's current url only when CastHelper.getGuardValue() is positive, and
     * null otherwise; inject uses it as the fallback value.
     */
    public static String getUrl(Object object)
    {
        return CastHelper.getGuardValue() > 0 ?
                ((VideoPlayWebActivity) object).url
                :
                null;
    }

    public static ARouter getRouter()
    {
        return HomeFragmentUtils.getGuardValue() >= 0 ?
                ARouter.getInstance()
                :
                null;
    }

    public static Object navigate(Object router, Object castToClass)
    {
        return AppHelper.getGuardValue() > 0 ?
                ((ARouter) router).navigation((Class<?>) castToClass)
                :
                null;
    }

    @Override
    public void inject(Object target)
    {
        this.serializationService = (SerializationService) navigate(getRouter(), SerializationService.class);
        VideoPlayWebActivity substitute = (VideoPlayWebActivity) target;
        // The bundle is fetched twice, once for the null test and once for the lookup. With no
        // bundle the field is set to getUrl's result. With a bundle, a missing key also yields
        // that fallback, so the field keeps its value only when CastHelper's flag is positive and
        // becomes null otherwise.
        substitute.url = VideoPlayUtils
                .getBundle(
                        CommonHelper.getIntent(
                                substitute
                        )
                ) == null ? getUrl(substitute)
                :
                SearchHelper.getStringExtra(
                        VideoPlayUtils
                                .getBundle(
                                        CommonHelper.getIntent(
                                                substitute
                                        )
                                ),
                        AppHelper.decode(keyCodes(), 0, 3, 1629),
                        getUrl(substitute)
                );
    }
}
