// Stand-in for SmartRefreshLayout 1.x's ClassicsFooter: the plain "loading more" footer.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsFooter extends InternalClassics implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        return this;
    }
}
