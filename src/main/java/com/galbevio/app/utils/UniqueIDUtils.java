package com.galbevio.app.utils;

public final class UniqueIDUtils {

    private static final String KEY_UNIQUE_ID = "unique_id";

    /** The system's ANDROID_ID where there is one, else a random UUID kept in the app's preferences from its first use. */
    public static String getUniqueID(android.content.Context context) {
        String androidId = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.isEmpty()) {
            return androidId;
        }
        String uniqueId = PreferencesUtil.getString(KEY_UNIQUE_ID);
        if (uniqueId == null) {
            uniqueId = java.util.UUID.randomUUID().toString();
            PreferencesUtil.putString(KEY_UNIQUE_ID, uniqueId);
        }
        return uniqueId;
    }
}
