/*
 * Forwards a click on a view tied to an IndexVideo.VlistBean to the SelectFragment$5$1 handler.
 * onClick gets the owner from SearchHelper and the bean from VideoPlayUtils, passing this listener
 * to both. dispatchClick calls the handler whenever CastHelper.checkState() is zero or above.
 */
package com.galbevio.app.ui.fragment.home;

import android.view.View;

import com.galbevio.app.entity.IndexVideo;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.CastHelper;

public final class SelectFragment5_1ClickListener implements View.OnClickListener {
    public final SelectFragment$5$1 f$0;
    public final IndexVideo.VlistBean f$1;

    public SelectFragment5_1ClickListener(SelectFragment$5$1 selectFragment$5$1, IndexVideo.VlistBean vlistBean) {
        this.f$0 = selectFragment$5$1;
        this.f$1 = vlistBean;
    }

    // Runs the lambda body only when the guard check passes
    public static void dispatchClick(Object owner, Object bean, Object view) {
        // This is the only guard in the package that accepts both zero and positive values. The
        // click is skipped only when the result is negative.
        if (CastHelper.checkState() >= 0) {
            ((SelectFragment$5$1) owner)._lambda$convert$0$SelectFragment$5$1((IndexVideo.VlistBean) bean, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(SearchHelper.selectFragment51Owner(this), VideoPlayUtils.selectFragment51Bean(this), view);
    }
}
