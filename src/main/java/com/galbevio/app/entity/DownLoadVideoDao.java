/*
 * Maps a download-record entity, DownLoadVideo, to an SQLite table through greenDAO's AbstractDao,
 * covering table creation and removal, statement binding, cursor reading and key handling. Table
 * and column texts are not written literally: they are rebuilt at class load or call time from
 * slices of two short arrays by various codesToText helpers. Each greenDAO override casts its
 * Object argument and routes through a static helper or a sibling class before reaching the typed
 * method here. Most of those static helpers first test some class's guardFlag() and skip their
 * work or return null depending on its sign. Bind indexes are 1-based while cursor offsets are
 * 0-based, so column n is bound at n+1 and read at offset+n.
 */
package com.galbevio.app.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.GreenDaoConverter;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Bridges greenDAO's untyped AbstractDao callbacks to typed DownLoadVideo methods; the entity has
 * seventeen persisted fields, with ordinals 0 to 16.
 */
public class DownLoadVideoDao extends AbstractDao {

    /**
     * Source for the table name and for the create and drop SQL pieces; the callers' slices run
     * contiguously over all 80 entries: 0+15, 15+14, 29+13, 42+11, 53+10, 63+17.
     */
    private static final short[] tableCodes = { 1078, 1085, 1061, 1084, 1069, 1086, 1085,
            1075, 1078, 1069, 1060, 1083, 1078, 1079, 1085, 1648, 1663, 1561, 1655, 1654,
            1645, 1561, 1660, 1633, 1648, 1642, 1645, 1642, 1561, 1986, 2003, 1988, 1984,
            2005, 1988, 1953, 2005, 1984, 1987, 1997, 1988, 1953, 2003, 1989, 2008, 1991,
            1975, 1987, 2006, 2005, 2011, 2002, 1975, 3301, 3306, 3212, 3305, 3316, 3301,
            3327, 3320, 3327, 3212, 975, 937, 930, 954, 931, 946, 929, 930, 940, 937, 946,
            955, 932, 937, 936, 930, 975 };

    /**
     * Built once at class load from the first fifteen entries, starting at 0; if getTableCodes()
     * returns null at that moment, codesToText receives null.
     */
    public static final String TABLENAME = VideoPlayHelper.codesToText(getTableCodes(), 0, 15, 1138);

    /**
     * Properties of entity DownLoadVideo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Holds two slices per property, the property name followed by the column name, laid end
         * to end from index 0 to 402; for example Id uses 0..2 and 2..5, and VodId uses 5..10 and
         * 10..16.
         */
        private static final short[] propertyCodes = { 1095, 1098, 1667, 1717, 1720, 2649,
                2624, 2635, 2662, 2635, 2050, 2075, 2064, 2059, 2077, 2064, 985, 960, 971,
                993, 974, 962, 970, 1827, 1850, 1841, 1834, 1851, 1844, 1848, 1840, 2521,
                2496, 2507, 2559, 2502, 2508, 2533, 2556, 2551, 2540, 2531, 2554, 2544, 319,
                306, 315, 302, 258, 303, 1286, 1291, 1282, 1303, 1293, 1307, 1302, 1750, 1737,
                1749, 1743, 1746, 1743, 1737, 1736, 2293, 2282, 2294, 2284, 2289, 2284, 2282,
                2283, 2676, 2664, 2661, 2685, 2647, 2667, 2673, 2678, 2663, 2657, 2644, 2667,
                2679, 2669, 2672, 2669, 2667, 2666, 1924, 1944, 1941, 1933, 1931, 1927, 1947,
                1921, 1926, 1943, 1937, 1931, 1924, 1947, 1927, 1949, 1920, 1949, 1947, 1946,
                506, 483, 488, 463, 505, 510, 510, 489, 482, 504, 472, 485, 481, 489, 2561,
                2584, 2579, 2568, 2580, 2562, 2565, 2565, 2578, 2585, 2563, 2568, 2563, 2590,
                2586, 2578, 2478, 2487, 2492, 2442, 2493, 2485, 2489, 2481, 2486, 2444, 2481,
                2485, 2493, 3216, 3209, 3202, 3225, 3220, 3203, 3211, 3207, 3215, 3208, 3225,
                3218, 3215, 3211, 3203, 1605, 1628, 1623, 1639, 1628, 1607, 1618, 1631, 1639,
                1626, 1630, 1622, 1453, 1460, 1471, 1444, 1455, 1460, 1455, 1466, 1463, 1444,
                1455, 1458, 1462, 1470, 940, 935, 959, 934, 900, 935, 937, 940, 923, 956, 937,
                956, 957, 955, 1249, 1258, 1266, 1259, 1274, 1257, 1258, 1252, 1249, 1274,
                1270, 1265, 1252, 1265, 1264, 1270, 1059, 1074, 1057, 1056, 1082, 1085, 1076,
                1042, 1079, 1079, 1057, 1078, 1056, 1056, 866, 883, 864, 865, 891, 892, 885,
                877, 883, 886, 886, 864, 887, 865, 865, 474, 454, 459, 467, 491, 462, 462,
                472, 463, 473, 473, 1797, 1817, 1812, 1804, 1802, 1812, 1809, 1809, 1799,
                1808, 1798, 1798, 3310, 3327, 3308, 3309, 3319, 3312, 3321, 3290, 3313, 3305,
                3312, 3314, 3313, 3327, 3322, 3295, 3322, 3322, 3308, 3323, 3309, 3309, 256,
                273, 258, 259, 281, 286, 279, 271, 276, 287, 263, 286, 284, 287, 273, 276,
                271, 273, 276, 276, 258, 277, 259, 259, 411, 413, 395, 412, 431, 393, 395,
                384, 410, 3282, 3284, 3266, 3285, 3288, 3270, 3264, 3266, 3273, 3283, 542,
                541, 529, 531, 542, 548, 539, 534, 535, 541, 546, 531, 518, 538, 1213, 1214,
                1202, 1200, 1213, 1198, 1191, 1208, 1205, 1204, 1214, 1198, 1185, 1200, 1189,
                1209, 657, 658, 670, 668, 657, 683, 660, 665, 664, 658, 686, 660, 647, 664,
                2476, 2479, 2467, 2465, 2476, 2495, 2486, 2473, 2468, 2469, 2479, 2495, 2483,
                2473, 2490, 2469 };

        /**
         * greenDAO's Property takes the ordinal, the Java type, the property name, the primary-key
         * flag and the column name; only Id passes true, and its Long type lets the key be null
         * before insert.
         */
        public final static Property Id = new Property(0, Long.class, FoundAccessors.codesToText(getPropertyCodes(), 0, 2, 1070), true, ServiceHelpers.codesToText(getPropertyCodes(), 2, 3, 1756));
        /**
         * The ordinal here, 1, is also the cursor offset used in readEntity and one less than the
         * bind index 2 used in bindValues; the same relation holds for every property below.
         */
        public final static Property VodId = new Property(1, SearchHelper2.longType(), FragmentHelper.codesToText(getPropertyCodes(), 5, 5, 2607), false, AppHelper.codesToText(getPropertyCodes(), 10, 6, 2132));
        public final static Property VodName = new Property(2, String.class, GuardedAccessors.codesToText(getPropertyCodes(), 16, 7, 943), false, VideoPlayHelper.codesToText(getPropertyCodes(), 23, 8, 1909));
        public final static Property VodPic = new Property(3, String.class, HomeFragmentUtils.codesToText(getPropertyCodes(), 31, 6, 2479), false, FragmentHelper.codesToText(getPropertyCodes(), 37, 7, 2483));
        public final static Property TypeId = new Property(4, SearchHelper2.longType(), HomeFragmentUtils.codesToText(getPropertyCodes(), 44, 6, 331), false, FoundAccessors.codesToText(getPropertyCodes(), 50, 7, 1362));
        public final static Property Position = new Property(5, SearchHelper2.longType(), GuardedAccessors.codesToText(getPropertyCodes(), 57, 8, 1702), false, AppHelper2.codesToText(getPropertyCodes(), 65, 8, 2213));
        public final static Property PlaySourcePosition = new Property(6, SearchHelper2.longType(), ByteArrayConverter.codesToText(getPropertyCodes(), 73, 18, 2564), false, GuardedAccessors.codesToText(getPropertyCodes(), 91, 20, 2004));
        public final static Property VodCurrentTime = new Property(7, SearchHelper2.longType(), GuardedCasts.codesToText(getPropertyCodes(), 111, 14, 396), false, ObjectCastHelper.codesToText(getPropertyCodes(), 125, 16, 2647));
        public final static Property VodRemainTime = new Property(8, SearchHelper2.longType(), FoundAccessors.codesToText(getPropertyCodes(), 141, 13, 2520), false, DownloadHelper.codesToText(getPropertyCodes(), 154, 15, 3270));
        public final static Property VodTotalTime = new Property(9, SearchHelper2.longType(), VideoPlayHelper.codesToText(getPropertyCodes(), 169, 12, 1587), false, ServiceHelpers.codesToText(getPropertyCodes(), 181, 14, 1531));
        public final static Property DownLoadStatus = new Property(10, SearchHelper2.longType(), SearchHelper.codesToText(getPropertyCodes(), 195, 14, 968), false, VideoPlayHelper.codesToText(getPropertyCodes(), 209, 16, 1189));
        /**
         * Declared as String because the column stores text, while the entity field is a List
         * converted by parsingAddressConverter on write and read.
         */
        public final static Property ParsingAddress = new Property(11, String.class, CastHelper.codesToText(getPropertyCodes(), 225, 14, 1107), false, ObjectAccessHelper.codesToText(getPropertyCodes(), 239, 15, 818));
        public final static Property PlayAddress = new Property(12, String.class, AppHelper2.codesToText(getPropertyCodes(), 254, 11, 426), false, AppHelper.codesToText(getPropertyCodes(), 265, 12, 1877));
        public final static Property ParsingDownloadAddress = new Property(13, String.class, FragmentHelper.codesToText(getPropertyCodes(), 277, 22, 3230), false, GuardedAccessors.codesToText(getPropertyCodes(), 299, 24, 336));
        public final static Property UserAgent = new Property(14, String.class, SearchHelper2.codesToText(getPropertyCodes(), 323, 9, 494), false, FoundHelper.codesToText(getPropertyCodes(), 332, 10, 3207));
        public final static Property LocalVideoPath = new Property(15, String.class, FoundAccessors.codesToText(getPropertyCodes(), 342, 14, 626), false, ObjectAccessHelper.codesToText(getPropertyCodes(), 356, 16, 1265));
        public final static Property LocalVideoSize = new Property(16, String.class, TextSetter.codesToText(getPropertyCodes(), 372, 14, 765), false, com.galbevio.app.view.AppHelpers.codesToText(getPropertyCodes(), 386, 16, 2528));

        /**
         * Returns null when TextSetter.guardFlag() is negative; the Property initializers above
         * then pass null into their codesToText calls.
         */
        public static short[] getPropertyCodes() {

            if (TextSetter.guardFlag() < 0) {
                return null;
            }
            return propertyCodes;
        }
    }


    /**
     * Created per DAO instance and reached only through parsingAddressConverterOf(this), which
     * returns null when HomeFragmentUtils.guardFlag() is zero or less.
     */
    private final GreenDaoConverter parsingAddressConverter = new GreenDaoConverter();

    /**
     * Used when no session is needed; the second constructor also passes a DaoSession through to
     * AbstractDao.
     */
    public DownLoadVideoDao(DaoConfig config) {
        super(config);
    }

    public DownLoadVideoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, slice 15..29 is used; otherwise the text from AppHelper2.emptyText()
        // is inserted, so the statement shape changes only at this point.
        String constraint = ifNotExists? CommonHelper.codesToText(getTableCodes(), 15, 14, 1593): AppHelper2.emptyText();
        StringBuilder builder = new StringBuilder();
        // The SQL is assembled in a fixed order: slice 29..42, then the optional constraint text,
        // then statementEnd(); reordering the appends changes the statement text.
        ObjectCastHelper.appendTo(builder,DownloadHelper.codesToText(getTableCodes(), 29, 13, 1921));
        ObjectCastHelper.appendTo(builder,constraint);
        ObjectCastHelper.appendTo(builder,com.galbevio.app.view.AppHelpers.statementEnd());
        // Converts the builder to the final string before it is handed to execSql, which runs it
        // only when StringCipher.guardFlag() is zero or more.
        String sql = GuardedCasts.toSql(builder);
        execSql(db,sql);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder builder = new StringBuilder();
        // Mirrors createTable: slice 42..53 first, then the optional slice 53..63, then slice
        // 63..80 as the tail.
        ObjectCastHelper.appendTo(builder,GuardedAccessors.codesToText(getTableCodes(), 42, 11, 1943));
        // The optional part is chosen by ifExists, as in createTable, with AppHelper2.emptyText()
        // when the flag is false.
        String exists = ifExists ? AppHelper2.codesToText(getTableCodes(), 53, 10, 3244) : AppHelper2.emptyText();
        ObjectCastHelper.appendTo(builder,exists);
        ObjectCastHelper.appendTo(builder,com.galbevio.app.view.AppHelpers.codesToText(getTableCodes(), 63, 17, 1005));
        String sql =GuardedCasts.toSql(builder);
        execSql(db,sql);
    }

    /**
     * Takes Objects so callers need not cast; binds only when FoundAccessors.guardFlag() is zero
     * or less, otherwise the slot keeps whatever clearBindings left, which is NULL in SQLite.
     */
    public static void bindStringValue(Object stmtObj,int index,Object valueObj){

        if (FoundAccessors.guardFlag() > 0) {
            return;
        }

        DatabaseStatement stmt = (DatabaseStatement)stmtObj;
        String value = (String)valueObj;
        stmt.bindString(index, value);

    }

    /**
     * Returns null without touching the entity when StringCipher.guardFlag() is zero or less;
     * otherwise the typed updateKeyAfterInsert sets the id and returns it.
     */
    public static Long updateKeyAfterInsertHelper(Object daoObj,Object entityObj,long rowId){
        if (StringCipher.guardFlag() <= 0) {
            return null;
        }
        DownLoadVideoDao dao = (DownLoadVideoDao)daoObj;
        DownLoadVideo entity = (DownLoadVideo)entityObj;
        return dao.updateKeyAfterInsert(entity,rowId);
    }

    /**
     * Gives bindValues and readEntity access to this DAO's converter; a null return is passed on
     * to convertToDb and convertFromDb as is.
     */
    public static GreenDaoConverter parsingAddressConverterOf(Object daoObj){
        if (HomeFragmentUtils.guardFlag() <= 0) {
            return null;
        }
        DownLoadVideoDao dao = (DownLoadVideoDao)daoObj;
        return dao.parsingAddressConverter;
    }

    /**
     * Returns null when VideoPlayHelper.guardFlag() is zero or less, which affects TABLENAME and
     * every SQL piece built in createTable and dropTable.
     */
    public static short[] getTableCodes(){

        if (VideoPlayHelper.guardFlag() <= 0) {
            return null;
        }
        return tableCodes;
    }

    /**
     * Runs the statement on greenDAO's Database wrapper only when StringCipher.guardFlag() is zero
     * or more; otherwise nothing is executed and no error is raised.
     */
    public static void execSql(Object dbObj,Object sqlObj){
        if (StringCipher.guardFlag() >= 0) {
            Database db = (Database)dbObj;
            String sql = (String)sqlObj;
            db.execSQL(sql);
        }

    }

    /**
     * Binds only when ObjectAccessHelper.guardFlag() is zero or less, otherwise the slot is left
     * as cleared.
     */
    public static void bindLongValue(Object stmtObj,int index,long value){

        if (ObjectAccessHelper.guardFlag() > 0) {
            return;
        }
        DatabaseStatement stmt = (DatabaseStatement)stmtObj;
        stmt.bindLong(index, value);

    }

    /**
     * Typed binding for the Android SQLiteStatement path; it mirrors the DatabaseStatement version
     * below, index for index, through different helper classes.
     */
    protected final void bindValues(SQLiteStatement stmt, DownLoadVideo entity) {
        // Clearing first sets every parameter back to NULL, so a null field skipped below is
        // stored as NULL rather than a value left from the previous entity.
        HomeFragmentUtils.clearBindings(stmt);

        // Binding id only when non-null lets SQLite assign the row id on insert; that id is
        // written back through updateKeyAfterInsert.
        Long id = FoundAccessors.getId(entity);
        if (id != null) {
            SearchHelper.bindLong(stmt,1, SearchHelper2.unboxLong(id));
        }
        // Primitive long fields are always bound, since they cannot be null; with vodId 7,
        // parameter 2 becomes 7.
        SearchHelper.bindLong(stmt,2, TextSetter.getVodId(entity));

        String vodName = ObjectCastHelper.getVodName(entity);
        if (vodName != null) {
            FoundHelper.bindString(stmt,3, vodName);
        }

        String vodPic = SearchHelper.getVodPic(entity);
        if (vodPic != null) {
            FoundHelper.bindString(stmt,4, vodPic);
        }
        SearchHelper.bindLong(stmt,5, AppHelper2.getTypeId(entity));
        SearchHelper.bindLong(stmt,6, GuardedAccessors.getPosition(entity));
        SearchHelper.bindLong(stmt,7, CastHelper.getPlaySourcePosition(entity));
        SearchHelper.bindLong(stmt,8, CommonHelper.getVodCurrentTime(entity));
        SearchHelper.bindLong(stmt,9, VideoPlayHelper.getVodRemainTime(entity));
        SearchHelper.bindLong(stmt,10, DownloadHelper.getVodTotalTime(entity));
        SearchHelper.bindLong(stmt,11, VideoPlayHelper.getDownLoadStatus(entity));

        // The list is serialized to a single string by the converter before binding; a null list
        // leaves column 12 NULL, which readEntity turns back into null.
        List parsingAddressList = com.galbevio.app.view.AppHelpers.getParsingAddressList(entity);
        if (parsingAddressList != null) {
            FoundHelper.bindString(stmt,12, AppHelpers.convertToDb(parsingAddressConverterOf(this), parsingAddressList));
        }

        String playAddress = GuardedAccessors.getPlayAddress(entity);
        if (playAddress != null) {
            FoundHelper.bindString(stmt,13, playAddress);
        }

        String parsingDownloadAddress = AppHelper2.getParsingDownloadAddress(entity);
        if (parsingDownloadAddress != null) {
            FoundHelper.bindString(stmt,14, parsingDownloadAddress);
        }

        String userAgent = ServiceHelpers.getUserAgent(entity);
        if (userAgent != null) {
            FoundHelper.bindString(stmt,15, userAgent);
        }

        String localVideoPath = StringCipher.getLocalVideoPath(entity);
        if (localVideoPath != null) {
            FoundHelper.bindString(stmt,16, localVideoPath);
        }

        String localVideoSize = FragmentHelper.getLocalVideoSize(entity);
        if (localVideoSize != null) {
            FoundHelper.bindString(stmt,17, localVideoSize);
        }
    }

    /**
     * greenDAO's untyped entry point; bindValuesSql forwards to the typed method only when
     * VideoPlayHelper.guardFlag() is above zero.
     */
    @Override
    protected void bindValues(SQLiteStatement stmt, Object entity) {
        bindValuesSql(this,stmt,(DownLoadVideo)entity);
    }

    /**
     * Same column order as the SQLiteStatement version, with each bind going through the guarded
     * static helpers of this class.
     */
    protected final void bindValues(DatabaseStatement stmt, DownLoadVideo entity) {
        // Passes through clearStatementBindings, which clears only when VideoPlayUtils.guardFlag()
        // is zero or less; otherwise earlier bindings remain for skipped null fields.
        clearStatementBindings(stmt);


        Long id = FoundAccessors.getId(entity);
        if (id != null) {
            bindLongValue(stmt,1, SearchHelper2.unboxLong(id));
        }
        bindLongValue(stmt,2, TextSetter.getVodId(entity));

        String vodName = ObjectCastHelper.getVodName(entity);
        if (vodName != null) {
            bindStringValue(stmt,3, vodName);
        }

        String vodPic = SearchHelper.getVodPic(entity);
        if (vodPic != null) {
            bindStringValue(stmt,4, vodPic);
        }
        bindLongValue(stmt,5, AppHelper2.getTypeId(entity));
        bindLongValue(stmt,6, GuardedAccessors.getPosition(entity));
        bindLongValue(stmt,7, CastHelper.getPlaySourcePosition(entity));
        bindLongValue(stmt,8, CommonHelper.getVodCurrentTime(entity));
        bindLongValue(stmt,9, VideoPlayHelper.getVodRemainTime(entity));
        bindLongValue(stmt,10, DownloadHelper.getVodTotalTime(entity));
        bindLongValue(stmt,11, VideoPlayHelper.getDownLoadStatus(entity));

        List parsingAddressList = com.galbevio.app.view.AppHelpers.getParsingAddressList(entity);
        if (parsingAddressList != null) {
            bindStringValue(stmt,12, AppHelpers.convertToDb(parsingAddressConverterOf(this), parsingAddressList));
        }

        String playAddress = GuardedAccessors.getPlayAddress(entity);
        if (playAddress != null) {
            bindStringValue(stmt,13, playAddress);
        }

        String parsingDownloadAddress = AppHelper2.getParsingDownloadAddress(entity);
        if (parsingDownloadAddress != null) {
            bindStringValue(stmt,14, parsingDownloadAddress);
        }

        String userAgent = ServiceHelpers.getUserAgent(entity);
        if (userAgent != null) {
            bindStringValue(stmt,15, userAgent);
        }

        String localVideoPath = StringCipher.getLocalVideoPath(entity);
        if (localVideoPath != null) {
            bindStringValue(stmt,16, localVideoPath);
        }

        String localVideoSize = FragmentHelper.getLocalVideoSize(entity);
        if (localVideoSize != null) {
            bindStringValue(stmt,17, localVideoSize);
        }
    }
    /**
     * Untyped entry point for greenDAO's DatabaseStatement path; bindValuesDb forwards only when
     * FoundHelper.guardFlag() is zero or less.
     */
    @Override
    protected void bindValues(DatabaseStatement stmt, Object entity) {
        bindValuesDb(this,stmt,(DownLoadVideo)entity);
    }
    /**
     * Casts the three Objects back to their real types; a wrong type raises ClassCastException
     * here rather than inside bindValues.
     */
    public static void bindValuesSql(Object daoObj, Object stmtObj, Object entityObj){

        if (VideoPlayHelper.guardFlag() <= 0) {
            return;
        }
        DownLoadVideoDao dao = (DownLoadVideoDao)daoObj;
        SQLiteStatement stmt = (SQLiteStatement)stmtObj;
        DownLoadVideo entity = (DownLoadVideo)entityObj;
        dao.bindValues(stmt,entity);

    }

    /**
     * Counterpart of bindValuesSql for DatabaseStatement, with its own guard test.
     */
    public static void bindValuesDb(Object daoObj, Object statementObj, Object entityObj){

        if (FoundHelper.guardFlag() > 0) {
            return;
        }

        DownLoadVideoDao dao = (DownLoadVideoDao)daoObj;
        DatabaseStatement statement = (DatabaseStatement)statementObj;
        DownLoadVideo entity = (DownLoadVideo)entityObj;
        dao.bindValues(statement,entity);

    }

    /**
     * Kept separate so bindValues(DatabaseStatement, DownLoadVideo) can clear through a guarded
     * call.
     */
    public static void clearStatementBindings(Object statementObj){
        if (VideoPlayUtils.guardFlag() > 0) {
            return;
        }
        DatabaseStatement statement = (DatabaseStatement)statementObj;
        statement.clearBindings();
    }

    /**
     * Returns the entity's id, or null when the entity itself is null or not yet inserted.
     */
    public Long getKey(DownLoadVideo entity) {
        if(entity != null) {
            return FoundAccessors.getId(entity);
        } else {
            return null;
        }
    }

    /**
     * greenDAO calls this for identity scope and deletes; it delegates to AppHelpers.getKeyOf with
     * this DAO and the cast entity.
     */
    @Override
    public Object getKey(Object entityObj){
        DownLoadVideo entity = (DownLoadVideo)entityObj;
        return AppHelpers.getKeyOf(this,entity);
    }

    /**
     * Unlike getKey, this reads the id without a null check on the entity, so a null entity
     * reaches FoundAccessors.getId as is.
     */
    public boolean hasKey(DownLoadVideo entity) {
        return FoundAccessors.getId(entity) != null;
    }
    /**
     * Untyped override that delegates to AppHelper.hasKeyOf with this DAO and the cast entity.
     */
    @Override
    public boolean hasKey(Object entityObj){
        DownLoadVideo entity = (DownLoadVideo)entityObj;
        return AppHelper.hasKeyOf(this,entity);
    }

    /**
     * Returning true tells greenDAO it may refill an existing entity in place through
     * readEntity(Cursor, entity, offset) instead of always building a new one.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Builds a new entity from seventeen consecutive columns starting at offset; nullable columns
     * are tested with isNull first, while long columns are read directly, so a NULL there yields
     * the cursor's default for getLong.
     */
    public DownLoadVideo readEntity_2(Cursor cursor, int offset) {
        // Constructor argument order must match the column order; for example with offset 0,
        // vodName is read from column 2 and localVideoSize from column 16.
        DownLoadVideo entity = new DownLoadVideo(
            ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.getLong(cursor, offset + 0)), // id
            SearchHelper2.getLong(cursor, offset + 1), // vodId
            ByteArrayConverter.isNull(cursor, offset + 2) ? null : DownloadHelper.getString(cursor, offset + 2), // vodName
            ByteArrayConverter.isNull(cursor, offset + 3) ? null : DownloadHelper.getString(cursor, offset + 3), // vodPic
            SearchHelper2.getLong(cursor, offset + 4), // typeId
            SearchHelper2.getLong(cursor, offset + 5), // position
            SearchHelper2.getLong(cursor, offset + 6), // playSourcePosition
            SearchHelper2.getLong(cursor, offset + 7), // vodCurrentTime
            SearchHelper2.getLong(cursor, offset + 8), // vodRemainTime
            SearchHelper2.getLong(cursor, offset + 9), // vodTotalTime
            SearchHelper2.getLong(cursor, offset + 10), // downLoadStatus
            ByteArrayConverter.isNull(cursor, offset + 11) ? null : com.galbevio.app.view.AppHelpers.convertFromDb(parsingAddressConverterOf(this), DownloadHelper.getString(cursor, offset + 11)), // parsingAddress
            ByteArrayConverter.isNull(cursor, offset + 12) ? null : DownloadHelper.getString(cursor, offset + 12), // playAddress
            ByteArrayConverter.isNull(cursor, offset + 13) ? null : DownloadHelper.getString(cursor, offset + 13), // parsingDownloadAddress
            ByteArrayConverter.isNull(cursor, offset + 14) ? null : DownloadHelper.getString(cursor, offset + 14), // userAgent
            ByteArrayConverter.isNull(cursor, offset + 15) ? null : DownloadHelper.getString(cursor, offset + 15), // localVideoPath
            ByteArrayConverter.isNull(cursor, offset + 16) ? null : DownloadHelper.getString(cursor, offset + 16) // localVideoSize
        );
        return entity;
    }
    /**
     * Delegates to AppHelper.readEntityOf with this DAO, the cursor and the offset.
     */
    @Override
    public Object readEntity(Cursor cursor,int offset){
        return AppHelper.readEntityOf(this,cursor,offset);
    }

    /**
     * Overwrites every field of an existing entity in the same column order as readEntity_2, so
     * stale values never survive a refresh.
     */
    public void readEntity(Cursor cursor, DownLoadVideo entity, int offset) {
        HomeFragmentUtils.setId(entity, ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.getLong(cursor, offset + 0)));
        GuardedAccessors.setVodId(entity, SearchHelper2.getLong(cursor, offset + 1));
        ObjectAccessHelper.setVodName(entity, ByteArrayConverter.isNull(cursor, offset + 2) ? null : DownloadHelper.getString(cursor, offset + 2));
        CastHelper.setVodPic(entity, ByteArrayConverter.isNull(cursor, offset + 3) ? null : DownloadHelper.getString(cursor, offset + 3));
        CommonHelper.setTypeId(entity, SearchHelper2.getLong(cursor, offset + 4));
        FoundAccessors.setPosition(entity, SearchHelper2.getLong(cursor, offset + 5));
        AppHelpers.setPlaySourcePosition(entity, SearchHelper2.getLong(cursor, offset + 6));
        AppHelper2.setVodCurrentTime(entity, SearchHelper2.getLong(cursor, offset + 7));
        com.galbevio.app.ui.fragment.CastHelper.setVodRemainTime(entity, SearchHelper2.getLong(cursor, offset + 8));
        VideoPlayHelper.setVodTotalTime(entity, SearchHelper2.getLong(cursor, offset + 9));
        StringCipher.setDownLoadStatus(entity, SearchHelper2.getLong(cursor, offset + 10));
        // The stored string is turned back into a list by the same converter used when binding; a
        // NULL column sets the field to null without calling the converter.
        VideoPlayHelper.setParsingAddress(entity, ByteArrayConverter.isNull(cursor, offset + 11) ? null : com.galbevio.app.view.AppHelpers.convertFromDb(parsingAddressConverterOf(this), DownloadHelper.getString(cursor, offset + 11)));
        com.galbevio.app.ui.fragment.CastHelper.setPlayAddress(entity, ByteArrayConverter.isNull(cursor, offset + 12) ? null : DownloadHelper.getString(cursor, offset + 12));
        CommonHelper.setParsingDownloadAddress(entity, ByteArrayConverter.isNull(cursor, offset + 13) ? null : DownloadHelper.getString(cursor, offset + 13));
        FragmentHelper.setUserAgent(entity, ByteArrayConverter.isNull(cursor, offset + 14) ? null : DownloadHelper.getString(cursor, offset + 14));
        FoundAccessors.setLocalVideoPath(entity, ByteArrayConverter.isNull(cursor, offset + 15) ? null : DownloadHelper.getString(cursor, offset + 15));
        HomeFragmentUtils.setLocalVideoSize(entity, ByteArrayConverter.isNull(cursor, offset + 16) ? null : DownloadHelper.getString(cursor, offset + 16));
    }
    /**
     * Untyped override that casts the entity and delegates to GuardedAccessors.readEntityInto.
     */
    @Override
    public void readEntity(Cursor cursor,Object entityObj,int offset){
        DownLoadVideo entity = (DownLoadVideo)entityObj;
        GuardedAccessors.readEntityInto(this,cursor,entity,offset);

    }

    /**
     * The key lives in the first column of the row slice, so only offset+0 is read; a NULL there
     * yields a null key.
     */
    public Long readKey_2(Cursor cursor, int offset) {
        return ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.getLong(cursor, offset + 0));
    }
    @Override
    public Object readKey(Cursor cursor,int offset){
        return SearchHelper.readKeyOf(this,cursor,offset);
    }
    /**
     * Stores the database row id as the entity's key and returns the same boxed value; with rowId
     * 42 the entity's id becomes 42 and 42 is returned.
     */
    protected final Long updateKeyAfterInsert(DownLoadVideo entity, long rowId) {
        HomeFragmentUtils.setId(entity, ByteArrayConverter.boxLong(rowId));
        return ByteArrayConverter.boxLong(rowId);
    }
    /**
     * Routes through updateKeyAfterInsertHelper, which may return null without setting the id,
     * depending on StringCipher.guardFlag().
     */
    @Override
    protected Object updateKeyAfterInsert(Object entityObj, long rowId){
        return updateKeyAfterInsertHelper(this,(DownLoadVideo)entityObj,rowId);
    }

}
