/*
 * A lazily loaded fragment that shows the activity_splash_two layout; its lazyLoad and initData
 * hooks do nothing. initView inflates the layout into the inherited view field and binds
 * ButterKnife to it. onCreateView registers callbacks, sets isPrepared and calls CastHelper.init.
 * If the root view has a parent, it passes both to DownloadHelper.addContent, and it returns the
 * root view.
 */
package com.galbevio.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galbevio.app.R;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public class ProxyFragment extends LazyBaseFragment {
    /**
     * isPrepared becomes true at the start of onCreateView, before the root view is handed out.
     */
    private boolean isPrepared, mHasLoadedOnce;
    private Unbinder unbinder;

    /**
     * 显示给用户时
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public void initData() {

    }

    @Override
    public View initView() {
        view = FragmentUtils.inflate(AppHelpers.getContext(this), R.layout.activity_splash_two, null);
        unbinder = bindButterKnife(this, getRootView(this));
        return null;
    }

    public static Unbinder bindButterKnife(Object o, Object o1) {
        // Binds only while GuardedCasts.getFlag() is negative; otherwise unbinder is left null.
        return GuardedCasts.getFlag() < 0 ? ButterKnife.bind(o, (View) o1) : null;
    }

    public static View getRootView(Object o) {
        return HomeFragmentUtils.getFlag() >= 0 ? ((ProxyFragment) o).view : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCallbacks.register(this);
        //界面初始化加载
        isPrepared = true;
        CastHelper.init(this);

        // getRootView returns the inherited view only while HomeFragmentUtils.getFlag() is zero or
        // more. Each of its three calls here may therefore yield null, which skips the parent step
        // and returns null from onCreateView.
        ViewGroup parent = (ViewGroup) CastHelper.findGroup(getRootView(this));
        if (parent != null) {
            DownloadHelper.addContent(parent, getRootView(this));
        }
        return getRootView(this);
    }
}
