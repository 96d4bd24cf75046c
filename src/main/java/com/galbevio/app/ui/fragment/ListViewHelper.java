/*
 * Applies visibility and a layout manager directly to the given RecyclerView. checkState always
 * returns 1, and none of the methods keep state.
 */
package com.galbevio.app.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ListViewHelper {

    public static int checkState() {
        return 1;
    }

    public static void setVisibility(RecyclerView arg0, int arg1) {
        arg0.setVisibility(arg1);
    }

    public static void setLayoutManager(RecyclerView arg0, LinearLayoutManager arg1) {
        arg0.setLayoutManager(arg1);
    }
}
