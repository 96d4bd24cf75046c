/*
 * Holds one saved video entry, including playback progress, as fifteen plain fields filled either
 * by the full constructor or by setters. Every getter forwards this to a static accessor that
 * takes an Object, casts it to CollectionVideo and returns the field, unless a state value read
 * from another helper class selects the default (0 for ints, null for Long and String). The
 * helpers and comparisons differ per field, so under one set of states some fields read back as
 * stored and others as defaults. Setters write fields directly without checks.
 */
package com.galbevio.app.entity;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;

/**
 * 收藏视频实体
 * CollectionVideo类是一个实体类，用于表示收藏的视频。
 * 在这个类中，定义了一些属性，如id、vodId、vodName等，以及相应的getter和setter方法。
 */
public class CollectionVideo {
    private Long id;  // 记录id
    private int vodId;  // 视频id
    private String  vodName;  // 视频名称
    private String vodPic;  // 视频海报地址
    private String vodScore; // 视频评分
    private int typeId ; // 影视类型id
    private String vodEn; // 影视url路径
    private String vodTimeAdd; // 视频添加时间
    private String vodRemarks; // 视频简介
    private int vodCurrentTime; // 视频当前时长
    private int vodRemainTime; // 视频剩余时长
    private int vodTotalTime; // 影视总时长
    private String WatchThe; // 最近归属时间
    private int currentPosition;  // 当前播放集数
    private int playSourcePosition; // 当前播放源下标
    /**
     * Assigns each argument to the field of the same name. Nothing is validated, so a null id or
     * negative times are kept as given.
     */
    public CollectionVideo(Long id, int vodId, String vodName, String vodPic,
            String vodScore, int typeId, String vodEn, String vodTimeAdd,
            String vodRemarks, int vodCurrentTime, int vodRemainTime,
            int vodTotalTime, String WatchThe, int currentPosition,
            int playSourcePosition) {
        this.id = id;
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.vodScore = vodScore;
        this.typeId = typeId;
        this.vodEn = vodEn;
        this.vodTimeAdd = vodTimeAdd;
        this.vodRemarks = vodRemarks;
        this.vodCurrentTime = vodCurrentTime;
        this.vodRemainTime = vodRemainTime;
        this.vodTotalTime = vodTotalTime;
        this.WatchThe = WatchThe;
        this.currentPosition = currentPosition;
        this.playSourcePosition = playSourcePosition;
    }
    /**
     * Leaves id and every string null and every int 0 until the setters fill them.
     */
    public CollectionVideo() {
    }
    public Long getId() {
        return CollectionVideo.idOf(this);
    }
    /**
     * Passes the id through only while SearchHelper2.searchResultState() is negative; at 0 or
     * above it returns null, even for a stored id. On the field path a wrong argument type throws
     * ClassCastException.
     */
    public static Long idOf(Object video) {
        if (SearchHelper2.searchResultState() < 0) {
            return ((CollectionVideo)video).id;
        }
        return null;
    }
    /**
     * Each setter stores its value as given; reading it back still goes through the matching state
     * check.
     */
    public void setId(Long id) {
        this.id = id;
    }
    public int getVodId() {
        return CollectionVideo.vodIdOf(this);
    }
    /**
     * Returns 0 whenever GuardedAccessors.accessState() is positive.
     */
    public static int vodIdOf(Object video) {
        if (GuardedAccessors.accessState() > 0) {
            return 0;
        }
        return ((CollectionVideo)video).vodId;
    }
    public void setVodId(int vodId) {
        this.vodId = vodId;
    }
    public String getVodName() {
        return CollectionVideo.vodNameOf(this);
    }
    /**
     * The name comes back only for a positive CastHelper.castState(); at exactly 0 the result is
     * null.
     */
    public static String vodNameOf(Object video) {
        if (CastHelper.castState() > 0) {
            return ((CollectionVideo)video).vodName;
        }
        return null;
    }
    public void setVodName(String vodName) {
        this.vodName = vodName;
    }
    public String getVodPic() {
        return CollectionVideo.vodPicOf(this);
    }
    /**
     * The direction is reversed here: the poster address is returned while
     * MyActivityHelper.myState() is 0 or below.
     */
    public static String vodPicOf(Object video) {
        if (MyActivityHelper.myState() <= 0) {
            return ((CollectionVideo)video).vodPic;
        }
        return null;
    }
    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }
    public String getVodScore() {
        return CollectionVideo.vodScoreOf(this);
    }
    /**
     * Yields null while ObjectAccessHelper.accessHelperState() is positive.
     */
    public static String vodScoreOf(Object video) {
        if (ObjectAccessHelper.accessHelperState() > 0) {
            return null;
        }
        return ((CollectionVideo)video).vodScore;
    }
    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }
    public int getTypeId() {
        return CollectionVideo.typeIdOf(this);
    }
    /**
     * The local variable only holds the field before it is returned, so this behaves like a direct
     * return.
     */
    public static int typeIdOf(Object video) {
        if (GuardedCasts.guardState() > 0) {
            return 0;
        }
        int retValue2 = ((CollectionVideo)video).typeId;
        return retValue2;
    }
    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
    public String getVodEn() {
        return CollectionVideo.vodEnOf(this);
    }
    /**
     * Uses the same check as idOf, so id and vodEn are shown or hidden together.
     */
    public static String vodEnOf(Object video) {
        if (SearchHelper2.searchResultState() < 0) {
            return ((CollectionVideo)video).vodEn;
        }
        return null;
    }
    public void setVodEn(String vodEn) {
        this.vodEn = vodEn;
    }
    public String getVodTimeAdd() {
        return CollectionVideo.vodTimeAddOf(this);
    }
    /**
     * Returns the added time only while FragmentCastHelper.fragmentCastState() is positive.
     */
    public static String vodTimeAddOf(Object video) {
        if (FragmentCastHelper.fragmentCastState() > 0) {
            return ((CollectionVideo)video).vodTimeAdd;
        }
        return null;
    }
    public void setVodTimeAdd(String vodTimeAdd) {
        this.vodTimeAdd = vodTimeAdd;
    }
    public String getVodRemarks() {
        return CollectionVideo.vodRemarksOf(this);
    }
    /**
     * The >= comparison lets a state of exactly 0 through, unlike the strict checks in most other
     * accessors.
     */
    public static String vodRemarksOf(Object video) {
        if (TextSetter.textState() >= 0) {
            return ((CollectionVideo)video).vodRemarks;
        }
        return null;
    }
    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }
    public int getVodCurrentTime() {
        return CollectionVideo.vodCurrentTimeOf(this);
    }
    /**
     * With ServiceHelpers.serviceState() at 0 or below, a stored 120 is returned as 120; above 0
     * it becomes 0.
     */
    public static int vodCurrentTimeOf(Object video) {
        if (ServiceHelpers.serviceState() <= 0) {
            return ((CollectionVideo)video).vodCurrentTime;
        }
        return 0;
    }
    public void setVodCurrentTime(int vodCurrentTime) {
        this.vodCurrentTime = vodCurrentTime;
    }
    public int getVodRemainTime() {
        return CollectionVideo.vodRemainTimeOf(this);
    }
    /**
     * Follows the same rule as vodCurrentTimeOf, but the check is VideoPlayUtils.playState().
     */
    public static int vodRemainTimeOf(Object video) {
        if (VideoPlayUtils.playState() <= 0) {
            return ((CollectionVideo)video).vodRemainTime;
        }
        return 0;
    }
    public void setVodRemainTime(int vodRemainTime) {
        this.vodRemainTime = vodRemainTime;
    }
    public int getVodTotalTime() {
        return CollectionVideo.vodTotalTimeOf(this);
    }
    /**
     * Starts from 0 and returns the field only while DownloadHelper.downloadState() is positive.
     */
    public static int vodTotalTimeOf(Object video) {
        int retValue1 = 0;
        if (DownloadHelper.downloadState() > 0) {
            return ((CollectionVideo)video).vodTotalTime;
        }
        return retValue1;
    }
    public void setVodTotalTime(int vodTotalTime) {
        this.vodTotalTime = vodTotalTime;
    }
    public String getWatchThe() {
        return CollectionVideo.watchTheOf(this);
    }
    public static String watchTheOf(Object video) {
        // Yields null while AppHelper2.netHelperState() is positive and the stored text otherwise.
        return AppHelper2.netHelperState() > 0 ? null : ((CollectionVideo)video).WatchThe;
    }
    public void setWatchThe(String WatchThe) {
        this.WatchThe = WatchThe;
    }
    public int getCurrentPosition() {
        return CollectionVideo.currentPositionOf(this);
    }
    public static int currentPositionOf(Object video) {
        // This check also includes 0, so only a negative FragmentHelper.fragmentState() yields 0.
        if (FragmentHelper.fragmentState() >= 0) {
            return ((CollectionVideo)video).currentPosition;
        }
        return 0;
    }
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
    public int getPlaySourcePosition() {
        return CollectionVideo.playSourcePositionOf(this);
    }
    public static int playSourcePositionOf(Object video) {
        // Returns the stored index while foundState() is 0 or below. Because 0 is also the default
        // and a valid first index, callers cannot tell the two cases apart.
        if (FoundAccessors.foundState() <= 0) {
            return ((CollectionVideo)video).playSourcePosition;
        }
        return 0;
    }
    public void setPlaySourcePosition(int playSourcePosition) {
        this.playSourcePosition = playSourcePosition;
    }
}
