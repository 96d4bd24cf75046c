package com.galbevio.app.ui.activity.video;

public final class VideoWebSettingsHelper {
}
