/*
 * Maps FirstInstall entities to a two-column table through greenDAO's AbstractDao: a Long primary
 * key and a String value. Column metadata, the table name and the create and drop SQL are all
 * produced at runtime by helper decodeChars calls over short arrays. Writes go through bindValues,
 * which clears the statement and then binds each non-null field by position. Reads go through
 * readKey and both readEntity overloads, which take columns at offset and offset plus one. The
 * Object-typed static wrappers cast their arguments and forward only when a guard value meets that
 * wrapper's own comparison; otherwise they do nothing or return null.
 */
package com.galbevio.app.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FirstInstallDao extends AbstractDao<FirstInstall, Long> {



    /**
     * greenDAO column descriptors. The ordinals 0 and 1 must match the cursor offsets used in
     * readKey and readEntity and the 1-based bind positions 1 and 2 in bindValues.
     */
    public static class Properties {
            /**
             * This array is separate from the outer class's array of the same name, and only these
             * Property constants read from it.
             */
            private static final short[] encodedChars = {1527, 1530, 2673, 2631, 2634, 1249, 1262, 1269, 1268, 1267, 1230, 1257, 1268, 1267, 1254, 1259, 1259, 1406, 1393, 1386, 1387, 1388, 1383, 1393, 1398, 1387, 1388, 1401, 1396, 1396};

            /**
             * Returns the array only when the guard value is zero or more, and null otherwise. The
             * Property initialisers below pass the result straight to decodeChars.
             */
            public static short[] encodedChars() {
                    return AppHelper.guardValue() >= 0 ? encodedChars : null;
            }
        /**
         * Primary-key column: ordinal 0, type Long, key flag true. Both its property name and its
         * column name come from decodeChars over this class's array.
         */
        public final static Property Id = new Property(0, Long.class, DownloadHelper.decodeChars(encodedChars(), 0, 2, 1438), true, CommonHelper.decodeChars(encodedChars(), 2, 3, 2606));
        /**
         * Non-key String column at ordinal 1. It is bound at position 2 and read at offset plus
         * one.
         */
        public final static Property FirstInstall = new Property(1, String.class, CommonHelper.decodeChars(encodedChars(), 5, 12, 1159), false, GuardedCasts.decodeChars(encodedChars(), 17, 13, 1336));
    }

    public FirstInstallDao(DaoConfig config) {
        super(config);
    }
    
    public FirstInstallDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Appends three pieces in order and runs the result through execSql: a decoded prefix, then
     * either a decoded clause (when ifNotExists is true) or AppHelper2.emptyClause(), then the
     * decoded column part.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? com.galbevio.app.ui.fragment.CastHelper.decodeChars(encodedChars(), 13, 14, 2328) : AppHelper2.emptyClause();
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, MyActivityHelper.decodeChars(encodedChars(), 27, 13, 2633));
        ObjectCastHelper.append(builder, constraint);
        ObjectCastHelper.append(builder, GuardedCasts.decodeChars(encodedChars(), 40, 80, 1860));
        execSql(db, GuardedCasts.buildString(builder));
    }

    /**
     * Built the same way as createTable. The middle piece is a decoded clause only when ifExists
     * is true, and AppHelper2.emptyClause() otherwise.
     */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder builder = new StringBuilder();
        ObjectCastHelper.append(builder, SearchHelper2.decodeChars(encodedChars(), 120, 11, 1348));
        ObjectCastHelper.append(builder, ifExists ? CommonHelper.decodeChars(encodedChars(), 131, 10, 1408) : AppHelper2.emptyClause());
        ObjectCastHelper.append(builder, ObjectCastHelper.decodeChars(encodedChars(), 141, 15, 1190));
        execSql(db, GuardedCasts.buildString(builder));
    }

    /**
     * Object-typed bridge to the SQLiteStatement overload. It runs only when SearchHelper's guard
     * value is zero or less; otherwise the statement is left untouched.
     */
    public static void bindValuesSqlite(Object self, Object stmtObj, Object entityObj) {
        if (SearchHelper.guardValue() <= 0) {
            ((FirstInstallDao) self).bindValues((SQLiteStatement) stmtObj, (FirstInstall) entityObj);
        }
    }

    /**
     * The same bridge for greenDAO's DatabaseStatement, taken only when the guard value is
     * negative.
     */
    public static void bindValuesDb(Object self, Object stmtObj, Object entityObj) {
        if (FoundAccessors.guardValue() < 0) {
            ((FirstInstallDao) self).bindValues((DatabaseStatement) stmtObj, (FirstInstall) entityObj);
        }
    }

    /**
     * Counterpart of Properties.encodedChars() for the outer class. It returns this class's array
     * only for a positive guard value, else null, and it feeds TABLENAME, createTable and
     * dropTable.
     */
    public static short[] encodedChars() {
        return StringCipher.guardValue() > 0 ? encodedChars : null;
    }

    /**
     * TABLENAME, createTable and dropTable each pass different numeric arguments with this array
     * to decodeChars.
     */
    private static final short[] encodedChars = {2112, 2127, 2132, 2133, 2130, 2137, 2127, 2120, 2133, 2130, 2119, 2122, 2122, 2385, 2398, 2360, 2390, 2391, 2380, 2360, 2397, 2368, 2385, 2379, 2380, 2379, 2360, 2570, 2587, 2572, 2568, 2589, 2572, 2665, 2589, 2568, 2571, 2565, 2572, 2665, 1894, 1794, 1805, 1814, 1815, 1808, 1819, 1805, 1802, 1815, 1808, 1797, 1800, 1800, 1894, 1892, 1900, 1894, 1819, 1837, 1824, 1894, 1892, 1805, 1802, 1808, 1793, 1795, 1793, 1814, 1892, 1812, 1814, 1805, 1801, 1797, 1814, 1821, 1892, 1807, 1793, 1821, 1892, 1797, 1809, 1808, 1803, 1805, 1802, 1799, 1814, 1793, 1801, 1793, 1802, 1808, 1892, 1896, 1894, 1794, 1805, 1814, 1815, 1808, 1819, 1805, 1802, 1815, 1808, 1797, 1800, 1800, 1894, 1892, 1808, 1793, 1820, 1808, 1901, 1919, 1280, 1302, 1291, 1300, 1380, 1296, 1285, 1286, 1288, 1281, 1380, 1481, 1478, 1440, 1477, 1496, 1481, 1491, 1492, 1491, 1440, 1156, 1248, 1263, 1268, 1269, 1266, 1273, 1263, 1256, 1269, 1266, 1255, 1258, 1258, 1156};

    /**
     * Resolved once during class initialisation. Static fields initialise in textual order, so the
     * array above is already set when this line runs.
     */
    public static final String TABLENAME = CommonHelper.decodeChars(encodedChars(), 0, 13, 2054);

    /**
     * Forwards to DatabaseStatement.bindLong only for a positive guard value. The index is the
     * 1-based SQLite bind position.
     */
    public static void bindLong(Object stmtObj, int index, long value) {
        if (StringCipher.guardValue() > 0) {
            ((DatabaseStatement) stmtObj).bindLong(index, value);
        }
    }

    public static void bindString(Object stmtObj, int index, Object value) {
        if (HomeFragmentUtils.guardValue() >= 0) {
            ((DatabaseStatement) stmtObj).bindString(index, (String) value);
        }
    }

    /**
     * createTable and dropTable both run their SQL through this method, and it executes only when
     * MyActivityHelper's guard value is zero or less.
     */
    public static void execSql(Object db, Object sql) {
        if (MyActivityHelper.guardValue() <= 0) {
            ((Database) db).execSQL((String) sql);
        }
    }

    /**
     * Clears only when SearchHelper's guard value is negative.
     */
    public static void clearBindings(Object stmtObj) {
        if (SearchHelper.guardValue() < 0) {
            ((DatabaseStatement) stmtObj).clearBindings();
        }
    }

    /**
     * Returns null instead of the key when ObjectAccessHelper's guard value is positive.
     */
    public static Long updateKeyAfterInsert(Object self, Object entityObj, long rowId) {
        return ObjectAccessHelper.guardValue() <= 0 ? ((FirstInstallDao) self).updateKeyAfterInsert((FirstInstall) entityObj, rowId) : null;
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FirstInstall entity) {
        // Clearing comes first because greenDAO reuses compiled statements. A null field below is
        // skipped, so without the clear it would keep the previous entity's value instead of
        // binding as NULL.
        clearBindings(stmt);

        Long id = com.galbevio.app.ui.fragment.CastHelper.getId(entity);
        // When id is null, position 1 stays unbound after the clear, so it reaches SQLite as NULL.
        if (id != null) {
            bindLong(stmt, 1, SearchHelper2.longValue(id));
        }

        String firstInstall = CastHelper.getFirstInstall(entity);
        if (firstInstall != null) {
            bindString(stmt, 2, firstInstall);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FirstInstall entity) {
        // Same layout as the DatabaseStatement overload, but each step goes through helper statics
        // instead of this class's own wrappers.
        HomeFragmentUtils.clearBindings(stmt);

        Long id = com.galbevio.app.ui.fragment.CastHelper.getId(entity);
        if (id != null) {
            SearchHelper.bindLong(stmt, 1, SearchHelper2.longValue(id));
        }

        String firstInstall = CastHelper.getFirstInstall(entity);
        if (firstInstall != null) {
            FoundHelper.bindString(stmt, 2, firstInstall);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The NULL check comes before getLong, so a NULL key column yields a null key rather than
        // a number.
        return ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.getLong(cursor, offset + 0));
    }
    
    @Override
    public FirstInstall readEntity(Cursor cursor, int offset) {
        // Offsets follow the Properties ordinals: id at offset, firstInstall at offset plus one.
        // The offset parameter lets greenDAO read this entity from a wider row.
        FirstInstall entity = new FirstInstall(
            ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.getLong(cursor, offset + 0)), // id
            ByteArrayConverter.isNull(cursor, offset + 1) ? null : DownloadHelper.readString(cursor, offset + 1) // firstInstall
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FirstInstall entity, int offset) {
        // Overwrites both fields in place, so a NULL column also clears a value the entity already
        // held.
        SearchHelper2.setId(entity, ByteArrayConverter.isNull(cursor, offset + 0) ? null : ByteArrayConverter.boxLong(AppHelpers.getLong(cursor, offset + 0)));
        SearchHelper.setFirstInstall((FirstInstall)entity, ByteArrayConverter.isNull(cursor, offset + 1) ? null : DownloadHelper.readString(cursor, offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FirstInstall entity, long rowId) {
        // After an insert, the entity takes the SQLite row id as its key, and the same boxed value
        // is returned. For example, rowId 42 sets id to 42L and returns 42L.
        SearchHelper2.setId(entity, ByteArrayConverter.boxLong(rowId));
        return ByteArrayConverter.boxLong(rowId);
    }
    
    @Override
    public Long getKey(FirstInstall entity) {
        // A null entity gives a null key instead of reaching getId.
        if(entity != null) {
            return com.galbevio.app.ui.fragment.CastHelper.getId(entity);
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FirstInstall entity) {
        // True only once id is non-null, for example after updateKeyAfterInsert has run.
        return com.galbevio.app.ui.fragment.CastHelper.getId(entity) != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao it may use the in-place readEntity overload above for
        // this entity type.
        return true;
    }
    
}
