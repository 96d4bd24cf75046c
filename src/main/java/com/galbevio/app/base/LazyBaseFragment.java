/*
 * Base for fragments that put off loading their data until the fragment is shown to the user.
 * setUserVisibleHint stores the visibility in isVisible and routes to onVisible or onInvisible
 * through static helpers, and each helper runs only when its guard check passes. onVisible then
 * runs the subclass's lazyLoad, while subclasses also supply initView and initData.
 * showProgressDialog dismisses the current dialog before it builds a new ProgressWheelDialog into
 * mProgressWheelDialog.
 */
package com.galbevio.app.base;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.ProgressWheelDialog;
import com.galbevio.app.view.AppHelpers;

/**
 * 懒加载Fragment基类
 */

public abstract class LazyBaseFragment extends Fragment {
    protected boolean isVisible;
    public View view;
    public ProgressWheelDialog mProgressWheelDialog;

    public abstract View initView();

    /**
     * 在这里实现Fragment数据的缓加载.
     */
    protected abstract void lazyLoad();

    protected void onVisible() {
        callLazyLoad(this);
    }

    /**
     * Runs lazyLoad on obj only when AppHelpers.guard() returns zero or less, so a positive result
     * means no data loads. obj must be a LazyBaseFragment, or the cast throws ClassCastException.
     */
    public static void callLazyLoad(Object obj) {
        if (AppHelpers.guard() <= 0) {
            LazyBaseFragment self = (LazyBaseFragment) obj;
            self.lazyLoad();
        }
    }

    protected void onInvisible() {
    }

    /**
     * Forwards to onVisible, and through it to lazyLoad, only when FoundAccessors.guard() is zero
     * or less.
     */
    public static void callOnVisible(Object obj) {
        if (FoundAccessors.guard() <= 0) {
            LazyBaseFragment self = (LazyBaseFragment) obj;
            self.onVisible();
        }
    }

    /**
     * This check passes on zero or more, the reverse of the two helpers above, so a guard result
     * of zero lets this call through as well.
     */
    public static void callOnInvisible(Object obj) {
        if (com.galbevio.app.interfaces.AppHelpers.guard() >= 0) {
            LazyBaseFragment self = (LazyBaseFragment) obj;
            self.onInvisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass is updated first, so the isUserVisible check below reads the new hint
        // rather than the previous one.
        super.setUserVisibleHint(isVisibleToUser);
        if (com.galbevio.app.interfaces.AppHelpers.isUserVisible(this)) {
            isVisible = true;
            callOnVisible(this);
        } else {
            isVisible = false;
            callOnInvisible(this);
        }
    }

    public abstract void initData();

    public void showProgressDialog(String message) {
        // Any dialog still on screen is dismissed before mProgressWheelDialog is reassigned,
        // because the old reference is lost after the assignment.
        dismissProgressDialog();
        mProgressWheelDialog = new ProgressWheelDialog(VideoPlayUtils.getContext(this));
        SearchHelper.prepareDialog(mProgressWheelDialog);
        HomeFragmentUtils.setMessage(AppHelpers.getProgressDialog(this), message);
        ByteArrayConverter.show(AppHelpers.getProgressDialog(this), true);
    }

    public void dismissProgressDialog() {
        ProgressWheelDialog dialog = AppHelpers.getProgressDialog(this);
        // The null check covers the case where no dialog has been created yet, and the isShowing
        // check keeps an already closed dialog from being dismissed twice.
        if (dialog != null && ObjectCastHelper.isShowing(dialog)) {
            CastHelper.dismiss(AppHelpers.getProgressDialog(this));
        }
    }
}
