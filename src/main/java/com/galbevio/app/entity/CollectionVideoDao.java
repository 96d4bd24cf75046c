/*
 * Maps CollectionVideo entities to one SQLite table through greenDAO's AbstractDao. It supplies
 * the table name, fifteen column properties, create and drop SQL, statement binding and cursor
 * reading. TABLENAME and the properties are decoded from two short arrays when the classes load;
 * the create and drop SQL is decoded from the table array on each call. Each array is read through
 * a getter that returns it or null depending on a helper's getGuard value. Writes go from the
 * Object-typed AbstractDao overrides into static helpers, which check a guard and then call the
 * typed methods. Those typed methods bind fields to slots 1 to 15, and the readers take cursor
 * columns offset+0 to offset+14, both in property ordinal order 0 to 14.
 */
package com.galbevio.app.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.StringDecoder;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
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
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.ViewHelpers;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The raw AbstractDao type is used, so the overrides take Object and cast to CollectionVideo.
 * Passing any other entity type throws ClassCastException at the cast.
 */
public class CollectionVideoDao extends AbstractDao {

    /**
     * Holds consecutive encoded slices, each addressed by start index and length. The table name
     * takes 0 to 16, then come the create-table parts at 16, 30 and 43. The drop-table parts
     * follow at 464, 475 and 485, ending at 503. Each slice starts where the previous one ends,
     * for example 16 + 14 = 30 and 43 + 421 = 464. Changing one slice's length shifts every later
     * start index.
     */
    private static final short[] encodedTable;
    /**
     * Assigned in the static block after encodedTable, because getEncodedTable reads that field.
     * Reversing the two assignments would hand the decoder a null array.
     */
    public static final String TABLENAME;

    static {
        encodedTable = new short[] {3320, 3316, 3319, 3319, 3326, 3320, 3311, 3314, 3316, 3317, 3300, 3309, 3314,
                3327, 3326, 3316, 792, 791, 881, 799, 798, 773, 881, 788, 777, 792, 770, 773, 770, 881, 497, 480, 503, 499,
                486, 503, 402, 486, 499, 496, 510, 503, 402, 942, 975, 963, 960, 960, 969, 975, 984, 965, 963, 962, 979,
                986, 965, 968, 969, 963, 942, 940, 932, 942, 979, 997, 1000, 942, 940, 965, 962, 984, 969, 971, 969, 990,
                940, 988, 990, 965, 961, 973, 990, 981, 940, 967, 969, 981, 940, 973, 985, 984, 963, 965, 962, 975, 990,
                969, 961, 969, 962, 984, 940, 928, 942, 986, 963, 968, 979, 965, 968, 942, 940, 965, 962, 984, 969, 971,
                969, 990, 940, 962, 963, 984, 940, 962, 985, 960, 960, 940, 928, 942, 986, 963, 968, 979, 962, 973, 961,
                969, 942, 940, 984, 969, 980, 984, 928, 942, 986, 963, 968, 979, 988, 965, 975, 942, 940, 984, 969, 980,
                984, 928, 942, 986, 963, 968, 979, 991, 975, 963, 990, 969, 942, 940, 984, 969, 980, 984, 928, 942, 984,
                981, 988, 969, 979, 965, 968, 942, 940, 965, 962, 984, 969, 971, 969, 990, 940, 962, 963, 984, 940, 962,
                985, 960, 960, 940, 928, 942, 986, 963, 968, 979, 969, 962, 942, 940, 984, 969, 980, 984, 928, 942, 986,
                963, 968, 979, 984, 965, 961, 969, 979, 973, 968, 968, 942, 940, 984, 969, 980, 984, 928, 942, 986, 963,
                968, 979, 990, 969, 961, 973, 990, 967, 991, 942, 940, 984, 969, 980, 984, 928, 942, 986, 963, 968, 979,
                975, 985, 990, 990, 969, 962, 984, 979, 984, 965, 961, 969, 942, 940, 965, 962, 984, 969, 971, 969, 990,
                940, 962, 963, 984, 940, 962, 985, 960, 960, 940, 928, 942, 986, 963, 968, 979, 990, 969, 961, 973, 965,
                962, 979, 984, 965, 961, 969, 942, 940, 965, 962, 984, 969, 971, 969, 990, 940, 962, 963, 984, 940, 962,
                985, 960, 960, 940, 928, 942, 986, 963, 968, 979, 984, 963, 984, 973, 960, 979, 984, 965, 961, 969, 942,
                940, 965, 962, 984, 969, 971, 969, 990, 940, 962, 963, 984, 940, 962, 985, 960, 960, 940, 928, 942, 987,
                973, 984, 975, 964, 979, 984, 964, 969, 942, 940, 984, 969, 980, 984, 928, 942, 975, 985, 990, 990, 969,
                962, 984, 979, 988, 963, 991, 965, 984, 965, 963, 962, 942, 940, 965, 962, 984, 969, 971, 969, 990, 940,
                962, 963, 984, 940, 962, 985, 960, 960, 940, 928, 942, 988, 960, 973, 981, 979, 991, 963, 985, 990, 975,
                969, 979, 988, 963, 991, 965, 984, 965, 963, 962, 942, 940, 965, 962, 984, 969, 971, 969, 990, 940, 962,
                963, 984, 940, 962, 985, 960, 960, 940, 933, 951, 1393, 1383, 1402, 1381, 1301, 1377, 1396, 1399, 1401,
                1392, 1301, 968, 967, 929, 964, 985, 968, 978, 981, 978, 929, 1324, 1357, 1345, 1346, 1346, 1355, 1357,
                1370, 1351, 1345, 1344, 1361, 1368, 1351, 1354, 1355, 1345, 1324};
        // Decodes the first slice, indices 0 to 15, through getEncodedTable. The result therefore
        // also depends on FragmentHelper.getGuard at class load.
        TABLENAME = GuardedCasts.decodeString(getEncodedTable(), 0, 16, 3259);
    }


    /**
     * Describes each column as a greenDAO Property built from an ordinal, a Java type, a property
     * name, a primary-key flag and a column name. The ordinals 0 to 14 match the bind slots 1 to
     * 15 and the cursor offsets +0 to +14 used below.
     */
    public static class Properties {

        /**
         * Thirty back-to-back slices, two per property: the property name first, then the column
         * name. For Id they are (0, 2) and (2, 3), and for VodId they start at 5 and 10. The last
         * slice is (278, 20), which ends at 298. Each start index is the previous start plus its
         * length, so every later index depends on the earlier lengths.
         */
        private static final short[] encodedProperties;
        public static final Property Id;
        public static final Property VodId;
        public static final Property VodName;
        public static final Property VodPic;
        public static final Property VodScore;
        public static final Property TypeId;
        public static final Property VodEn;
        public static final Property VodTimeAdd;
        public static final Property VodRemarks;
        public static final Property VodCurrentTime;
        public static final Property VodRemainTime;
        public static final Property VodTotalTime;
        public static final Property WatchThe;
        public static final Property CurrentPosition;
        public static final Property PlaySourcePosition;

        static {
            encodedProperties = new short[] {1383, 1386, 1907, 1861, 1864, 2830, 2839, 2844, 2865, 2844, 993, 1016,
                    1011, 1000, 1022, 1011, 879, 886, 893, 855, 888, 884, 892, 2984, 2993, 3002, 2977, 2992, 3007, 2995,
                    3003, 1914, 1891, 1896, 1884, 1893, 1903, 1050, 1027, 1032, 1043, 1052, 1029, 1039, 535, 526, 517, 562,
                    514, 526, 531, 516, 2239, 2214, 2221, 2230, 2234, 2218, 2214, 2235, 2220, 2825, 2820, 2829, 2840, 2868,
                    2841, 2763, 2758, 2767, 2778, 2752, 2774, 2779, 1068, 1077, 1086, 1055, 1076, 504, 481, 490, 497, 491,
                    480, 825, 800, 811, 795, 806, 802, 810, 782, 811, 811, 2072, 2049, 2058, 2065, 2074, 2055, 2051, 2059,
                    2065, 2063, 2058, 2058, 2178, 2203, 2192, 2214, 2193, 2201, 2197, 2182, 2207, 2183, 2563, 2586, 2577,
                    2570, 2567, 2576, 2584, 2580, 2567, 2590, 2566, 3248, 3241, 3234, 3205, 3251, 3252, 3252, 3235, 3240,
                    3250, 3218, 3247, 3243, 3235, 2327, 2318, 2309, 2334, 2306, 2324, 2323, 2323, 2308, 2319, 2325, 2334,
                    2325, 2312, 2316, 2308, 2240, 2265, 2258, 2276, 2259, 2267, 2263, 2271, 2264, 2274, 2271, 2267, 2259,
                    1277, 1252, 1263, 1268, 1273, 1262, 1254, 1258, 1250, 1253, 1268, 1279, 1250, 1254, 1262, 2386, 2379,
                    2368, 2416, 2379, 2384, 2373, 2376, 2416, 2381, 2377, 2369, 2339, 2362, 2353, 2346, 2337, 2362, 2337,
                    2356, 2361, 2346, 2337, 2364, 2360, 2352, 1770, 1756, 1737, 1758, 1749, 1769, 1749, 1752, 2324, 2306,
                    2327, 2304, 2315, 2332, 2327, 2315, 2310, 783, 793, 798, 798, 777, 770, 792, 828, 771, 799, 773, 792,
                    773, 771, 770, 2073, 2063, 2056, 2056, 2079, 2068, 2062, 2053, 2058, 2069, 2057, 2067, 2062, 2067, 2069,
                    2068, 2256, 2252, 2241, 2265, 2291, 2255, 2261, 2258, 2243, 2245, 2288, 2255, 2259, 2249, 2260, 2249,
                    2255, 2254, 1490, 1486, 1475, 1499, 1501, 1489, 1485, 1495, 1488, 1473, 1479, 1501, 1490, 1485, 1489,
                    1483, 1494, 1483, 1485, 1484};
            // Only Id passes true as the primary-key flag, and it is typed Long. This matches the
            // null check before binding slot 1 and the isNull check on column offset+0.
            Id = new Property(0, Long.class, StringCipher.decodeString(getEncodedProperties(), 0, 2, 1294), true, GuardedAccessors.decodeString(getEncodedProperties(), 2, 3, 1836));
            // The type here comes from SearchHelper2.getLongClass() rather than a class literal.
            // The same call is used for TypeId, VodCurrentTime, VodRemainTime, VodTotalTime,
            // CurrentPosition and PlaySourcePosition, all of which are bound with bindLong and
            // read with readColumn.
            VodId = new Property(1, SearchHelper2.getLongClass(), FoundHelper.decodeString(getEncodedProperties(), 5, 5, 2936), false, VideoPlayHelper.decodeString(getEncodedProperties(), 10, 6, 951));
            VodName = new Property(2, String.class, ObjectCastHelper.decodeString(getEncodedProperties(), 16, 7, 793), false, CommonHelper.decodeString(getEncodedProperties(), 23, 8, 3070));
            VodPic = new Property(3, String.class, FoundHelper.decodeString(getEncodedProperties(), 31, 6, 1804), false, GuardedCasts.decodeString(getEncodedProperties(), 37, 7, 1100));
            VodScore = new Property(4, String.class, StringDecoder.decodeString(getEncodedProperties(), 44, 8, 609), false, StringDecoder.decodeString(getEncodedProperties(), 52, 9, 2281));
            TypeId = new Property(5, SearchHelper2.getLongClass(), SearchHelper.decodeString(getEncodedProperties(), 61, 6, 2941), false, SearchHelper2.decodeString(getEncodedProperties(), 67, 7, 2719));
            VodEn = new Property(6, String.class, AppHelper.decodeString(getEncodedProperties(), 74, 5, 1114), false, MyActivityHelper.decodeString(getEncodedProperties(), 79, 6, 430));
            VodTimeAdd = new Property(7, String.class, CommonHelper.decodeString(getEncodedProperties(), 85, 10, 847), false, DownloadHelper.decodeString(getEncodedProperties(), 95, 12, 2126));
            VodRemarks = new Property(8, String.class, TextSetter.decodeString(getEncodedProperties(), 107, 10, 2292), false, TextSetter.decodeString(getEncodedProperties(), 117, 11, 2645));
            VodCurrentTime = new Property(9, SearchHelper2.getLongClass(), FoundAccessors.decodeString(getEncodedProperties(), 128, 14, 3270), false, ByteArrayConverter.decodeString(getEncodedProperties(), 142, 16, 2369));
            VodRemainTime = new Property(10, SearchHelper2.getLongClass(), FragmentHelper.decodeString(getEncodedProperties(), 158, 13, 2230), false, FoundAccessors.decodeString(getEncodedProperties(), 171, 15, 1195));
            VodTotalTime = new Property(11, SearchHelper2.getLongClass(), FoundAccessors.decodeString(getEncodedProperties(), 186, 12, 2340), false, VideoPlayUtils.decodeString(getEncodedProperties(), 198, 14, 2421));
            WatchThe = new Property(12, String.class, FoundAccessors.decodeString(getEncodedProperties(), 212, 8, 1725), false, SearchHelper2.decodeString(getEncodedProperties(), 220, 9, 2371));
            CurrentPosition = new Property(13, SearchHelper2.getLongClass(), ViewHelpers.decodeString(getEncodedProperties(), 229, 15, 876), false, FragmentHelper.decodeString(getEncodedProperties(), 244, 16, 2138));
            // This is the last property, ordinal 14. It maps to bind slot 15 and cursor column
            // offset+14, so any new column must take ordinal 15, slot 16 and offset+15.
            PlaySourcePosition = new Property(14, SearchHelper2.getLongClass(), MyActivityHelper.decodeString(getEncodedProperties(), 260, 18, 2208), false, FragmentHelper.decodeString(getEncodedProperties(), 278, 20, 1410));
        }


        /** Returns the encoded property names, or null when the guard check fails. */
        public static short[] getEncodedProperties(){
            // The array is returned only when FoundAccessors.getGuard() is zero or negative; a
            // positive value yields null. Every property decode in the static block goes through
            // this getter.
            short[] table=FoundAccessors.getGuard()>0?null:encodedProperties;
            return table;
        }
    }


    /**
     * Builds the DAO without a session, passing the config straight to AbstractDao.
     */
    public CollectionVideoDao(DaoConfig daoConfig) {
        super(daoConfig);
    }

    /**
     * Builds the DAO with a DaoSession, which AbstractDao keeps for session-level work.
     */
    public CollectionVideoDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the slice (16, 14) is used; otherwise AppHelper2 supplies an
        // empty-string filler. In both cases the builder gets three appends in the same order.
        String constraint = ifNotExists? HomeFragmentUtils.decodeString(getEncodedTable(), 16, 14, 849): AppHelper2.getEmptyString();
        StringBuilder builder = new StringBuilder();
        // The prefix slice (30, 13) must come first, so that the optional constraint from (16, 14)
        // falls between it and the body.
        ObjectCastHelper.append(builder, CastHelper.decodeString(getEncodedTable(), 30, 13, 434));
        ObjectCastHelper.append(builder, constraint);
        // The body slice (43, 421) is by far the longest in the table. It holds the column list
        // that must agree with the fifteen properties and the bind order.
        ObjectCastHelper.append(builder, CommonHelper.decodeString(getEncodedTable(), 43, 421, 908));
        // Turns the assembled builder into the query string. Nothing is executed until executeSql,
        // which applies its own guard.
        String query = GuardedCasts.buildSql(builder);
        executeSql(db, query);
    }

    /**
     * Mirrors createTable with three slices in order: (464, 11), then either (475, 10) or the
     * empty filler depending on ifExists, then (485, 18).
     */
    public static void dropTable(Database db, boolean ifExists) {

        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, CommonHelper.decodeString(getEncodedTable(), 464, 11, 1333));
        String constraint = ifExists ? CastHelper.decodeString(getEncodedTable(), 475, 10, 897) : AppHelper2.getEmptyString();
        ObjectCastHelper.append(builder, constraint);
        ObjectCastHelper.append(builder, GuardedAccessors.decodeString(getEncodedTable(), 485, 18, 1294));
        String query = GuardedCasts.buildSql(builder);

        executeSql(db, query);
    }

    /**
     * Takes Object parameters and casts them to Database and String. Any other argument types
     * throw ClassCastException.
     */
    public static void executeSql(Object objectHolder, Object param) {
        // The SQL runs only when ServiceHelpers.getGuard() returns a negative value. At zero or
        // above, the call returns without touching the database and without reporting anything.
        int flag = ServiceHelpers.getGuard();
        if (flag < 0) {
            Database db = (Database) objectHolder;
            String sql = (String) param;
            db.execSQL(sql);
        }
    }

    /**
     * Binds each CollectionVideo field to the slot equal to its property ordinal plus one.
     * Nullable strings and the Long id are bound only when non-null, so after clearBindings an
     * unbound slot stays SQL NULL.
     */
    protected final void bindValues(DatabaseStatement stmt, CollectionVideo entity) {
        // Clearing comes first so that a null field does not keep a value left over from the
        // previous entity. The clear itself runs only when StringCipher.getGuard() is positive.
        clearBindings(stmt);

        Long id = CastHelper.getId(entity);
        // A null id leaves slot 1 unbound, so it is NULL. A non-null id is bound as a primitive
        // long.
        if (id != null) {
            bindLong(stmt, 1, SearchHelper2.toPrimitive(id));
        }
        // VodId is bound every time, with no null check, like the other long-typed fields in slots
        // 6, 10, 11, 12, 14 and 15.
        bindLong(stmt, 2, AppHelper2.getVodId(entity));

        String vodName = SearchHelper2.getVodName(entity);
        if (vodName != null) {
            bindString(stmt, 3, vodName);
        }

        String vodPic = ViewHelpers.getVodPic(entity);
        if (vodPic != null) {
            bindString(stmt, 4, vodPic);
        }

        String vodScore = ViewHelpers.getVodScore(entity);
        if (vodScore != null) {
            bindString(stmt, 5, vodScore);
        }
        // TypeId goes to slot 6, between VodScore in slot 5 and VodEn in slot 7, following
        // property ordinal 5.
        bindLong(stmt, 6, FoundHelper.getTypeId(entity));

        String vodEn = ServiceHelpers.getVodEn(entity);
        if (vodEn != null) {
            bindString(stmt, 7, vodEn);
        }

        String vodTimeAdd = DownloadHelper.getVodTimeAdd(entity);
        if (vodTimeAdd != null) {
            bindString(stmt, 8, vodTimeAdd);
        }

        String vodRemarks = AppHelpers.getVodRemarks(entity);
        if (vodRemarks != null) {
            bindString(stmt, 9, vodRemarks);
        }
        // Slots 10 to 12 take the three time values in ordinal order: current, remain, total.
        bindLong(stmt, 10, VideoPlayHelper.getVodCurrentTime(entity));
        bindLong(stmt, 11, FoundHelper.getVodRemainTime(entity));
        bindLong(stmt, 12, SearchHelper2.getVodTotalTime(entity));

        // WatchThe is the only nullable string after slot 9. It fills slot 13 when non-null and
        // otherwise stays NULL.
        String watchThe = FragmentHelper.getWatchThe(entity);
        if (watchThe != null) {
            bindString(stmt, 13, watchThe);
        }
        bindLong(stmt, 14, ServiceHelpers.getCurrentPosition(entity));
        // Slot 15 is the highest bind index and pairs with property ordinal 14 and cursor column
        // offset+14.
        bindLong(stmt, 15, ViewHelpers.getPlaySourcePosition(entity));
    }

    /**
     * greenDAO calls this override with an untyped entity. It goes through bindValuesDb, so
     * binding depends on that method's guard.
     */
    @Override
    protected void bindValues(DatabaseStatement stmt, Object entity) {
        bindValuesDb(this, stmt, (CollectionVideo) entity);
    }

    /**
     * Calls the typed bindValues on the given DAO only when DownloadHelper.getGuard() is positive.
     * Otherwise the statement is left as it was.
     */
    public static void bindValuesDb(Object dao, Object statement, Object entity) {
        if (DownloadHelper.getGuard() > 0) {
            CollectionVideoDao cDao = ((CollectionVideoDao) dao);
            cDao.bindValues((DatabaseStatement) statement, (CollectionVideo)entity);
        }
    }

    /**
     * Takes an Object and casts it to DatabaseStatement, so only that statement type can be passed
     * here.
     */
    public static void clearBindings(Object object) {
        // Bindings are cleared only when StringCipher.getGuard() is positive. At zero or below,
        // the old values stay bound.
        int flag = StringCipher.getGuard();
        if (flag > 0) {
            DatabaseStatement stmt = (DatabaseStatement) object;
            stmt.clearBindings();
        }
    }

    /**
     * Delegates to TextSetter with this DAO, the cursor and the column offset where the entity's
     * columns begin.
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        return TextSetter.readEntityFromCursor(this, cursor, offset);
    }

    /**
     * Delegates to DownloadHelper, which fills an existing entity instead of creating a new one.
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        DownloadHelper.readEntityInto(this, cursor, (CollectionVideo) entity, offset);
    }

    /**
     * Delegates key reading to MyActivityHelper with the same offset convention.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        return MyActivityHelper.readKeyFromCursor(this, cursor, offset);
    }

    /**
     * Builds a new entity from fifteen consecutive columns starting at offset. A non-zero offset
     * lets the entity's columns start partway through a joined row; with offset 3, for example, Id
     * is read from column 3 and PlaySourcePosition from column 17.
     */
    public CollectionVideo readEntity_2(Cursor cursor, int offset) {
        // Each nullable column is tested with isNull before it is read, so SQL NULL becomes Java
        // null. Long-typed columns other than Id go straight through readColumn with no null test.
        // The constructor arguments must stay in property ordinal order.
        CollectionVideo entity = new CollectionVideo(
                ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.readLong(cursor, offset + 0) ), // Id
                SearchHelper2.readColumn(cursor, offset + 1), // VodId
                ByteArrayConverter.isNull(cursor, offset + 2) ? null : DownloadHelper.readString(cursor, offset + 2), // VodName
                ByteArrayConverter.isNull(cursor, offset + 3) ? null : DownloadHelper.readString(cursor, offset + 3), // VodPic
                ByteArrayConverter.isNull(cursor, offset + 4) ? null : DownloadHelper.readString(cursor, offset + 4), // VodScore
                SearchHelper2.readColumn(cursor, offset + 5), // TypeId
                ByteArrayConverter.isNull(cursor, offset + 6) ? null : DownloadHelper.readString(cursor, offset + 6), // VodEn
                ByteArrayConverter.isNull(cursor, offset + 7) ? null : DownloadHelper.readString(cursor, offset + 7), // VodTimeAdd
                ByteArrayConverter.isNull(cursor, offset + 8) ? null : DownloadHelper.readString(cursor, offset + 8), // VodRemarks
                SearchHelper2.readColumn(cursor, offset + 9), // VodCurrentTime
                SearchHelper2.readColumn(cursor, offset + 10), // VodRemainTime
                SearchHelper2.readColumn(cursor, offset + 11), // VodTotalTime
                !ByteArrayConverter.isNull(cursor, offset + 12) ? DownloadHelper.readString(cursor, offset + 12) : null, // WatchThe
                SearchHelper2.readColumn(cursor, offset + 13), // CurrentPosition
                SearchHelper2.readColumn(cursor, offset + 14) // PlaySourcePosition
        );
        return entity;
    }

    /**
     * Sets the same fifteen fields as readEntity_2, from the same offsets, on an existing entity
     * instead of a new one.
     */
    public void readEntity(Cursor cursor, CollectionVideo entity, int offset) {
        // A NULL id column clears the entity's id to null. Otherwise the stored long is boxed.
        AppHelpers.setId(entity, ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.readLong(cursor, offset + 0)));
        ServiceHelpers.setVodId(entity, SearchHelper2.readColumn(cursor, offset + 1));
        VideoPlayUtils.setVodName(entity, ByteArrayConverter.isNull(cursor, offset + 2) ? null : DownloadHelper.readString(cursor, offset + 2));
        AppHelpers.setVodPic(entity, ByteArrayConverter.isNull(cursor, offset + 3) ? null : DownloadHelper.readString(cursor, offset + 3));
        VideoPlayHelper.setVodScore(entity, ByteArrayConverter.isNull(cursor, offset + 4) ? null : DownloadHelper.readString(cursor, offset + 4));
        ServiceHelpers.setTypeId(entity, SearchHelper2.readColumn(cursor, offset + 5));
        AppHelper2.setVodEn(entity, ByteArrayConverter.isNull(cursor, offset + 6) ? null : DownloadHelper.readString(cursor, offset + 6));
        HomeFragmentUtils.setVodTimeAdd(entity, ByteArrayConverter.isNull(cursor, offset + 7) ? null : DownloadHelper.readString(cursor, offset + 7));
        CastHelper.setVodRemarks(entity, ByteArrayConverter.isNull(cursor, offset + 8) ? null : DownloadHelper.readString(cursor, offset + 8));
        ServiceHelpers.setVodCurrentTime(entity, SearchHelper2.readColumn(cursor, offset + 9));
        HomeFragmentUtils.setVodRemainTime(entity, SearchHelper2.readColumn(cursor, offset + 10));
        ByteArrayConverter.setVodTotalTime(entity, SearchHelper2.readColumn(cursor, offset + 11));
        // The null test is written in negated form here, but it has the same effect as the other
        // string columns: NULL becomes null.
        GuardedAccessors.setWatchThe(entity, !ByteArrayConverter.isNull(cursor, offset + 12) ? DownloadHelper.readString(cursor, offset + 12) : null);
        FoundAccessors.setCurrentPosition(entity, SearchHelper2.readColumn(cursor, offset + 13));
        ServiceHelpers.setPlaySourcePosition(entity, SearchHelper2.readColumn(cursor, offset + 14));
    }

    /**
     * Reads only column offset+0. It returns null for a NULL id and a boxed Long otherwise.
     */
    public Long readKey_2(Cursor cursor, int offset) {
        return ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.readLong(cursor, offset + 0));
    }

    /**
     * Writes the row id that the insert produced back into the entity and returns it. For example,
     * a rowId of 42 sets the entity id to 42 and returns 42.
     */
    protected final Long updateKeyAfterInsert(CollectionVideo entity, long rowId) {
        AppHelpers.setId(entity, ByteArrayConverter.boxLong(rowId));
        return ByteArrayConverter.boxLong(rowId);
    }

    /**
     * A null entity gives a null key rather than an exception; otherwise the entity's id is
     * returned, which may itself be null.
     */
    public Long getKey(CollectionVideo entity) {
        if(entity != null) {
            return CastHelper.getId(entity);
        } else {
            return null;
        }
    }

    /**
     * True exactly when the entity's id is non-null, so an entity not yet inserted reports no key.
     */
    public boolean hasKey(CollectionVideo entity) {
        return CastHelper.getId(entity) != null;
    }

    /**
     * Returning true tells greenDAO that entities of this DAO can be updated in place.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Binding on the platform SQLiteStatement goes through bindValuesSqlite, so it depends on that
     * method's guard.
     */
    @Override
    protected void bindValues(SQLiteStatement stmt, Object entity) {
        CollectionVideoDao.bindValuesSqlite(this, stmt, (CollectionVideo) entity);
    }

    /**
     * Uses the same column layout as the DatabaseStatement version: fifteen slots, with nullable
     * strings and the id bound only when non-null. The clearing and binding here are done through
     * other helper classes.
     */
    protected final void bindValues(SQLiteStatement stmt, CollectionVideo entity) {
        // Clearing before binding keeps a previous entity's values out of the slots that are
        // skipped for null fields.
        HomeFragmentUtils.clearBindings(stmt);

        Long id = CastHelper.getId(entity);
        if (id != null) {
            SearchHelper.bindLong(stmt, 1, SearchHelper2.toPrimitive(id));
        }
        // Slot 2 always gets VodId, as in the DatabaseStatement version.
        SearchHelper.bindLong(stmt, 2, AppHelper2.getVodId(entity));

        String vodName = SearchHelper2.getVodName(entity);
        if (vodName != null) {
            FoundHelper.bindString(stmt, 3, vodName);
        }

        String vodPic = ViewHelpers.getVodPic(entity);
        if (vodPic != null) {
            FoundHelper.bindString(stmt, 4, vodPic);
        }

        String vodScore = ViewHelpers.getVodScore(entity);
        if (vodScore != null) {
            FoundHelper.bindString(stmt, 5, vodScore);
        }
        SearchHelper.bindLong(stmt, 6, FoundHelper.getTypeId(entity));

        String vodEn = ServiceHelpers.getVodEn(entity);
        if (vodEn != null) {
            FoundHelper.bindString(stmt, 7, vodEn);
        }

        String vodTimeAdd = DownloadHelper.getVodTimeAdd(entity);
        if (vodTimeAdd != null) {
            FoundHelper.bindString(stmt, 8, vodTimeAdd);
        }

        String vodRemarks = AppHelpers.getVodRemarks(entity);
        if (vodRemarks != null) {
            FoundHelper.bindString(stmt, 9, vodRemarks);
        }
        SearchHelper.bindLong(stmt, 10, VideoPlayHelper.getVodCurrentTime(entity));
        SearchHelper.bindLong(stmt, 11, FoundHelper.getVodRemainTime(entity));
        SearchHelper.bindLong(stmt, 12, SearchHelper2.getVodTotalTime(entity));

        String watchThe = FragmentHelper.getWatchThe(entity);
        if (watchThe != null) {
            FoundHelper.bindString(stmt, 13, watchThe);
        }
        SearchHelper.bindLong(stmt, 14, ServiceHelpers.getCurrentPosition(entity));
        SearchHelper.bindLong(stmt, 15, ViewHelpers.getPlaySourcePosition(entity));
    }

    /**
     * Calls the typed SQLiteStatement bindValues only when TextSetter.getGuard() is zero or above.
     * A negative value leaves the statement as it was.
     */
    public static void bindValuesSqlite(Object dao, Object statement, Object entity) {
        int flag = TextSetter.getGuard();
        if (flag >= 0) {
            CollectionVideoDao cDao = ((CollectionVideoDao) dao);
            cDao.bindValues((SQLiteStatement) statement, (CollectionVideo)entity);
        }
    }

    /**
     * Binds the value cast to String only when DownloadHelper.getGuard() is zero or above. A
     * non-String value throws ClassCastException.
     */
    public static void bindString(Object stmt, int index, Object value) {
        int flag = DownloadHelper.getGuard();
        if (flag >= 0) {
            DatabaseStatement temp = (DatabaseStatement) stmt;
            temp.bindString(index, (String) value);
        }
    }

    /**
     * Casts the statement to DatabaseStatement and binds a primitive long. Unlike bindString, the
     * guard is checked with an early return.
     */
    public static void bindLong(Object stmt, int index, long value) {
        int flag = ServiceHelpers.getGuard();
        // A positive ServiceHelpers.getGuard() skips the bind, so the slot keeps whatever it held
        // before.
        if (flag > 0) {
            return;
        }
        DatabaseStatement temp = ((DatabaseStatement) stmt);
        temp.bindLong(index, value);
    }

    /**
     * greenDAO calls this after an insert with the new row id. The result comes from
     * updateKeyAfterInsertStatic, so it can be null when that method's guard fails.
     */
    @Override
    protected Object updateKeyAfterInsert(Object obj, long value) {
        return updateKeyAfterInsertStatic(this, (CollectionVideo) obj, value);
    }

    /**
     * Sets the id and returns it only when CastHelper.getGuard() is positive. Otherwise it returns
     * null and the entity's id is left unchanged.
     */
    public static Long updateKeyAfterInsertStatic(Object dao, Object obj, long value) {
        if(CastHelper.getGuard()>0) {
            Long returnValue = ((CollectionVideoDao) dao).updateKeyAfterInsert((CollectionVideo) obj, value);
            return returnValue;
        } else {
            return null;
        }
    }

    /**
     * Delegates to VideoPlayHelper with this DAO and the entity cast to CollectionVideo.
     */
    @Override
    public Object getKey(Object obj) {
        return VideoPlayHelper.getKeyFromEntity(this, (CollectionVideo)obj);
    }

    /**
     * The cast happens here before delegating, so a wrong entity type fails here rather than
     * inside HomeFragmentUtils.
     */
    @Override
    public boolean hasKey(Object obj) {
        CollectionVideo entity = (CollectionVideo) obj;
        return HomeFragmentUtils.checkHasKey(this, entity);
    }

    /** Returns the encoded table and SQL text, or null when the guard check fails. */
    public static short[] getEncodedTable() {
        short[] encodedTable1;
        encodedTable1 = CollectionVideoDao.encodedTable;
        // A positive FragmentHelper.getGuard() keeps the array; zero or negative replaces it with
        // null. This is the opposite sign from getEncodedProperties.
        int i = FragmentHelper.getGuard();
        if (i <= 0) {
            encodedTable1 = null;
        }
        return encodedTable1;
    }
}
