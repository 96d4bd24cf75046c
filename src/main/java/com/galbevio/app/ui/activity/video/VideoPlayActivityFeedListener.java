/*
 * Feed-ad callback for VideoPlayActivity. It implements each OnAdSdkFeedListener event (show,
 * render, click, error and close) with an empty body, so ad events change nothing in the activity.
 */
package com.galbevio.app.ui.activity.video;

import pro.dxys.ad.listener.OnAdSdkFeedListener;

class VideoPlayActivityFeedListener implements OnAdSdkFeedListener
{
    VideoPlayActivityFeedListener(VideoPlayActivity activity)
    {
    }

    @Override
    public void onAdShow()
    {

    }

    @Override
    public void onRender()
    {

    }

    @Override
    public void onAdClick()
    {

    }

    @Override
    public void onError(String e)
    {

    }

    @Override
    public void onAdClose()
    {

    }
}
