package com.galbevio.app.ui.fragment.my.download;

public final class DownloadCursors {

    public static String decode(short[] data, int offset, int length, int key) {
        return ByteArrayConverter.codesToText(data, offset, length, key);
    }
}
