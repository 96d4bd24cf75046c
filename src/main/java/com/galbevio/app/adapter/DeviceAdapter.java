/*
 * Fills a list with ClingDevice entries, one row each. Each row shows the device's friendly name,
 * shows a marker image only when that name matches the friendlyName given to the constructor, and
 * hides the divider view on the last row. getView reads fields and device data only through the
 * static accessors below. Each accessor first checks a flag from another helper and returns null
 * when the check fails. Layout and view ids are built at run time by XOR-ing constants with idOf
 * results.
 */
package com.galbevio.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.InterfaceHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.AppHelpers;
import com.nesp.android.cling.entity.ClingDevice;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

public class DeviceAdapter extends ArrayAdapter<ClingDevice> {
    /**
     * Table read by a decode helper at an offset, length and key. It is read only through
     * getEncodedValues.
     */
    private static final short[] encodedValues = new short[] {393, 388, 412, 394, 400, 401, 442, 396, 395, 387, 393, 388, 401, 384, 407};

    private LayoutInflater mInflater;
    /**
     * Compared with each row's device name to decide whether the marker shows. It is set once, in
     * the constructor.
     */
    private String friendlyName;

    public DeviceAdapter(Context context, String friendlyName) {
        // Passes 0 as the row layout, because getView inflates its own layout and never uses the
        // base class's resource.
        super(context, 0);
        this.friendlyName = friendlyName;
        // Decodes the table's first 15 entries with key 485 into the system service name, then
        // casts the returned service to LayoutInflater.
        mInflater = (LayoutInflater) AppHelpers.getSystemService(context, FoundAccessors.decode(getEncodedValues(), 0, 15, 485));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is offered, so scrolling reuses views. The null
        // parent means the row is not attached while it is inflated.
        if (null == convertView) {
            convertView = CastHelper.inflate(getInflater(this), 0x7f0d79e5 ^ 0x19f2 ^ 0xe2f ^ idOf(VideoPlayUtils.getIdRef()) ^ idOf(GuardedCasts.getTargetId()), null);
        }
        ClingDevice clingDevice = (ClingDevice) SearchHelper2.getItem(this, position);
        // Binding is skipped when there is no item or getDevice returns null, which happens when
        // CastHelper.checkFlag() is negative. A recycled row then keeps whatever it showed before.
        if (clingDevice != null && getDevice(clingDevice) != null) {
            Device device = getDevice(clingDevice);
            TextView tv_device_name = (TextView) AppHelper.findViewById(convertView, 0x7f0a7ca6 ^ 0x898 ^ 0x14a1 ^ 0xcd5 ^ idOf(CommonHelper.getIdRef()) ^ idOf(FragmentHelper.getIdRef()));
            ImageView iv_device_choose = (ImageView) AppHelper.findViewById(convertView, 0x7f0a025e ^ 0xa6c ^ 0x118d ^ 0x54d ^ idOf(InterfaceHelpers.getIdRef()) ^ idOf(FragmentHelper.getOtherIdRef()));
            View line = AppHelper.findViewById(convertView, 0x7f10b40e ^ 0x1654 ^ 0x14af ^ idOf(ByteArrayConverter.getIdRef()));
            TextSetter.setText(tv_device_name, getDeviceName(getDetails(device)));
            // Android uses 0 for VISIBLE and 8 for GONE. The marker is hidden when no friendlyName
            // is set or the names differ.
            if (!HomeFragmentUtils.isEmpty(getFriendlyName(this))) {
                if (VideoPlayHelper.isMatch(getFriendlyName(this), getDeviceName(getDetails(device)))) {
                    GuardedCasts.setVisibility(iv_device_choose, 0);
                } else {
                    GuardedCasts.setVisibility(iv_device_choose, 8);
                }
            } else {
                GuardedCasts.setVisibility(iv_device_choose, 8);
            }
            // Only the last row hides its divider: with 3 items, position 2 equals 3 - 1.
            if (VideoPlayHelper.getCount(this) - 1 == position) {
                MyActivityHelper.setVisibility(line, 8);
            } else {
                MyActivityHelper.setVisibility(line, 0);
            }
        }
        return convertView;
    }

    /**
     * @return The array may be null. That means that GuardedAccessors.checkFlag() is greater than 0.
     *         If it isn't null GuardedAccessors.checkFlag() is less or equal to 0.
     */
    public static short[] getEncodedValues() {
        if (GuardedAccessors.checkFlag() <= 0)
            return encodedValues;
        return null;
    }

    /**
     * Resolves an id reference through SearchHelper2, or gives 0 when the flag is positive, which
     * removes that term from the XOR.
     */
    public static int idOf(Object id) {
        if (SearchHelper2.checkFlag() <= 0)
            return SearchHelper2.getId(id);
        return 0;
    }

    /**
     * The accessors use different thresholds: this one and getDetails need a negative flag, while
     * getDevice accepts zero or more.
     */
    public static String getDeviceName(Object obj) {
        if (GuardedCasts.checkFlag() < 0)
            return ((DeviceDetails) obj).getFriendlyName();
        return null;
    }

    public static DeviceDetails getDetails(Object obj) {
        if (GuardedCasts.checkFlag() < 0)
            return ((Device) obj).getDetails();
        return null;
    }

    public static Device getDevice(Object obj) {
        if (CastHelper.checkFlag() >= 0)
            return ((ClingDevice) obj).getDevice();
        return null;
    }

    public static String getFriendlyName(Object obj) {
        if (DownloadHelper.checkFlag() >= 0)
            return ((DeviceAdapter) obj).friendlyName;
        return null;
    }

    public static LayoutInflater getInflater(Object obj) {
        if (CastHelper.checkFlag() > 0)
            return ((DeviceAdapter) obj).mInflater;
        return null;
    }
}
