/*
 * Click listener for one entry of the SampleControlVideo$SelectionDialog$1 adapter. It stores the
 * entry's DownLoadVideo and position and forwards them, with the clicked view, to the adapter's
 * handleItemClick.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

public final class SampleControlVideoSelectionClickListener
    implements View.OnClickListener {
	public final SampleControlVideo$SelectionDialog$1 owner;
    public final DownLoadVideo video;
    /**
     * Video and position are fixed per listener, so each entry needs its own instance to report
     * its own values.
     */
    public final int position;

    public SampleControlVideoSelectionClickListener(
        SampleControlVideo$SelectionDialog$1 owner, DownLoadVideo video, int position) {
        super();
        this.owner = owner;
        this.video = video;
        this.position = position;
    }

    public static void invokeClick(Object adapter, Object video,
        int position, Object view) {
        // The handler runs only when FragmentHelper.guardValue() is zero or positive; otherwise
        // the click has no effect. When the guard passes, each argument is cast back to its
        // declared type.
        if (FragmentHelper.guardValue() >= 0) {
            ((SampleControlVideo$SelectionDialog$1) adapter).handleItemClick((DownLoadVideo) video, position,
                (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // Owner, video and position are each read through a different helper before the guarded
        // dispatch, in the order handleItemClick expects.
        invokeClick(FragmentHelper.selectionItemClickOwner(this), HomeFragmentUtils.selectionItemClickVideo(this),
            GuardedAccessors.selectionItemClickPosition(this), view);
    }
}
