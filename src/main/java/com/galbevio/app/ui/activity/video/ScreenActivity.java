package com.galbevio.app.ui.activity.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.galbevio.app.R;
import com.galbevio.app.adapter.DeviceAdapter;
import com.galbevio.app.base.BaseActivity;
import com.nesp.android.cling.control.ClingPlayControl;
import com.nesp.android.cling.control.callback.ControlCallback;
import com.nesp.android.cling.entity.ClingDevice;
import com.nesp.android.cling.listener.BrowseRegistryListener;
import com.nesp.android.cling.service.manager.ClingManager;

/**
 * 投屏 - the casting screen: lists the DLNA renderers the search finds. A tap on one chooses it
 * and hands its name back to the video screen (request 99) once the renderer answers; pulling
 * the list searches again.
 *
 * No anonymous classes here: javac would call the first one ScreenActivity$1, which is the device
 * listener's own file.
 */
public class ScreenActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Filled from the launch extras by ScreenActivity$$ARouter$$Autowired (BaseActivity injects).
     */
    public String url;
    public String friendlyName;
    public String name;
    public int id;

    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;

    DeviceAdapter mDevicesAdapter;
    private final BrowseRegistryListener registryListener = new BrowseRegistryListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen);
        ButterKnife.bind(this);
        setLeftImage();
        initView();
        initEvent();
    }

    private void initView() {
        mDevicesAdapter = new DeviceAdapter(this, friendlyName);
        listView.setAdapter(mDevicesAdapter);
        registryListener.setOnDeviceListChangedListener(new ScreenActivity$1(this));
        ClingManager.getInstance().addRegistryListener(registryListener);
        // Renderers found earlier are listed at once; the search adds the others.
        mDevicesAdapter.addAll(ClingManager.getInstance().getDmrDevices());
        ClingManager.getInstance().searchDevices();
    }

    private void initEvent() {
        listView.setOnItemClickListener(new _$$Lambda$ScreenActivity$EMt4qs8GK_oRgppofjXfj3d6nNg(this));
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        mDevicesAdapter.clear();
        mDevicesAdapter.addAll(ClingManager.getInstance().getDmrDevices());
        ClingManager.getInstance().searchDevices();
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * A tap on a renderer chooses it. With a url it is told to play it, otherwise what it played
     * is stopped; when it answers, the name goes back to the caller. A renderer chosen for the
     * first time registers its transport and rendering controls (ScreenActivity$2), the one
     * already chosen does not again (ScreenActivity$3).
     */
    public void _lambda$initEvent$0$ScreenActivity(AdapterView<?> parent, View view, int position, long rowId) {
        ClingDevice device = mDevicesAdapter.getItem(position);
        if (device == null || device.getDevice() == null) {
            return;
        }
        boolean sameDevice = device == ClingManager.getInstance().getSelectedDevice();
        ClingManager.getInstance().setSelectedDevice(device);
        friendlyName = device.getDevice().getDetails().getFriendlyName();
        if (VideoPlayActivity.mClingPlayControl == null) {
            VideoPlayActivity.mClingPlayControl = new ClingPlayControl();
        }
        ControlCallback callback = sameDevice ? new ScreenActivity$3(this) : new ScreenActivity$2(this);
        if (!TextUtils.isEmpty(url)) {
            VideoPlayActivity.mClingPlayControl.playNew(url, callback);
        } else {
            VideoPlayActivity.mClingPlayControl.stop(callback);
        }
    }

    /**
     * The manager keeps the registry listener, so it stops reporting to this closed screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        registryListener.setOnDeviceListChangedListener(null);
    }
}
