/*
 * Fills DownLoadVideoPlayActivity's downLoadVideo field from the intent that launched it when
 * ARouter calls inject. It first looks up a SerializationService through ARouter, then reads a
 * Serializable extra whose key is decoded from the 13-entry table. Each static getter returns its
 * value only when a different class's guard flag passes its test, and null otherwise.
 */
package com.galbevio.app.ui.activity.my.download;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ExtraHelper;

public class DownLoadVideoPlayActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;
    private static final short[] encodedStrings = {2149, 2158, 2166, 2159, 2125, 2158, 2144, 2149, 2135, 2152, 2149, 2148, 2158};

    @Override
    public void inject(Object target) {
        serializationService = (SerializationService) getSerializationService(getRouter(), SerializationService.class);
        DownLoadVideoPlayActivity substitute = (DownLoadVideoPlayActivity)target;
        // The key is decoded from the whole table (offset 0, length 13). A non-null extra of
        // another type would throw ClassCastException at the DownLoadVideo cast.
        substitute.downLoadVideo = (DownLoadVideo) ExtraHelper.getSerializableExtra(AppHelpers.getIntent(substitute), StringCipher.decodeString(getEncodedStrings(), 0, 13, 2049));

    }

    public static short[] getEncodedStrings(){return VideoPlayUtils.getGuardFlag()>0?encodedStrings:null;}
    public static ARouter getRouter(){return StringCipher.getGuardFlag()>0?ARouter.getInstance():null;}
    public static Object getSerializationService(Object router,Object cls){return ObjectAccessHelper.getGuardFlag()<0?((ARouter)router).navigation((Class)cls):null;}
}
