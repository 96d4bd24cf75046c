/*
 * Holds one video record as a Serializable bean: ids, name, picture, parsed and original
 * addresses, playback times, download status, local file path and size, and a selection flag. Each
 * getter calls a public static xxxOf(Object) accessor. That accessor reads the field only when a
 * particular helper class's guard() result meets a comparison, and otherwise returns 0, false or
 * null. Setters write fields directly with no such check, so a value just stored may not come back
 * from its getter. toString() interleaves labels decoded from slices of ENCODED_CHARS with values
 * read through the same accessors.
 */
package com.galbevio.app.entity;

import com.galbevio.app.base.BaseStrings;
import com.galbevio.app.converter.ConverterStrings;
import com.galbevio.app.interfaces.InterfaceGuard;
import com.galbevio.app.net.NetDecoder;
import com.galbevio.app.net.NetStrings;
import com.galbevio.app.service.ServiceGuard;
import com.galbevio.app.service.ServiceText;
import com.galbevio.app.ui.activity.ActivityGuard;
import com.galbevio.app.ui.activity.search.SearchDecoder;
import com.galbevio.app.ui.activity.search.SearchText;
import com.galbevio.app.ui.activity.video.VideoStrings;
import com.galbevio.app.ui.activity.video.VideoText;
import com.galbevio.app.ui.fragment.FragmentGuard;
import com.galbevio.app.ui.fragment.FragmentStrings;
import com.galbevio.app.ui.fragment.FragmentText;
import com.galbevio.app.ui.fragment.found.FoundFlags;
import com.galbevio.app.ui.fragment.found.FoundGuard;
import com.galbevio.app.ui.fragment.home.HomeDecoder;
import com.galbevio.app.ui.fragment.my.download.DownloadStrings;
import com.galbevio.app.ui.fragment.my.download.DownloadText;
import com.galbevio.app.view.ViewStrings;

import java.io.Serializable;
import java.util.List;

public class DownLoadVideo implements Serializable{

    /**
     * With the UID fixed at 1L, changing the field set does not by itself make previously
     * serialized instances fail the UID check on deserialization.
     */
    private static final long serialVersionUID = 1L;
    // Encoded text used by toString()
    private static final short[] ENCODED_CHARS = {1292, 1319, 1343, 1318, 1284, 1319, 1321, 1324, 1310, 1313, 1324, 1325, 1319,
            1331, 1313, 1324, 1397, 1004, 992, 950, 943, 932, 905, 932, 1021, 2264, 2260, 2178, 2203, 2192, 2234, 2197,
            2201, 2193, 2249, 2259, 1021, 1009, 935, 958, 949, 897, 952, 946, 1004, 1014, 1512, 1508, 1456, 1469, 1460,
            1441, 1421, 1440, 1529, 2423, 2427, 2347, 2356, 2344, 2354, 2351, 2354, 2356, 2357, 2406, 1057, 1069, 1149,
            1121, 1132, 1140, 1118, 1122, 1144, 1151, 1134, 1128, 1117, 1122, 1150, 1124, 1145, 1124, 1122, 1123, 1072,
            2330, 2326, 2368, 2393, 2386, 2421, 2371, 2372, 2372, 2387, 2392, 2370, 2402, 2399, 2395, 2387, 2315, 2683,
            2679, 2593, 2616, 2611, 2565, 2610, 2618, 2614, 2622, 2617, 2563, 2622, 2618, 2610, 2666, 3194, 3190, 3104,
            3129, 3122, 3074, 3129, 3106, 3127, 3130, 3074, 3135, 3131, 3123, 3179, 2170, 2166, 2098, 2105, 2081, 2104,
            2074, 2105, 2103, 2098, 2053, 2082, 2103, 2082, 2083, 2085, 2155, 1793, 1805, 1885, 1868, 1887, 1886, 1860,
            1859, 1866, 1900, 1865, 1865, 1887, 1864, 1886, 1886, 1808, 1325, 1313, 1393, 1389, 1376, 1400, 1344, 1381,
            1381, 1395, 1380, 1394, 1394, 1340, 1318, 3213, 3201, 3281, 3264, 3283, 3282, 3272, 3279, 3270, 3301, 3278,
            3286, 3279, 3277, 3278, 3264, 3269, 3296, 3269, 3269, 3283, 3268, 3282, 3282, 3228, 3206, 412, 400, 453,
            451, 469, 450, 497, 471, 469, 478, 452, 397, 407, 433, 445, 497, 498, 510, 508, 497, 459, 500, 505, 504,
            498, 461, 508, 489, 501, 416, 442, 1820, 1808, 1884, 1887, 1875, 1873, 1884, 1894, 1881, 1876, 1877, 1887,
            1891, 1881, 1866, 1877, 1805, 1815, 393, 389, 460, 470, 502, 448, 457, 448, 454, 465, 408};
    //视频id
    private int vodId;
    //视频名字
    private String vodName;
    //视频图片
    private String vodPic;
    //视频类别id
    private int typeId;
    /**
     * A Long, so it can be null; getId() also yields null whenever its guard check fails.
     */
    private Long id;
    private int position;
    //播放源位置
    private int playSourcePosition;
    // 视频当前播放时间
    private int vodCurrentTime;
    //视频剩余时间
    private int vodRemainTime;
    //视频播放总时间
    private int vodTotalTime;
    //视频下载状态
    private int downLoadStatus;
    //视频地址解析（真实播放地址）
    private List<String> parsingAddress;
    //原始播放地址
    private String playAddress;
    //下载解析地址
    private String parsingDownloadAddress;
    private String userAgent;
    //视频本地路径和文件大小
    private String localVideoPath;
    /**
     * The size is kept as text, not as a number.
     */
    private String localVideoSize;

    //视频是否被选中
    private boolean isSelect;

    /**
     * Leaves every field at its Java default: ints 0, references null, isSelect false.
     */
    public DownLoadVideo(){
        super();
    }
    /**
     * Stores each argument by reference, so the caller's parsingAddress list is shared, not
     * copied. isSelect is not a parameter and stays false.
     */
    public DownLoadVideo(Long id, int vodId, String vodName, String vodPic, int typeId, int position, int playSourcePosition, int vodCurrentTime, int vodRemainTime, int vodTotalTime, int downLoadStatus, List<String> parsingAddress, String playAddress, String parsingDownloadAddress, String userAgent, String localVideoPath, String localVideoSize) {
        this.id = id;
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.typeId = typeId;
        this.position = position;
        this.playSourcePosition = playSourcePosition;
        this.vodCurrentTime = vodCurrentTime;
        this.vodRemainTime = vodRemainTime;
        this.vodTotalTime = vodTotalTime;
        this.downLoadStatus = downLoadStatus;
        this.parsingAddress = parsingAddress;
        this.playAddress = playAddress;
        this.parsingDownloadAddress = parsingDownloadAddress;
        this.userAgent = userAgent;
        this.localVideoPath = localVideoPath;
        this.localVideoSize = localVideoSize;
    }

    // Static field accessors used by the getters and toString()
    public static int vodCurrentTimeOf(Object o) {
        // When ServiceGuard.guard() returns 0 or less, o is cast and its vodCurrentTime returned;
        // for any positive result the answer is 0 and o is never touched. So a null argument
        // (NullPointerException) or a non-DownLoadVideo argument (ClassCastException) only fails
        // in the first case.
        return ServiceGuard.guard() <= 0 ? ((DownLoadVideo) o).vodCurrentTime : 0;
    }

    public static int vodTotalTimeOf(Object o) {
        // The test here is strictly below zero, so a guard() result of exactly 0 gives 0 here,
        // while it passes in vodCurrentTimeOf.
        return DownloadStrings.guard() < 0 ? ((DownLoadVideo) o).vodTotalTime : 0;
    }

    public static int vodIdOf(Object o) {
        // Unlike most accessors here, a result of zero or more passes, so only a negative guard()
        // result hides the id.
        return BaseStrings.guard() >= 0 ? ((DownLoadVideo) o).vodId : 0;
    }

    public static String playAddressOf(Object o) {
        return ViewStrings.guard() < 0 ? ((DownLoadVideo) o).playAddress : null;
    }

    public static String parsingDownloadAddressOf(Object o) {
        return FoundFlags.guard() <= 0 ? ((DownLoadVideo) o).parsingDownloadAddress : null;
    }

    public static boolean selectedOf(Object o) {
        // Returns false, not the field, when InterfaceGuard.guard() is positive. This is the only
        // reader of isSelect in this class.
        return InterfaceGuard.guard() <= 0 ? ((DownLoadVideo) o).isSelect : false;
    }

    public static String vodPicOf(Object o) {
        return VideoText.guard() <= 0 ? ((DownLoadVideo) o).vodPic : null;
    }

    public static int playSourcePositionOf(Object o) {
        return ServiceText.guard() < 0 ? ((DownLoadVideo) o).playSourcePosition : 0;
    }

    public static Long idOf(Object o) {
        // For a guard() result of -3 or 0 this returns the stored id, for 2 it returns null. The
        // same DownloadStrings.guard() also decides vodTotalTimeOf, but with a strict < 0 test.
        return DownloadStrings.guard() <= 0 ? ((DownLoadVideo) o).id : null;
    }

    public static List parsingAddressOf(Object o) {
        // Only a positive FragmentGuard.guard() result yields the list; zero or negative gives
        // null. The return type is a raw List.
        return FragmentGuard.guard() > 0 ? ((DownLoadVideo) o).parsingAddress : null;
    }

    public static String localVideoPathOf(Object o) {
        // InterfaceGuard.guard() is also read by selectedOf, with <= 0 there but < 0 here, so a
        // result of 0 exposes isSelect but hides the path.
        return InterfaceGuard.guard() < 0 ? ((DownLoadVideo) o).localVideoPath : null;
    }

    public static int downLoadStatusOf(Object o) {
        return VideoStrings.guard() > 0 ? ((DownLoadVideo) o).downLoadStatus : 0;
    }

    public static String localVideoSizeOf(Object o) {
        return ServiceGuard.guard() <= 0 ? ((DownLoadVideo) o).localVideoSize : null;
    }

    public static int vodRemainTimeOf(Object o) {
        return ActivityGuard.guard() <= 0 ? ((DownLoadVideo) o).vodRemainTime : 0;
    }

    public static String vodNameOf(Object o) {
        return ServiceText.guard() <= 0 ? ((DownLoadVideo) o).vodName : null;
    }

    public static short[] encodedChars() {
        // Returns the shared static array itself, so anything written into it by a caller would
        // change every later toString() output. Returns null when FragmentStrings.guard() is
        // negative.
        return FragmentStrings.guard() >= 0 ? ENCODED_CHARS : null;
    }

    public static String userAgentOf(Object o) {
        // Only a strictly positive NetStrings.guard() result yields the user agent, while
        // positionOf accepts zero as well on the same guard.
        return NetStrings.guard() > 0 ? ((DownLoadVideo) o).userAgent : null;
    }

    public static int typeIdOf(Object o) {
        return FoundGuard.guard() <= 0 ? ((DownLoadVideo) o).typeId : 0;
    }

    public static int positionOf(Object o) {
        return NetStrings.guard() >= 0 ? ((DownLoadVideo) o).position : 0;
    }

    /**
     * Every getter below just passes this to its static accessor, so its result inherits that
     * accessor's guard check and default value.
     */
    public int getDownLoadStatus() {
        return downLoadStatusOf(this);
    }

    public Long getId() {
        return idOf(this);
    }

    public String getLocalVideoPath() {
        return localVideoPathOf(this);
    }

    public String getLocalVideoSize() {
        return localVideoSizeOf(this);
    }

    /**
     * The raw List from parsingAddressOf is returned as List<String> by unchecked conversion;
     * element types are not checked here.
     */
    public List<String> getParsingAddress() {
        return parsingAddressOf(this);
    }

    public String getParsingDownloadAddress() {
        return parsingDownloadAddressOf(this);
    }

    public String getPlayAddress() {
        return playAddressOf(this);
    }

    public int getPlaySourcePosition() {
        return playSourcePositionOf(this);
    }

    public int getPosition() {
        return positionOf(this);
    }

    public int getTypeId() {
        return typeIdOf(this);
    }

    public String getUserAgent() {
        return userAgentOf(this);
    }

    public int getVodCurrentTime() {
        return vodCurrentTimeOf(this);
    }

    public int getVodId() {
        return vodIdOf(this);
    }

    public String getVodName() {
        return vodNameOf(this);
    }

    public String getVodPic() {
        return vodPicOf(this);
    }

    public int getVodRemainTime() {
        return vodRemainTimeOf(this);
    }

    public int getVodTotalTime() {
        return vodTotalTimeOf(this);
    }

    /**
     * The setters assign straight to the fields with no guard, so they always take effect even
     * when the matching getter would report a default.
     */
    public void setDownLoadStatus(int downLoadStatus) {
        this.downLoadStatus = downLoadStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLocalVideoPath(String localVideoPath) {
        this.localVideoPath = localVideoPath;
    }

    public void setLocalVideoSize(String localVideoSize) {
        this.localVideoSize = localVideoSize;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show through this object.
     */
    public void setParsingAddress(List<String> parsingAddress) {
        this.parsingAddress = parsingAddress;
    }

    public void setParsingDownloadAddress(String parsingDownloadAddress) {
        this.parsingDownloadAddress = parsingDownloadAddress;
    }

    public void setPlayAddress(String playAddress) {
        this.playAddress = playAddress;
    }

    public void setPlaySourcePosition(int playSourcePosition) {
        this.playSourcePosition = playSourcePosition;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setVodCurrentTime(int vodCurrentTime) {
        this.vodCurrentTime = vodCurrentTime;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public void setVodRemainTime(int vodRemainTime) {
        this.vodRemainTime = vodRemainTime;
    }

    public void setVodTotalTime(int vodTotalTime) {
        this.vodTotalTime = vodTotalTime;
    }

    @Override
    public String toString() {
        // Fields are appended in a fixed order, each preceded by its decoded label, and the text
        // ends with a closing brace.
        StringBuilder builder = new StringBuilder();
        // Each decode call takes an offset, a length and a key into encodedChars(). Each slice
        // starts where the previous one ended (0+17=17, 17+8=25, 25+11=36, and so on up to
        // 259+11), so changing one label's length shifts every later offset.
        FragmentText.appendText(builder, BaseStrings.decode(encodedChars(), 0, 17, 1352));
        // The id is appended as an object because it is a Long and may be null.
        VideoText.appendObject(builder, idOf(this));
        FragmentText.appendText(builder, FragmentText.decode(encodedChars(), 17, 8, 960));
        FragmentText.appendInt(builder, vodIdOf(this));
        FragmentText.appendText(builder, VideoStrings.decode(encodedChars(), 25, 11, 2292));
        FragmentText.appendText(builder, vodNameOf(this));
        // String values (name, picture, addresses, user agent, path, size) are followed by a
        // closing single quote here; their opening quote would have to come from the decoded label
        // before them.
        SearchText.appendChar(builder, '\'');
        FragmentText.appendText(builder, DownloadStrings.decode(encodedChars(), 36, 10, 977));
        FragmentText.appendText(builder, vodPicOf(this));
        SearchText.appendChar(builder, '\'');
        FragmentText.appendText(builder, BaseStrings.decode(encodedChars(), 46, 9, 1476));
        FragmentText.appendInt(builder, typeIdOf(this));
        FragmentText.appendText(builder, FragmentText.decode(encodedChars(), 55, 11, 2395));
        FragmentText.appendInt(builder, positionOf(this));
        FragmentText.appendText(builder, NetDecoder.decode(encodedChars(), 66, 21, 1037));
        FragmentText.appendInt(builder, playSourcePositionOf(this));
        FragmentText.appendText(builder, HomeDecoder.decode(encodedChars(), 87, 17, 2358));
        FragmentText.appendInt(builder, vodCurrentTimeOf(this));
        FragmentText.appendText(builder, FragmentStrings.decode(encodedChars(), 104, 16, 2647));
        FragmentText.appendInt(builder, vodRemainTimeOf(this));
        FragmentText.appendText(builder, DownloadStrings.decode(encodedChars(), 120, 15, 3158));
        FragmentText.appendInt(builder, vodTotalTimeOf(this));
        FragmentText.appendText(builder, SearchDecoder.decode(encodedChars(), 135, 17, 2134));
        FragmentText.appendInt(builder, downLoadStatusOf(this));
        FragmentText.appendText(builder, ConverterStrings.decode(encodedChars(), 152, 17, 1837));
        // The address list is appended as a whole object, not element by element.
        VideoText.appendObject(builder, parsingAddressOf(this));
        FragmentText.appendText(builder, ViewStrings.decode(encodedChars(), 169, 15, 1281));
        FragmentText.appendText(builder, playAddressOf(this));
        SearchText.appendChar(builder, '\'');
        FragmentText.appendText(builder, VideoText.decode(encodedChars(), 184, 26, 3233));
        FragmentText.appendText(builder, parsingDownloadAddressOf(this));
        SearchText.appendChar(builder, '\'');
        FragmentText.appendText(builder, VideoStrings.decode(encodedChars(), 210, 13, 432));
        FragmentText.appendText(builder, userAgentOf(this));
        SearchText.appendChar(builder, '\'');
        FragmentText.appendText(builder, HomeDecoder.decode(encodedChars(), 223, 18, 413));
        FragmentText.appendText(builder, localVideoPathOf(this));
        SearchText.appendChar(builder, '\'');
        FragmentText.appendText(builder, NetStrings.decode(encodedChars(), 241, 18, 1840));
        FragmentText.appendText(builder, localVideoSizeOf(this));
        SearchText.appendChar(builder, '\'');
        FragmentText.appendText(builder, NetStrings.decode(encodedChars(), 259, 11, 421));
        // The selection flag comes from selectedOf, so it reads false whenever
        // InterfaceGuard.guard() is positive.
        DownloadText.appendBoolean(builder, selectedOf(this));
        SearchText.appendChar(builder, '}');
        // The builder is turned into the returned text by ServiceText.toText rather than by
        // calling builder.toString() directly.
        return ServiceText.toText(builder);
    }
}
