/*
 * Thin wrappers over platform and entity calls. decode is passed through to
 * AppHelper.decodeShorts, location updates are stopped for one listener, and an activity's layout
 * inflater is fetched. A DownLoadVideo's type id is read and its position is set. getGuardFlag
 * always returns -1.
 */
package com.galbevio.app.net;

import android.location.LocationListener;
import android.location.LocationManager;

import android.view.LayoutInflater;
import androidx.appcompat.app.AppCompatActivity;

import com.galbevio.app.entity.DownLoadVideo;
public final class NetAccessors {

    public static int getGuardFlag() {
        return -1;
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Stops only the updates delivered to this listener; other listeners registered on the manager
     * keep receiving theirs.
     */
    public static void removeUpdates(LocationManager arg0, LocationListener arg1) {
        arg0.removeUpdates(arg1);
    }

    public static LayoutInflater getLayoutInflater(AppCompatActivity arg0) {
        return arg0.getLayoutInflater();
    }

    /**
     * Returns the entity's type id as an int, unchanged.
     */
    public static int getVideoType(DownLoadVideo arg0) {
        return arg0.getTypeId();
    }

    public static void setCurrentPosition(com.galbevio.app.entity.DownLoadVideo arg0, int arg1) {
        arg0.setPosition(arg1);
    }
}
