// Stand-in for SmartRefreshLayout 1.x's DefaultRefreshFooterCreator: makes the footer of every
// refresh layout built after it is set.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
