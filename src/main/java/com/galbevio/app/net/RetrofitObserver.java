/*
 * Receives raw string responses as an RxJava Observer and turns each into a callback on a
 * RequestDataListen tagged with the request code. A response matching a decoded marker is either
 * parsed as a JSON object, whose key field is decrypted and whose array is spliced into a new
 * string, or parsed straight into a BaseBean. Any other response is first decrypted whole with
 * FoundHelper.getKey() and then parsed into a BaseBean. A BaseBean with status 1 delivers its
 * data, and any other status reports a failure. Errors are logged and forwarded through
 * AppHelper2.onFailure.
 */
package com.galbevio.app.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.galbevio.app.base.BaseBean;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.view.ViewHelpers;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RetrofitObserver implements Observer {

    /**
     * Passed back with every successful delivery, so one listener can tell its requests apart.
     */
    private final int requestCode;
    private final Gson gson;
    private final RequestDataListen mRequestDataListen;
    /**
     * Sliced by offset/length pairs: 0/22, 22/13, 35/11, 46/4, 50/10, 60/4, 64/12, 76/8, 84/14,
     * 98/1, 99/9 and 108/7. These run contiguously over all 115 entries, each slice with its own
     * decoder and key.
     */
    private static final short[] lookupTable = {525, 525, 525, 525, 601, 569, 569, 601, 528, 528, 595, 544, 595, 572, 572, 590, 537, 537, 590, 519, 519, 558, 1780, 1782, 1767, 1758, 1782, 1760, 1760, 1778, 1780, 1782, 1715, 1710, 1715, 617, 638, 616, 619, 628, 629, 616, 638, 571, 550, 571, 2650, 2646, 2653, 2652, 781, 786, 799, 798, 788, 804, 791, 786, 776, 783, 1795, 1798, 1811, 1798, 1397, 1386, 1383, 1382, 1388, 1359, 1386, 1392, 1399, 1315, 1342, 1315, 594, 523, 589, 584, 605, 584, 523, 531, 1187, 1197, 1273, 1254, 1259, 1258, 1248, 1232, 1251, 1254, 1276, 1275, 1197, 1205, 1742, 1438, 1417, 1439, 1433, 1408, 1432, 1484, 1489, 1484, 24744, 21764, 20941, -30597, 25600, 24212, -30080};

    /**
     * The date format comes from the first 22 table entries; nulls are serialized, and the built
     * Gson is reused for every response this observer parses.
     */
    public RetrofitObserver(RequestDataListen mRequestDataListen, int requestCode) {
        this.mRequestDataListen = mRequestDataListen;
        this.requestCode = requestCode;
        GsonBuilder gsonBuilder = setDateFormat(new GsonBuilder(),
                CommonHelper.decodeString(getLookupTable(), 0, 22, 628));
        gsonBuilder = serializeNulls(gsonBuilder);
        gson = buildGson(gsonBuilder);
    }

    public static GsonBuilder serializeNulls(Object builder) {
        if (CommonHelper.getFlag() > 0) {
            return ((GsonBuilder) builder).serializeNulls();
        } else {
            return null;
        }
    }

    /**
     * Performs when ByteArrayConverter.getFlag() is zero or negative.
     */
    public static Gson buildGson(Object builder) {
        if (ByteArrayConverter.getFlag() <= 0) {
            return ((GsonBuilder) builder).create();
        } else {
            return null;
        }
    }

    /**
     * Returns 0 when HomeFragmentUtils.getGuard() is negative, the same guard RetrofitClient needs
     * non-negative for its SSL and client steps.
     */
    public static int toInt(Object obj) {
        if (HomeFragmentUtils.getGuard() < 0) {
            return 0;
        } else {
            return SearchHelper2.castToInt(obj);
        }
    }

    /**
     * Performs only when GuardedCasts.getFlag() <= 0.
     */
    public static String toJson(Object gson, Object element) {
        if (GuardedCasts.getFlag() > 0) {
            return null;
        } else {
            return ((Gson) gson).toJson((JsonElement) element);
        }
    }

    public static GsonBuilder setDateFormat(Object gb, Object format) {
        if (SearchHelper.getBuildCheck() < 0) {
            return ((GsonBuilder) gb).setDateFormat((String) format);
        } else {
            return null;
        }
    }

    public static JsonElement getData(Object bean) {
        if (StringDecryptor.getFlag() <= 0) {
            return ((BaseBean) bean).getData();
        } else {
            return null;
        }
    }

    /**
     * Uses the raw Class so one wrapper serves any target type.
     */
    public static Object fromJson(Object gson, Object json, Object clazz) {
        if (SearchHelper2.getFlag() <= 0) {
            return ((Gson) gson).fromJson((String) json, (Class) clazz);
        } else {
            return null;
        }
    }

    /**
     * Needs CommonHelper.getFlag() >= 0, looser than serializeNulls, which needs it strictly
     * positive.
     */
    public static Gson getGson(Object o) {
        if (CommonHelper.getFlag() >= 0) {
            return ((RetrofitObserver) o).gson;
        } else {
            return null;
        }
    }

    public static int getRequestCode(Object o) {
        if (ViewHelpers.getFlag() > 0) {
            return 0;
        } else {
            return ((RetrofitObserver) o).requestCode;
        }
    }

    public static RequestDataListen getListener(Object o) {
        if (CastHelper.getFlag() < 0) {
            return null;
        } else {
            return ((RetrofitObserver) o).mRequestDataListen;
        }
    }

    /**
     * Returns the table only when GuardedAccessors.getFlag() <= 0, the condition
     * RetrofitClient.setReadTimeout also needs.
     */
    public static short[] getLookupTable() {
        if (GuardedAccessors.getFlag() > 0) {
            return null;
        } else {
            return lookupTable;
        }
    }

    /**
     * The Disposable is not kept, so this observer cannot cancel its subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    /**
     * Logs the table slice 22..34 together with the error's description before handing the error
     * to the listener.
     */
    @Override
    public void onError(Throwable e) {
        StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, AppHelpers.decodeString(getLookupTable(), 22, 13, 1683));
        ObjectCastHelper.append(sb, GuardedCasts.describe(e));
        VideoPlayHelper.log(GuardedCasts.toText(sb));
        AppHelper2.onFailure(getListener(this), e);
    }

    @Override
    public void onNext(Object value) {
        // Any emission that is not a String throws ClassCastException here.
        StringCipher.forwardNext(this, (String) value);
    }

    @Override
    public void onComplete() {

    }

    /**
     * Each response is logged with the slice 35..45 before any parsing.
     */
    public void onNext(String data) {
        StringBuilder sb = new StringBuilder();
        ObjectCastHelper.append(sb, ViewHelpers.decodeString(getLookupTable(), 35, 11, 539));
        ObjectCastHelper.append(sb, data);
        VideoPlayHelper.log(GuardedCasts.toText(sb));
        BaseBean baseBean;
        if (ViewHelpers.isEqual(data, ByteArrayConverter.decodeString(getLookupTable(), 46, 4, 2617))) {
            // The same decoded string serves both as the comparison value and as the JSON key of
            // the array.
            String arrayKey = VideoPlayHelper.decodeString(getLookupTable(), 50, 10, 891);
            if (ViewHelpers.isEqual(data, arrayKey)) {
                try {
                    // Malformed JSON throws JSONException, which is caught below and turned into a
                    // failure callback.
                    JSONObject object = new JSONObject(data);
                    String key = (String) VideoPlayHelper.getValue(
                            object, FragmentHelper.decodeString(getLookupTable(), 60, 4, 1895));
                    JSONArray jsonArray = (JSONArray) VideoPlayHelper.getValue(object, arrayKey);
                    StringBuilder sb2 = new StringBuilder();
                    ObjectCastHelper.append(sb2, TextSetter.decodeString(getLookupTable(), 64, 12, 1283));
                    ObjectCastHelper.append(sb2, VideoPlayHelper.arrayToString(jsonArray));
                    VideoPlayHelper.log(GuardedCasts.toText(sb2));

                    // Only the key field is decrypted; the array stays as received.
                    String decryptedKey = MyActivityHelper.decrypt(
                            key, FoundHelper.getKey()
                    );
                    StringBuilder sb4 = new StringBuilder();
                    ObjectCastHelper.append(sb4, DownloadHelper.decodeString(getLookupTable(), 76, 8, 553));
                    ObjectCastHelper.append(sb4, decryptedKey);
                    ObjectCastHelper.append(sb4, SearchHelper2.decodeString(getLookupTable(), 84, 14, 1167));
                    VideoPlayUtils.appendArray(sb4, jsonArray);
                    ObjectCastHelper.append(sb4, ObjectCastHelper.decodeString(getLookupTable(), 98, 1, 1715));
                    // The delivered string is the decrypted key and the array, wrapped in decoded
                    // slices 76..83, 84..97 and 98.
                    String value = GuardedCasts.toText(sb4);
                    ObjectCastHelper.deliver(getListener(this), value, getRequestCode(this));
                } catch (JSONException e) {
                    ServiceHelpers.logError(e);
                    AppHelper2.onFailure(getListener(this), e);
                }
                // This branch returns before the status check below, so only a parse failure
                // sends a failure callback from it.
                return;
            } else {
                // Here the response is taken as plain JSON and goes to the status check below
                // without decryption.
                baseBean = (BaseBean) fromJson(getGson(this), data, BaseBean.class);
            }
        } else {
            // Response is encrypted; decrypt it before parsing
            String decryptedString = null;
            try {
                // A decryption failure is only logged; decryptedString stays null and is caught by
                // the emptiness check.
                decryptedString = MyActivityHelper.decrypt(
                        data, FoundHelper.getKey()
                );
            } catch (Exception e) {
                StringCipher.logError(e);
            }
            StringBuilder sb3 = new StringBuilder();
            ObjectCastHelper.append(sb3, GuardedCasts.decodeString(getLookupTable(), 99, 9, 1516));
            ObjectCastHelper.append(sb3, decryptedString);
            VideoPlayHelper.log(GuardedCasts.toText(sb3));
            // In this case the user sees a message, and the listener receives no callback at all.
            if (HomeFragmentUtils.isEmpty(decryptedString)) {
                // String resource id is masked with runtime values
                FoundHelper.show(
                        StringCipher.getString(SearchHelper2.getContext(),
                                0x7f12039a ^ 0x14e0 ^ 0x1b76
                                ^ toInt(CastHelper.getRaw()) ^ toInt(ConverterHelper.getSource())));
                return;
            }
            baseBean = (BaseBean) fromJson(getGson(this), decryptedString, BaseBean.class);
        }
        // Only status 1 counts as success; for example, a 0 takes the else branch.
        if (VideoPlayUtils.toStatus(ObjectAccessHelper.getCode(baseBean)) == 1) {
            // When getBeanData is null, the JsonElement from getData is re-serialized with this
            // observer's Gson instead.
            if (VideoPlayHelper.getBeanData(baseBean) == null) {
                ObjectCastHelper.deliver(getListener(this),
                        toJson(getGson(this), getData(baseBean)),
                        getRequestCode(this));
            } else {
                ObjectCastHelper.deliver(getListener(this),
                        ViewHelpers.toDisplayText(VideoPlayHelper.getBeanData(baseBean)),
                        getRequestCode(this));
            }
        } else {
            // The failure message is the last table slice, 108..114.
            StringCipher.fail(getListener(this), AppHelpers.decodeString(getLookupTable(), 108, 7, 1957));
        }
    }

}
