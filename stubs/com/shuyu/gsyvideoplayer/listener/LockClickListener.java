// Stand-in for GSYVideoPlayer's LockClickListener: told when the player's lock button is clicked,
// with the new lock state.
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}
