package com.galbevio.app.ui.fragment.my.download;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeffmony.downloader.VideoDownloadManager;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.Constant;
import com.galbevio.app.base.LazyBaseFragment;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity$$ARouter$$Autowired;
import com.zhy.adapter.recyclerview.CommonAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finished downloads: every stored video with status 3 and the size of its file; a row plays the
 * file offline. In edit mode (switched by DownLoadActivity) rows are selected and deleted, files
 * too, after a confirmation. The list is read again when shown and when a download finishes.
 * No anonymous classes here: DownLoadFinishFragment$1 is a class of its own.
 */
public class DownLoadFinishFragment extends LazyBaseFragment implements View.OnClickListener {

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
     * The list's adapter; DownLoadActivity redraws it after switching edit mode.
     */
    public CommonAdapter<DownLoadVideo> adapter;
    CommonAdapter<DownLoadVideo> downLoadVideoCommonAdapter;

    /**
     * Shared with the adapter.
     */
    private final List<DownLoadVideo> downLoadVideoList = new ArrayList<>();
    /**
     * The rows checked in edit mode.
     */
    final List<DownLoadVideo> selectList = new ArrayList<>();
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initView();
        initData();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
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
     * Reads the finished rows; the adapter is built once and redrawn afterwards. Without a view
     * (destroyed) nothing is read.
     */
    @Override
    public void initData() {
        if (recyclerView == null) {
            return;
        }
        List<DownLoadVideo> rows = BaseApplication.getDaoSession().getDownLoadVideoDao().queryBuilder()
                .where(DownLoadVideoDao.Properties.DownLoadStatus.eq(3)).list();
        downLoadVideoList.clear();
        downLoadVideoList.addAll(rows);
        selectList.clear();
        if (adapter == null) {
            adapter = new DownLoadFinishFragment$1(this, getActivity(), R.layout.down_load_finish_item, downLoadVideoList);
            downLoadVideoCommonAdapter = adapter;
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        if (downLoadVideoList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            tvEmptyContent.setText(getString(R.string.download_finish_empty_tip));
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
        updateEditBar();
    }

    /**
     * The downloads list posts this event when a download has finished: the list is read again.
     * The event text is the one DownLoadFragment$1 posts, from its table.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        if (event.equals(GuardedCasts.sliceString(DownLoadFragment$1.getShortData(), 0, 20, 826))) {
            initData();
        }
    }

    /**
     * A row's check box changed (from the adapter).
     */
    void onVideoSelected(DownLoadVideo video, boolean isChecked) {
        if (isChecked) {
            if (!selectList.contains(video)) {
                selectList.add(video);
            }
        } else {
            selectList.remove(video);
        }
        updateEditBar();
    }

    /**
     * Plays the file offline: the row goes to the offline player as the extra its injector reads.
     */
    void playVideo(DownLoadVideo video) {
        ARouter.getInstance().build(Constant.ACTIVITY_URL_DOWNLOAD_VIDEO_PLAY)
                .withSerializable(GuardedCasts.sliceString(DownLoadVideoPlayActivity$$ARouter$$Autowired.getEncodedStrings(), 0, 13, 2049), video)
                .navigation(getActivity());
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
            adapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_delete) {
            if (selectList.isEmpty()) {
                return;
            }
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.delete_download)
                    .setPositiveButton(R.string.delete, new _$$Lambda$DownLoadFinishFragment$AihYf2dMMMuHGwi_VRXke4plpFE(this))
                    .setNegativeButton(R.string.think_again, _$$Lambda$DownLoadFinishFragment$_7SNaqRzi_LIZt_hCuZ16MDZo0I.INSTANCE)
                    .show();
        }
    }

    /**
     * Confirmed: each selected video's file (and the downloader's folder for its link) is deleted
     * and its row leaves the table and the list.
     */
    public void _lambda$onClick$0$DownLoadFinishFragment(DialogInterface dialogInterface, int which) {
        DownLoadVideoDao dao = BaseApplication.getDaoSession().getDownLoadVideoDao();
        for (DownLoadVideo video : selectList) {
            if (!TextUtils.isEmpty(video.getParsingDownloadAddress())) {
                VideoDownloadManager.getInstance().deleteVideoTask(video.getParsingDownloadAddress(), true);
            }
            if (!TextUtils.isEmpty(video.getLocalVideoPath())) {
                new File(video.getLocalVideoPath()).delete();
            }
            dao.delete(video);
            downLoadVideoList.remove(video);
        }
        dialogInterface.dismiss();
        initData();
    }

    /**
     * "Think again": the dialog closes and nothing is deleted.
     */
    public static void handleDialogClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        adapter = null;
        downLoadVideoCommonAdapter = null;
    }
}
