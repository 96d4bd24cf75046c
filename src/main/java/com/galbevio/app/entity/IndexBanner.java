/*
 * Carries one banner entry: id, name, position, status, a start and end time, content, a request
 * type with its content and headers, and two time values, each behind a plain getter and setter.
 * Its toString builds a one-line description by interleaving the field values with labels decoded
 * from the STRING_DATA table through helper decode calls, quoting the string fields and closing
 * with a brace.
 */
package com.galbevio.app.entity;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.StringDecodeHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

public class IndexBanner {

    /**
     * Encoded labels used by toString().
     */
    private static final short[] STRING_DATA = {3276, 3307, 3297, 3296, 3325, 3271, 3300, 3307, 3307, 3296, 3319, 3326, 3308,
            3297, 3256, 1156, 1160, 1222, 1225, 1221, 1229, 1173, 1167, 540, 528, 576, 607, 579, 601, 580, 601, 607,
            606, 525, 765, 753, 674, 677, 688, 677, 676, 674, 748, 1138, 1150, 1069, 1066, 1087, 1068, 1066, 1025, 1066,
            1079, 1075, 1083, 1123, 1680, 1692, 1753, 1746, 1752, 1763, 1736, 1749, 1745, 1753, 1665, 1871, 1859, 1792,
            1804, 1805, 1815, 1798, 1805, 1815, 1886, 1860, 2273, 2285, 2239, 2216, 2236, 2194, 2233, 2228, 2237, 2216,
            2288, 2180, 2184, 2266, 2253, 2265, 2295, 2251, 2247, 2246, 2268, 2253, 2246, 2268, 2197, 2191, 2154, 2150,
            2094, 2083, 2087, 2082, 2083, 2100, 2101, 2171, 2145, 931, 943, 1019, 998, 994, 1002, 946, 2067, 2079, 2124,
            2132, 2134, 2127, 2144, 2123, 2134, 2130, 2138, 2050};

    private int id;
    private String name;
    private int position;
    private int status;
    /**
     * start_time is an int while end_time is a long, so the two hold different ranges and reach
     * toString through different append overloads.
     */
    private int start_time;
    private long end_time;
    private String content;
    private int req_type;
    private String req_content;
    private String headers;
    private int time;
    private int skip_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStart_time() {
        return start_time;
    }

    public void setStart_time(int start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getReq_type() {
        return req_type;
    }

    public void setReq_type(int req_type) {
        this.req_type = req_type;
    }

    public String getReq_content() {
        return req_content;
    }

    public void setReq_content(String req_content) {
        this.req_content = req_content;
    }

    public String getHeaders() {
        return headers;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getSkip_time() {
        return skip_time;
    }

    public void setSkip_time(int skip_time) {
        this.skip_time = skip_time;
    }

    /**
     * Every label comes from a decode call on STRING_DATA whose second and third arguments chain
     * back to back (0 and 15, then 15 and 8, 23 and 11, up to 122 and 12), covering all 134
     * entries, so a new label must be appended to the array and given the next start, 134.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each call pairs its slice with its own last argument; keep the pair together when
        // reordering the appended fields.
        builder.append(CommonHelper.decode(STRING_DATA, 0, 15, 3205));
        builder.append(id);
        builder.append(StringDecodeHelper.decode(STRING_DATA, 15, 8, 1192));
        builder.append(name);
        // A literal quote closes the quoted name; the same pattern follows content, req_content
        // and headers, while the numeric fields get no quotes.
        builder.append('\'');
        builder.append(VideoPlayHelper.decode(STRING_DATA, 23, 11, 560));
        builder.append(position);
        builder.append(AppHelper.decode(STRING_DATA, 34, 9, 721));
        builder.append(status);
        // SearchHelper2 is used here and again for the headers label, with different slices and
        // last arguments.
        builder.append(SearchHelper2.decode(STRING_DATA, 43, 13, 1118));
        builder.append(start_time);
        builder.append(GuardedCasts.decode(STRING_DATA, 56, 11, 1724));
        // Appended through the long overload, so values past the int range print in full.
        builder.append(end_time);
        builder.append(ObjectCastHelper.decode(STRING_DATA, 67, 11, 1891));
        builder.append(content);
        builder.append('\'');
        builder.append(AppHelper2.decode(STRING_DATA, 78, 11, 2253));
        builder.append(req_type);
        builder.append(MyActivityHelper.decode(STRING_DATA, 89, 15, 2216));
        builder.append(req_content);
        builder.append('\'');
        builder.append(SearchHelper2.decode(STRING_DATA, 104, 11, 2118));
        builder.append(headers);
        builder.append('\'');
        builder.append(SearchHelper.decode(STRING_DATA, 115, 7, 911));
        builder.append(time);
        builder.append(DownloadHelper.decode(STRING_DATA, 122, 12, 2111));
        builder.append(skip_time);
        // Closes the description after skip_time; a null string field prints as the text null
        // between its quotes, because StringBuilder.append writes null that way.
        builder.append('}');
        return builder.toString();
    }
}
