/*
 * Stores and reads banner rows through Room. The constructor builds three write adapters once, and
 * `__bind` supplies the twelve column values that insert and update share. Reads take a pooled
 * statement from `__query` with at most one string argument, then `__list` or `__first` walk the
 * cursor and rebuild entities with `__entityOf`. Blocking reads release their statement at once.
 * LiveData reads keep theirs until the callable is finalized, because the same query re-runs on
 * every change to BannerEntity.
 */
package com.norrolio.l1.common.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norrolio.l1.common.database.entity.BannerEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * This DAO maps BannerEntity to the BannerEntity table, whose text columns are keyed by id. Each write runs
 * in its own transaction; LiveData reads refresh whenever the table changes.
 */
public final class BannerDao_Impl implements BannerDao {
  /**
   * Database that the write adapters, the pooled queries and the invalidation tracker all come
   * from; every method goes through it.
   */
  private final RoomDatabase __db;

  /**
   * Runs INSERT OR REPLACE, so inserting an entity whose id already exists overwrites that row
   * instead of failing with a conflict.
   */
  private final EntityInsertionAdapter<BannerEntity> __insertionAdapterOfBannerEntity;

  /**
   * Deletes by id alone; the other fields of the entity passed in play no part in choosing the
   * row.
   */
  private final EntityDeletionOrUpdateAdapter<BannerEntity> __deletionAdapterOfBannerEntity;

  /**
   * Rewrites every column of the row whose id matches. The entity's id is bound both as the new id
   * and as the WHERE key, so the id itself never changes through this adapter.
   */
  private final EntityDeletionOrUpdateAdapter<BannerEntity> __updateAdapterOfBannerEntity;

  public BannerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBannerEntity = new EntityInsertionAdapter<BannerEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BannerEntity` (`id`,`bannerType`,`createdAt`,`createdBy`,`deptId`,`pic`,`redirectUrl`,`status`,`topic`,`type`,`updatedAt`,`updatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerEntity value) {
        __bind(stmt, value);
      }
    };
    this.__deletionAdapterOfBannerEntity = new EntityDeletionOrUpdateAdapter<BannerEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BannerEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerEntity value) {
        // A null id binds SQL NULL, and `id = NULL` is never true in SQL, so deleting an entity
        // without an id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBannerEntity = new EntityDeletionOrUpdateAdapter<BannerEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `BannerEntity` SET `id` = ?,`bannerType` = ?,`createdAt` = ?,`createdBy` = ?,`deptId` = ?,`pic` = ?,`redirectUrl` = ?,`status` = ?,`topic` = ?,`type` = ?,`updatedAt` = ?,`updatedBy` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerEntity value) {
        __bind(stmt, value);
        // Slot 13 is the WHERE `id = ?`, after the twelve SET values. As with delete, a null id
        // matches no row, so the update touches nothing.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId());
        }
      }
    };
  }

  /**
   * Binds the twelve fields to slots 1 to 12 in the order of the INSERT and UPDATE column lists; a
   * null field becomes SQL NULL, not an empty string. Both column lists must keep this order, or
   * values land in the wrong columns.
   */
  private static void __bind(SupportSQLiteStatement stmt, BannerEntity value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getId());
    }
    if (value.getBannerType() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getBannerType());
    }
    if (value.getCreatedAt() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getCreatedAt());
    }
    if (value.getCreatedBy() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getCreatedBy());
    }
    if (value.getDeptId() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getDeptId());
    }
    if (value.getPic() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getPic());
    }
    if (value.getRedirectUrl() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getRedirectUrl());
    }
    if (value.getStatus() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getStatus());
    }
    if (value.getTopic() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getTopic());
    }
    if (value.getType() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getType());
    }
    if (value.getUpdatedAt() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getUpdatedAt());
    }
    if (value.getUpdatedBy() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getUpdatedBy());
    }
  }

  /**
   * Builds one entity from the cursor's current row. Each column is looked up by name, so the
   * column order of SELECT * doesn't matter, and a missing column throws instead of filling the
   * wrong field. NULL cells become null fields. The lookups repeat for every row `__list` passes
   * in.
   */
  private static BannerEntity __entityOf(Cursor _cursor) {
    final int _indexId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final String _tmpId = _cursor.isNull(_indexId) ? null : _cursor.getString(_indexId);
    final int _indexBannerType = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerType");
    final String _tmpBannerType = _cursor.isNull(_indexBannerType) ? null : _cursor.getString(_indexBannerType);
    final int _indexCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final String _tmpCreatedAt = _cursor.isNull(_indexCreatedAt) ? null : _cursor.getString(_indexCreatedAt);
    final int _indexCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
    final String _tmpCreatedBy = _cursor.isNull(_indexCreatedBy) ? null : _cursor.getString(_indexCreatedBy);
    final int _indexDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "deptId");
    final String _tmpDeptId = _cursor.isNull(_indexDeptId) ? null : _cursor.getString(_indexDeptId);
    final int _indexPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
    final String _tmpPic = _cursor.isNull(_indexPic) ? null : _cursor.getString(_indexPic);
    final int _indexRedirectUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "redirectUrl");
    final String _tmpRedirectUrl = _cursor.isNull(_indexRedirectUrl) ? null : _cursor.getString(_indexRedirectUrl);
    final int _indexStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final String _tmpStatus = _cursor.isNull(_indexStatus) ? null : _cursor.getString(_indexStatus);
    final int _indexTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
    final String _tmpTopic = _cursor.isNull(_indexTopic) ? null : _cursor.getString(_indexTopic);
    final int _indexType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final String _tmpType = _cursor.isNull(_indexType) ? null : _cursor.getString(_indexType);
    final int _indexUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final String _tmpUpdatedAt = _cursor.isNull(_indexUpdatedAt) ? null : _cursor.getString(_indexUpdatedAt);
    final int _indexUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
    final String _tmpUpdatedBy = _cursor.isNull(_indexUpdatedBy) ? null : _cursor.getString(_indexUpdatedBy);
    final BannerEntity _item = new BannerEntity(_tmpId,_tmpBannerType,_tmpCreatedAt,_tmpCreatedBy,_tmpDeptId,_tmpPic,_tmpRedirectUrl,_tmpStatus,_tmpTopic,_tmpType,_tmpUpdatedAt,_tmpUpdatedBy);
    return _item;
  }

  @Override
  public void insertAll(final BannerEntity... entities) {
    // Fails fast when called from inside a suspending Room transaction, where this blocking
    // transaction isn't allowed.
    __db.assertNotSuspendingTransaction();
    // All entities share one transaction. If any insert throws, `setTransactionSuccessful` is
    // skipped and `endTransaction` in finally rolls everything back, so `insertAll(a, b)` stores
    // both or neither.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBannerEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BannerEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` binds the entity's id and runs the DELETE; the count of removed rows it returns
      // is dropped here.
      __deletionAdapterOfBannerEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BannerEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id has no row changes nothing and reports nothing, since the affected-row
      // count is discarded.
      __updateAdapterOfBannerEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row in cursor order, and an empty result gives an empty list, never null. The
   * cursor is closed in finally even if `__entityOf` throws. Releasing the statement is left to
   * the caller.
   */
  private List<BannerEntity> __list(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BannerEntity> _result = new ArrayList<BannerEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityOf(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the entity built from the first row, or null when the query finds none; any later rows
   * are never read.
   */
  private BannerEntity __first(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? __entityOf(_cursor) : null;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Takes a statement from Room's shared pool, with one argument slot when `arg` is given and none
   * when it is null. A null `arg` leaves the `?` unbound, which SQLite reads as NULL, so `WHERE
   * type = ?` or `id = ?` matches no row and the caller gets an empty list or null. Every acquired
   * statement must be released once finished so it returns to the pool.
   */
  private static RoomSQLiteQuery __query(final String _sql, final String arg) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, arg == null ? 0 : 1);
    if (arg != null) {
      _statement.bindString(1, arg);
    }
    return _statement;
  }

  @Override
  public List<BannerEntity> getAll() {
    // Room stores String fields as TEXT, so ids sort character by character: ids 9, 10 and 2 come
    // back as 10, 2, 9. The statement is released in finally whether or not the query throws.
    final RoomSQLiteQuery _statement = __query("SELECT * FROM BannerEntity ORDER BY id ASC", null);
    __db.assertNotSuspendingTransaction();
    try {
      return __list(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BannerEntity>> getBannerList(final String queryType) {
    // `queryType` must equal the `type` column exactly; a null `queryType` yields an empty list.
    final RoomSQLiteQuery _statement = __query("SELECT * FROM BannerEntity WHERE type = ? ORDER BY id ASC", queryType);
    // The LiveData re-runs `call()` whenever the tracker reports a write to BannerEntity while it
    // is observed, and the false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BannerEntity"}, false, new Callable<List<BannerEntity>>() {
      @Override
      public List<BannerEntity> call() throws Exception {
        return __list(_statement);
      }

      // The same bound statement is run on every refresh. It can only go back to the pool once
      // this callable is unreachable and finalized, not after the first run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BannerEntity>> getAllLiveData() {
    // Same as `getBannerList` without the type filter: the whole table in id order, refreshed
    // after each change.
    final RoomSQLiteQuery _statement = __query("SELECT * FROM BannerEntity ORDER BY id ASC", null);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BannerEntity"}, false, new Callable<List<BannerEntity>>() {
      @Override
      public List<BannerEntity> call() throws Exception {
        return __list(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public BannerEntity getEntityById(final String queryId) {
    // Blocking lookup of one row; returns null when no row has this id.
    final RoomSQLiteQuery _statement = __query("SELECT * FROM BannerEntity WHERE id = ?", queryId);
    __db.assertNotSuspendingTransaction();
    try {
      return __first(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Empty because every column is read and written as a plain String, so no type converter is
   * involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
