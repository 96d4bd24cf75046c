/*
 * Banner item for the XBanner library's SimpleBannerInfo, built once from an image URL string and
 * a title, with no setters. Title and URL-string reads are gated like the other entities and
 * return null when their guard check fails.
 */
package com.galbevio.app.entity;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.stx.xhb.androidx.entity.SimpleBannerInfo;

public class XBannerInfo extends SimpleBannerInfo {

    private String bannerStringUrl;
    private String bannerTitle;

    public XBannerInfo(String bannerStringUrl, String bannerTitle) {
        this.bannerStringUrl = bannerStringUrl;
        this.bannerTitle = bannerTitle;
    }

    // Field reads go through these accessors, each gated on a check value from another class.
    public static String bannerTitleOf(Object o) {
        return MyActivityHelper.guardValue() < 0 ? ((XBannerInfo) o).bannerTitle : null;
    }

    public static String stringUrlOf(Object o) {
        return CommonHelper.guardValue() > 0 ? ((XBannerInfo) o).bannerStringUrl : null;
    }

    @Override
    public Object getXBannerUrl() {
        // Delegates to VideoPlayHelper instead of reading bannerStringUrl here, while
        // getXBannerUrl_2 is the direct gated read.
        return VideoPlayHelper.xBannerUrlOf(this);
    }

    public String getXBannerUrl_2() {
        return stringUrlOf(this);
    }
    @Override
    public String getXBannerTitle() {
        return bannerTitleOf(this);
    }

}
