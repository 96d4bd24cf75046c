/*
 * Holds one video's detail record as a tree of mutable plain objects. The outer VideoDetail
 * carries top-level counters and flags, and it points to three nested holders: one for
 * permissions, one for the video's own metadata and one for advert lists. Values enter only
 * through setters and leave only through getters. No method reads one field to compute another, so
 * calls need no order and no field is checked against another. Every int starts at 0 and every
 * reference at null, except version_verify. Lists are kept by reference, so the holder and any
 * caller with the same list share one mutable structure.
 */
package com.galbevio.app.entity;

import java.util.List;

/**
 * Silences three IDE inspections for this class and all its nested classes. The first is spelling
 * checks on the snake_case identifiers. The other two warn about collections or arrays that are
 * written but never queried. Here every list is only assigned and handed back, never read element
 * by element, which is what those inspections flag. Removing the annotation changes only the
 * warnings shown, not behavior.
 */
@SuppressWarnings({"SpellCheckingInspection", "MismatchedQueryAndUpdateOfCollection", "MismatchedReadAndWriteOfArray"})
public class VideoDetail {

    // Defaults to 1 rather than 0, so a freshly constructed VideoDetail returns 1 from
    // getVersion_verify until setVersion_verify overwrites it. This is the only field in the whole
    // tree with an explicit initializer. An instance filled without calling that setter keeps the
    // 1.
    private int version_verify = 1;
    // A plain int with no unit or range check. It stays 0 when never set, so a stored 0 cannot be
    // told apart from a value that was never assigned.
    private int time;
    // Null until setPermission_info is called. A chained read such as
    // getPermission_info().getPlay_permission() throws NullPointerException on an instance where
    // it was never set, so callers must test for null first.
    private PermissionInfoBean permission_info;

    public int getTime() {
        return time;
    }

    public PermissionInfoBean getPermission_info() {
        return permission_info;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setPermission_info(PermissionInfoBean permission_info) {
        this.permission_info = permission_info;
    }

    public int getVersion_verify() {
        return version_verify;
    }

    // Accepts any int. Setting 0 replaces the default 1 with the same value every other int field
    // starts with.
    public void setVersion_verify(int version_verify) {
        this.version_verify = version_verify;
    }

    // Main metadata holder, null by default. The three nested holders (permission, vod, advert)
    // are independent: setting one never creates, replaces or touches another.
    private VodInfoBean vod_info;

    // Null by default. When set, it is the caller's AdvertInfoBean itself rather than a copy, so
    // later changes made through either reference are seen by both.
    private AdvertInfoBean advert_info;
    // Stored exactly as given. No check keeps it non-negative, so setComment_count(-1) leaves -1
    // in place, and nothing updates it when comments change elsewhere.
    private int comment_count;
    private String copyright_tips;
    // Stored as an int, so values other than 0 and 1 pass through unchanged. For a stored 2, the
    // test getIs_collect() == 1 is false while getIs_collect() != 0 is true, so readers must pick
    // one convention.
    private int is_collect;

    // Returns the stored reference. Changes made through the returned object, such as replacing
    // its pause list, change what this VideoDetail holds.
    public AdvertInfoBean getAdvert_info() {
        return advert_info;
    }

    public int getComment_count() {
        return comment_count;
    }

    public String getCopyright_tips() {
        return copyright_tips;
    }

    public int getIs_collect() {
        return is_collect;
    }

    // Replaces the reference only. The previous AdvertInfoBean, if any, is left unchanged, and
    // passing null clears the link.
    public void setAdvert_info(AdvertInfoBean advert_info) {
        this.advert_info = advert_info;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public void setCopyright_tips(String copyright_tips) {
        this.copyright_tips = copyright_tips;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public VodInfoBean getVod_info() {
        return vod_info;
    }

    // Replaces the whole metadata holder in one step. The old VodInfoBean is not modified, and the
    // new one is shared with the caller rather than copied.
    public void setVod_info(VodInfoBean vod_info) {
        this.vod_info = vod_info;
    }

    // Groups per-video permission values: one String and six ints, each int defaulting to 0.
    // Nothing here links a *_need_permission value to its matching *_permission value. The pairs
    // play_need_permission/play_permission and download_need_permission/download_permission are
    // set independently, so any rule combining them is applied by the caller.
    public static class PermissionInfoBean {
        /**
         * Kept as a String while the related trysee_permission is an int. Using this value as a
         * number needs parsing, and Integer.parseInt throws NumberFormatException for null or
         * non-numeric text.
         */
        private String trysee;
        private int play_need_permission;
        /**
         * An int flag with no range check, defaulting to 0. Whatever a caller passes to
         * setLoad_advert is returned unchanged.
         */
        private int load_advert;
        private int download_permission;
        private int play_permission;
        private int trysee_permission;
        private int download_need_permission;

        /**
         * Returns null when setTrysee was never called, unlike the int getters of this class,
         * which return 0 in that case.
         */
        public String getTrysee() {
            return trysee;
        }

        public int getPlay_need_permission() {
            return play_need_permission;
        }

        public int getLoad_advert() {
            return load_advert;
        }

        public int getDownload_permission() {
            return download_permission;
        }

        public int getPlay_permission() {
            return play_permission;
        }

        public int getTrysee_permission() {
            return trysee_permission;
        }

        public int getDownload_need_permission() {
            return download_need_permission;
        }

        /**
         * Stores the reference as given, including null. No trimming or validation happens here.
         */
        public void setTrysee(String trysee) {
            this.trysee = trysee;
        }

        public void setPlay_need_permission(int play_need_permission) {
            this.play_need_permission = play_need_permission;
        }

        public void setLoad_advert(int load_advert) {
            this.load_advert = load_advert;
        }

        public void setDownload_permission(int download_permission) {
            this.download_permission = download_permission;
        }

        public void setPlay_permission(int play_permission) {
            this.play_permission = play_permission;
        }

        public void setTrysee_permission(int trysee_permission) {
            this.trysee_permission = trysee_permission;
        }

        public void setDownload_need_permission(int download_need_permission) {
            this.download_need_permission = download_need_permission;
        }
    }

    // Flat holder for one video's metadata: mostly Strings and ints, plus one untyped Object and
    // one list of per-player entries. Strings default to null and ints to 0. No field is derived
    // from another. For example, vod_hits is not the sum of vod_hits_day, vod_hits_week and
    // vod_hits_month unless a caller sets it that way.
    public static class VodInfoBean {

        private String vod_jumpurl;
        private String vod_tv;
        /**
         * Declared as Object, so the setter accepts any value, such as a String, a List or null,
         * and the getter returns it unchanged. Readers must test the runtime type with instanceof
         * before casting, or a ClassCastException follows.
         */
        private Object vod_pic_screenshot;
        private String vod_serial;
        private int vod_copyright;
        /**
         * type_id and type_id_1 are two separate ints. Setting one leaves the other at its
         * previous value, 0 by default.
         */
        private int type_id;
        private String vod_down_from;
        private String vod_class;
        private int vod_lock;
        private int vod_isend;
        private String vod_pic;
        private int vod_level;
        private int vod_points;
        private String vod_area;
        private String vod_pwd_down;
        private int vod_total;
        private String vod_douban_score;
        private String vod_sub;
        private String vod_pwd_down_url;
        /**
         * Stored as text, so comparing years needs parsing. A non-numeric value makes
         * Integer.parseInt throw NumberFormatException, and so does a value left null.
         */
        private String vod_year;
        private int group_id;
        /**
         * Each of the hit counters (day, week, month, total) is a separate int. Incrementing one
         * through its setter does not touch the others.
         */
        private int vod_hits_month;
        /**
         * A String, while vod_time, vod_time_hits and vod_time_make are ints. Code comparing these
         * time fields must convert one form into the other, since nothing here does it.
         */
        private String vod_time_add;
        private String vod_weekday;
        private int vod_douban_id;
        private String vod_play_note;
        /**
         * Defaults to 0 until setVod_id is called, so getVod_id() returning 0 may mean the field
         * was never assigned.
         */
        private int vod_id;
        /**
         * Separate from the player_core field inside each VodUrlWithPlayerBean. Setting this one
         * never changes the per-entry values, and they never change it.
         */
        private String player_core;
        private int vod_plot;
        private int type_id_1;
        /**
         * The score is text, while vod_score_all and vod_score_num are ints, and no method here
         * combines them. Any arithmetic happens outside this class. Dividing by vod_score_num
         * while it still holds its default 0 throws ArithmeticException, and int division
         * truncates, so 47 / 10 gives 4.
         */
        private String vod_score;
        private String vod_pwd_url;
        private String vod_name;
        private int vod_points_play;
        private String vod_pubdate;
        private String vod_plot_name;
        private int vod_up;
        private int vod_hits_day;
        private int vod_time_hits;
        private String vod_en;
        private String vod_remarks;
        private int vod_hits;
        private String vod_lang;
        private int vod_points_down;
        private int vod_score_all;
        private int vod_hits_week;
        private String vod_plot_detail;
        private String vod_play_server;
        private String vod_director;
        private String vod_rel_vod;
        private int vod_time_make;
        private String vod_pic_slide;
        private String vod_tpl;
        /**
         * An int, while PermissionInfoBean keeps its trysee as a String. The two live in different
         * holders and are never synchronized.
         */
        private int vod_trysee;
        private String vod_tpl_down;
        private String vod_pwd_play;
        private int vod_status;
        private int vod_time;
        private String vod_blurb;
        private String vod_letter;
        private String vod_tag;
        private String vod_rel_art;
        private int vod_down;
        private String vod_pwd;
        private String vod_writer;
        private String vod_content;
        private String vod_pic_thumb;
        private String vod_pwd_play_url;
        private String vod_state;
        /**
         * vod_play_from, vod_play_server, vod_play_note and vod_play_url are four separate
         * Strings. This class does not split, parse or align them with each other or with the
         * entries in vod_url_with_player.
         */
        private String vod_play_from;
        private String vod_actor;
        private String vod_author;
        private String vod_color;
        private int vod_score_num;
        private String vod_play_url;
        private String vod_duration;
        private String vod_reurl;
        private String vod_version;
        private String vod_behind;
        private String vod_down_note;
        /**
         * The download Strings (from, server, note, url) follow the same pattern as the play ones.
         * They are stored whole and never split or matched against each other here.
         */
        private String vod_down_url;
        private String vod_down_server;
        private String vod_tpl_play;
        /**
         * Null until set. Null and an empty list are different states here, so iterating code must
         * check for null first. The list is kept by reference, so adding to the list returned by
         * getVod_url_with_player changes this object's contents.
         */
        private List<VodUrlWithPlayerBean> vod_url_with_player;

        public String getVod_jumpurl() {
            return vod_jumpurl;
        }

        public String getVod_tv() {
            return vod_tv;
        }

        /**
         * Returns the stored Object as is. Its runtime type is whatever the last
         * setVod_pic_screenshot call supplied.
         */
        public Object getVod_pic_screenshot() {
            return vod_pic_screenshot;
        }

        public String getVod_serial() {
            return vod_serial;
        }

        public int getVod_copyright() {
            return vod_copyright;
        }

        public int getType_id() {
            return type_id;
        }

        public String getVod_down_from() {
            return vod_down_from;
        }

        public String getVod_class() {
            return vod_class;
        }

        public int getVod_lock() {
            return vod_lock;
        }

        public int getVod_isend() {
            return vod_isend;
        }

        public String getVod_pic() {
            return vod_pic;
        }

        public int getVod_level() {
            return vod_level;
        }

        public int getVod_points() {
            return vod_points;
        }

        public String getVod_area() {
            return vod_area;
        }

        public String getVod_pwd_down() {
            return vod_pwd_down;
        }

        public int getVod_total() {
            return vod_total;
        }

        public String getVod_douban_score() {
            return vod_douban_score;
        }

        public String getVod_sub() {
            return vod_sub;
        }

        public String getVod_pwd_down_url() {
            return vod_pwd_down_url;
        }

        public String getVod_year() {
            return vod_year;
        }

        public int getGroup_id() {
            return group_id;
        }

        public int getVod_hits_month() {
            return vod_hits_month;
        }

        public String getVod_time_add() {
            return vod_time_add;
        }

        public String getVod_weekday() {
            return vod_weekday;
        }

        public int getVod_douban_id() {
            return vod_douban_id;
        }

        public String getVod_play_note() {
            return vod_play_note;
        }

        public int getVod_id() {
            return vod_id;
        }

        public String getPlayer_core() {
            return player_core;
        }

        public int getVod_plot() {
            return vod_plot;
        }

        public int getType_id_1() {
            return type_id_1;
        }

        public String getVod_score() {
            return vod_score;
        }

        public String getVod_pwd_url() {
            return vod_pwd_url;
        }

        public String getVod_name() {
            return vod_name;
        }

        public int getVod_points_play() {
            return vod_points_play;
        }

        public String getVod_pubdate() {
            return vod_pubdate;
        }

        public String getVod_plot_name() {
            return vod_plot_name;
        }

        public int getVod_up() {
            return vod_up;
        }

        public int getVod_hits_day() {
            return vod_hits_day;
        }

        public int getVod_time_hits() {
            return vod_time_hits;
        }

        public String getVod_en() {
            return vod_en;
        }

        public String getVod_remarks() {
            return vod_remarks;
        }

        public int getVod_hits() {
            return vod_hits;
        }

        public String getVod_lang() {
            return vod_lang;
        }

        public int getVod_points_down() {
            return vod_points_down;
        }

        public int getVod_score_all() {
            return vod_score_all;
        }

        public int getVod_hits_week() {
            return vod_hits_week;
        }

        public String getVod_plot_detail() {
            return vod_plot_detail;
        }

        public String getVod_play_server() {
            return vod_play_server;
        }

        public String getVod_director() {
            return vod_director;
        }

        public String getVod_rel_vod() {
            return vod_rel_vod;
        }

        public int getVod_time_make() {
            return vod_time_make;
        }

        public String getVod_pic_slide() {
            return vod_pic_slide;
        }

        public String getVod_tpl() {
            return vod_tpl;
        }

        public int getVod_trysee() {
            return vod_trysee;
        }

        public String getVod_tpl_down() {
            return vod_tpl_down;
        }

        public String getVod_pwd_play() {
            return vod_pwd_play;
        }

        public int getVod_status() {
            return vod_status;
        }

        public int getVod_time() {
            return vod_time;
        }

        public String getVod_blurb() {
            return vod_blurb;
        }

        public String getVod_letter() {
            return vod_letter;
        }

        public String getVod_tag() {
            return vod_tag;
        }

        public String getVod_rel_art() {
            return vod_rel_art;
        }

        public int getVod_down() {
            return vod_down;
        }

        public String getVod_pwd() {
            return vod_pwd;
        }

        public String getVod_writer() {
            return vod_writer;
        }

        public String getVod_content() {
            return vod_content;
        }

        public String getVod_pic_thumb() {
            return vod_pic_thumb;
        }

        public String getVod_pwd_play_url() {
            return vod_pwd_play_url;
        }

        public String getVod_state() {
            return vod_state;
        }

        public String getVod_play_from() {
            return vod_play_from;
        }

        public String getVod_actor() {
            return vod_actor;
        }

        public String getVod_author() {
            return vod_author;
        }

        public String getVod_color() {
            return vod_color;
        }

        public int getVod_score_num() {
            return vod_score_num;
        }

        public String getVod_play_url() {
            return vod_play_url;
        }

        public String getVod_duration() {
            return vod_duration;
        }

        public String getVod_reurl() {
            return vod_reurl;
        }

        public String getVod_version() {
            return vod_version;
        }

        public String getVod_behind() {
            return vod_behind;
        }

        public String getVod_down_note() {
            return vod_down_note;
        }

        public String getVod_down_url() {
            return vod_down_url;
        }

        public String getVod_down_server() {
            return vod_down_server;
        }

        public String getVod_tpl_play() {
            return vod_tpl_play;
        }

        /**
         * Returns the same list instance that was stored, not a copy. Sorting or clearing it in
         * place affects every holder of that reference.
         */
        public List<VodUrlWithPlayerBean> getVod_url_with_player() {
            return vod_url_with_player;
        }

        public void setVod_jumpurl(String vod_jumpurl) {
            this.vod_jumpurl = vod_jumpurl;
        }

        public void setVod_tv(String vod_tv) {
            this.vod_tv = vod_tv;
        }

        /**
         * Accepts any object. The declared type gives no compile-time check on what is stored.
         */
        public void setVod_pic_screenshot(Object vod_pic_screenshot) {
            this.vod_pic_screenshot = vod_pic_screenshot;
        }

        public void setVod_serial(String vod_serial) {
            this.vod_serial = vod_serial;
        }

        public void setVod_copyright(int vod_copyright) {
            this.vod_copyright = vod_copyright;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public void setVod_down_from(String vod_down_from) {
            this.vod_down_from = vod_down_from;
        }

        public void setVod_class(String vod_class) {
            this.vod_class = vod_class;
        }

        public void setVod_lock(int vod_lock) {
            this.vod_lock = vod_lock;
        }

        public void setVod_isend(int vod_isend) {
            this.vod_isend = vod_isend;
        }

        public void setVod_pic(String vod_pic) {
            this.vod_pic = vod_pic;
        }

        public void setVod_level(int vod_level) {
            this.vod_level = vod_level;
        }

        public void setVod_points(int vod_points) {
            this.vod_points = vod_points;
        }

        public void setVod_area(String vod_area) {
            this.vod_area = vod_area;
        }

        public void setVod_pwd_down(String vod_pwd_down) {
            this.vod_pwd_down = vod_pwd_down;
        }

        public void setVod_total(int vod_total) {
            this.vod_total = vod_total;
        }

        public void setVod_douban_score(String vod_douban_score) {
            this.vod_douban_score = vod_douban_score;
        }

        public void setVod_sub(String vod_sub) {
            this.vod_sub = vod_sub;
        }

        public void setVod_pwd_down_url(String vod_pwd_down_url) {
            this.vod_pwd_down_url = vod_pwd_down_url;
        }

        public void setVod_year(String vod_year) {
            this.vod_year = vod_year;
        }

        public void setGroup_id(int group_id) {
            this.group_id = group_id;
        }

        public void setVod_hits_month(int vod_hits_month) {
            this.vod_hits_month = vod_hits_month;
        }

        public void setVod_time_add(String vod_time_add) {
            this.vod_time_add = vod_time_add;
        }

        public void setVod_weekday(String vod_weekday) {
            this.vod_weekday = vod_weekday;
        }

        public void setVod_douban_id(int vod_douban_id) {
            this.vod_douban_id = vod_douban_id;
        }

        public void setVod_play_note(String vod_play_note) {
            this.vod_play_note = vod_play_note;
        }

        public void setVod_id(int vod_id) {
            this.vod_id = vod_id;
        }

        public void setPlayer_core(String player_core) {
            this.player_core = player_core;
        }

        public void setVod_plot(int vod_plot) {
            this.vod_plot = vod_plot;
        }

        public void setType_id_1(int type_id_1) {
            this.type_id_1 = type_id_1;
        }

        public void setVod_score(String vod_score) {
            this.vod_score = vod_score;
        }

        public void setVod_pwd_url(String vod_pwd_url) {
            this.vod_pwd_url = vod_pwd_url;
        }

        public void setVod_name(String vod_name) {
            this.vod_name = vod_name;
        }

        public void setVod_points_play(int vod_points_play) {
            this.vod_points_play = vod_points_play;
        }

        public void setVod_pubdate(String vod_pubdate) {
            this.vod_pubdate = vod_pubdate;
        }

        public void setVod_plot_name(String vod_plot_name) {
            this.vod_plot_name = vod_plot_name;
        }

        public void setVod_up(int vod_up) {
            this.vod_up = vod_up;
        }

        public void setVod_hits_day(int vod_hits_day) {
            this.vod_hits_day = vod_hits_day;
        }

        public void setVod_time_hits(int vod_time_hits) {
            this.vod_time_hits = vod_time_hits;
        }

        public void setVod_en(String vod_en) {
            this.vod_en = vod_en;
        }

        public void setVod_remarks(String vod_remarks) {
            this.vod_remarks = vod_remarks;
        }

        public void setVod_hits(int vod_hits) {
            this.vod_hits = vod_hits;
        }

        public void setVod_lang(String vod_lang) {
            this.vod_lang = vod_lang;
        }

        public void setVod_points_down(int vod_points_down) {
            this.vod_points_down = vod_points_down;
        }

        public void setVod_score_all(int vod_score_all) {
            this.vod_score_all = vod_score_all;
        }

        public void setVod_hits_week(int vod_hits_week) {
            this.vod_hits_week = vod_hits_week;
        }

        public void setVod_plot_detail(String vod_plot_detail) {
            this.vod_plot_detail = vod_plot_detail;
        }

        public void setVod_play_server(String vod_play_server) {
            this.vod_play_server = vod_play_server;
        }

        public void setVod_director(String vod_director) {
            this.vod_director = vod_director;
        }

        public void setVod_rel_vod(String vod_rel_vod) {
            this.vod_rel_vod = vod_rel_vod;
        }

        public void setVod_time_make(int vod_time_make) {
            this.vod_time_make = vod_time_make;
        }

        public void setVod_pic_slide(String vod_pic_slide) {
            this.vod_pic_slide = vod_pic_slide;
        }

        public void setVod_tpl(String vod_tpl) {
            this.vod_tpl = vod_tpl;
        }

        public void setVod_trysee(int vod_trysee) {
            this.vod_trysee = vod_trysee;
        }

        public void setVod_tpl_down(String vod_tpl_down) {
            this.vod_tpl_down = vod_tpl_down;
        }

        public void setVod_pwd_play(String vod_pwd_play) {
            this.vod_pwd_play = vod_pwd_play;
        }

        public void setVod_status(int vod_status) {
            this.vod_status = vod_status;
        }

        public void setVod_time(int vod_time) {
            this.vod_time = vod_time;
        }

        public void setVod_blurb(String vod_blurb) {
            this.vod_blurb = vod_blurb;
        }

        public void setVod_letter(String vod_letter) {
            this.vod_letter = vod_letter;
        }

        public void setVod_tag(String vod_tag) {
            this.vod_tag = vod_tag;
        }

        public void setVod_rel_art(String vod_rel_art) {
            this.vod_rel_art = vod_rel_art;
        }

        public void setVod_down(int vod_down) {
            this.vod_down = vod_down;
        }

        public void setVod_pwd(String vod_pwd) {
            this.vod_pwd = vod_pwd;
        }

        public void setVod_writer(String vod_writer) {
            this.vod_writer = vod_writer;
        }

        public void setVod_content(String vod_content) {
            this.vod_content = vod_content;
        }

        public void setVod_pic_thumb(String vod_pic_thumb) {
            this.vod_pic_thumb = vod_pic_thumb;
        }

        public void setVod_pwd_play_url(String vod_pwd_play_url) {
            this.vod_pwd_play_url = vod_pwd_play_url;
        }

        public void setVod_state(String vod_state) {
            this.vod_state = vod_state;
        }

        public void setVod_play_from(String vod_play_from) {
            this.vod_play_from = vod_play_from;
        }

        public void setVod_actor(String vod_actor) {
            this.vod_actor = vod_actor;
        }

        public void setVod_author(String vod_author) {
            this.vod_author = vod_author;
        }

        public void setVod_color(String vod_color) {
            this.vod_color = vod_color;
        }

        public void setVod_score_num(int vod_score_num) {
            this.vod_score_num = vod_score_num;
        }

        public void setVod_play_url(String vod_play_url) {
            this.vod_play_url = vod_play_url;
        }

        public void setVod_duration(String vod_duration) {
            this.vod_duration = vod_duration;
        }

        public void setVod_reurl(String vod_reurl) {
            this.vod_reurl = vod_reurl;
        }

        public void setVod_version(String vod_version) {
            this.vod_version = vod_version;
        }

        public void setVod_behind(String vod_behind) {
            this.vod_behind = vod_behind;
        }

        public void setVod_down_note(String vod_down_note) {
            this.vod_down_note = vod_down_note;
        }

        public void setVod_down_url(String vod_down_url) {
            this.vod_down_url = vod_down_url;
        }

        public void setVod_down_server(String vod_down_server) {
            this.vod_down_server = vod_down_server;
        }

        public void setVod_tpl_play(String vod_tpl_play) {
            this.vod_tpl_play = vod_tpl_play;
        }

        /**
         * Stores the caller's list directly. Later changes the caller makes to that list show up
         * here, and passing null returns the field to its unset state.
         */
        public void setVod_url_with_player(List<VodUrlWithPlayerBean> vod_url_with_player) {
            this.vod_url_with_player = vod_url_with_player;
        }

        /**
         * One entry of vod_url_with_player: a set of Strings describing a source and its player
         * settings, two String lists and two ints. Nothing here keeps url, urlList and urlSize
         * consistent. Setting urlList to a three-element list leaves urlSize at its old value, 0
         * by default, until setUrlSize(3) is called separately.
         */
        public static class VodUrlWithPlayerBean {

            private String code;
            private String download;
            private String duration;
            /**
             * A single String. No parsing into name/value pairs happens in this class, so any
             * structure inside it is interpreted by the reader.
             */
            private String headers;
            /**
             * impose_switch is an int, while projection_switch and parse_after_config_enable are
             * Strings. Switch-like fields here do not share one type, so each must be tested in
             * its own form.
             */
            private int impose_switch;
            private String link_features;
            private String name;
            /**
             * Stored as text rather than as a boolean. If read with Boolean.parseBoolean, every
             * value other than a case-insensitive true, including null, counts as false.
             */
            private String parse_after_config_enable;
            private String parse_after_config_features;
            private String parse_after_config_user_agent;
            /**
             * A list of Strings kept by reference, null until set. It is separate from the single
             * url field and from urlList.
             */
            private List<String> parse_api;
            /**
             * Independent of VodInfoBean's own player_core. An entry can hold a value different
             * from its parent's.
             */
            private String player_core;
            private String player_icon;
            private String projection;
            private String projection_parse;
            private String projection_switch;
            private String subtitle_field;
            private String un_link_features;
            private String url;
            /**
             * urlList and urlSize use camelCase while the rest of the fields use snake_case. Their
             * accessors follow the same pattern (getUrlList, getUrlSize).
             */
            private List<String> urlList;
            /**
             * A stored count, not computed from urlList. It holds whatever setUrlSize last
             * received, negative values included.
             */
            private int urlSize;
            /**
             * Separate from parse_after_config_user_agent. Setting one leaves the other unchanged.
             */
            private String user_agent;

            public String getCode() {
                return code;
            }

            public String getDownload() {
                return download;
            }

            public String getDuration() {
                return duration;
            }

            public String getHeaders() {
                return headers;
            }

            public int getImpose_switch() {
                return impose_switch;
            }

            public String getLink_features() {
                return link_features;
            }

            public String getName() {
                return name;
            }

            public String getParse_after_config_enable() {
                return parse_after_config_enable;
            }

            public String getParse_after_config_features() {
                return parse_after_config_features;
            }

            public String getParse_after_config_user_agent() {
                return parse_after_config_user_agent;
            }

            /**
             * Returns the stored list itself. Edits through it change this entry.
             */
            public List<String> getParse_api() {
                return parse_api;
            }

            public String getPlayer_core() {
                return player_core;
            }

            public String getPlayer_icon() {
                return player_icon;
            }

            public String getProjection() {
                return projection;
            }

            public String getProjection_parse() {
                return projection_parse;
            }

            public String getProjection_switch() {
                return projection_switch;
            }

            public String getSubtitle_field() {
                return subtitle_field;
            }

            public String getUn_link_features() {
                return un_link_features;
            }

            public String getUrl() {
                return url;
            }

            /**
             * Returns the stored list reference, or null if never set. Its size may differ from
             * getUrlSize().
             */
            public List<String> getUrlList() {
                return urlList;
            }

            /**
             * Returns the stored number, not urlList.size(). The two agree only if both setters
             * were called with matching values, e.g. a five-element list with setUrlSize(5).
             */
            public int getUrlSize() {
                return urlSize;
            }

            public String getUser_agent() {
                return user_agent;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setDownload(String download) {
                this.download = download;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public void setHeaders(String headers) {
                this.headers = headers;
            }

            public void setImpose_switch(int impose_switch) {
                this.impose_switch = impose_switch;
            }

            public void setLink_features(String link_features) {
                this.link_features = link_features;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setParse_after_config_enable(String parse_after_config_enable) {
                this.parse_after_config_enable = parse_after_config_enable;
            }

            public void setParse_after_config_features(String parse_after_config_features) {
                this.parse_after_config_features = parse_after_config_features;
            }

            public void setParse_after_config_user_agent(String parse_after_config_user_agent) {
                this.parse_after_config_user_agent = parse_after_config_user_agent;
            }

            /**
             * Keeps the caller's list without copying, so the caller and this entry share it.
             */
            public void setParse_api(List<String> parse_api) {
                this.parse_api = parse_api;
            }

            public void setPlayer_core(String player_core) {
                this.player_core = player_core;
            }

            public void setPlayer_icon(String player_icon) {
                this.player_icon = player_icon;
            }

            public void setProjection(String projection) {
                this.projection = projection;
            }

            public void setProjection_parse(String projection_parse) {
                this.projection_parse = projection_parse;
            }

            public void setProjection_switch(String projection_switch) {
                this.projection_switch = projection_switch;
            }

            public void setSubtitle_field(String subtitle_field) {
                this.subtitle_field = subtitle_field;
            }

            public void setUn_link_features(String un_link_features) {
                this.un_link_features = un_link_features;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            /**
             * Does not update urlSize. Call setUrlSize with the new list's size if readers rely on
             * the count.
             */
            public void setUrlList(List<String> urlList) {
                this.urlList = urlList;
            }

            /**
             * Accepts any int, including values larger than the list or below zero. No check is
             * made against urlList.
             */
            public void setUrlSize(int urlSize) {
                this.urlSize = urlSize;
            }

            public void setUser_agent(String user_agent) {
                this.user_agent = user_agent;
            }
        }
    }

    // Holds two advert lists: a typed list of pause entries and an untyped init list. Both start
    // null and are stored and returned by reference.
    public static class AdvertInfoBean {

        private List<PauseAdvertListBean> pause_advert_list;
        /**
         * The wildcard means elements come out as Object, and the setter accepts a list of any
         * element type, such as a List<String> or a List<PauseAdvertListBean>. Through a List<?>
         * reference, nothing but null can be added.
         */
        private List<?> init_advert_list;

        public List<PauseAdvertListBean> getPause_advert_list() {
            return pause_advert_list;
        }

        /**
         * Callers get elements typed as Object and must cast each one after an instanceof check.
         */
        public List<?> getInit_advert_list() {
            return init_advert_list;
        }

        public void setPause_advert_list(List<PauseAdvertListBean> pause_advert_list) {
            this.pause_advert_list = pause_advert_list;
        }

        /**
         * Stores any list regardless of element type. The element type is not recorded, so readers
         * cannot recover it from this field.
         */
        public void setInit_advert_list(List<?> init_advert_list) {
            this.init_advert_list = init_advert_list;
        }

        /**
         * One pause advert entry: four Strings, one long and seven ints. No field is checked
         * against another, and every value is returned exactly as last set.
         */
        public static class PauseAdvertListBean {

            private String content;
            /**
             * The only long in the tree, while start_time and the other time fields are ints. A
             * value above 2147483647 fits here but not in start_time or time.
             */
            private long end_time;
            private String headers;
            private int id;
            private String name;
            private int position;
            private String req_content;
            /**
             * Kept separate from req_content. Nothing here checks that the content suits the type
             * value.
             */
            private int req_type;
            /**
             * No check orders skip_time, start_time, end_time or time relative to each other. For
             * example, skip_time 10 with time 5 is stored as given.
             */
            private int skip_time;
            private int start_time;
            private int status;
            private int time;

            public String getContent() {
                return content;
            }

            /**
             * Returns a long. Narrowing it to int with a cast drops the upper bits, so (int)
             * 3000000000L gives -1294967296.
             */
            public long getEnd_time() {
                return end_time;
            }

            public String getHeaders() {
                return headers;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getPosition() {
                return position;
            }

            public String getReq_content() {
                return req_content;
            }

            public int getReq_type() {
                return req_type;
            }

            public int getSkip_time() {
                return skip_time;
            }

            /**
             * Returns an int. Comparing it with getEnd_time() widens it to long first, so the
             * comparison itself cannot overflow.
             */
            public int getStart_time() {
                return start_time;
            }

            public int getStatus() {
                return status;
            }

            public int getTime() {
                return time;
            }

            public void setContent(String content) {
                this.content = content;
            }

            /**
             * Accepts the full long range. Unlike setStart_time, it takes a long value without a
             * cast.
             */
            public void setEnd_time(long end_time) {
                this.end_time = end_time;
            }

            public void setHeaders(String headers) {
                this.headers = headers;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPosition(int position) {
                this.position = position;
            }

            public void setReq_content(String req_content) {
                this.req_content = req_content;
            }

            public void setReq_type(int req_type) {
                this.req_type = req_type;
            }

            public void setSkip_time(int skip_time) {
                this.skip_time = skip_time;
            }

            /**
             * Takes an int, so passing a long needs an explicit cast. That cast truncates the same
             * way as narrowing end_time.
             */
            public void setStart_time(int start_time) {
                this.start_time = start_time;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Stores any int, including 0 and negatives. No relation to skip_time or the other
             * time fields is checked.
             */
            public void setTime(int time) {
                this.time = time;
            }
        }

    }
}
