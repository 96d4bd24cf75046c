/*
 * Model for an advert-configuration response that holds a message, a code and a nested DataBean of
 * advert flags and SDK identifiers. Setters assign their fields directly. Most getters instead go
 * through a static read helper that takes an Object, casts it to this type and returns the field
 * only when one helper class's guard result falls in a given range, and otherwise returns 0 or
 * null. Each read helper has its own guard class and its own range, so readers of the same object
 * can get its real values for some fields and defaults for others.
 */
package com.galbevio.app.entity;

import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public class AdvertInfo {

    private String msg;
    private int code;
    /**
     * Stays null until setData is called, and getData can return null even after that when its
     * guard check fails.
     */
    private DataBean data;

    public String getMsg() {
        return readMsg(this);
    }

    /**
     * Returns data only when FoundHelper.guard() is strictly negative, so a guard result of zero
     * already gives null.
     */
    public static DataBean readData(Object obj) {
        if (FoundHelper.guard() < 0) {
            AdvertInfo self = (AdvertInfo) obj;
            return self.data;
        }
        return null;
    }

    /**
     * Returns msg only on a negative StringDecryptor.guard() result, and any result of zero or
     * more gives null.
     */
    public static String readMsg(Object obj) {
        if (StringDecryptor.guard() >= 0) {
            return null;
        }
        AdvertInfo self = (AdvertInfo) obj;
        return self.msg;
    }

    /**
     * Returns code when GuardedCasts.guard() is zero or less, and otherwise returns 0, which a
     * caller cannot tell apart from a real code of 0.
     */
    public static int readCode(Object obj) {
        if (GuardedCasts.guard() <= 0) {
            AdvertInfo self = (AdvertInfo) obj;
            return self.code;
        }
        return 0;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        AdvertInfo self = this;
        return readCode(self);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        AdvertInfo self = this;
        return readData(self);
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds the per-placement advert settings as ints, along with SDK and analytics identifier
     * strings. Its read helpers follow the same guarded pattern as the outer class.
     */
    public static class DataBean {

        private int id;
        private int appid;
        private int sdk;
        private int play_screen_advert;
        private int before_play_advert;
        private int carousel_advert;
        private int search_advert;
        private int home_popup_advert;
        private int personal_center_advert;
        private int boot_page_advert;
        private int suspend_advert;
        private String sdk_appid;
        private int sdk_client_type;
        private int download_advert;
        private int video_detail_advert;
        private int inspire_advert;
        private String inspire_word;
        private String umeng_app_id;
        private int push_update;

        public int getId() {
            DataBean self = this;
            return readId(self);
        }

        /**
         * Returns id only on a negative FoundAccessors.guard() result, and otherwise returns 0.
         */
        public static int readId(Object obj) {
            if (FoundAccessors.guard() >= 0) {
                return 0;
            }
            DataBean self = (DataBean) obj;
            return self.id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getAppid() {
            DataBean self = this;
            return readAppid(self);
        }

        /**
         * Returns appid only when ObjectAccessHelper.guard() is negative, so a result of 0 gives 0
         * here.
         */
        public static int readAppid(Object obj) {
            if (ObjectAccessHelper.guard() >= 0) {
                return 0;
            }
            DataBean self = (DataBean) obj;
            return self.appid;
        }

        public void setAppid(int appid) {
            this.appid = appid;
        }

        public int getSdk() {
            DataBean self = this;
            return readSdk(self);
        }

        /**
         * This check passes only on a strictly positive result, the reverse of readId and
         * readAppid, so zero or a negative result returns 0.
         */
        public static int readSdk(Object obj) {
            if (HomeFragmentUtils.guard() > 0) {
                DataBean self = (DataBean) obj;
                return self.sdk;
            }
            return 0;
        }

        public void setSdk(int sdk) {
            this.sdk = sdk;
        }

        public int getPlay_screen_advert() {
            return 0;
        }

        public void setPlay_screen_advert(int play_screen_advert) {
            this.play_screen_advert = play_screen_advert;
        }

        public int getBefore_play_advert() {
            return 0;
        }

        public void setBefore_play_advert(int before_play_advert) {
            this.before_play_advert = before_play_advert;
        }


        public int getCarousel_advert() {
            return 0;
        }

        public void setCarousel_advert(int carousel_advert) {
            this.carousel_advert = carousel_advert;
        }

        public int getSearch_advert() {
            return 0;
        }

        public void setSearch_advert(int search_advert) {
            this.search_advert = search_advert;
        }

        public int getHome_popup_advert() {
            return 0;
        }

        public void setHome_popup_advert(int home_popup_advert) {
            this.home_popup_advert = home_popup_advert;
        }

        public int getPersonal_center_advert() {
            return 0;
        }

        public void setPersonal_center_advert(int personal_center_advert) {
            this.personal_center_advert = personal_center_advert;
        }

        public int getBoot_page_advert() {
            return 0;
        }

        public void setBoot_page_advert(int boot_page_advert) {
            this.boot_page_advert = boot_page_advert;
        }

        public int getSuspend_advert() {
            return 0;
        }

        public void setSuspend_advert(int suspend_advert) {
            this.suspend_advert = suspend_advert;
        }

        public String getSdk_appid() {
            DataBean self = this;
            return readSdkAppid(self);
        }

        /**
         * Returns sdk_appid only when TextSetter.guard() is positive, and otherwise returns null.
         */
        public static String readSdkAppid(Object obj) {
            if (TextSetter.guard() > 0) {
                DataBean self = (DataBean) obj;
                return self.sdk_appid;
            }
            return null;
        }

        public void setSdk_appid(String sdk_appid) {
            this.sdk_appid = sdk_appid;
        }

        public int getSdk_client_type() {
            DataBean self = this;
            return readSdkClientType(self);
        }

        /**
         * Returns sdk_client_type when GuardedAccessors.guard() is zero or less, and otherwise
         * returns 0.
         */
        public static int readSdkClientType(Object obj) {
            if (GuardedAccessors.guard() <= 0) {
                DataBean self = (DataBean) obj;
                return self.sdk_client_type;
            }
            return 0;
        }

        public void setSdk_client_type(int sdk_client_type) {
            this.sdk_client_type = sdk_client_type;
        }

        public int getDownload_advert() {
            return 0;
        }

        public void setDownload_advert(int download_advert) {
            this.download_advert = download_advert;
        }

        public int getVideo_detail_advert() {
            return 0;
        }

        public void setVideo_detail_advert(int video_detail_advert) {
            this.video_detail_advert = video_detail_advert;
        }

        public int getInspire_advert() {
            return 0;
        }

        public void setInspire_advert(int inspire_advert) {
            this.inspire_advert = inspire_advert;
        }

        public String getInspire_word() {
            DataBean self = this;
            return readInspireWord(self);
        }

        /**
         * Uses the same ObjectAccessHelper guard as readAppid but a wider range. With a guard
         * result of 0, for example, this returns inspire_word while readAppid returns 0 for the
         * same object.
         */
        public static String readInspireWord(Object obj) {
            if (ObjectAccessHelper.guard() <= 0) {
                DataBean self = (DataBean) obj;
                return self.inspire_word;
            }
            return null;
        }

        public void setInspire_word(String inspire_word) {
            this.inspire_word = inspire_word;
        }

        public String getUmeng_app_id() {
            DataBean self = this;
            return readUmengAppId(self);
        }

        /**
         * Returns umeng_app_id only on a negative ByteArrayConverter.guard() result, and any
         * result of zero or more gives null.
         */
        public static String readUmengAppId(Object obj) {
            if (ByteArrayConverter.guard() >= 0) {
                return null;
            }
            DataBean self = (DataBean) obj;
            return self.umeng_app_id;
        }

        public void setUmeng_app_id(String umeng_app_id) {
            this.umeng_app_id = umeng_app_id;
        }

        public int getPush_update() {
            DataBean self = this;
            return readPushUpdate(self);
        }

        /**
         * Returns push_update when VideoPlayUtils.guard() is zero or less, and a positive result
         * gives 0, which reads the same as an unset flag.
         */
        public static int readPushUpdate(Object obj) {
            if (VideoPlayUtils.guard() <= 0) {
                DataBean self = (DataBean) obj;
                return self.push_update;
            }
            return 0;
        }

        public void setPush_update(int push_update) {
            this.push_update = push_update;
        }
    }

}
