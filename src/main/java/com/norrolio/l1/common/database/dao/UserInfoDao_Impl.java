/*
 * Persists UserInfoEntity rows in tb_user with Room and reads them back as lists, single entities
 * or LiveData. The constructor prepares insert, delete and update adapters on the shared database.
 * Insert and update take their seven column values from `__bind`, and update adds the id once more
 * for its WHERE clause. Reads bind at most one string through `__query` and rebuild entities row
 * by row with `__entityOf`.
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

import com.norrolio.l1.common.database.entity.UserInfoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * This DAO maps UserInfoEntity to the tb_user table, whose text columns are keyed by id. Each write runs
 * in its own transaction; LiveData reads refresh whenever the table changes.
 */
public final class UserInfoDao_Impl implements UserInfoDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE: saving a user whose id is already stored replaces the whole row, so any
   * column left null in the new entity is cleared.
   */
  private final EntityInsertionAdapter<UserInfoEntity> __insertionAdapterOfUserInfoEntity;

  private final EntityDeletionOrUpdateAdapter<UserInfoEntity> __deletionAdapterOfUserInfoEntity;

  /**
   * Overwrites all seven columns of the row with the entity's id; because id is set to the same
   * value it is matched on, the key stays unchanged.
   */
  private final EntityDeletionOrUpdateAdapter<UserInfoEntity> __updateAdapterOfUserInfoEntity;

  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInfoEntity = new EntityInsertionAdapter<UserInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tb_user` (`id`,`phone`,`nickname`,`uuid`,`avatar`,`accountid`,`withdraw_account`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoEntity value) {
        __bind(stmt, value);
      }
    };
    this.__deletionAdapterOfUserInfoEntity = new EntityDeletionOrUpdateAdapter<UserInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tb_user` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoEntity value) {
        // A null id binds NULL, which `id = NULL` never matches, so no row is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfUserInfoEntity = new EntityDeletionOrUpdateAdapter<UserInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `tb_user` SET `id` = ?,`phone` = ?,`nickname` = ?,`uuid` = ?,`avatar` = ?,`accountid` = ?,`withdraw_account` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoEntity value) {
        __bind(stmt, value);
        // Slot 8 holds the WHERE key after the seven SET values. A null id updates no row.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getId());
        }
      }
    };
  }

  /**
   * Slots 1 to 7 follow the column order of both the INSERT and UPDATE statements, ending with
   * `withdraw_account`. Null fields are stored as SQL NULL.
   */
  private static void __bind(SupportSQLiteStatement stmt, UserInfoEntity value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getId());
    }
    if (value.getPhone() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getPhone());
    }
    if (value.getNickname() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getNickname());
    }
    if (value.getUuid() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getUuid());
    }
    if (value.getAvatar() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getAvatar());
    }
    if (value.getAccountid() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getAccountid());
    }
    if (value.getWithdraw_account() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getWithdraw_account());
    }
  }

  /**
   * Columns are found by name, and an absent one throws. The seven values go to the constructor in
   * the same order `__bind` writes them, with NULL cells becoming null.
   */
  private static UserInfoEntity __entityOf(Cursor _cursor) {
    final int _indexId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final String _tmpId = _cursor.isNull(_indexId) ? null : _cursor.getString(_indexId);
    final int _indexPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
    final String _tmpPhone = _cursor.isNull(_indexPhone) ? null : _cursor.getString(_indexPhone);
    final int _indexNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
    final String _tmpNickname = _cursor.isNull(_indexNickname) ? null : _cursor.getString(_indexNickname);
    final int _indexUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final String _tmpUuid = _cursor.isNull(_indexUuid) ? null : _cursor.getString(_indexUuid);
    final int _indexAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
    final String _tmpAvatar = _cursor.isNull(_indexAvatar) ? null : _cursor.getString(_indexAvatar);
    final int _indexAccountid = CursorUtil.getColumnIndexOrThrow(_cursor, "accountid");
    final String _tmpAccountid = _cursor.isNull(_indexAccountid) ? null : _cursor.getString(_indexAccountid);
    final int _indexWithdrawAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "withdraw_account");
    final String _tmpWithdrawAccount = _cursor.isNull(_indexWithdrawAccount) ? null : _cursor.getString(_indexWithdrawAccount);
    final UserInfoEntity _item = new UserInfoEntity(_tmpId,_tmpPhone,_tmpNickname,_tmpUuid,_tmpAvatar,_tmpAccountid,_tmpWithdrawAccount);
    return _item;
  }

  @Override
  public void insertAll(final UserInfoEntity... entities) {
    // Blocking write that refuses to run inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers every entity passed in, so a failure part way leaves none of them
    // stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInfoEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserInfoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserInfoEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserInfoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so updating a user that isn't stored silently does
      // nothing.
      __updateAdapterOfUserInfoEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Collects all rows into a list, empty rather than null when nothing matches, and closes the
   * cursor even on failure. The caller still owns and releases the statement.
   */
  private List<UserInfoEntity> __list(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UserInfoEntity> _result = new ArrayList<UserInfoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityOf(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads only the first row; no match gives null.
   */
  private UserInfoEntity __first(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? __entityOf(_cursor) : null;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Acquires a pooled statement with one slot for a non-null `arg` and none for null. In the null
   * case the `?` stays unbound, SQLite treats it as NULL, and `WHERE id = ?` finds no user.
   */
  private static RoomSQLiteQuery __query(final String _sql, final String arg) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, arg == null ? 0 : 1);
    if (arg != null) {
      _statement.bindString(1, arg);
    }
    return _statement;
  }

  @Override
  public List<UserInfoEntity> getAll() {
    // Ids are compared as text, so ORDER BY puts "10" before "9". The statement goes back to the
    // pool in finally.
    final RoomSQLiteQuery _statement = __query("SELECT * FROM tb_user ORDER BY id ASC", null);
    __db.assertNotSuspendingTransaction();
    try {
      return __list(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public LiveData<List<UserInfoEntity>> getAllLiveData() {
    final RoomSQLiteQuery _statement = __query("SELECT * FROM tb_user ORDER BY id ASC", null);
    // Re-queries the whole table on every write to tb_user while the LiveData is observed, outside
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_user"}, false, new Callable<List<UserInfoEntity>>() {
      @Override
      public List<UserInfoEntity> call() throws Exception {
        return __list(_statement);
      }

      // The statement is reused across refreshes, so it is released only when the callable itself
      // is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<UserInfoEntity> getEntityAsLiveData(final String queryId) {
    // Emits null while no row has this id, including after the user is deleted. Any write to
    // tb_user re-runs the lookup, even one that touches other ids.
    final RoomSQLiteQuery _statement = __query("SELECT * FROM tb_user WHERE id = ?", queryId);
    // Same refresh and release rules as `getAllLiveData`; `__first` supplies either the matching
    // entity or null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_user"}, false, new Callable<UserInfoEntity>() {
      @Override
      public UserInfoEntity call() throws Exception {
        return __first(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public UserInfoEntity getEntityById(final String queryId) {
    // Blocking one-off form of `getEntityAsLiveData`: runs once and returns the user or null.
    final RoomSQLiteQuery _statement = __query("SELECT * FROM tb_user WHERE id = ?", queryId);
    __db.assertNotSuspendingTransaction();
    try {
      return __first(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Empty since every field maps straight to a String column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
