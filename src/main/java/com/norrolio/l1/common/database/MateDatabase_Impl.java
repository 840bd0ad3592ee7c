/*
 * Builds the Room database's SQLite helper, its tables and its DAOs. createOpenHelper gives Room a
 * delegate at schema version 5 that creates or drops the four tables and passes create and open
 * events on to the registered callbacks. The invalidation tracker watches the same four tables, so
 * DAO queries can be told when data changes. Each DAO is created lazily, once per database
 * instance, on its first request.
 */
package com.norrolio.l1.common.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.norrolio.l1.common.database.dao.ArticleDao;
import com.norrolio.l1.common.database.dao.ArticleDao_Impl;
import com.norrolio.l1.common.database.dao.BannerDao;
import com.norrolio.l1.common.database.dao.BannerDao_Impl;
import com.norrolio.l1.common.database.dao.GoodsDao;
import com.norrolio.l1.common.database.dao.GoodsDao_Impl;
import com.norrolio.l1.common.database.dao.UserInfoDao;
import com.norrolio.l1.common.database.dao.UserInfoDao_Impl;

import java.util.HashMap;

/**
 * The schema all four DAO implementations agree on: tb_user, BannerEntity, tb_article and
 * tb_goods, each keyed by id. Room.databaseBuilder finds this class by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MateDatabase_Impl extends MateDatabase {
  // volatile makes the double-checked creation in the getters publish a fully built DAO to other
  // threads.
  private volatile UserInfoDao _userInfoDao;

  private volatile BannerDao _bannerDao;

  private volatile ArticleDao _articleDao;

  private volatile GoodsDao _goodsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 5 is the schema version the helper opens the file at; a file at another version goes through
    // Room's migration handling.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each table uses IF NOT EXISTS, so running this on a file that already has a table leaves
        // that table's rows and columns as they are.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_user` (`id` TEXT NOT NULL, `phone` TEXT, `nickname` TEXT, `uuid` TEXT, `avatar` TEXT, `accountid` TEXT, `withdraw_account` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BannerEntity` (`id` TEXT NOT NULL, `bannerType` TEXT, `createdAt` TEXT, `createdBy` TEXT, `deptId` TEXT, `pic` TEXT, `redirectUrl` TEXT, `status` TEXT, `topic` TEXT, `type` TEXT, `updatedAt` TEXT, `updatedBy` TEXT, PRIMARY KEY(`id`))");
        // Here isCollect is INTEGER NOT NULL, as is itemIndex, while in tb_goods isCollect is
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_article` (`itemIndex` INTEGER NOT NULL, `showTime` TEXT, `tagFirst` TEXT, `tagTwo` TEXT, `tagThree` TEXT, `id` TEXT NOT NULL, `abstractText` TEXT, `articleModel` TEXT, `author` TEXT, `brandId` TEXT, `collect` TEXT, `content` TEXT, `createdAt` TEXT, `createdBy` TEXT, `deptId` TEXT, `fromAdd` TEXT, `fromStem` TEXT, `isHot` TEXT, `isRecommended` TEXT, `isTop` TEXT, `keywords` TEXT, `pic` TEXT, `pic2` TEXT, `pic3` TEXT, `readCnt` TEXT, `remark` TEXT, `rollImgPath` TEXT, `status` TEXT, `subTitle` TEXT, `tags` TEXT, `textUrl` TEXT, `detailUrl` TEXT, `title` TEXT, `isCollect` INTEGER NOT NULL, `type` TEXT, `updatedAt` TEXT, `updatedBy` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_goods` (`tagFirst` TEXT, `tagTwo` TEXT, `tagThree` TEXT, `id` TEXT NOT NULL, `brandId` TEXT, `brandName` TEXT, `fromName` TEXT, `isHot` TEXT, `isNew` TEXT, `isSale` TEXT, `isBuy` TEXT, `likeNum` TEXT, `name` TEXT, `originPrice` TEXT, `pic` TEXT, `price` TEXT, `isCollect` TEXT, `detailUrl` TEXT, `goodFrom` TEXT, `tags` TEXT, `fromLogo` TEXT, `goodMold` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row with the fixed id is replaced rather than added, so the table holds one hash
        // row; the same hash is passed to RoomOpenHelper below, which compares it on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d2c7f0a9e1b4c3d8a6f2e1b0c9d8e7f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped; room_master_table is not dropped here.
        _db.execSQL("DROP TABLE IF EXISTS `tb_user`");
        _db.execSQL("DROP TABLE IF EXISTS `BannerEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_article`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_goods`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first, then the tracker is started on this connection, and only then do
        // the callbacks see the database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5d2c7f0a9e1b4c3d8a6f2e1b0c9d8e7f", "0b7c3f1e2d4a5968b7c6d5e4f3a2b1c0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory opens the file named in the configuration, and this callback handles
    // its create, upgrade and open events.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The two empty maps mean there are no shadow tables and no views, so only the four named
    // tables are tracked.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "tb_user", "BannerEntity", "tb_article", "tb_goods");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes and the VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes commit together or not at all: an exception skips
      // setTransactionSuccessful, and endTransaction then rolls them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_user`");
      _db.execSQL("DELETE FROM `BannerEntity`");
      _db.execSQL("DELETE FROM `tb_article`");
      _db.execSQL("DELETE FROM `tb_goods`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint writes the WAL into the main file, and then VACUUM, which SQLite refuses to
      // run inside a transaction, shrinks it; both steps run even after a failed delete.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserInfoDao getUserDao() {
    // Double-checked creation: the unlocked read skips the lock once the DAO exists, and the
    // locked re-check stops two threads from each creating one.
    if (_userInfoDao == null) {
      synchronized (this) {
        if (_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
      }
    }
    return _userInfoDao;
  }

  @Override
  public BannerDao getBannerDao() {
    if (_bannerDao == null) {
      // Every getter locks on this same database object, so first-time creation of different DAOs
      // is serialized as well.
      synchronized (this) {
        if (_bannerDao == null) {
          _bannerDao = new BannerDao_Impl(this);
        }
      }
    }
    return _bannerDao;
  }

  @Override
  public ArticleDao getArticleDao() {
    if (_articleDao == null) {
      synchronized (this) {
        if (_articleDao == null) {
          _articleDao = new ArticleDao_Impl(this);
        }
      }
    }
    return _articleDao;
  }

  @Override
  public GoodsDao getGoodsDao() {
    if (_goodsDao == null) {
      synchronized (this) {
        if (_goodsDao == null) {
          _goodsDao = new GoodsDao_Impl(this);
        }
      }
    }
    return _goodsDao;
  }
}
