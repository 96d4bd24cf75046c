/*
 * Wraps one nested configuration object holding a download URL and a share image string, following
 * the same pattern as SearchVideo. Static accessors cast an untyped argument and return the field
 * only when a helper's guardValue() passes, otherwise null. Getters delegate to those accessors,
 * while setters assign directly.
 */
package com.galbevio.app.entity;

import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.FragmentHelper;

public class Share {

    private ShareConfigBean share_config;

    public static ShareConfigBean shareConfigOf(Object o) {
        return TextSetter.guardValue() > 0 ? ((Share) o).share_config : null;
    }

    public ShareConfigBean getShare_config() {
        return shareConfigOf(this);
    }

    public void setShare_config(ShareConfigBean share_config) {
        this.share_config = share_config;
    }

    /**
     * The outer accessor and each inner accessor use different helpers and comparisons, so the
     * config object can come back while one of its strings reads as null.
     */
    public static class ShareConfigBean {

        private String download_url;
        private String app_share_img;

        public static String downloadUrlOf(Object o) {
            return SearchHelper2.guardValue() < 0 ? ((ShareConfigBean) o).download_url : null;
        }

        public static String appShareImgOf(Object o) {
            return FragmentHelper.guardValue() >= 0 ? ((ShareConfigBean) o).app_share_img : null;
        }

        public String getDownload_url() {
            return downloadUrlOf(this);
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public String getApp_share_img() {
            return appShareImgOf(this);
        }

        public void setApp_share_img(String app_share_img) {
            this.app_share_img = app_share_img;
        }
    }
}
