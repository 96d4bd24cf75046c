/*
 * Singleton adapter that lets BaseApplication's static lambda act as the default refresh-footer
 * creator. The interface method forwards to the static createFooter, which casts its arguments and
 * calls BaseApplication._lambda$static$0 only when VideoPlayHelper.guard() is zero or more.
 */
package com.galbevio.app.base;

import android.content.Context;

import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public final class _$$Lambda$BaseApplication$Bep5k22wanKAfGu8FQGIG_4icTw implements DefaultRefreshFooterCreator {
    public static final _$$Lambda$BaseApplication$Bep5k22wanKAfGu8FQGIG_4icTw INSTANCE = new _$$Lambda$BaseApplication$Bep5k22wanKAfGu8FQGIG_4icTw();

    private _$$Lambda$BaseApplication$Bep5k22wanKAfGu8FQGIG_4icTw() {
    }

    /**
     * Returns null when the guard result is negative, so the refresh layout then receives no
     * footer. The arguments must be a Context and a RefreshLayout, or the casts throw.
     */
    public static RefreshFooter createFooter(Object context, Object layout) {
        return VideoPlayHelper.guard() >= 0
                ? BaseApplication._lambda$static$0((Context) context, (RefreshLayout) layout) : null;
    }

    @Override // com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        return createFooter(context, refreshLayout);
    }
}
