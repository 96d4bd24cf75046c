/*
 * Maps SearchHistoricalRecord to a two-column greenDAO table. It builds the create and drop
 * statements from slices of a static short array, binds the id and text into insert statements,
 * reads rows back from a cursor at a given offset, and copies the generated row id into the
 * entity. Most steps go through static Checked helpers that take plain Object arguments and cast
 * them. Each helper acts only when some helper's guardValue() meets a comparison; otherwise it
 * does nothing or returns null. The outer class and Properties each hold their own array, read
 * through their own getEncodedShorts().
 */
package com.galbevio.app.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.ViewUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SearchHistoricalRecordDao extends AbstractDao {

    // Encoded table name and SQL fragments, decoded by offset and length
    private static final short[] encodedShorts = {462, 472, 476, 463, 478, 469, 450, 469, 468, 462, 457, 466, 463, 468, 478,
            476, 465, 450, 463, 472, 478, 466, 463, 473, 614, 617, 527, 609, 608, 635, 527, 618, 631, 614, 636, 635,
            636, 527, 2462, 2447, 2456, 2460, 2441, 2456, 2557, 2441, 2460, 2463, 2449, 2456, 2557, 2559, 2446, 2456,
            2460, 2447, 2462, 2453, 2434, 2453, 2452, 2446, 2441, 2450, 2447, 2452, 2462, 2460, 2449, 2434, 2447, 2456,
            2462, 2450, 2447, 2457, 2559, 2557, 2549, 2559, 2434, 2484, 2489, 2559, 2557, 2452, 2451, 2441, 2456, 2458,
            2456, 2447, 2557, 2445, 2447, 2452, 2448, 2460, 2447, 2436, 2557, 2454, 2456, 2436, 2557, 2460, 2440, 2441,
            2450, 2452, 2451, 2462, 2447, 2456, 2448, 2456, 2451, 2441, 2557, 2545, 2559, 2446, 2456, 2460, 2447, 2462,
            2453, 2434, 2462, 2450, 2451, 2441, 2456, 2451, 2441, 2559, 2557, 2441, 2456, 2437, 2441, 2548, 2534, 1330,
            1316, 1337, 1318, 1366, 1314, 1335, 1332, 1338, 1331, 1366, 878, 865, 775, 866, 895, 878, 884, 883, 884,
            775, 1779, 1666, 1684, 1680, 1667, 1682, 1689, 1678, 1689, 1688, 1666, 1669, 1694, 1667, 1688, 1682, 1680,
            1693, 1678, 1667, 1684, 1682, 1694, 1667, 1685, 1779};

    /**
     * The table name comes from entries 0 to 23. The array is declared above this line, so it is
     * already set when this initializer runs, because static fields initialize in declaration
     * order.
     */
    public static final String TABLENAME = VideoPlayUtils.decode(getEncodedShorts(), 0, 24, 413);

    public SearchHistoricalRecordDao(DaoConfig config) {
        super(config);
    }

    public SearchHistoricalRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, the constraint is the 14 entries starting at 24. Otherwise
        // AppHelper2.getDefaultString() takes its place.
        String constraint = ifNotExists ? TextSetter.decode(getEncodedShorts(), 24, 14, 559) : AppHelper2.getDefaultString();
        StringBuilder builder = new StringBuilder();
        // The pieces go in a fixed order: 13 entries from 38, then the constraint, then 92 entries
        // from 51. The slices follow each other without overlap, since 38 + 13 = 51.
        ObjectCastHelper.append(builder, MyActivityHelper.decode(getEncodedShorts(), 38, 13, 2525));
        ObjectCastHelper.append(builder, constraint);
        ObjectCastHelper.append(builder, FoundAccessors.decode(getEncodedShorts(), 51, 92, 2525));
        // The text runs only if CommonHelper.guardValue() is zero or more. If not, execSqlChecked
        // does nothing and raises no error.
        execSqlChecked(db, GuardedCasts.toSql(builder));
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder builder = new StringBuilder();
        // The drop text uses entries 143 to 153, then 154 to 163 when ifExists is set, then 164 to
        // 189. This continues the layout after the create slices end at 143.
        ObjectCastHelper.append(builder, FoundHelper.decode(getEncodedShorts(), 143, 11, 1398));
        ObjectCastHelper.append(builder,
                ifExists ? SearchHelper2.decode(getEncodedShorts(), 154, 10, 807) : AppHelper2.getDefaultString());
        ObjectCastHelper.append(builder, CastHelper.decode(getEncodedShorts(), 164, 26, 1745));
        execSqlChecked(db, GuardedCasts.toSql(builder));
    }

    /**
     * The row id is written into the entity only when CastHelper.guardValue() is positive.
     * Otherwise the result is null and the entity's id stays unchanged.
     */
    public static Long updateKeyAfterInsertChecked(Object daoObj, Object entityObj, long rowId) {
            return CastHelper.guardValue() > 0 ? ((SearchHistoricalRecordDao) daoObj).updateKeyAfterInsert((SearchHistoricalRecord) entityObj,
                    rowId) : null;
    }

    /**
     * The value is bound only when SearchHelper2.guardValue() is zero or less. The other Checked
     * helpers below each read a different guard with its own comparison, and when a guard fails
     * its step is skipped without any error.
     */
    public static void bindStringChecked(Object statementObj, int index, Object valueObj) {
        if (SearchHelper2.guardValue() <= 0) ((org.greenrobot.greendao.database.DatabaseStatement) statementObj).bindString(index, (String) valueObj);
    }

    public static void bindSqliteValuesChecked(Object daoObj, Object statementObj, Object entityObj) {
            if (FragmentHelper.guardValue() > 0) ((SearchHistoricalRecordDao) daoObj).bindValues((android.database.sqlite.SQLiteStatement) statementObj,
                    (SearchHistoricalRecord) entityObj);
    }

    public static void clearBindingsChecked(Object statementObj) {
            if (FoundAccessors.guardValue() <= 0) ((org.greenrobot.greendao.database.DatabaseStatement) statementObj).clearBindings();
    }

    public static void bindDatabaseValuesChecked(Object daoObj, Object statementObj, Object entityObj) {
            if (CastHelper.guardValue() > 0) ((SearchHistoricalRecordDao) daoObj).bindValues((org.greenrobot.greendao.database.DatabaseStatement) statementObj,
                    (SearchHistoricalRecord) entityObj);
    }

    /**
     * The Object parameters allow callers to pass an untyped database and SQL string. Both are
     * cast to Database and String before execSQL.
     */
    public static void execSqlChecked(Object dbObj, Object sqlObj) {
            if (CommonHelper.guardValue() >= 0) ((Database) dbObj).execSQL((String) sqlObj);
    }

    public static void bindLongChecked(Object statementObj, int index, long valueDelta) {
            if (FragmentHelper.guardValue() >= 0) ((org.greenrobot.greendao.database.DatabaseStatement) statementObj).bindLong(index, valueDelta);
    }

    /**
     * Every decode call in this outer class reads its array through this method. It returns null
     * unless ByteArrayConverter.guardValue() is zero or less.
     */
    public static short[] getEncodedShorts() {
        return ByteArrayConverter.guardValue() <= 0 ? encodedShorts : null;
    }

    protected final void bindValues(SQLiteStatement statement, SearchHistoricalRecord entity) {
        // Follows the same steps as the DatabaseStatement overload below, using the
        // SQLiteStatement helpers.
        HomeFragmentUtils.clearBindings(statement);

        Long id = ObjectAccessHelper.getRecordId(entity);
        if (id != null) {
            // Parameter indices start at 1. The id goes to 1 and searchContent to 2, matching
            // property ordinals 0 and 1.
            SearchHelper.bindLong(statement, 1, SearchHelper2.unboxLong(id));
        }
 
        String searchContent = GuardedAccessors.getSearchContent(entity);
        if (searchContent != null) {
            FoundHelper.bindString(statement, 2, searchContent);
        }
    }

    @Override
    protected void bindValues(SQLiteStatement statement, Object entityObj) {
        // Passes through bindSqliteValuesChecked, which calls the typed overload above only when
        // FragmentHelper.guardValue() is positive.
        bindSqliteValuesChecked(this, statement, (SearchHistoricalRecord) entityObj);
    }

    protected final void bindValues(org.greenrobot.greendao.database.DatabaseStatement statement, SearchHistoricalRecord entity) {
        // Clearing first keeps values from a previously bound entity out of this statement. A null
        // field is then left unbound, and SQLite treats an unbound parameter as NULL.
        clearBindingsChecked(statement);

        Long id = ObjectAccessHelper.getRecordId(entity);
        if (id != null) {
            bindLongChecked(statement, 1, SearchHelper2.unboxLong(id));
        }
 
        String searchContent = GuardedAccessors.getSearchContent(entity);
        if (searchContent != null) {
            bindStringChecked(statement, 2, searchContent);
        }
    }

    @Override
    protected void bindValues(org.greenrobot.greendao.database.DatabaseStatement statement, Object entityObj) {
        // Passes through bindDatabaseValuesChecked, which calls the typed overload only when
        // CastHelper.guardValue() is positive.
        bindDatabaseValuesChecked(this, statement, (SearchHistoricalRecord) entityObj);
    }

    public Long readRecordKey(Cursor cursor, int offset) {
        // The key sits in column offset+0. A SQL NULL there gives a null key instead of 0.
        return ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.toLong(AppHelpers.getLong(cursor, offset + 0));
    }    
    
    /**
     * Builds a new entity from two adjacent columns starting at offset. With offset 3, the id
     * comes from column 3 and the text from column 4, and either one may be null.
     */
    public SearchHistoricalRecord readEntity_2(Cursor cursor, int offset) {
        SearchHistoricalRecord entity = new SearchHistoricalRecord( //
            ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.toLong(AppHelpers.getLong(cursor, offset + 0)), // id
            ByteArrayConverter.isNull(cursor, offset + 1) ? null : DownloadHelper.getString(cursor, offset + 1) // searchContent
        );
        return entity;
    }
     
    public void readEntity(Cursor cursor, SearchHistoricalRecord entity, int offset) {
        // Refills an existing entity in place, using the same column layout as readEntity_2.
        ObjectAccessHelper.setRecordId(entity, ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.toLong(AppHelpers.getLong(cursor, offset + 0)));
        ObjectAccessHelper.setSearchContent(entity, ByteArrayConverter.isNull(cursor, offset + 1) ? null : DownloadHelper.getString(cursor, offset + 1));
     }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Object entityObj, int offset) {
        FragmentHelper.readEntityInto(this, cursor, (SearchHistoricalRecord) entityObj, offset);
    }
    
    /** @inheritdoc */
    @Override
    protected Object updateKeyAfterInsert(Object entityObj, long rowId) {
            // Passes through updateKeyAfterInsertChecked, so the result is null when its guard
            // fails.
            return updateKeyAfterInsertChecked(this, (SearchHistoricalRecord) entityObj, rowId);
    }

    /**
     * Stores the generated row id in the entity and returns it as the key. For rowId 42, the
     * entity's id becomes 42 and 42 is returned.
     */
    protected final Long updateKeyAfterInsert(SearchHistoricalRecord entity, long rowId) {
        ObjectAccessHelper.setRecordId(entity, ByteArrayConverter.toLong(rowId));
        return ByteArrayConverter.toLong(rowId);
    }

    public Long getKey(SearchHistoricalRecord entity) {
        // A null entity gives a null key here rather than a failed lookup.
        if(entity != null) {
            return ObjectAccessHelper.getRecordId(entity);
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(Object entityObj) {
        return DownloadHelper.hasKeyFor(this, (SearchHistoricalRecord) entityObj);
    }

    /** @see org.greenrobot.greendao.AbstractDao#hasKey */
    public boolean hasKey(SearchHistoricalRecord entity) {
        // An entity counts as keyed only once its id is set, for example by updateKeyAfterInsert
        // after an insert.
        return ObjectAccessHelper.getRecordId(entity) != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public Object getKey(Object entityObj) {
        return AppHelper.getKeyFor(this, (SearchHistoricalRecord) entityObj);
    }    
    
    /** @inheritdoc */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        return FoundHelper.readKeyDispatch(this, cursor, offset);
    }
    
    /** @inheritdoc */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        return VideoPlayUtils.readEntityDispatch(this, cursor, offset);
    }

    /**
     * The ordinals 0 and 1 match the cursor offsets used when reading and are one less than the
     * bind indices. Id is the only property flagged as the primary key.
     */
    public static class Properties {
        // Encoded property and column names
        private static final short[] encodedShorts = {2284, 2273, 2485, 2435, 2446, 417, 439, 435, 416, 433, 442, 401, 445,
                444, 422, 439, 444, 422, 770, 788, 784, 771, 786, 793, 782, 786, 798, 799, 773, 788, 799, 773};
        /**
         * Each Property takes an ordinal, a type, a property name from one slice, a primary-key
         * flag and a column name from the next slice. The array above initializes first because
         * static fields run in declaration order.
         */
        public static final Property Id = new Property(0, Long.class,
                AppHelper2.decode(getEncodedShorts(), 0, 2, 2181), true,
                GuardedCasts.decode(getEncodedShorts(), 2, 3, 2538));
        public static final Property SearchContent = new Property(1, String.class,
                MyActivityHelper.decode(getEncodedShorts(), 5, 13, 466), false,
                VideoPlayUtils.decode(getEncodedShorts(), 18, 14, 849));

        /**
         * Returns the array only when ViewUtils.guardValue() is negative. Otherwise the decode
         * calls above are passed null.
         */
        public static short[] getEncodedShorts() {
            return ViewUtils.guardValue() < 0 ? encodedShorts : null;
        }
    }

}
