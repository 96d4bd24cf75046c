/*
 * Sets up the greenDAO schema at version 5 for six entity tables: it registers their DAO classes,
 * creates or drops their tables, supplies open helpers and builds DaoSession objects. Most steps
 * go through static wrappers that take Object arguments, cast them, and run the real call only
 * when some helper's checkLevel() comparison holds; otherwise they do nothing or return null.
 * Control runs from an OpenHelper's getWritableDb(), through onCreate or onUpgrade into the table
 * methods, then into the DaoMaster constructor, which registers the DAO classes into daoConfigMap.
 * newSession variants then read db and daoConfigMap to build a DaoSession.
 */
package com.galbevio.app.entity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.ViewHelpers;

import java.util.Map;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 5): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    
    /**
     * Passed to both the open helper and the AbstractDaoMaster superclass; the open helper
     * compares it with the version stored in the database file and calls onUpgrade when the stored
     * one differs, so raising it triggers DevOpenHelper's drop-and-recreate on existing installs.
     */
    public static final int SCHEMA_VERSION = 5;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each table step is a guarded wrapper, so a table is created only if its own checkLevel()
        // test holds; ifNotExists is passed through unchanged to every DAO.
        createCollectionVideoTable(db, ifNotExists);
        createDownLoadVideoTable(db, ifNotExists);
        createFirstInstallTable(db, ifNotExists);
        createHistoryPlayerTable(db, ifNotExists);
        createProxyTable(db, ifNotExists);

        createSearchHistoricalRecordTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Mirror of createAllTables in the same table order; ifExists is forwarded unchanged, and
        // each drop runs only when its own guard holds.
        dropCollectionVideoTable(db, ifExists);
        dropDownLoadVideoTable(db, ifExists);
        dropFirstInstallTable(db, ifExists);
        dropHistoryPlayerTable(db, ifExists);
        dropProxyTable(db, ifExists);

        dropSearchHistoricalRecordTable(db, ifExists);
    }
    
    /**
     * Abstract because it supplies onCreate but no onUpgrade; subclasses decide what an upgrade
     * does.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        /**
         * Runs when the database file has no tables yet, so ifNotExists is false; creation goes
         * through createAllTablesSafely, which skips everything unless CommonHelper.checkLevel()
         * is above 0.
         */
        @Override
        public void onCreate(Database db) {
            FragmentHelper.decodeString(getEncodedOpenStrings(), 0, 8, 2968);
            CommonHelper.decodeString(getEncodedOpenStrings(), 8, 36, 505);
            createAllTablesSafely(db, false);
        }
        private static final short[] ENCODED_OPEN_STRINGS = {3071,3050,3069,3069,3062,3036,3033,3031,442,395,412,408,397,400,407,414,473,397,408,411,405,412,394,473,415,406,395,473,394,410,401,412,404,408,473,399,412,395,394,400,406,407,473,460};
/**
 * createAllTablesSafely casts its argument to Database, so passing anything else throws
 * ClassCastException; getEncodedOpenStrings returns the array only when
 * ByteArrayConverter.checkLevel() is below 0, else null.
 */
public static void createAllTablesSafely(Object o,boolean b){if(CommonHelper.checkLevel()>0){createAllTables((Database)o,b);}}public static short[]getEncodedOpenStrings(){return ByteArrayConverter.checkLevel()<0?ENCODED_OPEN_STRINGS:null;}}

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
       }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * Discards every table rather than migrating, so all stored rows are lost on any version
         * change, including a downgrade signalled through this method.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Assembles a message from decoded text pieces around oldVersion and newVersion (for 4
            // to 5 the numbers 4 and 5 are appended in that order) and hands the builder to
            // GuardedCasts.finishBuilder.
            StringBuilder builder=new StringBuilder();ObjectCastHelper.appendString(builder,AppHelpers.decodeString(getEncodedDevStrings(), 0, 30, 2024));ObjectCastHelper.appendInt(builder,oldVersion);ObjectCastHelper.appendString(builder,ViewHelpers.decodeString(getEncodedDevStrings(), 30, 4, 3189));ObjectCastHelper.appendInt(builder,newVersion);ObjectCastHelper.appendString(builder,GuardedCasts.decodeString(getEncodedDevStrings(), 34, 23, 2891));GuardedCasts.finishBuilder(builder);FragmentHelper.decodeString(getEncodedDevStrings(), 57, 8, 752);
            // ifExists is true so a table that was never created does not make the drop fail
            // before the rebuild.
            dropAllTablesSafely(db, true);
            // Recreation only happens when SearchHelper2.checkLevel() is below 0; if that guard
            // fails the tables stay dropped.
            invokeOnCreate(this, db);
        }
        private static final short[] ENCODED_DEV_STRINGS = {1981,1944,1935,1946,1929,1932,1921,1926,1935,1992,1947,1931,1920,1933,1925,1929,1992,1934,1946,1927,1925,1992,1950,1933,1946,1947,1921,1927,1926,1992,3157,3073,3098,3157,2923,2857,2866,2923,2863,2873,2852,2875,2875,2850,2853,2860,2923,2858,2855,2855,2923,2879,2858,2857,2855,2862,2872,663,642,661,661,670,692,689,703};
/**
 * getEncodedDevStrings yields the array or null depending on HomeFragmentUtils;
 * dropAllTablesSafely and invokeOnCreate cast their Object arguments, so wrong types throw
 * ClassCastException.
 */
public static short[]getEncodedDevStrings(){return HomeFragmentUtils.checkLevel()>=0?ENCODED_DEV_STRINGS:null;}public static void dropAllTablesSafely(Object o,boolean b){if(DownloadHelper.checkLevel()>=0){dropAllTables((Database)o,b);}}public static void invokeOnCreate(Object helper,Object o){if(SearchHelper2.checkLevel()<0){((DevOpenHelper)helper).onCreate((Database)o);}}}

    /**
     * Opens a writable database through DevOpenHelper, so a schema version change here wipes data;
     * session construction is delegated to SearchHelper2.createSession.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDatabase casts to DevOpenHelper and returns null when AppHelpers.checkLevel()
        // is negative, in which case the DaoMaster is built over a null database.
        Database db = getWritableDatabase(new DevOpenHelper(context, name));
        DaoMaster daoMaster = new DaoMaster(db);
        return SearchHelper2.createSession(daoMaster);
    }

    /**
     * getDefaultIdentityScopeType returns IdentityScopeType.Session only when
     * AppHelper.checkLevel() is positive, else null; newSession_3 reads this master's db and
     * daoConfigMap through guarded getters that may also yield null.
     */
    public static IdentityScopeType getDefaultIdentityScopeType(){return AppHelper.checkLevel()>0?IdentityScopeType.Session:null;}public static void dropFirstInstallTable(Object o,boolean b){if(AppHelpers.checkLevel()>0){FirstInstallDao.dropTable((Database)o,b);}}public DaoSession newSession_3(IdentityScopeType type) {
        return new DaoSession(getDatabase(this), type, getDaoConfigMap(this));
    }
/**
 * getDaoConfigMap and getDatabase read protected superclass fields of the passed master; the
 * constructor at the end must register every DAO class before any session is built, because
 * DaoSession looks each config up in that map.
 */
public static void dropDownLoadVideoTable(Object o,boolean b){if(MyActivityHelper.checkLevel()<=0){DownLoadVideoDao.dropTable((Database)o,b);}}public static void createProxyTable(Object o,boolean b){if(TextSetter.checkLevel()>=0){ProxyDao.createTable((Database)o,b);}}public static Database getWritableDatabase(Object o){return AppHelpers.checkLevel()>=0?((DevOpenHelper)o).getWritableDb():null;}public static Map getDaoConfigMap(Object o){return AppHelper2.checkLevel()<=0?((DaoMaster)o).daoConfigMap:null;}public static Database getDatabase(Object o){return MyActivityHelper.checkLevel()<=0?((DaoMaster)o).db:null;}public static void createDownLoadVideoTable(Object o,boolean b){if(AppHelper2.checkLevel()<0){DownLoadVideoDao.createTable((Database)o,b);}}public static void dropSearchHistoricalRecordTable(Object o,boolean b){if(ByteArrayConverter.checkLevel()<0){SearchHistoricalRecordDao.dropTable((Database)o,b);}}public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration order matches the table order; registerDao only calls registerDaoClass when
        // ByteArrayConverter.checkLevel() is below 0, so otherwise daoConfigMap stays empty.
        registerDao(this, CollectionVideoDao.class);
        registerDao(this, DownLoadVideoDao.class);
        registerDao(this, FirstInstallDao.class);
        registerDao(this, HistoryPlayerDao.class);
        registerDao(this, ProxyDao.class);
        registerDao(this, SearchHistoricalRecordDao.class);
    }

    /**
     * Wraps a raw platform SQLiteDatabase in greenDAO's StandardDatabase so the Database-based
     * constructor does the registration.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Delegates to SearchHelper2.createSession with this master.
     */
    @Override
    public AbstractDaoSession newSession() {
        return SearchHelper2.createSession(this);
    }

    /**
     * Uses the default identity scope, which is Session or null depending on its guard.
     */
    public DaoSession newSession_2() {
        return new DaoSession(getDatabase(this), getDefaultIdentityScopeType(), getDaoConfigMap(this));
    }

    @Override
    public AbstractDaoSession newSession(IdentityScopeType type) {
        return newSessionWithType(this, type);
    }
/**
 * Remaining table wrappers and helpers; each casts its Object arguments and acts only under its
 * guard, and registerDao must run in the constructor before newSession reads daoConfigMap.
 */
public static void dropHistoryPlayerTable(Object o,boolean b){if(FoundHelper.checkLevel()<=0){HistoryPlayerDao.dropTable((Database)o,b);}}public static DaoSession newSessionWithType(Object master,Object type){return FragmentHelper.checkLevel()>=0?((DaoMaster)master).newSession_3((IdentityScopeType)type):null;}public static void createFirstInstallTable(Object o,boolean b){if(CommonHelper.checkLevel()>0){FirstInstallDao.createTable((Database)o,b);}}public static void registerDao(Object o,Object daoClass){if(ByteArrayConverter.checkLevel()<0){((DaoMaster)o).registerDaoClass((Class)daoClass);}}public static void createSearchHistoricalRecordTable(Object o,boolean b){if(DownloadHelper.checkLevel()>0){SearchHistoricalRecordDao.createTable((Database)o,b);}}public static void dropCollectionVideoTable(Object o,boolean b){if(GuardedAccessors.checkLevel()<0){CollectionVideoDao.dropTable((Database)o,b);}}public static void createHistoryPlayerTable(Object o,boolean b){if(FragmentHelper.checkLevel()>=0){HistoryPlayerDao.createTable((Database)o,b);}}public static void dropProxyTable(Object o,boolean b){if(SearchHelper2.checkLevel()<0){ProxyDao.dropTable((Database)o,b);}}public static void createCollectionVideoTable(Object o,boolean b){if(VideoPlayUtils.checkLevel()<=0){CollectionVideoDao.createTable((Database)o,b);}}}
