// Stand-in for SmartRefreshLayout 1.x's SmartRefreshLayout: a container around its content that
// puts the footer made by the default footer creator (set once, app-wide) at its bottom.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static DefaultRefreshFooterCreator defaultFooterCreator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        defaultFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (defaultFooterCreator != null) {
            RefreshFooter footer = defaultFooterCreator.createRefreshFooter(getContext(), this);
            if (footer != null) {
                View view = footer.getView();
                // The footer stays hidden for good here, unlike SmartRefreshLayout, which shows it
                // while loading more; this stub has no refresh or load-more gestures.
                view.setVisibility(View.GONE);
                addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        }
    }
}
