/*
 * Holds one watch-history record for a video: identity and display data, three playback times and
 * two int positions, with a no-argument constructor, a full constructor and a plain getter and
 * setter per field. No method reads one field to compute another, so callers must keep related
 * values such as the current, remaining and total times in step themselves.
 */
package com.galbevio.app.entity;

/**
 * 历史播放实体类
 */
public class HistoryPlayer {
    /**
     * Boxed Long, unlike the other numeric fields, so it can be null, which the no-argument
     * constructor leaves it as until setId or the full constructor assigns it.
     */
    private Long id;
    /**
     * 视频id
     */
    private int vodId;
    /**
     * 视频名称
     */
    private String vodName;
    /**
     * 视频图片
     */
    private String vodPic;
    /**
     * 评分
     */
    private String vodScore;
    /**
     * 类型id
     */
    private int typeId;
    private String vodEn;
    /**
     * 添加时间
     */
    private String vodTimeAdd;
    private String vodRemarks;
    /**
     * 当前播放时长
     */
    private int vodCurrentTime;
    /**
     * 剩余播放时长
     */
    private int vodRemainTime;
    /**
     * 总时长
     */
    private int vodTotalTime;
    /**
     * Starts with a capital letter, unlike every other field; getWatchThe and setWatchThe map to
     * it, and the constructor's parameter is the lower-case watchThe.
     */
    private String WatchThe;
    private int currentPosition;
    private int playSourcePosition;

    public HistoryPlayer() {
    }

    /**
     * Copies each of the fifteen arguments into its field without checks, so null strings and
     * negative ints are stored exactly as given.
     */
    public HistoryPlayer(Long id, int vodId, String vodName, String vodPic, String vodScore, int typeId,
                         String vodEn, String vodTimeAdd, String vodRemarks, int vodCurrentTime, int vodRemainTime,
                         int vodTotalTime, String watchThe, int currentPosition, int playSourcePosition) {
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
        this.WatchThe = watchThe;
        this.currentPosition = currentPosition;
        this.playSourcePosition = playSourcePosition;
    }

    public String getWatchThe() {
        return WatchThe;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment below needs no
     * this qualifier.
     */
    public void setWatchThe(String watchThe) {
        WatchThe = watchThe;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getVodId() {
        return vodId;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getVodEn() {
        return vodEn;
    }

    public void setVodEn(String vodEn) {
        this.vodEn = vodEn;
    }

    public String getVodTimeAdd() {
        return vodTimeAdd;
    }

    public void setVodTimeAdd(String vodTimeAdd) {
        this.vodTimeAdd = vodTimeAdd;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public int getVodCurrentTime() {
        return vodCurrentTime;
    }

    /**
     * Stored as passed; vodRemainTime and vodTotalTime are not adjusted here, so setting current
     * to 30 with a total of 100 leaves the remaining time at whatever it held before.
     */
    public void setVodCurrentTime(int vodCurrentTime) {
        this.vodCurrentTime = vodCurrentTime;
    }

    public int getVodRemainTime() {
        return vodRemainTime;
    }

    public void setVodRemainTime(int vodRemainTime) {
        this.vodRemainTime = vodRemainTime;
    }

    public int getVodTotalTime() {
        return vodTotalTime;
    }

    public void setVodTotalTime(int vodTotalTime) {
        this.vodTotalTime = vodTotalTime;
    }

    public int getPlaySourcePosition() {
        return playSourcePosition;
    }

    public void setPlaySourcePosition(int playSourcePosition) {
        this.playSourcePosition = playSourcePosition;
    }
}
