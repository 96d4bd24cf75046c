// Stand-in for jeffmony's VideoTaskItem: one download task (url, title, group name, state) and its
// progress: bytes or M3U8 parts done and in total, percent, speed and the file it is saved to.
// Two tasks are the same task when their urls are equal.
package com.jeffmony.downloader.model;

import java.util.Locale;

public class VideoTaskItem {
    private final String url;
    private final String title;
    private final String groupName;
    private volatile int taskState;
    private volatile long downloadSize;
    private volatile long totalSize;
    private volatile int curTs;
    private volatile int totalTs;
    private volatile float percent;
    private volatile float speed;
    private volatile String filePath;

    public VideoTaskItem(String url, String title, String groupName, int taskState) {
        this.url = url;
        this.title = title;
        this.groupName = groupName;
        this.taskState = taskState;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getCurTs() {
        return curTs;
    }

    public int getTotalTs() {
        return totalTs;
    }

    public void setTs(int curTs, int totalTs) {
        this.curTs = curTs;
        this.totalTs = totalTs;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setSizes(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public String getPercentString() {
        return String.format(Locale.US, "%.2f%%", percent);
    }

    public String getDownloadSizeString() {
        return sizeString(downloadSize);
    }

    private static String sizeString(long size) {
        if (size < 1024) {
            return size + "B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024f);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / 1024f / 1024f);
        }
        return String.format(Locale.US, "%.2fGB", size / 1024f / 1024f / 1024f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoTaskItem && url != null && url.equals(((VideoTaskItem) o).url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public String toString() {
        return "VideoTaskItem[" + title + ", " + url + ", state=" + taskState + ", " + getPercentString() + "]";
    }
}
