/*
 * Formats epoch milliseconds as date and time text, parses date strings back into milliseconds,
 * and works out day lists, week ranges and the starts of months, weeks and years. Every pattern,
 * time-zone id, map key and fallback text comes from a helper call on the shared short table
 * returned by getEncodedData. The week methods read the weekday from a calendar, then shift one
 * millisecond instant by whole 24-hour steps. The boundary methods set calendar fields instead.
 * Parse failures are reported in different ways: findDates throws, getStringTransDate returns
 * null, getTimeMillisTwo returns 0 and the timeStrTo methods return -1.
 */
package com.galbevio.app.utils;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.view.ViewTextHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and keeps no per-caller state. Each formatting method builds a new
 * SimpleDateFormat per call, and because SimpleDateFormat holds mutable state and is not
 * thread-safe, concurrent callers never share one.
 */
public class TimeUtils {

    /**
     * Read only through getEncodedData. Each call site passes two numbers that chain: each site's
     * first number equals the previous site's first plus second, as in 0,2 then 2,2 then 4,2 then
     * 6,16 then 22,8. Any edit to the table must keep these pairs in step.
     */
    private static final short[] encodedData = {969, 969, 407, 407, 1863, 1863, 2087, 2087, 2087, 2087, 2163, 2067, 2067, 2163, 2106, 2106, 2174, 2070, 2070, 2148, 2099, 2099, 495, 485, 508, 387, 400, 402, 408, 408, 1837, 1834, 1855, 1836, 1834, 1802, 1847, 1843, 1851, 2789, 2786, 2809, 2790, 2754, 2815, 2811, 2803, 1731, 1737, 1744, 1711, 1724, 1726, 1716, 1716, 1629, 1601, 1605, 1622, 1602, 1600, 1601, 1627, 1607, 3249, 3254, 3235, 3248, 3254, 3222, 3243, 3247, 3239, 799, 792, 771, 796, 824, 773, 769, 777, 887, 880, 869, 886, 880, 848, 877, 873, 865, 848, 883, 875, 1623, 1616, 1611, 1620, 1648, 1613, 1609, 1601, 1648, 1619, 1611, 1480, 1474, 1499, 1444, 1463, 1461, 1471, 1471, 551, 544, 565, 550, 544, 512, 573, 569, 561, 2633, 2638, 2645, 2634, 2670, 2643, 2647, 2655, 2529, 2529, 2451, 2500, 2500, 2160, 2160, 2050, 2133, 2133, 2050, 2123, 2123, 3012, 3012, 768, 768, 2453, 2453, 2550, 2492, 2492, 737, 737, 641, 712, 712, 652, 740, 740, 662, 705, 705, 2009, 2009, 1977, 2032, 2032, 1925, 1925, 1925, 1925, 2001, 1969, 1969, 2001, 1944, 1944, 2012, 1972, 1972, 1990, 1937, 1937, 2073, 2073, 2155, 2108, 2108, 2155, 2082, 2082, 2193, 2203, 2178, 2301, 2278, 2278, 2284, 2278, 2278, 1067, 1057, 1080, 1095, 1108, 1110, 1116, 1116, 1235, 1231, 1227, 1240, 1729, 1731, 1730, 1752, 1732, 823, 816, 805, 822, 816, 784, 813, 809, 801, 2937, 2942, 2917, 2938, 2910, 2915, 2919, 2927, 3292, 3291, 3278, 3293, 3291, 3323, 3270, 3266, 3274, 3323, 3288, 3264, 1746, 1749, 1742, 1745, 1781, 1736, 1740, 1732, 1781, 1750, 1742, 2963, 2963, 2963, 2963, 3015, 2983, 2983, 3015, 2958, 2958, 3018, 2978, 2978, 3024, 2951, 2951, 3024, 2969, 2969, 1762, 1762, 1762, 1762, 1718, 1750, 1750, 1718, 1791, 1791, 1723, 1747, 1747, 2913, 2913, 2913, 2913, 1700, 1700, 1700, 1700, 1776, 1680, 1680, 2334, 2334, 2334, 2334, 2378, 2346, 2346, 2378, 2307, 2307, 2254, 2254, 2254, 2254, 2202, 2298, 2298, 2202, 2259, 2259, 2199, 2303, 2303, 2800, 2800, 2800, 2800, 2724, 2756, 2756, 2724, 2797, 2797, 2729, 2753, 2753, 2739, 2788, 2788, 1804, 1804, 1804, 1804, 1880, 1848, 1848, 1880, 1809, 1809, 1877, 1853, 1853, 1880, 1816, 1816, 1880, 1798, 1798, 2587, 2587, 2587, 2587, 2639, 2607, 2607, 2639, 2566, 2566, 2626, 2602, 2602, 2648, 2575, 2575, 2648, 2577, 2577, 973, 973, 973, 973, 1017, 1017, 976, 976, 3195, 3195, 3195, 3195, 3116, 3151, 3151, 2130, 2067, 2125, 2130, 2119, 2117, 2067, 2125, 2130, 2119, 2117, 2067, 532, 513, 515, 597, 523, 532, 513, 515, 597, 959, 959, 949, 959, 959, 1925, 1925, 2039, 1952, 1952, 2039, 1982, 1982, 2058, 2058, 2058, 2058, 2142, 2110, 2110, 2142, 2071, 2071, 1687, 1687, 1783, 1726, 1726, 1786, 1682, 1682, 1760, 1719, 1719, 1279, 1279, 1279, 1279, 1195, 1227, 1227, 1195, 1250, 1250, 1190, 1230, 1230, 1212, 1259, 1259, 1212, 1269, 1269, 1414, 1414, 1414, 1414, 1490, 1458, 1458, 1490, 1435, 1435, 1503, 1463, 1463, 2775, 2775, 2775, 2775, 2691, 2787, 2787, 2691, 2762, 2762, 2702, 2790, 2790, 2708, 2755, 2755};

    /**
     * Formats tempTime with the pattern from the run at 0. No zone is set, so the new
     * SimpleDateFormat uses the JVM default time zone.
     */
    public static String GESS(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(ObjectAccessHelper.decodeText(getEncodedData(), 0, 2, 954)), new Date(tempTime));
    }

    /**
     * Same scheme as GESS, using the run at 2.
     */
    public static String GETHH(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(CommonHelper.decodeText(getEncodedData(), 2, 2, 479)), new Date(tempTime));
    }

    /**
     * Same scheme as GESS, using the run at 4.
     */
    public static String GETMM(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(CommonHelper.decodeText(getEncodedData(), 4, 2, 1834)), new Date(tempTime));
    }

    /**
     * 列出从开始日期到结束日期之间按天递增的日期
     */
    public static List<String> findDates(String str, String str2) {
        // The start date is always added first, even when it falls after the end date. If either
        // string fails to parse, the error is printed and an IllegalArgumentException is thrown.
        ArrayList arrayList = new ArrayList();
        // One formatter parses both inputs and formats every output, so the listed strings follow
        // the same pattern as the input strings.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(TextSetter.decodeText(getEncodedData(), 6, 16, 2142));
        Date date = null;
        Date date2 = null;
        try {
            date = VideoPlayHelper.parse(simpleDateFormat, str);
            date2 = VideoPlayHelper.parse(simpleDateFormat, str2);
        } catch (ParseException e) {
            StringCipher.printStackTrace(e);
            throw new IllegalArgumentException(e);
        }
        AppHelper.addToList(arrayList, StringCipher.format(simpleDateFormat, date));

        // This calendar is the cursor that walks forward from the start date. The end date is
        // compared as a Date, not through a calendar.
        Calendar calendar = FragmentHelper.getCalendar();
        AppHelper.setTime(calendar, date);
        AppHelper.setTime(FragmentHelper.getCalendar(), date2);

        // Each pass moves the cursor by one unit of field 5, which is Calendar.DAY_OF_MONTH, and
        // appends its formatted text. The list therefore grows by one day per pass, for as long as
        // compareDates holds for date2 against the cursor.
        while (FoundAccessors.compareDates(date2, ServiceHelpers.toDate(calendar))) {
            SearchHelper2.addField(calendar, 5, 1);
            AppHelper.addToList(arrayList, StringCipher.format(simpleDateFormat, ServiceHelpers.toDate(calendar)));
        }
        return arrayList;
    }

    /**
     * 获取本周的起止日期
     */
    public static Map<String, String> getDayWeek() {
        Map<String, String> hashMap = new HashMap();
        Calendar calendar = FragmentHelper.getCalendar();
        ObjectCastHelper.setTimeZone(calendar, FragmentHelper.getTimeZone(ViewTextHelper.decodeText(getEncodedData(), 22, 8, 424)));
        // The weekday is read from the calendar, which holds the current time in the zone set
        // above. Subtracting 1 turns Calendar's Monday=2..Saturday=7 into 1..6, and Sunday is
        // counted as 7.
        int value = ByteArrayConverter.get(calendar, 7) - 1;
        if (value == 0) {
            value = 7;
        }
        // The clock is read after the weekday, and both bounds are whole 24-hour steps from this
        // instant. As a result, start and end keep the current time of day until formatDate turns
        // them into text.
        long currentTimeMillis = AppHelper2.currentTimeMillis();
        // The products are int arithmetic. The largest factor is 6, and 6 * 86,400,000 =
        // 518,400,000 fits in an int. For example, Wednesday gives value 3, so the start is now
        // minus 2 days and the end is now plus 4 days.
        String weekStart = SearchHelper2.formatDate(currentTimeMillis - ((value - 1) * 86400000));
        String weekEnd = SearchHelper2.formatDate(currentTimeMillis + ((7 - value) * 86400000));
        // Both keys come from table runs, at 30 and 39. If the two keys were equal, the end value
        // would overwrite the start value.
        FoundAccessors.put(hashMap, CastHelper.decodeText(getEncodedData(), 30, 9, 1886), weekStart);
        FoundAccessors.put(hashMap, ObjectCastHelper.decodeText(getEncodedData(), 39, 8, 2710), weekEnd);
        return hashMap;
    }

    /**
     * 获取当天及本周起止的日期与时间
     */
    public static Map<String, String> getDayWeekHD() {
        // Uses the same week arithmetic as getDayWeek. Each bound is formatted twice, once as a
        // date and once as a time, and two texts for the current instant are added, giving up to
        // six map entries.
        HashMap hashMap = new HashMap();
        Calendar calendar = FragmentHelper.getCalendar();
        ObjectCastHelper.setTimeZone(calendar, FragmentHelper.getTimeZone(FoundAccessors.decodeText(getEncodedData(), 47, 8, 1668)));
        // Sunday example: DAY_OF_WEEK 1 gives 0, which becomes 7. The start is then now minus 6
        // days, and the end is now plus 0 days, which is the current instant itself.
        int ddate = ByteArrayConverter.get(calendar, 7) - 1;
        if (ddate == 0) {
            ddate = 7;
        }
        long currentTimeMillis = AppHelper2.currentTimeMillis();
        // weekStart and weekEnd each feed both a date string and a time string below, so the two
        // strings for one bound describe the same instant.
        long weekStart = currentTimeMillis - ((ddate - 1) * 86400000);
        long weekEnd = currentTimeMillis + ((7 - ddate) * 86400000);
        String formatDate = FoundHelper.formatDate(weekStart);
        String formatDate2 = FoundHelper.formatDate(weekEnd);
        String formatTime = FoundHelper.formatTime(weekStart);
        String formatTime2 = FoundHelper.formatTime(weekEnd);
        // The day and millisecond texts use currentTimeMillis itself, not either week bound.
        String formatDay = ObjectCastHelper.formatDay(currentTimeMillis);
        FoundAccessors.put(hashMap, DownloadHelper.decodeText(getEncodedData(), 55, 4, 1572), formatDay);
        String formatMillis = GuardedCasts.formatMillis(currentTimeMillis);
        FoundAccessors.put(hashMap, ByteArrayConverter.decodeText(getEncodedData(), 59, 5, 1583), formatMillis);
        FoundAccessors.put(hashMap, ServiceHelpers.decodeText(getEncodedData(), 64, 9, 3266), formatDate);
        FoundAccessors.put(hashMap, AppHelper2.decodeText(getEncodedData(), 73, 8, 876), formatDate2);
        FoundAccessors.put(hashMap, AppHelper2.decodeText(getEncodedData(), 81, 12, 772), formatTime);
        FoundAccessors.put(hashMap, FragmentHelper.decodeText(getEncodedData(), 93, 11, 1572), formatTime2);
        return hashMap;
    }

    /**
     * 获取本周的起止日期
     */
    public static Map<String, String> getDayWeekYHD() {
        // Computes the same week range as getDayWeek, but formats the bounds with
        // FoundAccessors.formatDate and reads its zone id and keys from other table runs.
        HashMap hashMap = new HashMap();
        Calendar calendar = FragmentHelper.getCalendar();
        ObjectCastHelper.setTimeZone(calendar, FragmentHelper.getTimeZone(TextSetter.decodeText(getEncodedData(), 104, 8, 1423)));
        int value = ByteArrayConverter.get(calendar, 7) - 1;
        if (value == 0) {
            value = 7;
        }
        long currentTimeMillis = AppHelper2.currentTimeMillis();
        String weekStart = FoundAccessors.formatDate(currentTimeMillis - ((value - 1) * 86400000));
        String weekEnd = FoundAccessors.formatDate(currentTimeMillis + ((7 - value) * 86400000));
        FoundAccessors.put(hashMap, AppHelper.decodeText(getEncodedData(), 112, 9, 596), weekStart);
        FoundAccessors.put(hashMap, FragmentHelper.decodeText(getEncodedData(), 121, 8, 2618), weekEnd);
        return hashMap;
    }

    /**
     * Formats tempTime with the pattern from the run at 129, in the default zone.
     */
    public static String getHM(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(CommonHelper.decodeText(getEncodedData(), 129, 5, 2473)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 134, in the default zone.
     */
    public static String getHMS(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(GuardedCasts.decodeText(getEncodedData(), 134, 8, 2104)), new Date(tempTime));
    }

    /**
     * Adds 1 to field 5, the day of month, then formats the result; getTime() below does the same
     * with -1.
     */
    public static String getLastTime() {
        Calendar calendar = FragmentHelper.getCalendar();
        SearchHelper2.addField(calendar, 5, 1);
        return AppHelpers.formatMillis(GuardedCasts.toMillis(ServiceHelpers.toDate(calendar)));
    }

    /**
     * Formats tempTime with the pattern from the run at 142.
     */
    public static String getMinute(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(CommonHelper.decodeText(getEncodedData(), 142, 2, 2985)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 144.
     */
    public static String getMonth(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(ObjectCastHelper.decodeText(getEncodedData(), 144, 2, 845)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 146.
     */
    public static String getMonthAndDay(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(SearchHelper2.decodeText(getEncodedData(), 146, 5, 2520)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 151.
     */
    public static String getMonthAndDayHMS(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(FragmentCastHelper.decodeText(getEncodedData(), 151, 11, 684)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 162.
     */
    public static String getMonthAndDayTwo(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(CastHelper.decodeText(getEncodedData(), 162, 5, 1940)), new Date(tempTime));
    }

    /**
     * Returns null, after printing the stack trace, when str does not match the pattern, so
     * callers must check the result before use.
     */
    public static Date getStringTransDate(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(GuardedAccessors.decodeText(getEncodedData(), 167, 16, 2044));
        try {
            return VideoPlayHelper.parse(simpleDateFormat, str);
        } catch (ParseException e) {
            StringCipher.printStackTrace(e);
            return null;
        }
    }

    /**
     * Month goes into field 2, which Calendar counts from 0. One day is then subtracted from day
     * 1, and the day is reset to 1. Example: year 2024, month 3 puts the calendar at April 1; one
     * day back is March 31; resetting gives March 1. A 1-based month number therefore yields that
     * month's first day. Month 0 steps back into December of the year before.
     */
    public static String getSupportBeginDayofMonth(int year, int month) {
        Calendar calendar = FragmentHelper.getCalendar();
        SearchHelper2.setField(calendar, 1, year);
        SearchHelper2.setField(calendar, 2, month);
        SearchHelper2.setField(calendar, 5, 1);
        SearchHelper2.setField(calendar, 11, 0);
        SearchHelper2.setField(calendar, 12, 0);
        SearchHelper2.setField(calendar, 13, 0);
        SearchHelper2.addField(calendar, 5, -1);
        ServiceHelpers.toDate(calendar);
        SearchHelper2.setField(calendar, 5, 1);
        return FoundAccessors.formatDate(GuardedCasts.toMillis(ServiceHelpers.toDate(calendar)));
    }

    /**
     * Uses the same setup at 23:59:59 and keeps the instant right after the one-day step back.
     * Year 2024, month 3 gives April 1 23:59:59 minus a day, which is March 31 23:59:59. Month 2
     * gives February 29, since 2024 is a leap year.
     */
    public static String getSupportEndDayofMonth(int year, int month) {
        Calendar calendar = FragmentHelper.getCalendar();
        SearchHelper2.setField(calendar, 1, year);
        SearchHelper2.setField(calendar, 2, month);
        SearchHelper2.setField(calendar, 5, 1);
        SearchHelper2.setField(calendar, 11, 23);
        SearchHelper2.setField(calendar, 12, 59);
        SearchHelper2.setField(calendar, 13, 59);
        SearchHelper2.addField(calendar, 5, -1);
        // The result is taken here, before the day field is reset to 1 on the following lines.
        Date date = ServiceHelpers.toDate(calendar);
        SearchHelper2.setField(calendar, 5, 1);
        ServiceHelpers.toDate(calendar);
        return FoundAccessors.formatDate(GuardedCasts.toMillis(date));
    }

    /**
     * Moves the calendar one day back (field 5 by -1) and formats that instant.
     */
    public static String getTime() {
        Calendar calendar = FragmentHelper.getCalendar();
        SearchHelper2.addField(calendar, 5, -1);
        return FoundAccessors.formatDate(GuardedCasts.toMillis(ServiceHelpers.toDate(calendar)));
    }

    public static String getTime(int time) {
        // Unlike the long-argument formatters, this formatter is given a time zone from the table
        // run at 191 before it formats.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(TextSetter.decodeText(getEncodedData(), 183, 8, 2129));
        FoundAccessors.setTimeZone(simpleDateFormat, FragmentHelper.getTimeZone(FoundHelper.decodeText(getEncodedData(), 191, 9, 2262)));
        // The int is turned into a time value by TextSetter.toTime, and that value is what gets
        // formatted.
        return ByteArrayConverter.formatValue(simpleDateFormat, TextSetter.toTime(time));
    }

    /**
     * Does what getDayWeekHD does, but for a given instant. All offsets and the day and
     * millisecond texts use timeMillis instead of the clock.
     */
    public static Map<String, String> getTimeDayWeekHD(long timeMillis) {
        HashMap hashMap = new HashMap();
        Calendar calendar = FragmentHelper.getCalendar();
        ObjectCastHelper.setTimeZone(calendar, FragmentHelper.getTimeZone(ObjectAccessHelper.decodeText(getEncodedData(), 200, 8, 1132)));
        // The weekday read next belongs to timeMillis as seen in the zone set on the line above.
        calendar.setTimeInMillis(timeMillis);
        int value = ByteArrayConverter.get(calendar, 7) - 1;
        if (value == 0) {
            value = 7;
        }
        // Example: a Friday gives value 5, so weekStart is four days earlier and weekEnd two days
        // later, both at the same time of day as timeMillis.
        long weekStart = timeMillis - ((value - 1) * 86400000);
        long weekEnd = timeMillis + ((7 - value) * 86400000);
        String formatDate2 = FoundHelper.formatDate(weekStart);
        String formatDate3 = FoundHelper.formatDate(weekEnd);
        String formatTime2 = FoundHelper.formatTime(weekStart);
        String formatTime3 = FoundHelper.formatTime(weekEnd);
        String formatDay = ObjectCastHelper.formatDay(timeMillis);
        FoundAccessors.put(hashMap, AppHelper.decodeText(getEncodedData(), 208, 4, 1194), formatDay);
        String formatMillis = GuardedCasts.formatMillis(timeMillis);
        FoundAccessors.put(hashMap, AppHelper2.decodeText(getEncodedData(), 212, 5, 1708), formatMillis);
        FoundAccessors.put(hashMap, StringCipher.decodeText(getEncodedData(), 217, 9, 836), formatDate2);
        FoundAccessors.put(hashMap, ByteArrayConverter.decodeText(getEncodedData(), 226, 8, 2826), formatDate3);
        FoundAccessors.put(hashMap, ByteArrayConverter.decodeText(getEncodedData(), 234, 12, 3247), formatTime2);
        FoundAccessors.put(hashMap, FragmentCastHelper.decodeText(getEncodedData(), 246, 11, 1697), formatTime3);
        return hashMap;
    }

    /**
     * Returns whole seconds from startMillis to the parsed time, truncated toward zero, so 2,500
     * ms gives 2 and -2,500 ms gives -2. If getTimeMillisSafe yields 0, the result is -startMillis
     * / 1000.
     */
    public static long getTimeExpend(long startMillis, String str) {
        return (getTimeMillisSafe(str) - startMillis) / 1000;
    }

    /**
     * Returns whole hours between the two parsed times, truncated toward zero. For example,
     * 5,400,000 ms gives 1.
     */
    public static long getTimeExpend(String str, String str2) {
        long parseMillis = FragmentHelper.parseMillis(str);
        return (FragmentHelper.parseMillis(str2) - parseMillis) / 3600000;
    }

    /**
     * On a parse error the stack trace is printed and date stays null, and that null is what
     * GuardedCasts.toMillis receives.
     */
    private static long getTimeMillis(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FoundAccessors.decodeText(getEncodedData(), 257, 19, 3050));
        Date date = null;
        try {
            date = VideoPlayHelper.parse(simpleDateFormat, str);
        } catch (ParseException e) {
            StringCipher.printStackTrace(e);
        }
        return GuardedCasts.toMillis(date);
    }

    /**
     * Any parse failure is silently turned into 0, so a failure cannot be told apart from an input
     * that parses to the epoch.
     */
    public static long getTimeMillisTwo(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteArrayConverter.decodeText(getEncodedData(), 276, 13, 1691));
        long millis = 0;
        try {
            millis = GuardedCasts.toMillis(VideoPlayHelper.parse(simpleDateFormat, str));
        } catch (ParseException ignored) {
        }
        return millis;
    }

    /**
     * Sets field 11 (HOUR_OF_DAY) to 0, clears fields 12 to 14 (minute, second, millisecond), then
     * sets the day of month to 1. The result is the start of the calendar's month in epoch
     * milliseconds.
     */
    public static long getTimeOfMonthStart() {
        Calendar calendar = FragmentHelper.getCalendar();
        SearchHelper2.setField(calendar, 11, 0);
        CommonHelper.clearField(calendar, 12);
        CommonHelper.clearField(calendar, 13);
        CommonHelper.clearField(calendar, 14);
        SearchHelper2.setField(calendar, 5, 1);
        return SearchHelper.getTimeMillis(calendar);
    }

    /**
     * After the time is zeroed, field 7 (DAY_OF_WEEK) is set to getDayOfWeekIndex(calendar) + 1,
     * so which day counts as the week start depends on that helper's index.
     */
    public static long getTimeOfWeekStart() {
        Calendar calendar = FragmentHelper.getCalendar();
        SearchHelper2.setField(calendar, 11, 0);
        CommonHelper.clearField(calendar, 12);
        CommonHelper.clearField(calendar, 13);
        CommonHelper.clearField(calendar, 14);
        SearchHelper2.setField(calendar, 7, FoundHelper.getDayOfWeekIndex(calendar) + 1);
        return SearchHelper.getTimeMillis(calendar);
    }

    /**
     * Field 6 is DAY_OF_YEAR. Setting it to 1 after zeroing the time gives midnight on January 1
     * of the calendar's year.
     */
    public static long getTimeOfYearStart() {
        Calendar calendar = FragmentHelper.getCalendar();
        SearchHelper2.setField(calendar, 11, 0);
        CommonHelper.clearField(calendar, 12);
        CommonHelper.clearField(calendar, 13);
        CommonHelper.clearField(calendar, 14);
        SearchHelper2.setField(calendar, 6, 1);
        return SearchHelper.getTimeMillis(calendar);
    }

    /**
     * Reads the week of the month from field 4 and subtracts 1 when the day of week is 1, which is
     * Calendar's Sunday. A Sunday in week 3 gives 2, so Sundays count with the week before.
     */
    public static int getWeekAndDay() {
        Calendar calendar = FragmentHelper.getCalendar();
        int value = ByteArrayConverter.get(calendar, 4);
        return ByteArrayConverter.get(calendar, 7) == 1 ? value - 1 : value;
    }

    /**
     * Formats tempTime with the pattern from the run at 289.
     */
    public static String getYear(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(CommonHelper.decodeText(getEncodedData(), 289, 4, 2840)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 293.
     */
    public static String getYearMonth(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(CommonHelper.decodeText(getEncodedData(), 293, 7, 1757)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 300.
     */
    public static String getYearMonthAndDay(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(TextSetter.decodeText(getEncodedData(), 300, 10, 2407)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 310.
     */
    public static String getYearMonthAndDayH(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(SearchHelper.decodeText(getEncodedData(), 310, 13, 2231)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 323.
     */
    public static String getYearMonthAndDayHM(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(CastHelper.decodeText(getEncodedData(), 323, 16, 2697)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 339.
     */
    public static String getYearMonthAndDayHMS(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(SearchHelper.decodeText(getEncodedData(), 339, 19, 1909)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 358.
     */
    public static String getYearMonthAndDayHMSTwo(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(ViewTextHelper.decodeText(getEncodedData(), 358, 19, 2658)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 377.
     */
    public static String getYearMonthAndDays(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(AppHelper2.decodeText(getEncodedData(), 377, 8, 948)), new Date(tempTime));
    }

    /**
     * Formats tempTime with the pattern from the run at 385.
     */
    public static String getYearMonthTwo(long tempTime) {
        return StringCipher.format(new SimpleDateFormat(ByteArrayConverter.decodeText(getEncodedData(), 385, 7, 3074)), new Date(tempTime));
    }

    /**
     * Zero, negative and day-long or longer durations get the fixed text from the run at 413. This
     * range check keeps hours between 0 and 23.
     */
    public static String stringForTime(long millis) {
        if (millis <= 0 || millis >= 24 * 60 * 60 * 1000) {
            return SearchHelper.decodeText(getEncodedData(), 413, 5, 911);
        }
        // Example: 3,725,000 ms gives 3,725 seconds, which is 5 seconds, 62 % 60 = 2 minutes and 1
        // hour. 125,000 ms gives 5 seconds, 2 minutes and 0 hours.
        long totalSeconds = millis / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        StringBuilder sb = new StringBuilder();
        // A new StringBuilder and Formatter are made on each call, so results never mix, and the
        // locale from MyActivityHelper shapes the output.
        Formatter formatter = new Formatter(sb, MyActivityHelper.getLocale());
        // A nonzero hour selects the three-value pattern. Otherwise only minutes and seconds are
        // passed, to the two-value pattern.
        if (hours > 0) {
            return CastHelper.toText(SearchHelper.format(formatter, MyActivityHelper.decodeText(getEncodedData(), 392, 12, 2167), new Object[]{ByteArrayConverter.toLong(hours), ByteArrayConverter.toLong(minutes), ByteArrayConverter.toLong(seconds)}));
        }
        return CastHelper.toText(SearchHelper.format(formatter, HomeFragmentUtils.decodeText(getEncodedData(), 404, 9, 561), new Object[]{ByteArrayConverter.toLong(minutes), ByteArrayConverter.toLong(seconds)}));
    }

    /**
     * Any exception, including a failed parse, is logged and turns into -1. Across all the
     * timeStrTo methods, -1 marks failure.
     */
    public static Long timeStrToSecond(String str) {
        try {
            return ByteArrayConverter.toLong(GuardedCasts.toMillis(VideoPlayHelper.parse(new SimpleDateFormat(FragmentHelper.decodeText(getEncodedData(), 418, 8, 1997)), str)));
        } catch (Exception e) {
            StringCipher.logException(e);
            return ByteArrayConverter.toLong(-1);
        }
    }

    /**
     * Same handling as timeStrToSecond, with the pattern from the run at 426.
     */
    public static Long timeStrToTime(String str) {
        try {
            return ByteArrayConverter.toLong(GuardedCasts.toMillis(VideoPlayHelper.parse(new SimpleDateFormat(VideoPlayHelper.decodeText(getEncodedData(), 426, 10, 2163)), str)));
        } catch (Exception e) {
            StringCipher.logException(e);
            return ByteArrayConverter.toLong(-1);
        }
    }

    /**
     * Same handling as timeStrToSecond, with the pattern from the run at 436.
     */
    public static Long timeStrToTimeFive(String str) {
        try {
            return ByteArrayConverter.toLong(GuardedCasts.toMillis(VideoPlayHelper.parse(new SimpleDateFormat(GuardedCasts.decodeText(getEncodedData(), 436, 11, 1754)), str)));
        } catch (Exception e) {
            StringCipher.logException(e);
            return ByteArrayConverter.toLong(-1);
        }
    }

    /**
     * Same handling as timeStrToSecond, with the pattern from the run at 447.
     */
    public static Long timeStrToTimeFour(String str) {
        try {
            return ByteArrayConverter.toLong(GuardedCasts.toMillis(VideoPlayHelper.parse(new SimpleDateFormat(SearchHelper.decodeText(getEncodedData(), 447, 19, 1158)), str)));
        } catch (Exception e) {
            StringCipher.logException(e);
            return ByteArrayConverter.toLong(-1);
        }
    }

    /**
     * Same handling as timeStrToSecond, with the pattern from the run at 466.
     */
    public static Long timeStrToTimeThree(String str) {
        try {
            return ByteArrayConverter.toLong(GuardedCasts.toMillis(VideoPlayHelper.parse(new SimpleDateFormat(TextSetter.decodeText(getEncodedData(), 466, 13, 1535)), str)));
        } catch (Exception e) {
            StringCipher.logException(e);
            return ByteArrayConverter.toLong(-1);
        }
    }

    /**
     * Same handling as timeStrToSecond, with the pattern from the run at 479.
     */
    public static Long timeStrToTimeTwo(String str) {
        try {
            return ByteArrayConverter.toLong(GuardedCasts.toMillis(VideoPlayHelper.parse(new SimpleDateFormat(CastHelper.decodeText(getEncodedData(), 479, 16, 2734)), str)));
        } catch (Exception e) {
            StringCipher.logException(e);
            return ByteArrayConverter.toLong(-1);
        }
    }

    /**
     * When ServiceHelpers.getStatus() is above 0, returns 0 without parsing. Otherwise it casts o
     * to String, which throws ClassCastException for a non-null non-String, and parses it.
     */
    public static long getTimeMillisSafe(Object o) {
        return ServiceHelpers.getStatus() <= 0 ? getTimeMillis((String) o) : 0;
    }

    /**
     * Returns the table only while AppHelper.getFlag() is above 0, and null otherwise. Every table
     * lookup in the class goes through this method.
     */
    public static short[] getEncodedData() {
        return AppHelper.getFlag() > 0 ? encodedData : null;
    }
}
