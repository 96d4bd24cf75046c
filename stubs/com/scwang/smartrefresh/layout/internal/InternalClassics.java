// Stand-in for SmartRefreshLayout 1.x's InternalClassics: a row with an arrow and a progress
// spinner whose size can be set (in dp).
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class InternalClassics extends LinearLayout {
    protected final ImageView arrowView;
    protected final ProgressBar progressView;

    public InternalClassics(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        arrowView = new ImageView(context);
        arrowView.setImageResource(android.R.drawable.arrow_up_float);
        progressView = new ProgressBar(context);
        addView(arrowView);
        addView(progressView);
        setDrawableSize(20);
    }

    public InternalClassics setDrawableSize(float dp) {
        int px = (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
        arrowView.setLayoutParams(new LayoutParams(px, px));
        progressView.setLayoutParams(new LayoutParams(px, px));
        return this;
    }
}
