// Stand-in for jeffmony's VideoDownloadConfig: the downloader's settings (cache folder, timeouts,
// how many downloads run at once, certificate handling, whether M3U8 parts are merged).
package com.jeffmony.downloader;

public class VideoDownloadConfig {
    final String cacheRoot;
    final int connTimeOut;
    final int readTimeOut;
    final int concurrentCount;
    final boolean ignoreCertErrors;
    final boolean shouldM3U8Merged;

    VideoDownloadConfig(String cacheRoot, int connTimeOut, int readTimeOut, int concurrentCount,
                        boolean ignoreCertErrors, boolean shouldM3U8Merged) {
        this.cacheRoot = cacheRoot;
        this.connTimeOut = connTimeOut;
        this.readTimeOut = readTimeOut;
        this.concurrentCount = concurrentCount;
        this.ignoreCertErrors = ignoreCertErrors;
        this.shouldM3U8Merged = shouldM3U8Merged;
    }
}
