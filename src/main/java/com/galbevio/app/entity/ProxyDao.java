/*
 * Maps Proxy entities to and from one database table through greenDAO's AbstractDao. The table
 * name, the column names and the SQL that creates and drops the table are built by passing slices
 * of two short arrays to several decode helpers. Writes go from the Object-typed bindValues
 * overrides, through static helpers, into the typed bindValues overloads, which bind the id as
 * parameter 1 and isProxy as parameter 2. Reads use cursor column offset+0 as the Long id and
 * offset+1 as the String isProxy. Each static helper acts only when a guard() call on another
 * class passes its sign test; otherwise it does nothing or returns null.
 */
package com.galbevio.app.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galbevio.app.base.BaseProxyAccess;
import com.galbevio.app.converter.ConverterStrings;
import com.galbevio.app.interfaces.InterfaceGuard;
import com.galbevio.app.interfaces.ProxyDaoCalls;
import com.galbevio.app.net.NetDefaults;
import com.galbevio.app.net.NetStrings;
import com.galbevio.app.service.ServiceStrings;
import com.galbevio.app.service.ServiceText;
import com.galbevio.app.ui.activity.ActivityProxyAccess;
import com.galbevio.app.ui.activity.my.MyActivityGuard;
import com.galbevio.app.ui.activity.search.SearchSupport;
import com.galbevio.app.ui.activity.search.SearchValues;
import com.galbevio.app.ui.activity.video.VideoKeys;
import com.galbevio.app.ui.activity.video.VideoProxyAccess;
import com.galbevio.app.ui.fragment.StringAppender;
import com.galbevio.app.ui.fragment.found.FoundKeys;
import com.galbevio.app.ui.fragment.found.FoundStatements;
import com.galbevio.app.ui.fragment.home.HomeStatements;
import com.galbevio.app.ui.fragment.my.download.DownloadCursors;
import com.galbevio.app.ui.fragment.my.download.DownloadStrings;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ProxyDao extends AbstractDao {

    /**
     * Source for the table name and the create and drop SQL. Each caller passes a start, a length
     * and a number, reading these slices: 0..4, 5..18, 19..31, 32..98, 99..109, 110..119 and
     * 120..126.
     */
    private static final short[] encodedTable = new short[]{   471,   469,   456,   479,   478,   1036,  1027,  1125,  1035,  1034,  1041,  1125,  1024,  1053,  1036,  1046,  1041,  1046,  1125,  853,   836,   851,   855,   834,   851,   822,   834,   855,   852,   858,   851,   822,   1278,  1164,  1166,  1171,  1156,  1157,  1278,  1276,  1268,  1278,  1155,  1205,  1208,  1278,  1276,  1173,  1170,  1160,  1177,  1179,  1177,  1166,  1276,  1164,  1166,  1173,  1169,  1181,  1166,  1157,  1276,  1175,  1177,  1157,  1276,  1181,  1161,  1160,  1171,  1173,  1170,  1183,  1166,  1177,  1169,  1177,  1170,  1160,  1276,  1264,  1278,  1173,  1167,  1155,  1164,  1166,  1171,  1156,  1157,  1278,  1276,  1160,  1177,  1156,  1160,  1269,  1255,  2786,  2804,  2793,  2806,  2694,  2802,  2791,  2788,  2794,  2787,  2694,  801,   814,   840,   813,   816,   801,   827,   828,   827,   840,   2491,  2505,  2507,  2518,  2497,  2496,  2491};
    /**
     * Decoded once during class initialization from entries 0 to 4, so the name stays fixed while
     * the class is loaded.
     */
    public static final String TABLENAME = SearchSupport.decode(getEncodedTable(), 0, 5, 391);

    /**
     * Returns the array only when HomeStatements.guard() is positive, and null otherwise.
     */
    public static short[] getEncodedTable() {
        return HomeStatements.guard() > 0 ? encodedTable : null;
    }

    /**
     * Gives greenDAO one Property per column. Each Property holds an ordinal, a Java type, a
     * property name, a primary-key flag and a column name, and both names are decoded from
     * encodedColumns.
     */
    public static class Properties {

    /**
     * Entries 0..1 and 2..4 hold the two names for Id, and entries 5..11 and 12..19 hold the two
     * names for IsProxy.
     */
    private static final short[] encodedColumns = new short[]{   1090,  1103,  1645,  1627,  1622,  3105,  3131,  3096,  3130,  3111,  3120,  3121,  1985,  2011,  2007,  2008,  2010,  1991,  2000,  2001};

        /**
         * The test here is zero or positive, while getEncodedTable needs a strictly positive
         * guard. When HomeStatements.guard() is exactly zero, only this array is returned.
         */
        public static short[] getEncodedColumns() {
            return HomeStatements.guard() >= 0 ? encodedColumns : null;
        }

	/**
	 * Ordinal 0 is a Long primary key. It matches cursor offset+0 and statement index 1 in the
	 * read and bind methods below.
	 */
	public final static Property Id = new Property(0, Long.class, ConverterStrings.decode(getEncodedColumns(), 0, 2, 1067), true, DownloadStrings.decode(getEncodedColumns(), 2, 3, 1586));
	/**
	 * Ordinal 1 is a non-key String. It matches cursor offset+1 and statement index 2.
	 */
	public final static Property IsProxy = new Property(1, String.class, SearchSupport.decode(getEncodedColumns(), 5, 7, 3144), false, ActivityProxyAccess.decode(getEncodedColumns(), 12, 8, 1928));
    }

    public ProxyDao(DaoConfig config) {
        super(config);
    }
    
    public ProxyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the clause from entries 5..18 goes between the statement head
        // (19..31) and the column part (32..98). Otherwise NetDefaults.emptyString() fills that
        // slot, and the three appends keep this order.
        String constraint = ifNotExists? NetStrings.decode(getEncodedTable(), 5, 14, 1093): NetDefaults.emptyString();
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder, DownloadCursors.decode(getEncodedTable(), 19, 13, 790));
        StringAppender.append(builder, constraint);
        StringAppender.append(builder, ServiceStrings.decode(getEncodedTable(), 32, 67, 1244));
        // The SQL runs only if ServiceStrings.guard() is negative; otherwise the table is not
        // created and no error is raised.
        executeSql(db, ServiceText.textOf(builder));
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder, ProxyDaoCalls.decode(getEncodedTable(), 99, 11, 2726));
        // The optional clause from entries 110..119 is placed between the head (99..109) and the
        // tail (120..126), in the same way as in createTable.
        StringAppender.append(builder, ifExists?NetStrings.decode(getEncodedTable(), 110, 10, 872):NetDefaults.emptyString());
        StringAppender.append(builder, ConverterStrings.decode(getEncodedTable(), 120, 7, 2457));
        executeSql(db, ServiceText.textOf(builder));
    }

   /**
    * Takes Object parameters and casts them to Database and String. A wrong type throws
    * ClassCastException, but only when the guard lets the call through.
    */
   public static void executeSql(Object db, Object sql){
        if(ServiceStrings.guard()<0) {
            ((Database) db).execSQL((String) sql);
        }
    }

    /**
     * Binds at the given SQLite parameter index, which is 1-based, only when SearchValues.guard()
     * is negative.
     */
    public static void bindString(Object stmt, int index, Object value){
        if(SearchValues.guard()<0) {
            ((DatabaseStatement) stmt).bindString(index, (String)value);
        }
    }

    /**
     * Reaches the DatabaseStatement overload only when MyActivityGuard.guard() is zero or
     * negative.
     */
    public static void bindValuesDatabase(Object dao, Object stmt, Object proxy){
        if(MyActivityGuard.guard()<=0) {
            ((ProxyDao) dao).bindValues((DatabaseStatement) stmt, (Proxy)proxy);
        }
    }

    /**
     * Reaches the SQLiteStatement overload only when InterfaceGuard.guard() is zero or negative.
     */
    public static void bindValuesSqlite(Object dao, Object stmt, Object proxy){
        if(InterfaceGuard.guard()<=0) {
            ((ProxyDao) dao).bindValues((SQLiteStatement) stmt, (Proxy)proxy);
        }
    }

    /**
     * Clearing stops a reused statement from keeping an earlier entity's id or isProxy when the
     * current value is null. It happens only when DownloadStrings.guard() is zero or positive.
     */
    public static void clearStatementBindings(Object stmt){
        if(DownloadStrings.guard()>=0) {
            ((DatabaseStatement) stmt).clearBindings();
        }
    }

    /**
     * Returns the key set by updateKeyAfterInsert when ActivityProxyAccess.guard() is negative.
     * Otherwise it returns null and leaves the entity's id unset.
     */
    public static Long updateKeyAfterInsertHelper(Object dao, Object proxy, long rowId){
        if(ActivityProxyAccess.guard()<0) {
            return ((ProxyDao) dao).updateKeyAfterInsert((Proxy) proxy, rowId);
        }
        return null;
    }
    /**
     * Needs MyActivityGuard.guard() to be strictly negative. At exactly zero, bindValuesDatabase
     * still enters the typed overload, but the id is not bound.
     */
    public static void bindLongArg(Object stmt, int index, long value){
        if(MyActivityGuard.guard()<0) {
            ((DatabaseStatement) stmt).bindLong(index, value);
        }
    }

    /**
     * Clears the statement first, then binds only the non-null fields. A null field stays unbound
     * and is stored as SQL NULL. For example, id null with isProxy set binds only index 2.
     */
    protected final void bindValues(SQLiteStatement stmt, Proxy entity) {
        HomeStatements.clearBindings(stmt);

        Long id = ActivityProxyAccess.getId(entity);
        if (id != null) {
            SearchSupport.bindLong(stmt, 1, SearchValues.longValue(id));
        }
 
        String isProxy = VideoProxyAccess.getIsProxy(entity);
        if (isProxy != null) {
            FoundStatements.bindString(stmt, 2, isProxy);
        }
    }

    /**
     * Casts to Proxy before delegating, so a non-Proxy entity throws ClassCastException before any
     * guard is checked.
     */
    @Override
    protected void bindValues(SQLiteStatement stmt, Object entity){
        bindValuesSqlite(this, stmt, (Proxy) entity);
    }

    /**
     * Follows the same steps as the SQLiteStatement overload, but clearing, binding the id and
     * binding isProxy each pass through their own guarded helper.
     */
    protected final void bindValues(DatabaseStatement stmt, Proxy entity) {
        clearStatementBindings(stmt);
 
        Long id = ActivityProxyAccess.getId(entity);
        if (id != null) {
            bindLongArg(stmt, 1, SearchValues.longValue(id));
        }
 
        String isProxy = VideoProxyAccess.getIsProxy(entity);
        if (isProxy != null) {
            bindString(stmt, 2, isProxy);
        }
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, Object entity){
        bindValuesDatabase(this, stmt, (Proxy) entity);
    }

    /**
     * Delegates with this DAO to VideoKeys.readKey. readKey_2 below is the typed read of column
     * offset+0.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        return VideoKeys.readKey(this, cursor, offset);
    }

    /**
     * Returns null when column offset+0 is NULL; otherwise it wraps the long through
     * DownloadCursors.valueOf. For example, offset 0 with a stored 7 yields valueOf(7).
     */
    public Long readKey_2(Cursor cursor, int offset) {
        return DownloadCursors.isNull(cursor, offset + 0) ? null : DownloadCursors.valueOf(ProxyDaoCalls.getLong(cursor, offset + 0));
    }
    
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        return ProxyDaoCalls.readEntity(this, cursor, offset);
    }

    /**
     * Creates a new Proxy from two adjacent columns starting at offset, turning SQL NULL into null
     * fields. For example, offset 3 reads columns 3 and 4.
     */
    public Proxy readEntity_2(Cursor cursor, int offset) {
        Proxy entity = new Proxy(
            DownloadCursors.isNull(cursor, offset + 0) ? null : DownloadCursors.valueOf(ProxyDaoCalls.getLong(cursor, offset + 0)), // id
            DownloadCursors.isNull(cursor, offset + 1) ? null : DownloadStrings.getString(cursor, offset + 1) // isProxy
        );
        return entity;
    }

    /**
     * Fills an existing entity instead of creating one, through AppHelpers.readEntity.
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset){
        com.galbevio.app.view.AppHelpers.readEntity(this, cursor, (Proxy) entity, offset);
    }

    /**
     * Writes both fields every time, including null for NULL columns, so values from a reused
     * entity are not carried over.
     */
    public void readEntity(Cursor cursor, Proxy entity, int offset) {
        BaseProxyAccess.setId(entity, DownloadCursors.isNull(cursor, offset + 0) ? null : DownloadCursors.valueOf(ProxyDaoCalls.getLong(cursor, offset + 0)));
        com.galbevio.app.view.AppHelpers.setIsProxy(entity, DownloadCursors.isNull(cursor, offset + 1) ? null : DownloadStrings.getString(cursor, offset + 1));
     }
    
    @Override
    protected Object updateKeyAfterInsert(Object entity, long rowId){
        // greenDAO calls this after an insert, passing the row id SQLite assigned.
        return updateKeyAfterInsertHelper(this, (Proxy) entity, rowId);
    }
    
    /**
     * Stores rowId as the entity's id and returns the same number. For example, rowId 12 sets id
     * 12 and returns 12.
     */
    protected final Long updateKeyAfterInsert(Proxy entity, long rowId) {
        BaseProxyAccess.setId(entity, DownloadCursors.valueOf(rowId));
        return DownloadCursors.valueOf(rowId);
    }
    
    @Override
    public Object getKey(Object entity) {
        // A null argument passes the cast, while a non-Proxy argument throws ClassCastException.
        return ProxyDaoCalls.getKey(this, (Proxy)entity);
    }
    
    /**
     * Returns null for a null entity instead of throwing.
     */
    public Long getKey(Proxy entity) {
        if(entity != null) {
            return ActivityProxyAccess.getId(entity);
        } else {
            return null;
        }
    }

    /**
     * Tells AbstractDao that Proxy entities can be updated in place, using the fill-in readEntity
     * and updateKeyAfterInsert above.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public boolean hasKey(Object entity) {
        return FoundKeys.hasKey(this, (Proxy) entity);
    }
    
    public boolean hasKey(Proxy entity) {
        // True once an id is present, for example after updateKeyAfterInsert has set it. Unlike
        // getKey(Proxy), it has no null check of its own.
        return ActivityProxyAccess.getId(entity) != null;
    }

}
