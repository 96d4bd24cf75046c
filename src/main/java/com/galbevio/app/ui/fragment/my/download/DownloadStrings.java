package com.galbevio.app.ui.fragment.my.download;

public final class DownloadStrings {

    public static int guard() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ByteArrayConverter.codesToText(data, offset, length, key);
    }
}
