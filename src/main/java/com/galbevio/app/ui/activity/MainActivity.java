package com.galbevio.app.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.entity.Version;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.GlobalVolley;
import com.galbevio.app.service.UpdateService;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.my.SettingActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.FoundFragment;
import com.galbevio.app.ui.fragment.HomeFragment;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.TopFragment;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.view.LocationDialog;
import com.galbevio.app.view.NoticeDialog;
import com.galbevio.app.view.UpdateAppDialog;
import com.next.easynavigation.view.EasyNavigationBar;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Main screen: the bottom navigation with the home, found, ranking and my tabs. On creation it
 * registers the download listener and asks the server whether an update or a notice is waiting.
 * It also looks up the real download address of a video through the video's parse addresses.
 *
 * No anonymous classes here: MainActivity$1 and MainActivity$4 are classes of their own.
 */
public class MainActivity extends BaseActivity {

    EasyNavigationBar easyNavigationBar;

    /**
     * Written by the download listener, which logs progress and takes speed at most once a
     * second.
     */
    long mLastProgressTimeStamp;
    long mLastSpeedTimeStamp;

    /**
     * The location prompt of the last update answer; the confirm handler closes it.
     */
    private LocationDialog locationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper2.setContentViewSafe(this, R.layout.activity_main);
        ButterKnife.bind(this);
        initView();
        VideoDownloadManager.getInstance().setGlobalDownloadListener(new MainActivity$1(this));
        initAppUpdate();
    }

    /**
     * One tab per fragment, each with its title and its icons; the bar shows the first one.
     */
    private void initView() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new FoundFragment());
        fragments.add(new TopFragment());
        fragments.add(new MyFragment());
        easyNavigationBar.titleItems(new String[]{getString(R.string.tab_home), getString(R.string.tab_found),
                        getString(R.string.tab_rankings), getString(R.string.tab_my)})
                .normalIconItems(new int[]{R.mipmap.icon_tab_home_normal, R.mipmap.icon_tab_found_normal,
                        R.mipmap.icon_tab_rankings_normal, R.mipmap.icon_tab_my_normal})
                .selectIconItems(new int[]{R.mipmap.icon_tab_home_selected, R.mipmap.icon_tab_found_selected,
                        R.mipmap.icon_tab_rankings_selected, R.mipmap.icon_tab_my_selected})
                .fragmentList(fragments)
                .fragmentManager(AppHelpers.getSupportFragmentManager(this))
                .build();
    }

    /**
     * Sends the update check, built from the update service's table, with the time in whole
     * seconds encrypted. Nothing is sent when the encryption fails.
     */
    private void initAppUpdate() {
        long currentTimeMillis = System.currentTimeMillis() / 1000L;
        String encodeString = null;
        try {
            encodeString = URLEncoder.encode(
                    MyActivityHelper.encrypt(String.valueOf(currentTimeMillis), CastHelper.getKey()),
                    StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(encodeString)) {
            return;
        }
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(TextSetter.getBaseUrl());
        urlBuilder.append(SearchHelper2.getApiPath());
        urlBuilder.append(MyActivityHelper.decode(UpdateService.getEncodedShorts(), 0, 26, 827));
        urlBuilder.append(encodeString);
        urlBuilder.append(MyActivityHelper.decode(UpdateService.getEncodedShorts(), 26, 7, 2690));
        urlBuilder.append(BaseApplication.deviceId);
        urlBuilder.append(MyActivityHelper.decode(UpdateService.getEncodedShorts(), 33, 9, 353));
        urlBuilder.append(getPackageName());
        GlobalVolley.getInstance(this).add(new StringRequest(Request.Method.GET, urlBuilder.toString(),
                new MainActivityStringResponseListener(this), MainActivityInitAppUpdateErrorListener.INSTANCE));
    }

    /**
     * Answer of the update check. Code 1 carries the data: it is stored for the settings and my
     * screens, and its location prompt, notices and update offer are shown. A decrypt or parse
     * failure is only printed.
     */
    public void _lambda$initAppUpdate$3$MainActivity(String response) {
        try {
            String decrypt = MyActivityHelper.decrypt(response, FoundHelper.getKey());
            Version version = new Gson().fromJson(decrypt, Version.class);
            if (version == null || version.getCode() != 1 || version.getData() == null) {
                return;
            }
            Version.DataBean data = version.getData();
            // Stored under the key that the settings screen reads it back with.
            StringCipher.saveValue(MyActivityHelper.decode(SettingActivity.getShortArray(), 1, 7, 2823),
                    new Gson().toJson(data));
            if (!TextUtils.isEmpty(data.getLocation_permissions())) {
                locationDialog = new LocationDialog(this, data.getLocation_permissions());
                locationDialog.setOnConfirmClickListener(new MainActivityLocationConfirmListener(this));
                locationDialog.show();
            }
            if (!TextUtils.isEmpty(data.getNotice())) {
                NoticeDialog noticeDialog = new NoticeDialog(this, data.getNotice());
                noticeDialog.setOnConfirmClickListener(new MainActivityAppUpdateNoticeListener(data.getNotice_id(), noticeDialog));
                noticeDialog.show();
            }
            if (!TextUtils.isEmpty(data.getDetail_notice())) {
                NoticeDialog detailDialog = new NoticeDialog(this, data.getDetail_notice());
                detailDialog.setOnConfirmClickListener(new MainActivityAppUpdateConfirmListener(data.getId(), detailDialog));
                detailDialog.show();
            }
            // must_update 1 is a forced update that cannot be put off; anything else may be.
            if (!TextUtils.isEmpty(data.getDownload_url())) {
                UpdateAppDialog updateAppDialog = new UpdateAppDialog(this, data.getTitle(), data.getDesc(),
                        data.getMust_update() == 1 ? 1 : 2);
                updateAppDialog.setOnConfirmClickListener(new MainActivityUpdateAppListener(this, version));
                updateAppDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static void onInitAppUpdateError(VolleyError error) {
        error.printStackTrace();
    }

    /**
     * The notice has been read: it closes.
     */
    static void onInitAppUpdateNotice(int noticeId, NoticeDialog dialog) {
        dialog.dismiss();
    }

    /**
     * The detailed notice has been read: it closes.
     */
    static void onInitAppUpdateConfirmed(int id, NoticeDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Confirm of the location prompt: it closes and the location permission is asked for.
     */
    public void showVideo() {
        if (locationDialog != null) {
            locationDialog.dismiss();
        }
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
    }

    /**
     * Confirm of the update offer: the new package's download address opens in a browser.
     */
    public void updateApp(Version version) {
        Intent intent = new Intent(AppHelper.getViewAction(), HomeFragmentUtils.parseUri(version.getData().getDownload_url()));
        CommonHelper.startMainActivity(this, intent);
    }

    /**
     * Looks up the download address of a video through all of its parse addresses, in order. A
     * video without parse addresses is downloaded from its play address as it is.
     */
    private void downloadVideo(DownLoadVideo downLoadVideo) {
        List<String> addressList = new ArrayList<>();
        if (downLoadVideo.getParsingAddress() != null) {
            addressList.addAll(downLoadVideo.getParsingAddress());
        }
        if (addressList.isEmpty()) {
            startVideoDownload(downLoadVideo, downLoadVideo.getPlayAddress());
        } else {
            getDownloadAddress(downLoadVideo, addressList);
        }
    }

    /**
     * Asks the first remaining parse address for the play address's real link; the list keeps the
     * addresses after it. When none is left the video is marked failed (status 5).
     */
    private void getDownloadAddress(DownLoadVideo downLoadVideo, List<String> addressList) {
        if (addressList.isEmpty()) {
            downLoadVideo.setDownLoadStatus(5);
            BaseApplication.getDaoSession().getDownLoadVideoDao().update(downLoadVideo);
            return;
        }
        String address = addressList.remove(0);
        GlobalVolley.getInstance(this).add(new MainActivity$4(this, Request.Method.GET,
                address + downLoadVideo.getPlayAddress(),
                new MainActivityAddressResponseListener(this, downLoadVideo, address, addressList),
                new MainActivityDownloadAddressErrorListener(this, downLoadVideo, address, addressList),
                downLoadVideo));
    }

    /**
     * Answer of a parse address: decrypted with the parsing key, its url is the download link. An
     * answer without a link counts as a failed address and the next one is asked.
     */
    public void _lambda$getDownloadAddress$6$MainActivity(DownLoadVideo downLoadVideo, String address, List addressList, String response) {
        String link = null;
        try {
            String decrypt = MyActivityHelper.decrypt(response, AppHelper2.getPrivateKey());
            VideoDetail.VodInfoBean.VodUrlWithPlayerBean bean =
                    new Gson().fromJson(decrypt, VideoDetail.VodInfoBean.VodUrlWithPlayerBean.class);
            if (bean != null) {
                link = bean.getUrl();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(link)) {
            getDownloadAddress(downLoadVideo, addressList);
        } else {
            startVideoDownload(downLoadVideo, link);
        }
    }

    void onDownloadAddressError(DownLoadVideo downLoadVideo, String address, List addressList, VolleyError error) {
        getDownloadAddress(downLoadVideo, addressList);
    }

    /**
     * Stores the link and hands the video to the download manager, named by title and group as
     * the download listener looks it up.
     */
    private void startVideoDownload(DownLoadVideo downLoadVideo, String link) {
        downLoadVideo.setParsingDownloadAddress(link);
        BaseApplication.getDaoSession().getDownLoadVideoDao().update(downLoadVideo);
        VideoDownloadManager.getInstance().startDownload(new VideoTaskItem(link, SearchHelper.titleOf(downLoadVideo),
                ObjectCastHelper.groupNameOf(downLoadVideo), AppHelper.toState(TextSetter.getStatus(downLoadVideo))));
    }

    static long lastProgressTimeOf(MainActivity activity) {
        return activity.mLastProgressTimeStamp;
    }

    static long lastSpeedTimeOf(MainActivity activity) {
        return activity.mLastSpeedTimeStamp;
    }

    /**
     * The download listener hands back a video whose link must be looked up again.
     */
    static void updateVideoState(MainActivity activity, DownLoadVideo downLoadVideo) {
        activity.downloadVideo(downLoadVideo);
    }
}
