package com.galbevio.app.ui.fragment.my.download;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.net.GlobalVolley;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Downloads in progress: every stored video not finished yet (status other than 3), with the
 * progress and speed the downloader reports. A row click pauses a running download and resumes a
 * stopped one (looking its link up again through the parse addresses when it has none). In edit
 * mode (switched by DownLoadActivity) rows are selected and deleted with their files after a
 * confirmation.
 * No anonymous classes here: DownLoadFragment$1 to $4 are classes of their own.
 */
public class DownLoadFragment extends LazyBaseFragment implements View.OnClickListener {

    RecyclerView recyclerView;
    public LinearLayout llEdit;
    TextView tvAllSelect;
    TextView tvDelete;
    LinearLayout emptyView;
    TextView tvEmptyContent;

    /**
     * The bottom bar DownLoadActivity shows in edit mode: the edit bar of the layout.
     */
    public LinearLayout llBottom;
    /**
     * Set by DownLoadActivity; rows show check boxes while it is true.
     */
    public boolean editCheckBox;

    /**
     * The task of each row, shared with the adapter; the handler swaps in the item the downloader
     * reports.
     */
    private final List<VideoTaskItem> videoList = new ArrayList<>();
    /**
     * The stored row of each task, at the same index as in videoList.
     */
    private final List<DownLoadVideo> downLoadVideoList = new ArrayList<>();
    /**
     * The rows checked in edit mode.
     */
    final List<DownLoadVideo> selectList = new ArrayList<>();
    CommonAdapter<VideoTaskItem> downLoadVideoCommonAdapter;
    /**
     * Written by the download listener, which refreshes progress and speed at most once a second.
     */
    long mLastProgressTimeStamp;
    long mLastSpeedTimeStamp;
    /**
     * The parse address being asked for each video whose link is looked up; dropped after a
     * success.
     */
    private final Map<DownLoadVideo, Integer> lookupIndex = new HashMap<>();
    private Unbinder unbinder;

    private final Handler handler = new DownLoadFragment$1(this);
    /**
     * Receives the tasks the downloader knows, to show their live progress.
     */
    private final IDownloadInfosCallback mInfosCallback = new _$$Lambda$DownLoadFragment$qZp0CYCE0atDiOzYrOpgDTSMgSI(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initView();
        initData();
        return view;
    }

    @Override
    public View initView() {
        view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_down_load, null);
        unbinder = ButterKnife.bind(this, view);
        llBottom = llEdit;
        tvAllSelect.setOnClickListener(this);
        tvDelete.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Download events now update this list as well as the stored status.
        VideoDownloadManager.getInstance().setGlobalDownloadListener(new DownLoadFragment$4(this));
        return view;
    }

    /**
     * Shown again: the list is read anew.
     */
    @Override
    protected void lazyLoad() {
        initData();
    }

    /**
     * Reads the unfinished rows into tasks (link, title and group as the download listener looks
     * them up), builds the adapter when there is none, then asks the downloader for the tasks it
     * runs. Until the downloader reports a row it is not running: it shows as stopped, or failed
     * for status 5. Without a view (destroyed) nothing is read.
     */
    @Override
    public void initData() {
        if (recyclerView == null) {
            return;
        }
        List<DownLoadVideo> rows = BaseApplication.getDaoSession().getDownLoadVideoDao().queryBuilder()
                .where(DownLoadVideoDao.Properties.DownLoadStatus.notEq(3)).list();
        videoList.clear();
        downLoadVideoList.clear();
        selectList.clear();
        for (DownLoadVideo row : rows) {
            downLoadVideoList.add(row);
            videoList.add(new VideoTaskItem(row.getParsingDownloadAddress(), SearchHelper.titleOf(row),
                    ObjectCastHelper.groupNameOf(row),
                    row.getDownLoadStatus() == 5 ? VideoDownloadManager.STATE_ERROR : VideoDownloadManager.STATE_PAUSE));
        }
        if (downLoadVideoCommonAdapter == null) {
            downLoadVideoCommonAdapter = new DownLoadFragment$2(this, getActivity(), R.layout.down_load_item, videoList);
            recyclerView.setAdapter(downLoadVideoCommonAdapter);
        } else {
            downLoadVideoCommonAdapter.notifyDataSetChanged();
        }
        showListOrEmpty();
        updateEditBar();
        VideoDownloadManager.getInstance().fetchDownloadItems(mInfosCallback);
    }

    private void showListOrEmpty() {
        if (videoList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            tvEmptyContent.setText(getString(R.string.download_empty_tip));
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * The downloader's tasks replace the rows with the same link, so their progress shows.
     */
    public void _lambda$new$0$DownLoadFragment(List list) {
        for (Object o : list) {
            VideoTaskItem item = (VideoTaskItem) o;
            int i = videoList.indexOf(item);
            if (i >= 0) {
                videoList.set(i, item);
            }
        }
        notifyChanged(null);
    }

    /**
     * Redraws the list (null) or swaps in the reported item, on the main thread through the
     * handler.
     */
    public void notifyChanged(VideoTaskItem item) {
        Message message = handler.obtainMessage(0);
        if (item == null) {
            message.arg1 = 0;
        } else {
            message.arg1 = 1;
            message.obj = item;
        }
        handler.sendMessage(message);
    }

    /**
     * The text of a row's state: the percent while it downloads.
     */
    String stateText(VideoTaskItem item) {
        int state = item.getTaskState();
        if (state == VideoDownloadManager.STATE_START || state == VideoDownloadManager.STATE_DOWNLOADING) {
            return item.getPercentString();
        } else if (state == VideoDownloadManager.STATE_PAUSE) {
            return getString(R.string.download_paused);
        } else if (state == VideoDownloadManager.STATE_ERROR) {
            return getString(R.string.download_failed);
        }
        return getString(R.string.download_waiting);
    }

    /**
     * The speed while a row downloads, else nothing.
     */
    String speedText(VideoTaskItem item) {
        int state = item.getTaskState();
        if (state == VideoDownloadManager.STATE_START || state == VideoDownloadManager.STATE_DOWNLOADING) {
            return getString(R.string.download_speed, Formatter.formatFileSize(getActivity(), (long) item.getSpeed()));
        }
        return "";
    }

    DownLoadVideo videoAt(int position) {
        return position < downLoadVideoList.size() ? downLoadVideoList.get(position) : null;
    }

    /**
     * A row click: in edit mode it checks or unchecks the row; else a running download pauses, a
     * stopped one resumes from its link, and one without a link has it looked up first.
     */
    void onTaskClick(VideoTaskItem item, CheckBox checkBox, int position) {
        DownLoadVideo video = videoAt(position);
        if (video == null) {
            return;
        }
        if (editCheckBox) {
            if (selectList.contains(video)) {
                selectList.remove(video);
            } else {
                selectList.add(video);
            }
            checkBox.setChecked(selectList.contains(video));
            updateEditBar();
            return;
        }
        int state = item.getTaskState();
        if (state == VideoDownloadManager.STATE_PENDING || state == VideoDownloadManager.STATE_PREPARE
                || state == VideoDownloadManager.STATE_START || state == VideoDownloadManager.STATE_DOWNLOADING) {
            VideoDownloadManager.getInstance().pauseDownloadTask(item.getUrl());
        } else if (TextUtils.isEmpty(item.getUrl())) {
            lookupIndex.put(video, 0);
            getDownloadAddress(video);
        } else {
            VideoDownloadManager.getInstance().startDownload(item);
        }
    }

    /**
     * Asks the video's current parse address for the play address's real link; after the last one the
     * video is marked failed (status 5). A video without parse addresses downloads its play
     * address as it is.
     */
    private void getDownloadAddress(DownLoadVideo downLoadVideo) {
        List<String> addressList = downLoadVideo.getParsingAddress();
        if (addressList == null || addressList.isEmpty()) {
            startDownload(downLoadVideo, downLoadVideo.getPlayAddress());
            return;
        }
        Integer at = lookupIndex.get(downLoadVideo);
        int next = at == null ? 0 : at;
        if (next >= addressList.size()) {
            lookupIndex.remove(downLoadVideo);
            downLoadVideo.setDownLoadStatus(5);
            BaseApplication.getDaoSession().getDownLoadVideoDao().update(downLoadVideo);
            notifyChanged(null);
            return;
        }
        String address = addressList.get(next);
        GlobalVolley.getInstance(getActivity()).add(new DownLoadFragment$3(this, Request.Method.GET,
                address + downLoadVideo.getPlayAddress(),
                new _$$Lambda$DownLoadFragment$EXL5B1fEtMb1sfUu_XGqtr5szfE(this, downLoadVideo, address),
                new _$$Lambda$DownLoadFragment$mkVfQ6Ji7cthn7_cSWxmmys5ILc(this, downLoadVideo, address),
                downLoadVideo));
    }

    /**
     * Answer of a parse address: decrypted with the parsing key, its url is the download link. An
     * answer without a link counts as a failed address.
     */
    public void _lambda$getDownloadAddress$1$DownLoadFragment(DownLoadVideo downLoadVideo, String address, String response) {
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
            onDownloadAddressError(downLoadVideo, address, null);
        } else {
            lookupIndex.remove(downLoadVideo);
            startDownload(downLoadVideo, link);
        }
    }

    /**
     * The parse address failed: the next one is asked.
     */
    public void onDownloadAddressError(DownLoadVideo downLoadVideo, String address, VolleyError error) {
        Integer at = lookupIndex.get(downLoadVideo);
        lookupIndex.put(downLoadVideo, at == null ? 1 : at + 1);
        getDownloadAddress(downLoadVideo);
    }

    /**
     * Stores the link and hands the video to the downloader; its row shows the new task.
     */
    private void startDownload(DownLoadVideo downLoadVideo, String link) {
        downLoadVideo.setParsingDownloadAddress(link);
        BaseApplication.getDaoSession().getDownLoadVideoDao().update(downLoadVideo);
        VideoTaskItem item = new VideoTaskItem(link, SearchHelper.titleOf(downLoadVideo),
                ObjectCastHelper.groupNameOf(downLoadVideo), AppHelper.toState(TextSetter.getStatus(downLoadVideo)));
        int i = downLoadVideoList.indexOf(downLoadVideo);
        if (i >= 0) {
            videoList.set(i, item);
        }
        VideoDownloadManager.getInstance().startDownload(item);
        notifyChanged(null);
    }

    private void updateEditBar() {
        boolean all = !downLoadVideoList.isEmpty() && selectList.size() == downLoadVideoList.size();
        tvAllSelect.setText(getString(all ? R.string.cancel_all_select : R.string.all_select));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_all_select) {
            boolean all = selectList.size() == downLoadVideoList.size();
            selectList.clear();
            if (!all) {
                selectList.addAll(downLoadVideoList);
            }
            updateEditBar();
            notifyChanged(null);
        } else if (view.getId() == R.id.tv_delete) {
            if (selectList.isEmpty()) {
                return;
            }
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.delete_download)
                    .setPositiveButton(R.string.delete, new _$$Lambda$DownLoadFragment$nfywQ063aIvJkZqvAMqK9UdDgEM(this))
                    .setNegativeButton(R.string.think_again, _$$Lambda$DownLoadFragment$9S2osluZQt5mhX_oA0h8o1sqyRE.INSTANCE)
                    .show();
        }
    }

    /**
     * Confirmed: each selected download stops and is forgotten by the downloader with its files,
     * and its row leaves the table and the list.
     */
    public void onDownLoadFragmentClick(DialogInterface dialogInterface, int which) {
        DownLoadVideoDao dao = BaseApplication.getDaoSession().getDownLoadVideoDao();
        for (DownLoadVideo video : selectList) {
            int i = downLoadVideoList.indexOf(video);
            if (i < 0) {
                continue;
            }
            VideoTaskItem item = videoList.get(i);
            VideoDownloadManager.getInstance().deleteVideoTask(
                    TextUtils.isEmpty(item.getUrl()) ? video.getParsingDownloadAddress() : item.getUrl(), true);
            dao.delete(video);
            downLoadVideoList.remove(i);
            videoList.remove(i);
        }
        selectList.clear();
        dialogInterface.dismiss();
        showListOrEmpty();
        updateEditBar();
        notifyChanged(null);
    }

    /**
     * "Think again": the dialog closes and nothing is deleted.
     */
    public static void handleDialogCancel(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        downLoadVideoCommonAdapter = null;
    }

    /*
     * Accessors for the handler and the download listener.
     */
    static List getVideoList(DownLoadFragment fragment) {
        return fragment.videoList;
    }

    static CommonAdapter getTaskAdapter(DownLoadFragment fragment) {
        return fragment.downLoadVideoCommonAdapter;
    }

    static long getLastProgressTimeStamp(DownLoadFragment fragment) {
        return fragment.mLastProgressTimeStamp;
    }

    static long getLastSpeedTimeStamp(DownLoadFragment fragment) {
        return fragment.mLastSpeedTimeStamp;
    }

    static Handler getHandler(DownLoadFragment fragment) {
        return fragment.handler;
    }

    /**
     * The download listener hands back a video whose link must be looked up again.
     */
    static void setVideoSaved(DownLoadFragment fragment, DownLoadVideo downLoadVideo) {
        fragment.lookupIndex.put(downLoadVideo, 0);
        fragment.getDownloadAddress(downLoadVideo);
    }
}
