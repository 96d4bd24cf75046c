/*
 * Maps HistoryPlayer entities to rows of a single table through greenDAO's AbstractDao, with
 * fifteen columns at fixed positions. Properties holds the column metadata, the static createTable
 * and dropTable methods build and run schema SQL, bindValues writes an entity into a statement,
 * and the readEntity methods build or fill entities from a cursor. All three parts must use the
 * same order: ordinal N is bind index N+1 and cursor column offset+N. The table name, the column
 * names and the SQL text come from decoding slices of two short arrays when the class initializes.
 * Each Object-typed override casts its arguments and hands off to a helper, and several of those
 * helpers return early depending on a guard value from another class.
 */
package com.galbevio.app.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.StringDecryptor;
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
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentAccessHelper;
import com.galbevio.app.view.ViewHelpers;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Uses the raw AbstractDao type, so the typed methods below sit beside Object-typed overrides that
 * cast. The key is the Long id in column 0.
 */
public class HistoryPlayerDao extends AbstractDao {

    // Encoded table name and SQL fragments; must be initialized before TABLENAME.
    private static final short[] encodedStrings = {846, 847, 853, 850, 841, 852, 863, 857, 854, 842, 839, 863, 835, 852, 2924,
            2915, 2821, 2923, 2922, 2929, 2821, 2912, 2941, 2924, 2934, 2929, 2934, 2821, 283, 266, 285, 281, 268, 285,
            376, 268, 281, 282, 276, 285, 376, 2757, 2735, 2734, 2740, 2739, 2728, 2741, 2750, 2744, 2743, 2731, 2726,
            2750, 2722, 2741, 2757, 2759, 2767, 2757, 2744, 2702, 2691, 2757, 2759, 2734, 2729, 2739, 2722, 2720, 2722,
            2741, 2759, 2743, 2741, 2734, 2730, 2726, 2741, 2750, 2759, 2732, 2722, 2750, 2759, 2726, 2738, 2739, 2728,
            2734, 2729, 2724, 2741, 2722, 2730, 2722, 2729, 2739, 2759, 2763, 2757, 2737, 2728, 2723, 2744, 2734, 2723,
            2757, 2759, 2734, 2729, 2739, 2722, 2720, 2722, 2741, 2759, 2729, 2728, 2739, 2759, 2729, 2738, 2731, 2731,
            2759, 2763, 2757, 2737, 2728, 2723, 2744, 2729, 2726, 2730, 2722, 2757, 2759, 2739, 2722, 2751, 2739, 2763,
            2757, 2737, 2728, 2723, 2744, 2743, 2734, 2724, 2757, 2759, 2739, 2722, 2751, 2739, 2763, 2757, 2737, 2728,
            2723, 2744, 2740, 2724, 2728, 2741, 2722, 2757, 2759, 2739, 2722, 2751, 2739, 2763, 2757, 2739, 2750, 2743,
            2722, 2744, 2734, 2723, 2757, 2759, 2734, 2729, 2739, 2722, 2720, 2722, 2741, 2759, 2729, 2728, 2739, 2759,
            2729, 2738, 2731, 2731, 2759, 2763, 2757, 2737, 2728, 2723, 2744, 2722, 2729, 2757, 2759, 2739, 2722, 2751,
            2739, 2763, 2757, 2737, 2728, 2723, 2744, 2739, 2734, 2730, 2722, 2744, 2726, 2723, 2723, 2757, 2759, 2739,
            2722, 2751, 2739, 2763, 2757, 2737, 2728, 2723, 2744, 2741, 2722, 2730, 2726, 2741, 2732, 2740, 2757, 2759,
            2739, 2722, 2751, 2739, 2763, 2757, 2737, 2728, 2723, 2744, 2724, 2738, 2741, 2741, 2722, 2729, 2739, 2744,
            2739, 2734, 2730, 2722, 2757, 2759, 2734, 2729, 2739, 2722, 2720, 2722, 2741, 2759, 2729, 2728, 2739, 2759,
            2729, 2738, 2731, 2731, 2759, 2763, 2757, 2737, 2728, 2723, 2744, 2741, 2722, 2730, 2726, 2734, 2729, 2744,
            2739, 2734, 2730, 2722, 2757, 2759, 2734, 2729, 2739, 2722, 2720, 2722, 2741, 2759, 2729, 2728, 2739, 2759,
            2729, 2738, 2731, 2731, 2759, 2763, 2757, 2737, 2728, 2723, 2744, 2739, 2728, 2739, 2726, 2731, 2744, 2739,
            2734, 2730, 2722, 2757, 2759, 2734, 2729, 2739, 2722, 2720, 2722, 2741, 2759, 2729, 2728, 2739, 2759, 2729,
            2738, 2731, 2731, 2759, 2763, 2757, 2736, 2726, 2739, 2724, 2735, 2744, 2739, 2735, 2722, 2757, 2759, 2739,
            2722, 2751, 2739, 2763, 2757, 2724, 2738, 2741, 2741, 2722, 2729, 2739, 2744, 2743, 2728, 2740, 2734, 2739,
            2734, 2728, 2729, 2757, 2759, 2734, 2729, 2739, 2722, 2720, 2722, 2741, 2759, 2729, 2728, 2739, 2759, 2729,
            2738, 2731, 2731, 2759, 2763, 2757, 2743, 2731, 2726, 2750, 2744, 2740, 2728, 2738, 2741, 2724, 2722, 2744,
            2743, 2728, 2740, 2734, 2739, 2734, 2728, 2729, 2757, 2759, 2734, 2729, 2739, 2722, 2720, 2722, 2741, 2759,
            2729, 2728, 2739, 2759, 2729, 2738, 2731, 2731, 2759, 2766, 2780, 270, 280, 261, 282, 362, 286, 267, 264,
            262, 271, 362, 2771, 2780, 2746, 2783, 2754, 2771, 2761, 2766, 2761, 2746, 2255, 2213, 2212, 2238, 2233,
            2210, 2239, 2228, 2226, 2237, 2209, 2220, 2228, 2216, 2239, 2255};

    /**
     * Static initializers run in textual order, so encodedStrings must be declared above this
     * line. Otherwise getEncodedStrings would hand the decoder an unassigned array. This call
     * decodes entries 0 through 13 with key 774.
     */
    public static final String TABLENAME = FragmentHelper.decodeString(getEncodedStrings(), 0, 14, 774);

    /**
     * Properties of entity HistoryPlayer.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        // Encoded property and column names; must be initialized before the properties.
        private static final short[] encodedNames = {835, 846, 511, 457, 452, 2274, 2299, 2288, 2269, 2288, 2509, 2516, 2527,
                2500, 2514, 2527, 584, 593, 602, 624, 607, 595, 603, 1242, 1219, 1224, 1235, 1218, 1229, 1217, 1225,
                817, 808, 803, 791, 814, 804, 1515, 1522, 1529, 1506, 1517, 1524, 1534, 1597, 1572, 1583, 1560, 1576,
                1572, 1593, 1582, 1807, 1814, 1821, 1798, 1802, 1818, 1814, 1803, 1820, 483, 494, 487, 498, 478, 499,
                2833, 2844, 2837, 2816, 2842, 2828, 2817, 1374, 1351, 1356, 1389, 1350, 527, 534, 541, 518, 540, 535,
                3324, 3301, 3310, 3294, 3299, 3303, 3311, 3275, 3310, 3310, 2476, 2485, 2494, 2469, 2478, 2483, 2487,
                2495, 2469, 2491, 2494, 2494, 999, 1022, 1013, 963, 1012, 1020, 1008, 995, 1018, 994, 2710, 2703, 2692,
                2719, 2706, 2693, 2701, 2689, 2706, 2699, 2707, 1946, 1923, 1928, 1967, 1945, 1950, 1950, 1929, 1922,
                1944, 1976, 1925, 1921, 1929, 2304, 2329, 2322, 2313, 2325, 2307, 2308, 2308, 2323, 2328, 2306, 2313,
                2306, 2335, 2331, 2323, 477, 452, 463, 505, 462, 454, 458, 450, 453, 511, 450, 454, 462, 1756, 1733,
                1742, 1749, 1752, 1743, 1735, 1739, 1731, 1732, 1749, 1758, 1731, 1735, 1743, 601, 576, 587, 635, 576,
                603, 590, 579, 635, 582, 578, 586, 539, 514, 521, 530, 537, 514, 537, 524, 513, 530, 537, 516, 512, 520,
                1684, 1698, 1719, 1696, 1707, 1687, 1707, 1702, 1818, 1804, 1817, 1806, 1797, 1810, 1817, 1797, 1800,
                3103, 3081, 3086, 3086, 3097, 3090, 3080, 3116, 3091, 3087, 3093, 3080, 3093, 3091, 3090, 929, 951, 944,
                944, 935, 940, 950, 957, 946, 941, 945, 939, 950, 939, 941, 940, 2604, 2608, 2621, 2597, 2575, 2611,
                2601, 2606, 2623, 2617, 2572, 2611, 2607, 2613, 2600, 2613, 2611, 2610, 2200, 2180, 2185, 2193, 2199,
                2203, 2183, 2205, 2202, 2187, 2189, 2199, 2200, 2183, 2203, 2177, 2204, 2177, 2183, 2182};

        /**
         * Ordinal 0 with the primary-key flag set to true. The property name comes from entries
         * 0–1 and the column name from entries 2–4. Slices run back to back through the table:
         * each property's column slice starts where its name slice ends, and the next property
         * starts after that. PlaySourcePosition ends at entry 298. A new property must append
         * entries and continue these offsets.
         */
        public final static Property Id = new Property(0, Long.class, CommonHelper.decodeString(getEncodedNames(), 0, 2, 810), true, AppHelper2.decodeString(getEncodedNames(), 2, 3, 416));
        /**
         * The type is whatever SearchHelper2.getLongType() returns. The long-typed columns
         * (ordinals 1, 5, 9, 10, 11, 13 and 14) are bound without a null check in bindValues and
         * read without an isNull check in the readEntity methods. The String columns are bound
         * only when non-null and are read back as null from a NULL cell.
         */
        public final static Property VodId = new Property(1, SearchHelper2.getLongType(), VideoPlayHelper.decodeString(getEncodedNames(), 5, 5, 2196), false, GuardedAccessors.decodeString(getEncodedNames(), 10, 6, 2459));
        public final static Property VodName = new Property(2, String.class, FragmentAccessHelper.decodeString(getEncodedNames(), 16, 7, 574), false, CastHelper.decodeString(getEncodedNames(), 23, 8, 1164));
        public final static Property VodPic = new Property(3, String.class, GuardedCasts.decodeString(getEncodedNames(), 31, 6, 839), false, AppHelper.decodeString(getEncodedNames(), 37, 7, 1469));
        public final static Property VodScore = new Property(4, String.class, FoundAccessors.decodeString(getEncodedNames(), 44, 8, 1611), false, FoundAccessors.decodeString(getEncodedNames(), 52, 9, 1881));
        public final static Property TypeId = new Property(5, SearchHelper2.getLongType(), StringCipher.decodeString(getEncodedNames(), 61, 6, 407), false, ViewHelpers.decodeString(getEncodedNames(), 67, 7, 2885));
        public final static Property VodEn = new Property(6, String.class, ObjectAccessHelper.decodeString(getEncodedNames(), 74, 5, 1320), false, AppHelpers.decodeString(getEncodedNames(), 79, 6, 601));
        public final static Property VodTimeAdd = new Property(7, String.class, ObjectCastHelper.decodeString(getEncodedNames(), 85, 10, 3210), false, ObjectAccessHelper.decodeString(getEncodedNames(), 95, 12, 2554));
        public final static Property VodRemarks = new Property(8, String.class, DownloadHelper.decodeString(getEncodedNames(), 107, 10, 913), false, VideoPlayHelper.decodeString(getEncodedNames(), 117, 11, 2752));
        public final static Property VodCurrentTime = new Property(9, SearchHelper2.getLongType(), FoundAccessors.decodeString(getEncodedNames(), 128, 14, 2028), false, ObjectCastHelper.decodeString(getEncodedNames(), 142, 16, 2390));
        public final static Property VodRemainTime = new Property(10, SearchHelper2.getLongType(), VideoPlayUtils.decodeString(getEncodedNames(), 158, 13, 427), false, AppHelper2.decodeString(getEncodedNames(), 171, 15, 1674));
        public final static Property VodTotalTime = new Property(11, SearchHelper2.getLongType(), GuardedCasts.decodeString(getEncodedNames(), 186, 12, 559), false, DownloadHelper.decodeString(getEncodedNames(), 198, 14, 589));
        public final static Property WatchThe = new Property(12, String.class, CommonHelper.decodeString(getEncodedNames(), 212, 8, 1731), false, ByteArrayConverter.decodeString(getEncodedNames(), 220, 9, 1869));
        public final static Property CurrentPosition = new Property(13, SearchHelper2.getLongType(), ByteArrayConverter.decodeString(getEncodedNames(), 229, 15, 3196), false, FoundAccessors.decodeString(getEncodedNames(), 244, 16, 994));
        public final static Property PlaySourcePosition = new Property(14, SearchHelper2.getLongType(), AppHelper2.decodeString(getEncodedNames(), 260, 18, 2652), false, AppHelper.decodeString(getEncodedNames(), 278, 20, 2248));

        /** Returns the encoded name table, or null when the guard check fails. */
        public static short[] getEncodedNames() {
            // The check accepts zero as well as positive values. Every Property initializer above
            // calls this method while the class loads, so a negative result means each decode call
            // receives null instead of the table.
            return HomeFragmentUtils.checkGuard() >= 0 ? encodedNames : null;
        }
    }


    /**
     * Used when no session is needed. AbstractDao takes the table and column setup from the
     * config.
     */
    public HistoryPlayerDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes the owning session to AbstractDao.
     */
    public HistoryPlayerDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the 14-entry slice at 14 is inserted between the statement
        // head and the rest. Otherwise the clause from AppHelper2.getEmptyClause() is inserted in
        // its place, so the rest of the statement stays the same.
        String constraint = ifNotExists? ByteArrayConverter.decodeString(getEncodedStrings(), 14, 14, 2853): AppHelper2.getEmptyClause();
        StringBuilder builder=new StringBuilder();
        // The parts are appended in order: the head from entries 28–40, then the optional clause,
        // then the 419-entry body from entries 41–459. The decoded head and body must fit together
        // around the clause.
        ObjectCastHelper.append(builder, ObjectCastHelper.decodeString(getEncodedStrings(), 28, 13, 344));
        ObjectCastHelper.append(builder, constraint);
        ObjectCastHelper.append(builder, ByteArrayConverter.decodeString(getEncodedStrings(), 41, 419, 2791));
        // executeSql may return without running anything, so createTable can complete without
        // changing the schema.
        executeSql(db, GuardedCasts.buildString(builder));
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder builder=new StringBuilder();
        // Built the same way as createTable: an 11-entry head at 460, the optional 10-entry clause
        // at 471 when ifExists is true, then a 16-entry tail at 481. Together they cover entries
        // 460–496.
        ObjectCastHelper.append(builder, StringCipher.decodeString(getEncodedStrings(), 460, 11, 330));
        ObjectCastHelper.append(builder, ifExists? CastHelper.decodeString(getEncodedStrings(), 471, 10, 2714): AppHelper2.getEmptyClause());
        ObjectCastHelper.append(builder, StringCipher.decodeString(getEncodedStrings(), 481, 16, 2285));
        executeSql(db, GuardedCasts.buildString(builder));
    }

    /**
     * The first argument must be a Database and the second a String, or the casts throw
     * ClassCastException. When VideoPlayHelper.guardValue() is zero or negative, the method
     * returns and no SQL runs.
     */
    public static void executeSql(Object paramObject1, Object paramObject2) {
        if(!(VideoPlayHelper.guardValue()>0)){
            return;
        }
        ((Database) paramObject1).execSQL(((String)paramObject2));
    }

    /**
     * Bind indexes are 1-based and equal the Property ordinal plus one, so VodName (ordinal 2)
     * goes to index 3. This method must stay in step with the DatabaseStatement variant below.
     */
    protected final void bindValues(SQLiteStatement stmt, HistoryPlayer entity) {
        // Clears every parameter to NULL first. Skipped nullable columns then stay NULL and do not
        // keep values from the previous entity when the statement is reused.
        HomeFragmentUtils.clearBindings(stmt);
 
        // A null id leaves parameter 1 NULL. After an insert, updateKeyAfterInsert writes the row
        // id back onto the entity.
        Long id = VideoPlayUtils.getId(entity);
        if (id != null) {
            SearchHelper.bindLong(stmt, 1, SearchHelper2.unboxLong(id));
        }
        // Long-typed columns are bound unconditionally, so this method never leaves them NULL.
        SearchHelper.bindLong(stmt, 2, GuardedCasts.getVodId(entity));
 
        // A null name skips the bind, so the column gets the NULL set by clearBindings above. The
        // other String columns follow the same pattern.
        String VodName = StringCipher.getVodName(entity);
        if (VodName != null) {
            FoundHelper.bindString(stmt, 3, VodName);
        }
 
        String VodPic = MyActivityHelper.getVodPic(entity);
        if (VodPic != null) {
            FoundHelper.bindString(stmt, 4, VodPic);
        }
 
        String VodScore = MyActivityHelper.getVodScore(entity);
        if (VodScore != null) {
            FoundHelper.bindString(stmt, 5, VodScore);
        }
        SearchHelper.bindLong(stmt, 6, ByteArrayConverter.getTypeId(entity));
 
        String VodEn = ByteArrayConverter.getVodEn(entity);
        if (VodEn != null) {
            FoundHelper.bindString(stmt, 7, VodEn);
        }
 
        String VodTimeAdd = FragmentAccessHelper.getVodTimeAdd(entity);
        if (VodTimeAdd != null) {
            FoundHelper.bindString(stmt, 8, VodTimeAdd);
        }
 
        String VodRemarks = SearchHelper2.getVodRemarks(entity);
        if (VodRemarks != null) {
            FoundHelper.bindString(stmt, 9, VodRemarks);
        }
        // Parameters 10–12 are the three time columns and 14–15 the two position columns. Their
        // indexes must match the cursor offsets 9–11 and 13–14 used when reading.
        SearchHelper.bindLong(stmt, 10, StringCipher.getVodCurrentTime(entity));
        SearchHelper.bindLong(stmt, 11, SearchHelper.getVodRemainTime(entity));
        SearchHelper.bindLong(stmt, 12, FoundHelper.getVodTotalTime(entity));
 
        String WatchThe = GuardedCasts.getWatchThe(entity);
        if (WatchThe != null) {
            FoundHelper.bindString(stmt, 13, WatchThe);
        }
        SearchHelper.bindLong(stmt, 14, FoundHelper.getCurrentPosition(entity));
        SearchHelper.bindLong(stmt, 15, VideoPlayHelper.getPlaySourcePosition(entity));
    }

	/**
     * @inheritdoc
     */
    @Override
    protected void bindValues(SQLiteStatement stmt, Object entity) {
        // Goes through bindValuesSqlite. That helper binds nothing, and leaves the statement as it
        // was, when StringDecryptor.guardValue() is positive.
        bindValuesSqlite(this, stmt, (HistoryPlayer) entity);
    }

    /**
     * Binds the same values at the same indexes as the SQLiteStatement variant. Each step goes
     * through a static helper that can return without acting, depending on its own guard value.
     */
    protected final void bindValues(DatabaseStatement stmt, HistoryPlayer entity) {
        // Clears bindings only when StringDecryptor.guardValue() is zero or negative.
        clearDatabaseBindings(stmt);
 
        Long id = VideoPlayUtils.getId(entity);
        if (id != null) {
            bindLongValue(stmt, 1, SearchHelper2.unboxLong(id));
        }
        // bindLongValue binds only when ObjectAccessHelper.guardValue() is negative.
        bindLongValue(stmt, 2, GuardedCasts.getVodId(entity));
 
        String VodName = StringCipher.getVodName(entity);
        if (VodName != null) {
            // bindStringValue binds unless FragmentAccessHelper.guardValue() is negative.
            bindStringValue(stmt, 3, VodName);
        }
 
        String VodPic = MyActivityHelper.getVodPic(entity);
        if (VodPic != null) {
            bindStringValue(stmt, 4, VodPic);
        }
 
        String VodScore = MyActivityHelper.getVodScore(entity);
        if (VodScore != null) {
            bindStringValue(stmt, 5, VodScore);
        }
        bindLongValue(stmt, 6, ByteArrayConverter.getTypeId(entity));
 
        String VodEn = ByteArrayConverter.getVodEn(entity);
        if (VodEn != null) {
            bindStringValue(stmt, 7, VodEn);
        }
 
        String VodTimeAdd = FragmentAccessHelper.getVodTimeAdd(entity);
        if (VodTimeAdd != null) {
            bindStringValue(stmt, 8, VodTimeAdd);
        }
 
        String VodRemarks = SearchHelper2.getVodRemarks(entity);
        if (VodRemarks != null) {
            bindStringValue(stmt, 9, VodRemarks);
        }
        bindLongValue(stmt, 10, StringCipher.getVodCurrentTime(entity));
        bindLongValue(stmt, 11, SearchHelper.getVodRemainTime(entity));
        bindLongValue(stmt, 12, FoundHelper.getVodTotalTime(entity));
 
        String WatchThe = GuardedCasts.getWatchThe(entity);
        if (WatchThe != null) {
            bindStringValue(stmt, 13, WatchThe);
        }
        bindLongValue(stmt, 14, FoundHelper.getCurrentPosition(entity));
        bindLongValue(stmt, 15, VideoPlayHelper.getPlaySourcePosition(entity));
    }

	/**
     * @inheritdoc
     */
    @Override
    protected void bindValues(DatabaseStatement stmt, Object entity) {
        // Goes through bindValuesDatabase, which skips binding when AppHelper.guardValue() is
        // negative.
        bindValuesDatabase(this, stmt, (HistoryPlayer) entity);
    }

    /**
     * A null entity yields a null key. Otherwise the result is the entity's id, which is null
     * until the entity has been inserted or loaded.
     */
    public Long getKey(HistoryPlayer entity) {
        if(entity != null) {
            return VideoPlayUtils.getId(entity);
        } else {
            return null;
        }
    }

	/**
     * @inheritdoc
     */
    @Override
    public Object getKey(Object entity) {
        // Casts and hands off to AppHelper2.getKeyDelegate with this DAO and the entity.
        return AppHelper2.getKeyDelegate(this,(HistoryPlayer) entity);
    }

    /**
     * True once an id is set, for example after updateKeyAfterInsert has stored the row id. Unlike
     * getKey, this method does not check for a null entity before reading the id.
     */
    public boolean hasKey(HistoryPlayer entity) {
        return VideoPlayUtils.getId(entity) != null;
    }

	/**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(Object entity) {
        // Casts and hands off to CommonHelper.hasKeyDelegate.
        return CommonHelper.hasKeyDelegate(this,(HistoryPlayer) entity);
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Reports entities as mutable to AbstractDao, so it may change them after they are
        // created, as updateKeyAfterInsert and the in-place readEntity do.
        return true;
    }
    
    public HistoryPlayer readEntityFromCursor(Cursor cursor, int offset) {
        // Constructor arguments follow column order, and offset marks where this table's columns
        // start in the cursor row. With offset 0 the id is read from column 0 and
        // playSourcePosition from column 14; with offset 3 they come from columns 3 and 17.
        // Nullable columns are checked with isNull first, and long columns are read directly.
        HistoryPlayer historyPlayer=new HistoryPlayer(// id
            ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.getLongValue(cursor, offset + 0)),
            // vodId
            SearchHelper2.getLong(cursor, offset + 1),
           // vodName
            ByteArrayConverter.isNull(cursor, offset + 2) ?null : DownloadHelper.getString(cursor,  offset + 2),
            // vodPic
            ByteArrayConverter.isNull(cursor, offset + 3) ? null : DownloadHelper.getString(cursor, offset + 3),
            // vodScore
            ByteArrayConverter.isNull(cursor, offset + 4) ? null : DownloadHelper.getString(cursor,  offset + 4),
            // typeId
            SearchHelper2.getLong(cursor, offset + 5),
            // vodEn
            ByteArrayConverter.isNull(cursor, offset + 6) ? null : DownloadHelper.getString(cursor, offset + 6),
            // vodTimeAdd
            ByteArrayConverter.isNull(cursor, offset + 7) ? null : DownloadHelper.getString(cursor, offset + 7),
            // vodRemarks
            ByteArrayConverter.isNull(cursor, offset + 8) ? null : DownloadHelper.getString(cursor, offset + 8),
            // vodCurrentTime
            SearchHelper2.getLong(cursor, offset + 9),
            // vodRemainTime
            SearchHelper2.getLong(cursor, offset + 10),
            // vodTotalTime
            SearchHelper2.getLong(cursor, offset + 11),
            // watchThe
            ByteArrayConverter.isNull(cursor, offset + 12) ? null : DownloadHelper.getString(cursor,  offset + 12),
            // currentPosition
            SearchHelper2.getLong(cursor, offset + 13),
            // playSourcePosition
            SearchHelper2.getLong(cursor, offset + 14));
        return historyPlayer;
    }
	/**
     * @inheritdoc
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        // Hands off to FragmentAccessHelper.readEntityDelegate, which receives the cursor and
        // offset unchanged.
        return FragmentAccessHelper.readEntityDelegate(this, cursor, offset);
    }

    /**
     * Overwrites all fifteen fields of an existing entity, including the id, using the same
     * offsets and null rules as readEntityFromCursor. The two methods must change together.
     */
    public void readEntity(Cursor cursor, HistoryPlayer entity, int offset) {
        // id
        ViewHelpers.setId(entity, ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.getLongValue(cursor, offset + 0)));
        // vodId
        VideoPlayUtils.setVodId(entity, SearchHelper2.getLong(cursor, offset + 1));
        // vodName
        MyActivityHelper.setVodName(entity, ByteArrayConverter.isNull(cursor, offset + 2) ? null : DownloadHelper.getString(cursor, offset + 2));
        // vodPic
        FoundHelper.setVodPic(entity, ByteArrayConverter.isNull(cursor, offset + 3) ? null : DownloadHelper.getString(cursor, offset + 3));
        // vodScore
        SearchHelper.setVodScore(entity, ByteArrayConverter.isNull(cursor, offset + 4) ? null : DownloadHelper.getString(cursor, offset + 4));
        // typeId
        FragmentAccessHelper.setTypeId(entity, SearchHelper2.getLong(cursor, offset + 5));
        // vodEn
        AppHelpers.setVodEn(entity, ByteArrayConverter.isNull(cursor, offset + 6) ? null : DownloadHelper.getString(cursor, offset + 6));
        // vodTimeAdd
        ServiceHelpers.setVodTimeAdd(entity, ByteArrayConverter.isNull(cursor, offset + 7) ? null : DownloadHelper.getString(cursor, offset + 7));
        // vodRemarks
        HomeFragmentUtils.setVodRemarks(entity, ByteArrayConverter.isNull(cursor, offset + 8) ? null : DownloadHelper.getString(cursor, offset + 8));
        // vodCurrentTime
        CommonHelper.setVodCurrentTime(entity, SearchHelper2.getLong(cursor, offset + 9));
        // vodRemainTime
        SearchHelper2.setVodRemainTime(entity, SearchHelper2.getLong(cursor, offset + 10));
        // vodTotalTime
        TextSetter.setVodTotalTime(entity, SearchHelper2.getLong(cursor, offset + 11));
        // watchThe
        CommonHelper.setWatchThe(entity, ByteArrayConverter.isNull(cursor, offset + 12) ? null : DownloadHelper.getString(cursor, offset + 12));
        // currentPosition
        FoundAccessors.setCurrentPosition(entity, SearchHelper2.getLong(cursor, offset + 13));
        // playSourcePosition
        DownloadHelper.setPlaySourcePosition(entity, SearchHelper2.getLong(cursor, offset + 14));
     }

	/**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        // Casts the target and hands off to CastHelper.readEntityInPlaceDelegate.
        CastHelper.readEntityInPlaceDelegate(this, cursor, (HistoryPlayer) entity, offset);
    }

    public HistoryPlayer readEntity_2(Cursor cursor, int offset) {
        // A typed entry point that returns readEntityFromCursor's result unchanged.
        return readEntityFromCursor(cursor, offset);
    }

    public Long readKey_2(Cursor cursor, int offset) {
        // A typed entry point that returns readKeyFromCursor's result unchanged.
        return readKeyFromCursor(cursor, offset);
    }

    public Long readKeyFromCursor(Cursor cursor, int offset) {
        // Reads only column offset+0, the id. It returns null when that cell is NULL; otherwise it
        // boxes the stored long.
        return ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.getLongValue(cursor, offset + 0));
    }    
    
	/**
     * @inheritdoc
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        // Hands off to StringCipher.readKeyDelegate.
        return StringCipher.readKeyDelegate(this, cursor, offset);
    }

    protected final Long updateKeyAfterInsert(HistoryPlayer entity, long rowId) {
        // Stores the row id on the entity and returns the same value boxed. For example, rowId 42
        // sets the id to 42L and returns 42L.
        ViewHelpers.setId(entity, ByteArrayConverter.boxLong(rowId));
        return ByteArrayConverter.boxLong(rowId);
    }

	/**
     * @inheritdoc
     */
    @Override
    protected Object updateKeyAfterInsert(Object entity, long rowId) {
        // Goes through updateKeyAfterInsertDelegate. When CommonHelper.guardValue() is negative,
        // that helper returns null without setting the id.
        return updateKeyAfterInsertDelegate(this, (HistoryPlayer) entity, rowId);
    }

    /** Returns the encoded string table, or null when the guard check fails. */
    public static short[] getEncodedStrings() {
        // Requires a strictly positive value, while getEncodedNames accepts zero. Every decode
        // call for the table name and the schema SQL passes this method's result.
        return VideoPlayHelper.guardValue() > 0 ? encodedStrings : null;
    }

    /**
     * The first argument must be a DatabaseStatement and the second a String. Returns without
     * binding when FragmentAccessHelper.guardValue() is negative.
     */
    public static void bindStringValue(Object paramObject1, int paramInt, Object paramObject2) {
        if(FragmentAccessHelper.guardValue()<0){
            return;
        }
        ((DatabaseStatement) paramObject1).bindString(paramInt, (String)paramObject2);
    }

    /**
     * Binds only when ObjectAccessHelper.guardValue() is negative. A zero or positive value
     * returns with the parameter left as it was.
     */
    public static void bindLongValue(Object paramObject1, int paramInt, long paramObject2) {
        if(ObjectAccessHelper.guardValue()>=0){
            return;
        }
        ((DatabaseStatement) paramObject1).bindLong(paramInt, paramObject2);
    }

    /**
     * Clears only when StringDecryptor.guardValue() is zero or negative. Otherwise earlier
     * bindings stay in place.
     */
    public static void clearDatabaseBindings(Object paramObject) {
        if(StringDecryptor.guardValue()>0){
            return;
        }
        ((DatabaseStatement)paramObject).clearBindings();
    }

    /**
     * Casts all three arguments and calls the typed DatabaseStatement bindValues unless
     * AppHelper.guardValue() is negative.
     */
    public static void bindValuesDatabase(Object paramObject1, Object paramObject2, Object paramObject3) {
        if(AppHelper.guardValue()<0){
            return;
        }
        ((HistoryPlayerDao) paramObject1).bindValues((DatabaseStatement)paramObject2,(HistoryPlayer)paramObject3);
    }

    /**
     * Casts all three arguments and calls the typed SQLiteStatement bindValues only when
     * StringDecryptor.guardValue() is zero or negative.
     */
    public static void bindValuesSqlite(Object paramObject1, Object paramObject2, Object paramObject3) {
        if(StringDecryptor.guardValue()>0){
            return;
        }
        ((HistoryPlayerDao) paramObject1).bindValues((SQLiteStatement)paramObject2,(HistoryPlayer)paramObject3);
    }

    /**
     * When CommonHelper.guardValue() is negative, it returns null and the entity's id is not set.
     * Otherwise it returns the boxed row id from the typed updateKeyAfterInsert.
     */
    public static Long updateKeyAfterInsertDelegate(Object paramObject1, Object paramObject2, long rowId) {
        if(CommonHelper.guardValue()<0){
            return null;
        }
        return ((HistoryPlayerDao) paramObject1).updateKeyAfterInsert((HistoryPlayer)paramObject2, rowId);
    }


}
