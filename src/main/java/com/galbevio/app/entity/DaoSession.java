/*
 * Gives one unit of work over the six entity DAOs built from a master's config map. The
 * constructor clones each DaoConfig so this session's identity scope is its own, initialises the
 * scope with the requested type, builds each DAO over its config and this session, then registers
 * the DAOs by entity class. clear() empties the six config identity scopes, and the getters return
 * the stored DAOs. Field access and config operations go through static helpers that cast Object
 * arguments and act only when a checkLevel() comparison holds, otherwise doing nothing or
 * returning null.
 */
package com.galbevio.app.entity;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.view.ViewHelpers;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * A session must be built after the DaoMaster has registered all six DAO classes, since each
 * config is taken from that map.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session clones, so entity caches in one session never show up in another session built
     * from the same master.
     */
    private final DaoConfig collectionVideoDaoConfig;
    private final DaoConfig downLoadVideoDaoConfig;
    private final DaoConfig firstInstallDaoConfig;
    private final DaoConfig historyPlayerDaoConfig;
    private final DaoConfig proxyDaoConfig;

    private final DaoConfig searchHistoricalRecordDaoConfig;

    /**
     * Each DAO is tied to the matching config above and to this session for the whole session
     * lifetime.
     */
    private final CollectionVideoDao collectionVideoDao;
    private final DownLoadVideoDao downLoadVideoDao;
    private final FirstInstallDao firstInstallDao;
    private final HistoryPlayerDao historyPlayerDao;
    private final ProxyDao proxyDao;

    private final SearchHistoricalRecordDao searchHistoricalRecordDao;

    /**
     * type chooses caching: with Session, loading the same key twice returns the same object; a
     * null type reaches initIdentityScope only if its guard lets it through.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Fetches the master's config for the DAO class through TextSetter.getDaoConfig and clones
        // it; copyConfig returns null when VideoPlayUtils.checkLevel() is positive, which the
        // following calls would then receive.
        collectionVideoDaoConfig = copyConfig((DaoConfig) TextSetter.getDaoConfig(daoConfigMap, CollectionVideoDao.class));
        // Must run before the DAO is constructed so the DAO picks up the scope from its config; it
        // is skipped unless SearchHelper2.checkLevel() is below 0.
        initConfigIdentityScope(collectionVideoDaoConfig, type);
        downLoadVideoDaoConfig = copyConfig((DaoConfig) TextSetter.getDaoConfig(daoConfigMap, DownLoadVideoDao.class));
        initConfigIdentityScope(downLoadVideoDaoConfig, type);
        firstInstallDaoConfig = copyConfig((DaoConfig) TextSetter.getDaoConfig(daoConfigMap, FirstInstallDao.class));
        initConfigIdentityScope(firstInstallDaoConfig, type);
        historyPlayerDaoConfig = copyConfig((DaoConfig) TextSetter.getDaoConfig(daoConfigMap, HistoryPlayerDao.class));
        initConfigIdentityScope(historyPlayerDaoConfig, type);
        proxyDaoConfig = copyConfig((DaoConfig) TextSetter.getDaoConfig(daoConfigMap, ProxyDao.class));
        initConfigIdentityScope(proxyDaoConfig, type);

        searchHistoricalRecordDaoConfig = copyConfig((DaoConfig) TextSetter.getDaoConfig(daoConfigMap, SearchHistoricalRecordDao.class));
        initConfigIdentityScope(searchHistoricalRecordDaoConfig, type);

        // Built only after every config is cloned and scoped; each DAO receives this session so it
        // can reach others through it.
        collectionVideoDao = new CollectionVideoDao(collectionVideoDaoConfig, this);
        downLoadVideoDao = new DownLoadVideoDao(downLoadVideoDaoConfig, this);
        firstInstallDao = new FirstInstallDao(firstInstallDaoConfig, this);
        historyPlayerDao = new HistoryPlayerDao(historyPlayerDaoConfig, this);
        proxyDao = new ProxyDao(proxyDaoConfig, this);

        searchHistoricalRecordDao = new SearchHistoricalRecordDao(searchHistoricalRecordDaoConfig, this);

        // Maps entity classes to DAOs so AbstractDaoSession's generic calls such as insert(entity)
        // or load(Class, key) find the right DAO; skipped when ObjectAccessHelper.checkLevel() is
        // positive.
        registerDaoOf(this, CollectionVideo.class, collectionVideoDao);
        registerDaoOf(this, DownLoadVideo.class, downLoadVideoDao);
        registerDaoOf(this, FirstInstall.class, firstInstallDao);
        registerDaoOf(this, HistoryPlayer.class, historyPlayerDao);
        registerDaoOf(this, Proxy.class, proxyDao);
        registerDaoOf(this, SearchHistoricalRecord.class, searchHistoricalRecordDao);
    }

    /**
     * The peek helpers read private fields of the passed session and return null when their guard
     * fails, so getters and clear() may see null; clear() empties cached entities without touching
     * database rows.
     */
    public static void registerDaoOf(Object o,Object entityClass,Object dao){if(ObjectAccessHelper.checkLevel()<=0){((DaoSession)o).registerDao((Class)entityClass,(AbstractDao)dao);}}public static void clearConfigIdentityScope(Object o){if(VideoPlayHelper.checkLevel()>=0){((DaoConfig)o).clearIdentityScope();}}public static ProxyDao peekProxyDao(Object o){return VideoPlayUtils.checkLevel()<=0?((DaoSession)o).proxyDao:null;}public static DaoConfig peekDownLoadVideoDaoConfig(Object o){return TextSetter.checkLevel()>=0?((DaoSession)o).downLoadVideoDaoConfig:null;}public static DownLoadVideoDao peekDownLoadVideoDao(Object o){return ServiceHelpers.checkLevel()<=0?((DaoSession)o).downLoadVideoDao:null;}public static CollectionVideoDao peekCollectionVideoDao(Object o){return HomeFragmentUtils.checkLevel()>=0?((DaoSession)o).collectionVideoDao:null;}public static DaoConfig peekProxyDaoConfig(Object o){return ViewHelpers.checkLevel()<0?((DaoSession)o).proxyDaoConfig:null;}public static DaoConfig peekSearchHistoricalRecordDaoConfig(Object o){return GuardedAccessors.checkLevel()<0?((DaoSession)o).searchHistoricalRecordDaoConfig:null;}public static DaoConfig peekHistoryPlayerDaoConfig(Object o){return TextSetter.checkLevel()>=0?((DaoSession)o).historyPlayerDaoConfig:null;}public static void initConfigIdentityScope(Object o,Object type){if(SearchHelper2.checkLevel()<0){((DaoConfig)o).initIdentityScope((IdentityScopeType)type);}}public static DaoConfig peekCollectionVideoDaoConfig(Object o){return AppHelpers.checkLevel()>=0?((DaoSession)o).collectionVideoDaoConfig:null;}public static FirstInstallDao peekFirstInstallDao(Object o){return AppHelpers.checkLevel()>0?((DaoSession)o).firstInstallDao:null;}public static HistoryPlayerDao peekHistoryPlayerDao(Object o){return SearchHelper.checkLevel()<=0?((DaoSession)o).historyPlayerDao:null;}public static DaoConfig peekFirstInstallDaoConfig(Object o){return CommonHelper.checkLevel()>=0?((DaoSession)o).firstInstallDaoConfig:null;}public static SearchHistoricalRecordDao peekSearchHistoricalRecordDao(Object o){return ViewHelpers.checkLevel()<=0?((DaoSession)o).searchHistoricalRecordDao:null;}public static DaoConfig copyConfig(Object o){return VideoPlayUtils.checkLevel()<=0?((DaoConfig)o).clone():null;}public void clear() {
        // A null config from a failed peek guard reaches clearConfigIdentityScope, which then
        // throws NullPointerException if its own guard passes.
        clearConfigIdentityScope(peekCollectionVideoDaoConfig(this));
        clearConfigIdentityScope(peekDownLoadVideoDaoConfig(this));
        clearConfigIdentityScope(peekFirstInstallDaoConfig(this));
        clearConfigIdentityScope(peekHistoryPlayerDaoConfig(this));
        clearConfigIdentityScope(peekProxyDaoConfig(this));

        clearConfigIdentityScope(peekSearchHistoricalRecordDaoConfig(this));
    }

    /**
     * Returns the field through peekCollectionVideoDao, which yields null when
     * HomeFragmentUtils.checkLevel() is negative.
     */
    public CollectionVideoDao getCollectionVideoDao() {
        return peekCollectionVideoDao(this);
    }

    /**
     * Null when ServiceHelpers.checkLevel() is positive.
     */
    public DownLoadVideoDao getDownLoadVideoDao() {
        return peekDownLoadVideoDao(this);
    }

    /**
     * Null unless AppHelpers.checkLevel() is strictly positive.
     */
    public FirstInstallDao getFirstInstallDao() {
        return peekFirstInstallDao(this);
    }

    /**
     * Null when SearchHelper.checkLevel() is positive.
     */
    public HistoryPlayerDao getHistoryPlayerDao() {
        return peekHistoryPlayerDao(this);
    }

    /**
     * Null when VideoPlayUtils.checkLevel() is positive.
     */
    public ProxyDao getProxyDao() {
        return peekProxyDao(this);
    }

    /**
     * Null when ViewHelpers.checkLevel() is positive.
     */
    public SearchHistoricalRecordDao getSearchHistoricalRecordDao() {
        return peekSearchHistoricalRecordDao(this);
    }

}
