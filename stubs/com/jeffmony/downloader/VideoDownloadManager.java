// Stand-in for jeffmony's VideoDownloadManager: downloads videos into the cache folder of its
// VideoDownloadConfig on background threads (at most the configured number at once) with
// HttpURLConnection, and reports each task's pending / prepare / start / progress / speed /
// pause / error / success to the global DownloadListener on the main Looper. A plain file is saved
// whole (a paused one resumes with a Range request); an M3U8 playlist has its parts saved one by
// one next to a local playlist that names them. Each url gets its own folder (MD5 of the url).
// A deleted task is forgotten: it stops without further events, and its folder may go with it.
// Parts are not merged and certificate errors are never ignored, whatever the config says.
package com.jeffmony.downloader;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.utils.VideoStorageUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class VideoDownloadManager {
    public static final int STATE_PENDING = 1;
    public static final int STATE_PREPARE = 2;
    public static final int STATE_START = 3;
    public static final int STATE_DOWNLOADING = 4;
    public static final int STATE_PAUSE = 5;
    public static final int STATE_SUCCESS = 6;
    public static final int STATE_ERROR = 7;

    private static final long REPORT_INTERVAL_MS = 500;
    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Tasks live only in this map, so they are lost when the process ends; unlike the library,
     * this stub keeps no database of them for fetchDownloadItems to read back later.
     */
    private final Map<String, VideoTaskItem> tasks = new LinkedHashMap<>();
    private final Set<String> pauseRequests = ConcurrentHashMap.newKeySet();
    /** Deleted urls, each with whether its folder goes too; a new start of the url revives it. */
    private final Map<String, Boolean> deleted = new ConcurrentHashMap<>();
    private final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(3, 3, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private VideoDownloadConfig config;
    private volatile DownloadListener globalListener;

    public static VideoDownloadManager getInstance() {
        return INSTANCE;
    }

    public void initConfig(VideoDownloadConfig config) {
        this.config = config;
        setConcurrentCount(config.concurrentCount);
    }

    public void setConcurrentCount(int count) {
        if (count > executor.getMaximumPoolSize()) {
            executor.setMaximumPoolSize(count);
            executor.setCorePoolSize(count);
        } else {
            executor.setCorePoolSize(count);
            executor.setMaximumPoolSize(count);
        }
    }

    public void setGlobalDownloadListener(DownloadListener listener) {
        globalListener = listener;
    }

    public void fetchDownloadItems(IDownloadInfosCallback callback) {
        List<VideoTaskItem> items;
        synchronized (tasks) {
            items = new ArrayList<>(tasks.values());
        }
        mainHandler.post(() -> callback.onDownloadInfos(items));
    }

    public void startDownload(VideoTaskItem item) {
        if (item == null || item.getUrl() == null) {
            return;
        }
        synchronized (tasks) {
            VideoTaskItem known = tasks.get(item.getUrl());
            if (known != null && (known.getTaskState() == STATE_PENDING || known.getTaskState() == STATE_PREPARE
                    || known.getTaskState() == STATE_START || known.getTaskState() == STATE_DOWNLOADING)) {
                return;
            }
            tasks.put(item.getUrl(), item);
        }
        pauseRequests.remove(item.getUrl());
        deleted.remove(item.getUrl());
        item.setTaskState(STATE_PENDING);
        report(item, l -> l.onDownloadPending(item));
        executor.execute(() -> download(item));
    }

    public void pauseDownloadTask(String url) {
        pauseRequests.add(url);
    }

    /**
     * Forgets the task of the url: a running one stops at its next chunk and reports nothing more.
     * With shouldDeleteSourceFile the url's folder is deleted, by the running task once it has
     * stopped, else at once.
     */
    public void deleteVideoTask(String url, boolean shouldDeleteSourceFile) {
        if (url == null) {
            return;
        }
        VideoTaskItem item;
        synchronized (tasks) {
            item = tasks.remove(url);
        }
        deleted.put(url, shouldDeleteSourceFile);
        boolean running = item != null && (item.getTaskState() == STATE_PENDING || item.getTaskState() == STATE_PREPARE
                || item.getTaskState() == STATE_START || item.getTaskState() == STATE_DOWNLOADING);
        if (running) {
            pauseRequests.add(url);
        } else if (shouldDeleteSourceFile) {
            deleteTree(new File(config.cacheRoot, md5(url)));
        }
    }

    /** True when the url was deleted meanwhile; its folder is then removed if that was asked. */
    private boolean dropIfDeleted(String url) {
        Boolean deleteFiles = deleted.get(url);
        if (deleteFiles == null) {
            return false;
        }
        pauseRequests.remove(url);
        if (deleteFiles) {
            deleteTree(new File(config.cacheRoot, md5(url)));
        }
        return true;
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    private void report(VideoTaskItem item, Consumer<DownloadListener> event) {
        mainHandler.post(() -> {
            DownloadListener listener = globalListener;
            if (listener != null && !deleted.containsKey(item.getUrl())) {
                event.accept(listener);
            }
        });
    }

    private void download(VideoTaskItem item) {
        String url = item.getUrl();
        if (dropIfDeleted(url)) {
            return;
        }
        if (pauseRequests.remove(url)) {
            item.setTaskState(STATE_PAUSE);
            report(item, l -> l.onDownloadPause(item));
            return;
        }
        item.setTaskState(STATE_PREPARE);
        report(item, l -> l.onDownloadPrepare(item));
        try {
            File dir = new File(config.cacheRoot, md5(url));
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            boolean done;
            if (isPlaylist(url)) {
                done = downloadPlaylist(item, new URL(url), dir);
            } else {
                done = downloadFile(item, new URL(url), new File(dir, fileName(url)));
            }
            if (dropIfDeleted(url)) {
                return;
            }
            if (!done) {
                pauseRequests.remove(url);
                item.setTaskState(STATE_PAUSE);
                report(item, l -> l.onDownloadPause(item));
                return;
            }
            item.setPercent(100f);
            item.setTaskState(STATE_SUCCESS);
            report(item, l -> l.onDownloadSuccess(item));
        } catch (IOException e) {
            if (dropIfDeleted(url)) {
                return;
            }
            item.setTaskState(STATE_ERROR);
            report(item, l -> l.onDownloadError(item));
        }
    }

    private HttpURLConnection open(URL url, long from) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(config.connTimeOut);
        connection.setReadTimeout(config.readTimeOut);
        connection.setInstanceFollowRedirects(true);
        if (from > 0) {
            connection.setRequestProperty("Range", "bytes=" + from + "-");
        }
        int code = connection.getResponseCode();
        if (code >= 400) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " for " + url);
        }
        return connection;
    }

    /** Saves one file; false when paused part way. */
    private boolean downloadFile(VideoTaskItem item, URL url, File file) throws IOException {
        long have = file.exists() ? file.length() : 0;
        HttpURLConnection connection = open(url, have);
        boolean append = have > 0 && connection.getResponseCode() == HttpURLConnection.HTTP_PARTIAL;
        long done = append ? have : 0;
        long length = connection.getContentLengthLong();
        long total = length < 0 ? -1 : done + length;
        item.setFilePath(file.getAbsolutePath());
        item.setTaskState(STATE_START);
        report(item, l -> l.onDownloadStart(item));
        item.setTaskState(STATE_DOWNLOADING);
        long lastReport = SystemClock.uptimeMillis();
        long bytesSinceReport = 0;
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                if (pauseRequests.contains(item.getUrl())) {
                    return false;
                }
                out.write(buffer, 0, n);
                done += n;
                bytesSinceReport += n;
                long now = SystemClock.uptimeMillis();
                if (now - lastReport >= REPORT_INTERVAL_MS) {
                    progress(item, done, total, bytesSinceReport * 1000f / (now - lastReport));
                    lastReport = now;
                    bytesSinceReport = 0;
                }
            }
        } finally {
            connection.disconnect();
        }
        item.setSizes(done, done);
        item.setPercent(100f);
        report(item, l -> l.onDownloadProgress(item));
        return true;
    }

    private void progress(VideoTaskItem item, long done, long total, float speed) {
        item.setSizes(done, total);
        if (total > 0) {
            item.setPercent(done * 100f / total);
        }
        item.setSpeed(speed);
        report(item, l -> l.onDownloadProgress(item));
        report(item, l -> l.onDownloadSpeed(item));
    }

    /** Saves every part of an M3U8 playlist and a local playlist naming them; false when paused. */
    private boolean downloadPlaylist(VideoTaskItem item, URL url, File dir) throws IOException {
        List<String> lines = readLines(url);
        for (int i = 0; i < lines.size(); i++) {
            // A master playlist: follow its first variant.
            if (lines.get(i).startsWith("#EXT-X-STREAM-INF")) {
                for (int j = i + 1; j < lines.size(); j++) {
                    if (!lines.get(j).isEmpty() && !lines.get(j).startsWith("#")) {
                        return downloadPlaylist(item, new URL(url, lines.get(j)), dir);
                    }
                }
            }
        }
        int total = 0;
        for (String line : lines) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                total++;
            }
        }
        File playlist = new File(dir, "local.m3u8");
        item.setFilePath(playlist.getAbsolutePath());
        item.setTs(0, total);
        item.setTaskState(STATE_START);
        report(item, l -> l.onDownloadStart(item));
        item.setTaskState(STATE_DOWNLOADING);
        long bytes = 0;
        int index = 0;
        StringBuilder local = new StringBuilder();
        for (String line : lines) {
            if (line.isEmpty() || line.startsWith("#")) {
                local.append(line).append('\n');
                continue;
            }
            if (pauseRequests.contains(item.getUrl())) {
                return false;
            }
            String name = index + ".ts";
            File part = new File(dir, name);
            if (!part.exists()) {
                long started = SystemClock.uptimeMillis();
                File partial = new File(dir, name + ".part");
                HttpURLConnection connection = open(new URL(url, line), 0);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                if (!partial.renameTo(part)) {
                    throw new IOException("cannot rename " + partial);
                }
                long took = Math.max(1, SystemClock.uptimeMillis() - started);
                item.setSpeed(part.length() * 1000f / took);
            }
            bytes += part.length();
            index++;
            local.append(name).append('\n');
            item.setTs(index, total);
            item.setSizes(bytes, bytes);
            item.setPercent(index * 100f / total);
            report(item, l -> l.onDownloadProgress(item));
            report(item, l -> l.onDownloadSpeed(item));
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(playlist), StandardCharsets.UTF_8)) {
            writer.write(local.toString());
        }
        return true;
    }

    private List<String> readLines(URL url) throws IOException {
        HttpURLConnection connection = open(url, 0);
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line.trim());
            }
        } finally {
            connection.disconnect();
        }
        return lines;
    }

    private static boolean isPlaylist(String url) {
        String path = Uri.parse(url).getPath();
        return path != null && path.toLowerCase().endsWith(".m3u8");
    }

    private static String fileName(String url) {
        String last = Uri.parse(url).getLastPathSegment();
        return last == null || last.isEmpty() ? "video" : last;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(text.hashCode());
        }
    }

    public static class Build {
        private String cacheRoot;
        private int connTimeOut = 60 * 1000;
        private int readTimeOut = 60 * 1000;
        private int concurrentCount = 3;
        private boolean ignoreCertErrors;
        private boolean shouldM3U8Merged;

        public Build(Context context) {
            cacheRoot = VideoStorageUtils.getVideoCacheDir(context).getAbsolutePath();
        }

        public Build setCacheRoot(String cacheRoot) {
            this.cacheRoot = cacheRoot;
            return this;
        }

        public Build setTimeOut(int connTimeOut, int readTimeOut) {
            this.connTimeOut = connTimeOut;
            this.readTimeOut = readTimeOut;
            return this;
        }

        public Build setConcurrentCount(int concurrentCount) {
            this.concurrentCount = concurrentCount;
            return this;
        }

        public Build setIgnoreCertErrors(boolean ignoreCertErrors) {
            this.ignoreCertErrors = ignoreCertErrors;
            return this;
        }

        public Build setShouldM3U8Merged(boolean shouldM3U8Merged) {
            this.shouldM3U8Merged = shouldM3U8Merged;
            return this;
        }

        public VideoDownloadConfig buildConfig() {
            return new VideoDownloadConfig(cacheRoot, connTimeOut, readTimeOut, concurrentCount,
                    ignoreCertErrors, shouldM3U8Merged);
        }
    }
}
