package com.galbevio.app.utils;

public final class UniqueIDUtils {

    public static String getUniqueID(android.content.Context context) {
        return android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    }
}
