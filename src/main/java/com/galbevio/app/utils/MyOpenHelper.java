/*
 * Supplies a greenDAO open helper whose schema upgrade hands the database to
 * MigrationHelper.migrate for the six DAO classes listed in onUpgrade. The anonymous listener lets
 * the migration drop and recreate all tables through DaoMaster, and the migration carries existing
 * rows of those tables into the new schema. migrateTables, createTables and dropTables each check
 * a guard helper before acting.
 */
package com.galbevio.app.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.galbevio.app.entity.CollectionVideoDao;
import com.galbevio.app.entity.DaoMaster;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.FirstInstallDao;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.ProxyDao;
import com.galbevio.app.entity.SearchHistoricalRecordDao;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

import org.greenrobot.greendao.database.Database;

public class MyOpenHelper extends DaoMaster.OpenHelper {

	public MyOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
		super(context, name, factory);
	}

	/**
	 * Skipped when homeGuard() is zero or negative; the three Object arguments are cast back, so
	 * arguments of the wrong type throw ClassCastException.
	 */
	public static void migrateTables(Object db, Object listener, Object daoClasses) {
		if (HomeFragmentUtils.homeGuard() <= 0)
			return;
		MigrationHelper.migrate((Database) db, (MigrationHelper.ReCreateAllTableListener) listener, (Class[]) daoClasses);
	}

	@Override
	public void onUpgrade(Database db, int oldVersion, int newVersion) {
		migrateTables(db, new MigrationHelper.ReCreateAllTableListener() {
			@Override
			public void onCreateAllTables(Database db, boolean ifNotExists) {
				createTables(db, ifNotExists);
			}

			@Override
			public void onDropAllTables(Database db, boolean ifExists) {
				dropTables(db, ifExists);
			}

			// Creates all DAO tables unless SearchHelper.guardLevel() is positive; ifNotExists is
			// passed through from the migration.
			public void createTables(Object to, boolean ifNotExists) {
				if (SearchHelper.guardLevel() > 0)
					return;
				DaoMaster.createAllTables((Database) to, ifNotExists);
			}

			// Drops tables only when FoundAccessors.guardLevel() is negative; in every other case
			// the drop request is ignored.
			public void dropTables(Object from, boolean ifExists) {
				if (FoundAccessors.guardLevel() >= 0)
					return;
				DaoMaster.dropAllTables((Database) from, ifExists);
			}
		}, new Class[]{HistoryPlayerDao.class, SearchHistoricalRecordDao.class, CollectionVideoDao.class, FirstInstallDao.class, DownLoadVideoDao.class, ProxyDao.class});
	}
}
