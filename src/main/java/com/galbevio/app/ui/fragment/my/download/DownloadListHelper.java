package com.galbevio.app.ui.fragment.my.download;

public final class DownloadListHelper {
}
