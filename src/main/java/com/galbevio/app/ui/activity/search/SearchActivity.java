/*
 * Drives the search screen from two sources: the local SearchHistoricalRecord table, read into
 * recordList through searchHistoricalRecordDao, and a network request whose JSON reply fills
 * hotSearchList in onSuccess. onCreate binds the views first; initView then creates both adapters
 * over the final lists and loads them, and initEvent wires the clicks afterwards. Typed text, the
 * keyboard's search key and taps in either adapter all end in search, which rewrites the history
 * and navigates with ARouter. The delete dialog empties the table and reloads the list.
 */
package com.galbevio.app.ui.activity.search;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.Constant;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.SearchHistoricalRecord;
import com.galbevio.app.entity.SearchHistoricalRecordDao;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索
 *
 * Shows the search history (newest first) and the server's hot words. Searching a word, typed or
 * tapped, saves it to the history and opens the results screen with it.
 *
 * No anonymous classes here: javac would call them SearchActivity$1, $2..., and $2 and $3 are the
 * adapters' own files.
 */
public class SearchActivity extends BaseActivity implements View.OnClickListener, RequestDataListen {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ll_historical_record)
    LinearLayout llHistoricalRecord;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.historical_record_recyclerView)
    RecyclerView historicalRecordRecyclerView;
    @BindView(R.id.tv_hot_search)
    TextView tvHotSearch;
    @BindView(R.id.hot_search_recyclerView)
    RecyclerView hotSearchRecyclerView;
    @BindView(R.id.adContainer)
    FrameLayout adContainer;

    private SearchHistoricalRecordDao searchHistoricalRecordDao;
    /**
     * The adapters hold these very lists, so they are refilled in place, never replaced.
     */
    private final List<SearchHistoricalRecord> recordList = new ArrayList<>();
    private final List<String> hotSearchList = new ArrayList<>();
    private CommonAdapter<SearchHistoricalRecord> recordAdapter;
    private CommonAdapter<String> hotSearchAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before ButterKnife.bind, which looks up the @BindView
        // fields in it.
        SearchHelper.setContentViewSearch(this, R.layout.activity_search);
        ButterKnife.bind(this);
        // initView comes before initEvent: both use the bound views, and initView also creates the
        // adapters that later clicks and callbacks rely on.
        initView();
        initEvent();
    }

    private void initView() {
        // loadRecords and search both need this DAO, so it is set before loadRecords runs below.
        searchHistoricalRecordDao = FoundHelper.searchHistoricalRecordDao(BaseApplication.getDaoSession());

        // Both lists share one row layout. The adapter must exist before loadRecords, which calls
        // notifyDataSetChanged on it.
        recordAdapter = new SearchActivity$2(this, this, R.layout.movie_filter_item, recordList);
        historicalRecordRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        historicalRecordRecyclerView.setAdapter(recordAdapter);
        loadRecords();

        hotSearchAdapter = new SearchActivity$3(this, this, R.layout.movie_filter_item, hotSearchList);
        hotSearchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        hotSearchRecyclerView.setAdapter(hotSearchAdapter);
        // The hot words title stays hidden until onSuccess receives a non-empty list.
        tvHotSearch.setVisibility(View.GONE);
        // The reply arrives later, through this activity's RequestDataListen callbacks.
        getHotSearch();
    }

    private void initEvent() {
        ivBack.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
        // The listener is a shared instance that holds no activity reference. It reaches tv_search
        // through the text view's root view, so the key press follows the same onClick path.
        etSearch.setOnEditorActionListener(SearchActivityEditorActionListener.INSTANCE);
    }

    /**
     * Reads the history again, newest first; the history block is hidden while it is empty.
     */
    private void loadRecords() {
        recordList.clear();
        recordList.addAll(searchHistoricalRecordDao.queryBuilder()
                .orderDesc(SearchHistoricalRecordDao.Properties.Id).list());
        recordAdapter.notifyDataSetChanged();
        llHistoricalRecord.setVisibility(recordList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Encrypts the current time in seconds as the other pages do and asks for the hot words under
     * request code 100.
     */
    private void getHotSearch() {
        String params;
        try {
            // For example, 1,700,000,000,000 ms gives the plaintext "1700000000". Any exception
            // leaves params null.
            params = MyActivityHelper.encrypt(String.valueOf(System.currentTimeMillis() / 1000L), CastHelper.getKey());
        } catch (Exception e) {
            StringCipher.printStackTrace(e);
            params = null;
        }
        // An empty or null result means encryption failed, so no request is sent and a toast says
        // so.
        if (!TextUtils.isEmpty(params)) {
            FoundHelper.searchHot(params, new RetrofitObserver(this, 100));
        } else {
            FoundHelper.showToast(ServiceHelpers.searchString(this, R.string.parameters_encryption_failure));
        }
    }

    /**
     * An empty word is refused with a message. Otherwise the word goes to the top of the history
     * (an older copy of it is dropped) and the results screen opens with it.
     */
    void search(String content) {
        // Trimming first means "  " becomes empty and is refused, while " cat " is stored and
        // searched as "cat".
        String word = content == null ? null : content.trim();
        if (TextUtils.isEmpty(word)) {
            FoundHelper.showToast(ServiceHelpers.searchString(this, R.string.search_content_empty));
            return;
        }
        // Every row with the same text is deleted before the insert, so each word is kept once.
        // The new row gets the highest id, so the descending sort in loadRecords puts it first.
        searchHistoricalRecordDao.queryBuilder()
                .where(SearchHistoricalRecordDao.Properties.SearchContent.eq(word))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        searchHistoricalRecordDao.insert(new SearchHistoricalRecord(null, word));
        // Reloading before navigation keeps the history list current when the user comes back to
        // this screen.
        loadRecords();
        hideKeyboard();
        // DownloadHelper.searchTag() supplies the extra's key, and the trimmed word is its value.
        ARouter.getInstance().build(Constant.ACTIVITY_URL_SEARCH_RESULT)
                .withString(DownloadHelper.searchTag(), word)
                .navigation();
    }

    private void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) VideoPlayUtils.getSystemServiceOf(this, Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the keyboard is hidden only when a manager came
        // back.
        if (manager != null) {
            // Flag 0 hides the keyboard however it was opened.
            manager.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
        }
    }

    /**
     * Asks before the whole history is deleted.
     */
    private void showDeleteDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.clear_search_history)
                .setPositiveButton(R.string.empty, new SearchActivityDialogListener(this))
                .setNegativeButton(R.string.think_again, SearchActivityDeleteListener.INSTANCE)
                .create();
        dialog.show();
    }

    /**
     * The dialog's confirm button: the history is deleted.
     */
    public void _lambda$showDeleteDialog$1$SearchActivity(DialogInterface dialog, int which) {
        // deleteAll clears the whole table; loadRecords then empties recordList and hides the
        // history block.
        searchHistoricalRecordDao.deleteAll();
        loadRecords();
        dialog.dismiss();
    }

    /**
     * The dialog's cancel button.
     */
    public static void _lambda$showDeleteDialog$2(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * The keyboard's search key does what the search button does.
     */
    public static boolean _lambda$initEvent$0(TextView textView, int actionId, KeyEvent keyEvent) {
        // Other editor actions return false, so the text view handles them the default way.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Returns performClick's result, which is true once initEvent has given tv_search its
            // click listener.
            return textView.getRootView().findViewById(R.id.tv_search).performClick();
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_search) {
            // The raw text is passed on; search does the trimming and the empty check.
            search(etSearch.getText().toString());
        } else if (id == R.id.iv_delete) {
            showDeleteDialog();
        }
    }

    /**
     * The hot words arrive as a list of strings.
     */
    @Override
    public void onSuccess(String jsonData, int requestCode) {
        // Only code 100, sent by getHotSearch, is handled; replies with other codes are ignored.
        if (requestCode == 100) {
            // An empty body gives null, and so does a JSON null parsed by Gson. Either way the
            // list ends up empty and the title hidden.
            List<String> words = TextUtils.isEmpty(jsonData) ? null
                    : new Gson().fromJson(jsonData, TypeToken.getParameterized(List.class, String.class).getType());
            hotSearchList.clear();
            if (words != null) {
                hotSearchList.addAll(words);
            }
            hotSearchAdapter.notifyDataSetChanged();
            tvHotSearch.setVisibility(hotSearchList.size() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void error(Throwable throwable) {
        // Closes BaseActivity's progress dialog, then shows the failure text. The hot words list
        // keeps whatever it already held.
        dismissProgressDialog();
        FoundHelper.showToast(throwable.getMessage());
    }

    @Override
    public void errorMessage(String message) {
        dismissProgressDialog();
        // The server's message is shown as it is, and the lists stay unchanged.
        FoundHelper.showToast(message);
    }
}
