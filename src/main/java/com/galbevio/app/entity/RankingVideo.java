/*
 * Holds one ranked video as thirteen private fields: an int vod_id, an int type_id and eleven
 * Strings, all written directly by setters. Each getter forwards to a static accessor that casts
 * its argument to RankingVideo. The accessor returns the field only when a guard() call on another
 * class passes its sign test; otherwise it returns 0 or null. Because guard class and comparison
 * vary by field, some fields of the same object can read as set while others read as 0 or null.
 */
package com.galbevio.app.entity;

import com.galbevio.app.net.NetDefaults;
import com.galbevio.app.net.NetStrings;
import com.galbevio.app.service.ServiceGuard;
import com.galbevio.app.ui.activity.my.MyActivityGuard;
import com.galbevio.app.ui.activity.video.VideoKeys;
import com.galbevio.app.ui.activity.video.VideoProxyAccess;
import com.galbevio.app.ui.fragment.FragmentGuard;
import com.galbevio.app.ui.fragment.found.FoundKeys;
import com.galbevio.app.ui.fragment.home.HomeStatements;

public class RankingVideo {
    private int vod_id;
    private String vod_name;
    private String vod_pic_slide;
    private int type_id;
    private String vod_pic;
    private String vod_year;
    private String vod_actor;
    private String vod_area;
    private String vod_remarks;
    private String vod_director;
    private String vod_class;
    private String vod_blurb;
    private String vod_time_add;

    /**
     * Casts self to RankingVideo only when FragmentGuard.guard() is zero or positive; otherwise it
     * returns null without touching self.
     */
    public static String timeAddOf(Object self){
        return FragmentGuard.guard()>=0?((RankingVideo) self).vod_time_add:null;
    }

    public static String remarksOf(Object self){
        return NetStrings.guard()>=0?((RankingVideo) self).vod_remarks:null;
    }

    /**
     * Passes on a zero or negative FoundKeys.guard(), the opposite direction from remarksOf's
     * NetStrings test.
     */
    public static String classOf(Object self){
        return FoundKeys.guard()<=0?((RankingVideo) self).vod_class:null;
    }

    /**
     * Needs a strictly positive HomeStatements.guard(); at zero or below, vod_id reads as 0.
     */
    public static int vodIdOf(Object self){
        return HomeStatements.guard()>0?((RankingVideo) self).vod_id:0;
    }

    /**
     * Returns vod_year only when NetDefaults.guard() is negative.
     */
    public static String yearOf(Object self){
        return NetDefaults.guard()<0?((RankingVideo) self).vod_year:null;
    }

    public static String areaOf(Object self){
        return ServiceGuard.guard()<=0?((RankingVideo) self).vod_area:null;
    }

    /**
     * Shares the VideoKeys guard and zero-or-positive test with typeIdOf, so vod_pic and type_id
     * are returned or withheld together.
     */
    public static String picOf(Object self){
        return VideoKeys.guard()>=0?((RankingVideo) self).vod_pic:null;
    }

    /**
     * picSlideOf, actorOf and blurbOf all test for a negative MyActivityGuard.guard(), so these
     * three fields are returned or withheld as a group.
     */
    public static String picSlideOf(Object self){
        return MyActivityGuard.guard()<0?((RankingVideo) self).vod_pic_slide:null;
    }

    public static String actorOf(Object self){
        return MyActivityGuard.guard()<0?((RankingVideo) self).vod_actor:null;
    }

    /**
     * Needs a strictly positive VideoProxyAccess.guard().
     */
    public static String directorOf(Object self){
        return VideoProxyAccess.guard()>0?((RankingVideo) self).vod_director:null;
    }

    public static int typeIdOf(Object self){
        return VideoKeys.guard()>=0?((RankingVideo) self).type_id:0;
    }

    /**
     * Returns vod_name only when StringCipher.guard() is positive.
     */
    public static String nameOf(Object self){
        return StringCipher.guard()>0?((RankingVideo) self).vod_name:null;
    }

    public static String blurbOf(Object self){
        return MyActivityGuard.guard()<0?((RankingVideo) self).vod_blurb:null;
    }

    /**
     * A 0 result may be a stored 0 or a failed guard, and the two cannot be told apart here.
     */
    public int getVod_id() {
        return RankingVideo.vodIdOf(this);
    }

    public int getType_id() {
        return RankingVideo.typeIdOf(this);
    }

    /**
     * Likewise, null may be a stored null or a failed StringCipher guard.
     */
    public String getVod_name() {
        return RankingVideo.nameOf(this);
    }

    public String getVod_pic_slide() {
        return RankingVideo.picSlideOf(this);
    }

    public String getVod_pic() {
        return RankingVideo.picOf(this);
    }

    public String getVod_year() {
        return RankingVideo.yearOf(this);
    }

    public String getVod_area() {
        return RankingVideo.areaOf(this);
    }

    public String getVod_actor() {
        return RankingVideo.actorOf(this);
    }

    public String getVod_director() {
        return RankingVideo.directorOf(this);
    }

    public String getVod_class() {
        return RankingVideo.classOf(this);
    }

    public String getVod_blurb() {
        return RankingVideo.blurbOf(this);
    }

    public String getVod_time_add() {
        return RankingVideo.timeAddOf(this);
    }

    public String getVod_remarks() {
        return RankingVideo.remarksOf(this);
    }



    /**
     * The setters assign fields directly, so values are stored even when the matching getter would
     * return 0 or null.
     */
    public void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public void setVod_pic_slide(String vod_pic_slide) {
        this.vod_pic_slide = vod_pic_slide;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public void setVod_year(String vod_year) {
        this.vod_year = vod_year;
    }

    public void setVod_area(String vod_area) {
        this.vod_area = vod_area;
    }

    public void setVod_actor(String vod_actor) {
        this.vod_actor = vod_actor;
    }

    public void setVod_director(String vod_director) {
        this.vod_director = vod_director;
    }

    public void setVod_class(String vod_class) {
        this.vod_class = vod_class;
    }

    public void setVod_blurb(String vod_blurb) {
        this.vod_blurb = vod_blurb;
    }

    public void setVod_time_add(String vod_time_add) {
        this.vod_time_add = vod_time_add;
    }

    public void setVod_remarks(String vod_remarks) {
        this.vod_remarks = vod_remarks;
    }

}
