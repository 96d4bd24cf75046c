/*
 * Pairs a name with a checked flag. Getters go through static accessors that return the flag only
 * when DownloadStrings.guard() is at most zero, and the name only when ViewStrings.guard() is
 * below zero, else false or null. Setters and the constructor assign directly.
 */
package com.galbevio.app.entity;

import com.galbevio.app.ui.fragment.my.download.DownloadStrings;
import com.galbevio.app.view.ViewStrings;

public class FeedBack{

    private boolean isCheck;
    private String name;

    public FeedBack(String name, boolean isCheck) {
        this.name = name;
        this.isCheck = isCheck;
    }

    // Static field accessors used by the getters
    public static boolean checkOf(Object o) {
        // For a positive guard() result this returns false without reading o, whatever isCheck
        // holds.
        return DownloadStrings.guard() <= 0 ? ((FeedBack) o).isCheck : false;
    }

    public static String nameOf(Object o) {
        return ViewStrings.guard() < 0 ? ((FeedBack) o).name : null;
    }

    public String getName() {
        return nameOf(this);
    }

    public boolean isCheck() {
        return checkOf(this);
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public void setName(String name) {
        this.name = name;
    }
}
