package com.galbevio.app.net;

import com.galbevio.app.ui.activity.GuardedAccessors;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitLogger implements HttpLoggingInterceptor.Logger {
    public static final RetrofitLogger INSTANCE = new RetrofitLogger();

    private RetrofitLogger() {
    }

    // Forwards a log line to RetrofitClient only while the guard check allows it
    public static void forward(Object message) {
        if (GuardedAccessors.readStatus() < 0) {
            // The cast throws ClassCastException for anything but a String; log always passes a
            // String, so only direct callers are at risk.
            RetrofitClient.logLine((String) message);
        }
    }

    @Override // okhttp3.logging.HttpLoggingInterceptor.Logger
    public final void log(String message) {
        forward(message);
    }
}
