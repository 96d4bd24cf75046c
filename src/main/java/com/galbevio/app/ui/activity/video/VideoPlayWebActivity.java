/*
 * Shows a web page in a WebView inside the app's base activity. onCreate sets the layout, binds
 * the WebView with ButterKnife, shows the left image, sets a default title and then calls
 * initView. initView configures WebSettings, attaches a WebViewClient and a WebChromeClient, and
 * finally loads url, so url needs its value before onCreate runs. The static helpers take the
 * activity as Object, cast it, and act or return a value only when a flag from another helper
 * class passes its test; otherwise they do nothing or return null or 0.
 */
package com.galbevio.app.ui.activity.video;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper;

public class VideoPlayWebActivity extends BaseActivity
{
    @BindView(R.id.web_view)
    WebView webView;

    String url;

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // layout id is stored XOR-obscured
        GuardedCasts.setContentViewOf(this,
                0x7f0d768c ^ 0x209d ^ 0x2530 ^ 0xb2c ^ getIntValue(CastHelper.getLayoutMask())
                        ^ getIntValue(VideoPlayUtils.getLayoutMask()));
        // Binding must precede initView, because initView reads webView, which ButterKnife fills
        // here.
        bindButterKnife(this);
        setLeftImageOf(this);
        // The default title stays until a page supplies one; the page-title callbacks below
        // replace it only when their flags are negative.
        setActivityTitle(this, AppHelper2.getDefaultTitle());
        initViewOf(this);
    }

    @Override
    protected void setStatusBar()
    {
        // The colour resource id is XOR-combined from constants and a mask value, in the same way
        // as the layout id. The final 0 is the alpha argument passed on to StatusBarUtil.setColor.
        setStatusBarColor(this, FragmentHelper.getColor(FoundHelper.getActivityOwner(this),
                0x7f06d9cb ^ 0x41e ^ getIntValue(
                ObjectCastHelper.getColorRes()
        )), 0);
    }

    /**
     * Returns SearchHelper2's value only when AppHelpers.getGuardValue() is positive, and 0
     * otherwise; since x ^ 0 == x, a 0 leaves an XOR-combined id unchanged by that term.
     */
    public static int getIntValue(Object object)
    {
        return AppHelpers.getGuardValue() > 0 ?
                SearchHelper2.getIntValue(object)
                :
                0;
    }

    /**
     * The title is set only when ServiceHelpers.getGuardValue() is below 1. In that case a null
     * object throws a NullPointerException at the cast call.
     */
    public static void setActivityTitle(Object object, Object title)
    {
        if (ServiceHelpers.getGuardValue() < 1)
        {
            ((VideoPlayWebActivity) object).setTitle((String) title);
        }
    }

    public static void initViewOf(Object object)
    {
        if (GuardedCasts.getGuardValue() < 1)
        {
            ((VideoPlayWebActivity) object).initView();
        }
    }

    /**
     * Returns url when ObjectAccessHelper.getGuardValue() is zero or below, and null when it is
     * positive.
     */
    public static String getUrl(Object object)
    {
        return ObjectAccessHelper.getGuardValue() > 0 ?
                null :
                ((VideoPlayWebActivity) object).url;
    }

    /**
     * The colour is applied only when HomeFragmentUtils.getGuardValue() is positive; otherwise the
     * status bar is left as it is.
     */
    public static void setStatusBarColor(Object object, int color, int a)
    {
        if (HomeFragmentUtils.getGuardValue() > 0)
        {
            StatusBarUtil.setColor((Activity) object, color, a);
        }
    }

    public static void setLeftImageOf(Object object)
    {
        if (ByteArrayConverter.getGuardValue() < 1)
        {
            ((VideoPlayWebActivity) object).setLeftImage();
        }
    }

    public static Unbinder bindButterKnife(Object object)
    {

        return DownloadHelper.getGuardValue() >= 0 ?
                ButterKnife.bind((Activity) object)
                :
                null;
    }

    /**
     * Returns the bound WebView when GuardedAccessors.getGuardValue() is zero or below, and null
     * when it is positive.
     */
    public static WebView getWebView(Object object)
    {
        return GuardedAccessors.getGuardValue() > 0 ?
                null :
                ((VideoPlayWebActivity) object).webView;
    }

    /**
     * All settings go to the same WebSettings instance. They are applied before the loadUrl call
     * at the end, so the first load already uses them. Every flag is set to true except the one
     * set through VideoWebSettingsHelper, and setWebInt receives 1.
     */
    private void initView()
    {
        WebSettings webSettings = FoundAccessors.getWebSettings(getWebView(this));
        ServiceHelpers.setWebFlag(webSettings, true);
        ByteArrayConverter.setWebFlag(webSettings, true);
        VideoPlayHelper.setWebFlag(webSettings, true);
        SearchHelper2.setWebInt(webSettings, 1);
        SearchHelper2.setWebFlag(webSettings, true);
        AppHelpers.setWebFlag(webSettings, true);
        ByteArrayConverter.setWebFlag2(webSettings, true);
        VideoPlayHelper.setWebFlag2(webSettings, true);
        VideoPlayUtils.setWebFlag(webSettings, true);
        VideoWebSettingsHelper.setWebFlag(webSettings, false);
        FragmentHelper.setWebFlag(webSettings, true);

        AppHelper2.setWebViewClient(getWebView(this), new WebViewClient()
        {
            @Override
            public void onPageCommitVisible(WebView view, String url)
            {
                super.onPageCommitVisible(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view, url);
                // Only when the view-package AppHelpers flag is negative does a finished page
                // replace the activity title with the WebView's page title.
                if (com.galbevio.app.view.AppHelpers.getGuardValue() < 0)
                {
                    setActivityTitle(AppHelper.getGuardValue() > 0 ? VideoPlayWebActivity.this : null, ServiceHelpers.getPageTitle(view));
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Returning true means the WebView never navigates on its own. Ordinary URLs are
                // loaded back into the same view, and URLs that isSpecialScheme accepts are
                // dropped without loading.
                if (!HomeFragmentUtils.isSpecialScheme(url))
                {
                    DownloadHelper.loadUrl(view, url);
                }
                return true;
            }

        });

        SearchHelper2.setWebChromeClient(getWebView(this), new WebChromeClient()
        {
            @Override
            public void onReceivedTitle(WebView view, String title)
            {
                super.onReceivedTitle(view, title);
                // Same title update as in onPageFinished, gated here by ByteArrayConverter's flag
                // being negative.
                if (ByteArrayConverter.getGuardValue() < 0)
                {
                    setActivityTitle(GuardedAccessors.getGuardValue() > 0 ? null : VideoPlayWebActivity.this, ServiceHelpers.getPageTitle(view));
                }
            }
        });

        // The URL is loaded last, after both clients are attached, so the events from the first
        // load reach them.
        DownloadHelper.loadUrl(getWebView(this), getUrl(this));
    }
}
