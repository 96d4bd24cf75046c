package com.galbevio.app.ui.activity.my;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaeger.library.StatusBarUtil;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.base.Constant;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.activity.video.VideoPlayActivity$$ARouter$$Autowired;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;

/**
 * Watch history: every played episode of the history table, newest first; a row opens the video
 * where it was left. The right title text switches edit mode, in which rows get check boxes and
 * the bottom bar selects all or deletes the selected rows after a confirmation.
 * No anonymous classes here: HistoricalRecordActivity$1 and $2 are classes of their own.
 */
public class HistoricalRecordActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;
    @BindView(R.id.tv_empty_content)
    TextView tvEmptyContent;
    @BindView(R.id.ll_edit)
    LinearLayout llEdit;
    @BindView(R.id.tv_all_select)
    TextView tvAllSelect;
    @BindView(R.id.tv_delete)
    TextView tvDelete;

    /**
     * Shared with the active adapter, so removals here show after notifyDataSetChanged.
     */
    private List<HistoryPlayer> historyPlayerList = new ArrayList<>();
    /**
     * The rows checked in edit mode.
     */
    final List<HistoryPlayer> selectList = new ArrayList<>();
    /**
     * Read by the adapters when binding rows: check boxes show only in edit mode.
     */
    boolean editCheckBox;
    private CommonAdapter<HistoryPlayer> historicalRecordCommonAdapter;

    /**
     * The layout must be set before ButterKnife binds the views; initView runs last because it
     * uses them.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_historical_record);
        ButterKnife.bind(this);
        setLeftImage();
        setTitle(getString(R.string.historical_record));
        setRightTextView(getString(R.string.edit), rightTextColor());
        initView();
    }

    /**
     * Shows either the list or the empty tip, depending on what the history table holds.
     */
    private void initView() {
        swipeRefreshLayout.setOnRefreshListener(this);
        tvAllSelect.setOnClickListener(this);
        tvDelete.setOnClickListener(this);
        historyPlayerList = loadHistory();
        historicalRecordCommonAdapter = new HistoricalRecordActivity$1(this, this, R.layout.historical_record_item, historyPlayerList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(historicalRecordCommonAdapter);
        showListOrEmpty();
    }

    /**
     * The history rows, the last played first.
     */
    private static List<HistoryPlayer> loadHistory() {
        return BaseApplication.getDaoSession().getHistoryPlayerDao().queryBuilder()
                .orderDesc(HistoryPlayerDao.Properties.Id).list();
    }

    private void showListOrEmpty() {
        if (historyPlayerList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            tvEmptyContent.setText(getString(R.string.historical_record_empty_tip));
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * The title texts take the colour as text; it is the selected tab colour of the resources.
     */
    private String rightTextColor() {
        return String.format("#%08X", ContextCompat.getColor(this, R.color.tab_text_selected));
    }

    /**
     * Reloads the table into a new HistoricalRecordActivity$2 and stops the spinner; a reload
     * drops the selection.
     */
    @Override
    public void onRefresh() {
        selectList.clear();
        historyPlayerList = loadHistory();
        historicalRecordCommonAdapter = new HistoricalRecordActivity$2(this, this, R.layout.historical_record_item, historyPlayerList);
        recyclerView.setAdapter(historicalRecordCommonAdapter);
        showListOrEmpty();
        updateEditBar();
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * The right title text switches edit mode on and off; leaving it drops the selection.
     */
    @Override
    public void rightTextView(View view) {
        super.rightTextView(view);
        setEditMode(!editCheckBox);
    }

    private void setEditMode(boolean edit) {
        editCheckBox = edit;
        if (!edit) {
            selectList.clear();
        }
        setRightTextView(getString(edit ? R.string.finish_edit : R.string.edit), rightTextColor());
        llEdit.setVisibility(edit ? View.VISIBLE : View.GONE);
        updateEditBar();
        historicalRecordCommonAdapter.notifyDataSetChanged();
    }

    /**
     * Select all reads "deselect all" once every row is checked.
     */
    private void updateEditBar() {
        boolean all = !historyPlayerList.isEmpty() && selectList.size() == historyPlayerList.size();
        tvAllSelect.setText(getString(all ? R.string.cancel_all_select : R.string.all_select));
    }

    /**
     * A row's check box changed (from the adapters).
     */
    void onHistorySelected(HistoryPlayer player, boolean isChecked) {
        if (isChecked) {
            if (!selectList.contains(player)) {
                selectList.add(player);
            }
        } else {
            selectList.remove(player);
        }
        updateEditBar();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_all_select) {
            boolean all = selectList.size() == historyPlayerList.size();
            selectList.clear();
            if (!all) {
                selectList.addAll(historyPlayerList);
            }
            updateEditBar();
            historicalRecordCommonAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_delete) {
            // Nothing selected: nothing to confirm.
            if (selectList.isEmpty()) {
                return;
            }
            showDeleteDialog();
        }
    }

    /**
     * The positive button deletes the selected rows, the negative one only closes the dialog.
     */
    private void showDeleteDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.delete_historical_record)
                .setPositiveButton(R.string.delete, new HistoricalRecordDialogListener(this))
                .setNegativeButton(R.string.think_again, HistoricalRecordDeleteDialogListener.INSTANCE)
                .show();
    }

    /**
     * Confirmed: the selected rows leave the table and the list; an emptied list leaves edit mode.
     */
    public void _lambda$onClick$0$HistoricalRecordActivity(DialogInterface dialogInterface, int which) {
        HistoryPlayerDao dao = BaseApplication.getDaoSession().getHistoryPlayerDao();
        for (HistoryPlayer player : selectList) {
            dao.delete(player);
            historyPlayerList.remove(player);
        }
        selectList.clear();
        dialogInterface.dismiss();
        showListOrEmpty();
        EventBus.getDefault().post(HomeFragmentUtils.decode(MyFragment.shortData(), 161, 26, 1875));
        if (historyPlayerList.isEmpty()) {
            EventBus.getDefault().post(SearchHelper.decode(MyFragment.shortData(), 140, 21, 1853));
            setEditMode(false);
        } else {
            updateEditBar();
            historicalRecordCommonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * "Think again": the dialog closes and nothing is deleted.
     */
    public static void onDeleteConfirm(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /**
     * Opens the video route for a history row where it was left: episode and play position from
     * the row, and the local file of the episode when it was downloaded (matched on the video id
     * and name + separator + episode number, the episode counted from 1), else an empty path.
     * The extra keys are those the route's injector reads.
     */
    static void openVideo(HistoryPlayer player) {
        List<DownLoadVideo> downloads = BaseApplication.getDaoSession().getDownLoadVideoDao().queryBuilder()
                .where(DownLoadVideoDao.Properties.VodId.eq(player.getVodId()),
                        DownLoadVideoDao.Properties.VodName.eq(player.getVodName() + CommonHelper.getSeparator() + (player.getCurrentPosition() + 1)))
                .limit(1).list();
        String path = !downloads.isEmpty() && downloads.get(0).getLocalVideoPath() != null
                ? downloads.get(0).getLocalVideoPath() : "";
        short[] keys = VideoPlayActivity$$ARouter$$Autowired.getEncodedChars();
        ARouter.getInstance().build(Constant.ACTIVITY_URL_VIDEO)
                .withInt(GuardedCasts.sliceString(keys, 54, 10, 2177), 0)
                .withInt(GuardedCasts.sliceString(keys, 42, 2, 2035), player.getVodId())
                .withString(GuardedCasts.sliceString(keys, 50, 4, 1279), path)
                .withInt(GuardedCasts.sliceString(keys, 44, 6, 693), player.getTypeId())
                .withInt(GuardedCasts.sliceString(keys, 0, 16, 2076), player.getCurrentPosition())
                .withInt(GuardedCasts.sliceString(keys, 16, 26, 1273), player.getVodCurrentTime())
                .navigation();
    }

    @Override
    protected void setStatusBar() {
        // An alpha of 0 puts no dark overlay on the white status bar.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 0);
    }
}
