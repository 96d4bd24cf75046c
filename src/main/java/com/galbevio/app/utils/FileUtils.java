package com.galbevio.app.utils;

import com.galbevio.app.net.interfaces.HttpCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** Writes a downloaded body to disk for HttpDownFileUtil, reporting progress as it goes. */
public final class FileUtils {

    /**
     * Streams the body into filePath/fileName, telling callBack the bytes written, the percentage
     * and the total after each block, then the saved file's path with the download's position.
     */
    public static void writeFile2Disk(Response<ResponseBody> response, int position, String filePath,
                                      String fileName, HttpCallBack callBack) throws IOException {
        ResponseBody body = response.body();
        File dir = new File(filePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);
        long total = body.contentLength();
        long current = 0;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                int progress = total > 0 ? (int) (current * 100 / total) : 0;
                callBack.onProgress(current, progress, total, fileName);
            }
        }
        callBack.fielSuccess(file.getAbsolutePath(), position);
    }

    public static boolean deleteFile(File arg0) {
        return arg0.delete();
    }
}
