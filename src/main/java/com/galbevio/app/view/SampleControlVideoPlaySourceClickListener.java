/*
 * Click listener for one play-source entry in the SampleControlVideo$PlaySourceDialog$1 adapter.
 * It keeps the entry's position and VodUrlWithPlayerBean and hands both, with the clicked view, to
 * the adapter's handleItemClick.
 */
package com.galbevio.app.view;

import android.view.View;

import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

public final class SampleControlVideoPlaySourceClickListener
    implements View.OnClickListener {
	public final SampleControlVideo$PlaySourceDialog$1 owner;
    /**
     * Position and bean are fixed at construction, so each entry needs its own listener instance
     * to report its own values.
     */
    public final int position;
    public final VideoDetail.VodInfoBean.VodUrlWithPlayerBean playerBean;

    public SampleControlVideoPlaySourceClickListener(
        SampleControlVideo$PlaySourceDialog$1 owner, int position,
        VideoDetail.VodInfoBean.VodUrlWithPlayerBean playerBean) {
        super();
        this.owner = owner;
        this.position = position;
        this.playerBean = playerBean;
    }

    public static void invokeClick(Object adapter,
        int position, Object playerBean, Object view) {
        // The handler runs only when FragmentHelper.guardValue() is zero or positive; a negative
        // value ignores the click. The casts happen only when the guard passes, and a value of the
        // wrong type at that point throws ClassCastException.
        if (FragmentHelper.guardValue() >= 0) {
            ((SampleControlVideo$PlaySourceDialog$1) adapter).handleItemClick(position,
                (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) playerBean, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The three stored values are read back through separate helper calls, evaluated left to
        // right, before the guarded dispatch.
        invokeClick(MyActivityHelper.playSourceClickOwner(this), SearchHelper.playSourceClickPosition(this),
            ByteArrayConverter.playSourceClickPlayerBean(this), view);
    }
}
