package com.galbevio.app.net.interfaces;

/**
 * Progress and outcome of HttpDownFileUtil.startFileDown: bytes written of the total with the
 * percentage, then the saved file's path, or the error.
 */
public interface HttpCallBack {

    void onProgress(long current, int progress, long total, String fileName);

    void fielSuccess(String filePath, int code);

    void fielOnFile(Throwable error, int code);
}
