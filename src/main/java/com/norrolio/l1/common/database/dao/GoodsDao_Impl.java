/*
 * Stores GoodsItemEntity rows in the SQLite table tb_goods and reads them back through the Room
 * library. The constructor builds three statement adapters over the shared database: insert,
 * delete by id, and update by id. Each write method runs one of these adapters inside its own
 * transaction. Every column is bound and read as text, and Java null maps to SQL NULL in both
 * directions. The three read methods build each entity from nineteen constructor arguments, then
 * fill the three tag columns through setters. getAllLiveData re-runs its query whenever tb_goods
 * changes, while getAll and getEntityById run once on the calling thread.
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

import com.norrolio.l1.common.database.entity.GoodsItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements GoodsDao by hand-mapping each of the 22 tb_goods columns. Any column added to the
 * entity must be added to the insert and update SQL, both bind methods, and all three
 * cursor-mapping blocks, keeping the same positions.
 */
public final class GoodsDao_Impl implements GoodsDao {
  /**
   * The single database that every adapter, transaction and query in this class runs against. It
   * is supplied once and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Writes one row per entity with the INSERT statement built below. It is created once in the
   * constructor and reused by every insertAll call.
   */
  private final EntityInsertionAdapter<GoodsItemEntity> __insertionAdapterOfGoodsItemEntity;

  /**
   * Binds only the id of an entity to a DELETE statement. Used by delete.
   */
  private final EntityDeletionOrUpdateAdapter<GoodsItemEntity> __deletionAdapterOfGoodsItemEntity;

  /**
   * Binds all 22 columns plus the id again to an UPDATE statement. Used by update.
   */
  private final EntityDeletionOrUpdateAdapter<GoodsItemEntity> __updateAdapterOfGoodsItemEntity;

  /**
   * Creates all three adapters up front against the given database, so the write methods only bind
   * values and execute. No query runs here.
   */
  public GoodsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoodsItemEntity = new EntityInsertionAdapter<GoodsItemEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: tagFirst is 1, id is 4 and goodMold
        // is 22. OR ABORT means a constraint conflict throws instead of replacing the row. Because
        // insertAll then never marks its transaction successful, the whole batch rolls back.
        return "INSERT OR ABORT INTO `tb_goods` (`tagFirst`,`tagTwo`,`tagThree`,`id`,`brandId`,`brandName`,`fromName`,`isHot`,`isNew`,`isSale`,`isBuy`,`likeNum`,`name`,`originPrice`,`pic`,`price`,`isCollect`,`detailUrl`,`goodFrom`,`tags`,`fromLogo`,`goodMold`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GoodsItemEntity value) {
        if (value.getTagFirst() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTagFirst());
        }
        if (value.getTagTwo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTagTwo());
        }
        if (value.getTagThree() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTagThree());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
        if (value.getBrandId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBrandId());
        }
        if (value.getBrandName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBrandName());
        }
        if (value.getFromName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromName());
        }
        // The five is* flags (isHot, isNew, isSale, isBuy, isCollect) are strings on the entity
        // and are stored as text, not as 0/1 integers. Whatever string the entity holds goes into
        // the column unchanged.
        if (value.isHot() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.isHot());
        }
        if (value.isNew() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.isNew());
        }
        if (value.isSale() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isSale());
        }
        if (value.isBuy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.isBuy());
        }
        if (value.getLikeNum() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLikeNum());
        }
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getOriginPrice() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOriginPrice());
        }
        if (value.getPic() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPic());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrice());
        }
        if (value.isCollect() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.isCollect());
        }
        if (value.getDetailUrl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDetailUrl());
        }
        if (value.getGoodFrom() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGoodFrom());
        }
        if (value.getTags() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTags());
        }
        if (value.getFromLogo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFromLogo());
        }
        if (value.getGoodMold() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getGoodMold());
        }
      }
    };
    this.__deletionAdapterOfGoodsItemEntity = new EntityDeletionOrUpdateAdapter<GoodsItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, and every other field of the entity is ignored. A null id
        // binds NULL, and since `id = NULL` is never true in SQL, nothing is deleted in that case.
        return "DELETE FROM `tb_goods` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GoodsItemEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfGoodsItemEntity = new EntityDeletionOrUpdateAdapter<GoodsItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all 22 columns of the row whose id matches the 23rd placeholder. Because the
        // entity's id fills both the SET and the WHERE, an update can never move a row to a new
        // id. If no row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `tb_goods` SET `tagFirst` = ?,`tagTwo` = ?,`tagThree` = ?,`id` = ?,`brandId` = ?,`brandName` = ?,`fromName` = ?,`isHot` = ?,`isNew` = ?,`isSale` = ?,`isBuy` = ?,`likeNum` = ?,`name` = ?,`originPrice` = ?,`pic` = ?,`price` = ?,`isCollect` = ?,`detailUrl` = ?,`goodFrom` = ?,`tags` = ?,`fromLogo` = ?,`goodMold` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GoodsItemEntity value) {
        if (value.getTagFirst() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTagFirst());
        }
        if (value.getTagTwo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTagTwo());
        }
        if (value.getTagThree() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTagThree());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
        if (value.getBrandId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBrandId());
        }
        if (value.getBrandName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBrandName());
        }
        if (value.getFromName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromName());
        }
        if (value.isHot() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.isHot());
        }
        if (value.isNew() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.isNew());
        }
        if (value.isSale() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isSale());
        }
        if (value.isBuy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.isBuy());
        }
        if (value.getLikeNum() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLikeNum());
        }
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getOriginPrice() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOriginPrice());
        }
        if (value.getPic() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPic());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrice());
        }
        if (value.isCollect() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.isCollect());
        }
        if (value.getDetailUrl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDetailUrl());
        }
        if (value.getGoodFrom() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGoodFrom());
        }
        if (value.getTags() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTags());
        }
        if (value.getFromLogo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFromLogo());
        }
        if (value.getGoodMold() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getGoodMold());
        }
        // The WHERE parameter. It repeats the value already bound at index 4, so the row is
        // located by the same id it is rewritten with.
        if (value.getId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getId());
        }
      }
    };
  }

  @Override
  public void insertAll(GoodsItemEntity... entitys) {
    // Rejects a blocking call made while a suspending transaction is open on this database. It
    // comes before beginTransaction so that no transaction is left started.
    __db.assertNotSuspendingTransaction();
    // Called outside the try block, so endTransaction runs only if the transaction actually began.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoodsItemEntity.insert(entitys);
      // Reached only if every insert succeeded. endTransaction in the finally block then commits.
      // On an exception this line is skipped, and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(GoodsItemEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGoodsItemEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(GoodsItemEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGoodsItemEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<GoodsItemEntity>> getAllLiveData() {
    final String _sql = "SELECT * FROM tb_goods";
    // Acquired once and shared by every re-run of the callable below. For that reason it is not
    // released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the tracker which writes trigger a re-query. false means the query does
    // not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_goods"}, false, new Callable<List<GoodsItemEntity>>() {
      @Override
      public List<GoodsItemEntity> call() throws Exception {
        // Runs the shared statement without copying the cursor and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name rather than position because the query is SELECT *. Each
          // lookup throws if the column is missing from the table, so schema drift fails loudly
          // instead of yielding wrong fields.
          final int _cursorIndexOfTagFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "tagFirst");
          final int _cursorIndexOfTagTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "tagTwo");
          final int _cursorIndexOfTagThree = CursorUtil.getColumnIndexOrThrow(_cursor, "tagThree");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
          final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brandName");
          final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromName");
          final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "isHot");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
          final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "isBuy");
          final int _cursorIndexOfLikeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "likeNum");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOriginPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originPrice");
          final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
          final int _cursorIndexOfDetailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "detailUrl");
          final int _cursorIndexOfGoodFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "goodFrom");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfFromLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "fromLogo");
          final int _cursorIndexOfGoodMold = CursorUtil.getColumnIndexOrThrow(_cursor, "goodMold");
          // Sized from the row count. An empty table yields an empty list, never null.
          final List<GoodsItemEntity> _result = new ArrayList<GoodsItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GoodsItemEntity _item;
            final String _tmpId;
            // Each column is checked for NULL before getString, so SQL NULL becomes Java null and
            // never an empty string.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpBrandId;
            if (_cursor.isNull(_cursorIndexOfBrandId)) {
              _tmpBrandId = null;
            } else {
              _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
            }
            final String _tmpBrandName;
            if (_cursor.isNull(_cursorIndexOfBrandName)) {
              _tmpBrandName = null;
            } else {
              _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
            }
            final String _tmpFromName;
            if (_cursor.isNull(_cursorIndexOfFromName)) {
              _tmpFromName = null;
            } else {
              _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
            }
            final String _tmpIsHot;
            if (_cursor.isNull(_cursorIndexOfIsHot)) {
              _tmpIsHot = null;
            } else {
              _tmpIsHot = _cursor.getString(_cursorIndexOfIsHot);
            }
            final String _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getString(_cursorIndexOfIsNew);
            }
            final String _tmpIsSale;
            if (_cursor.isNull(_cursorIndexOfIsSale)) {
              _tmpIsSale = null;
            } else {
              _tmpIsSale = _cursor.getString(_cursorIndexOfIsSale);
            }
            final String _tmpIsBuy;
            if (_cursor.isNull(_cursorIndexOfIsBuy)) {
              _tmpIsBuy = null;
            } else {
              _tmpIsBuy = _cursor.getString(_cursorIndexOfIsBuy);
            }
            final String _tmpLikeNum;
            if (_cursor.isNull(_cursorIndexOfLikeNum)) {
              _tmpLikeNum = null;
            } else {
              _tmpLikeNum = _cursor.getString(_cursorIndexOfLikeNum);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOriginPrice;
            if (_cursor.isNull(_cursorIndexOfOriginPrice)) {
              _tmpOriginPrice = null;
            } else {
              _tmpOriginPrice = _cursor.getString(_cursorIndexOfOriginPrice);
            }
            final String _tmpPic;
            if (_cursor.isNull(_cursorIndexOfPic)) {
              _tmpPic = null;
            } else {
              _tmpPic = _cursor.getString(_cursorIndexOfPic);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpIsCollect;
            if (_cursor.isNull(_cursorIndexOfIsCollect)) {
              _tmpIsCollect = null;
            } else {
              _tmpIsCollect = _cursor.getString(_cursorIndexOfIsCollect);
            }
            final String _tmpDetailUrl;
            if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
              _tmpDetailUrl = null;
            } else {
              _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
            }
            final String _tmpGoodFrom;
            if (_cursor.isNull(_cursorIndexOfGoodFrom)) {
              _tmpGoodFrom = null;
            } else {
              _tmpGoodFrom = _cursor.getString(_cursorIndexOfGoodFrom);
            }
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            final String _tmpFromLogo;
            if (_cursor.isNull(_cursorIndexOfFromLogo)) {
              _tmpFromLogo = null;
            } else {
              _tmpFromLogo = _cursor.getString(_cursorIndexOfFromLogo);
            }
            final String _tmpGoodMold;
            if (_cursor.isNull(_cursorIndexOfGoodMold)) {
              _tmpGoodMold = null;
            } else {
              _tmpGoodMold = _cursor.getString(_cursorIndexOfGoodMold);
            }
            // The constructor takes the nineteen non-tag fields in this exact order. Swapping two
            // arguments would silently put one column's text into another field, since every field
            // is a String.
            _item = new GoodsItemEntity(_tmpId,_tmpBrandId,_tmpBrandName,_tmpFromName,_tmpIsHot,_tmpIsNew,_tmpIsSale,_tmpIsBuy,_tmpLikeNum,_tmpName,_tmpOriginPrice,_tmpPic,_tmpPrice,_tmpIsCollect,_tmpDetailUrl,_tmpGoodFrom,_tmpTags,_tmpFromLogo,_tmpGoodMold);
            final String _tmpTagFirst;
            if (_cursor.isNull(_cursorIndexOfTagFirst)) {
              _tmpTagFirst = null;
            } else {
              _tmpTagFirst = _cursor.getString(_cursorIndexOfTagFirst);
            }
            // The three tag columns are not constructor arguments and are assigned after
            // construction. This is the same split as the bind order, where tags come first.
            _item.setTagFirst(_tmpTagFirst);
            final String _tmpTagTwo;
            if (_cursor.isNull(_cursorIndexOfTagTwo)) {
              _tmpTagTwo = null;
            } else {
              _tmpTagTwo = _cursor.getString(_cursorIndexOfTagTwo);
            }
            _item.setTagTwo(_tmpTagTwo);
            final String _tmpTagThree;
            if (_cursor.isNull(_cursorIndexOfTagThree)) {
              _tmpTagThree = null;
            } else {
              _tmpTagThree = _cursor.getString(_cursorIndexOfTagThree);
            }
            _item.setTagThree(_tmpTagThree);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws. The statement is not released here
          // because later re-runs reuse it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement goes back to the pool only when this callable is garbage-collected,
        // which happens after the LiveData that holds it is no longer referenced.
        _statement.release();
      }
    });
  }

  @Override
  public List<GoodsItemEntity> getAll() {
    final String _sql = "SELECT * FROM tb_goods";
    // Zero bound arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Asserted after acquiring the statement but before the query, so a rejected call never opens
    // a cursor. The acquired statement is not released in that case.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTagFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "tagFirst");
      final int _cursorIndexOfTagTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "tagTwo");
      final int _cursorIndexOfTagThree = CursorUtil.getColumnIndexOrThrow(_cursor, "tagThree");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
      final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brandName");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromName");
      final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "isHot");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
      final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "isBuy");
      final int _cursorIndexOfLikeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "likeNum");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOriginPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originPrice");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      final int _cursorIndexOfDetailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "detailUrl");
      final int _cursorIndexOfGoodFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "goodFrom");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFromLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "fromLogo");
      final int _cursorIndexOfGoodMold = CursorUtil.getColumnIndexOrThrow(_cursor, "goodMold");
      // Same mapping as getAllLiveData. An empty table returns an empty list.
      final List<GoodsItemEntity> _result = new ArrayList<GoodsItemEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GoodsItemEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpBrandId;
        if (_cursor.isNull(_cursorIndexOfBrandId)) {
          _tmpBrandId = null;
        } else {
          _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
        }
        final String _tmpBrandName;
        if (_cursor.isNull(_cursorIndexOfBrandName)) {
          _tmpBrandName = null;
        } else {
          _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
        }
        final String _tmpFromName;
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _tmpFromName = null;
        } else {
          _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
        }
        final String _tmpIsHot;
        if (_cursor.isNull(_cursorIndexOfIsHot)) {
          _tmpIsHot = null;
        } else {
          _tmpIsHot = _cursor.getString(_cursorIndexOfIsHot);
        }
        final String _tmpIsNew;
        if (_cursor.isNull(_cursorIndexOfIsNew)) {
          _tmpIsNew = null;
        } else {
          _tmpIsNew = _cursor.getString(_cursorIndexOfIsNew);
        }
        final String _tmpIsSale;
        if (_cursor.isNull(_cursorIndexOfIsSale)) {
          _tmpIsSale = null;
        } else {
          _tmpIsSale = _cursor.getString(_cursorIndexOfIsSale);
        }
        final String _tmpIsBuy;
        if (_cursor.isNull(_cursorIndexOfIsBuy)) {
          _tmpIsBuy = null;
        } else {
          _tmpIsBuy = _cursor.getString(_cursorIndexOfIsBuy);
        }
        final String _tmpLikeNum;
        if (_cursor.isNull(_cursorIndexOfLikeNum)) {
          _tmpLikeNum = null;
        } else {
          _tmpLikeNum = _cursor.getString(_cursorIndexOfLikeNum);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpOriginPrice;
        if (_cursor.isNull(_cursorIndexOfOriginPrice)) {
          _tmpOriginPrice = null;
        } else {
          _tmpOriginPrice = _cursor.getString(_cursorIndexOfOriginPrice);
        }
        final String _tmpPic;
        if (_cursor.isNull(_cursorIndexOfPic)) {
          _tmpPic = null;
        } else {
          _tmpPic = _cursor.getString(_cursorIndexOfPic);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpIsCollect;
        if (_cursor.isNull(_cursorIndexOfIsCollect)) {
          _tmpIsCollect = null;
        } else {
          _tmpIsCollect = _cursor.getString(_cursorIndexOfIsCollect);
        }
        final String _tmpDetailUrl;
        if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
          _tmpDetailUrl = null;
        } else {
          _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
        }
        final String _tmpGoodFrom;
        if (_cursor.isNull(_cursorIndexOfGoodFrom)) {
          _tmpGoodFrom = null;
        } else {
          _tmpGoodFrom = _cursor.getString(_cursorIndexOfGoodFrom);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpFromLogo;
        if (_cursor.isNull(_cursorIndexOfFromLogo)) {
          _tmpFromLogo = null;
        } else {
          _tmpFromLogo = _cursor.getString(_cursorIndexOfFromLogo);
        }
        final String _tmpGoodMold;
        if (_cursor.isNull(_cursorIndexOfGoodMold)) {
          _tmpGoodMold = null;
        } else {
          _tmpGoodMold = _cursor.getString(_cursorIndexOfGoodMold);
        }
        _item = new GoodsItemEntity(_tmpId,_tmpBrandId,_tmpBrandName,_tmpFromName,_tmpIsHot,_tmpIsNew,_tmpIsSale,_tmpIsBuy,_tmpLikeNum,_tmpName,_tmpOriginPrice,_tmpPic,_tmpPrice,_tmpIsCollect,_tmpDetailUrl,_tmpGoodFrom,_tmpTags,_tmpFromLogo,_tmpGoodMold);
        final String _tmpTagFirst;
        if (_cursor.isNull(_cursorIndexOfTagFirst)) {
          _tmpTagFirst = null;
        } else {
          _tmpTagFirst = _cursor.getString(_cursorIndexOfTagFirst);
        }
        _item.setTagFirst(_tmpTagFirst);
        final String _tmpTagTwo;
        if (_cursor.isNull(_cursorIndexOfTagTwo)) {
          _tmpTagTwo = null;
        } else {
          _tmpTagTwo = _cursor.getString(_cursorIndexOfTagTwo);
        }
        _item.setTagTwo(_tmpTagTwo);
        final String _tmpTagThree;
        if (_cursor.isNull(_cursorIndexOfTagThree)) {
          _tmpTagThree = null;
        } else {
          _tmpTagThree = _cursor.getString(_cursorIndexOfTagThree);
        }
        _item.setTagThree(_tmpTagThree);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even if mapping
      // throws.
      _cursor.close();
      // Returns the statement to the pool. Unlike the LiveData path, nothing reuses it afterward.
      _statement.release();
    }
  }

  @Override
  public GoodsItemEntity getEntityById(String id) {
    final String _sql = "SELECT * FROM tb_goods WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, and this query has exactly one placeholder.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Checked after binding but before the query runs, so a blocking lookup from inside a
    // suspending transaction throws before any cursor opens.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTagFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "tagFirst");
      final int _cursorIndexOfTagTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "tagTwo");
      final int _cursorIndexOfTagThree = CursorUtil.getColumnIndexOrThrow(_cursor, "tagThree");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
      final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brandName");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromName");
      final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "isHot");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
      final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "isBuy");
      final int _cursorIndexOfLikeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "likeNum");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOriginPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originPrice");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      final int _cursorIndexOfDetailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "detailUrl");
      final int _cursorIndexOfGoodFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "goodFrom");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFromLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "fromLogo");
      final int _cursorIndexOfGoodMold = CursorUtil.getColumnIndexOrThrow(_cursor, "goodMold");
      final GoodsItemEntity _result;
      // Only the first row is read. If several rows share the id, which one comes first is left to
      // SQLite, since the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpBrandId;
        if (_cursor.isNull(_cursorIndexOfBrandId)) {
          _tmpBrandId = null;
        } else {
          _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
        }
        final String _tmpBrandName;
        if (_cursor.isNull(_cursorIndexOfBrandName)) {
          _tmpBrandName = null;
        } else {
          _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
        }
        final String _tmpFromName;
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _tmpFromName = null;
        } else {
          _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
        }
        final String _tmpIsHot;
        if (_cursor.isNull(_cursorIndexOfIsHot)) {
          _tmpIsHot = null;
        } else {
          _tmpIsHot = _cursor.getString(_cursorIndexOfIsHot);
        }
        final String _tmpIsNew;
        if (_cursor.isNull(_cursorIndexOfIsNew)) {
          _tmpIsNew = null;
        } else {
          _tmpIsNew = _cursor.getString(_cursorIndexOfIsNew);
        }
        final String _tmpIsSale;
        if (_cursor.isNull(_cursorIndexOfIsSale)) {
          _tmpIsSale = null;
        } else {
          _tmpIsSale = _cursor.getString(_cursorIndexOfIsSale);
        }
        final String _tmpIsBuy;
        if (_cursor.isNull(_cursorIndexOfIsBuy)) {
          _tmpIsBuy = null;
        } else {
          _tmpIsBuy = _cursor.getString(_cursorIndexOfIsBuy);
        }
        final String _tmpLikeNum;
        if (_cursor.isNull(_cursorIndexOfLikeNum)) {
          _tmpLikeNum = null;
        } else {
          _tmpLikeNum = _cursor.getString(_cursorIndexOfLikeNum);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpOriginPrice;
        if (_cursor.isNull(_cursorIndexOfOriginPrice)) {
          _tmpOriginPrice = null;
        } else {
          _tmpOriginPrice = _cursor.getString(_cursorIndexOfOriginPrice);
        }
        final String _tmpPic;
        if (_cursor.isNull(_cursorIndexOfPic)) {
          _tmpPic = null;
        } else {
          _tmpPic = _cursor.getString(_cursorIndexOfPic);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpIsCollect;
        if (_cursor.isNull(_cursorIndexOfIsCollect)) {
          _tmpIsCollect = null;
        } else {
          _tmpIsCollect = _cursor.getString(_cursorIndexOfIsCollect);
        }
        final String _tmpDetailUrl;
        if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
          _tmpDetailUrl = null;
        } else {
          _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
        }
        final String _tmpGoodFrom;
        if (_cursor.isNull(_cursorIndexOfGoodFrom)) {
          _tmpGoodFrom = null;
        } else {
          _tmpGoodFrom = _cursor.getString(_cursorIndexOfGoodFrom);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpFromLogo;
        if (_cursor.isNull(_cursorIndexOfFromLogo)) {
          _tmpFromLogo = null;
        } else {
          _tmpFromLogo = _cursor.getString(_cursorIndexOfFromLogo);
        }
        final String _tmpGoodMold;
        if (_cursor.isNull(_cursorIndexOfGoodMold)) {
          _tmpGoodMold = null;
        } else {
          _tmpGoodMold = _cursor.getString(_cursorIndexOfGoodMold);
        }
        // Built from the same nineteen-argument constructor and then the three tag setters, as in
        // the list reads.
        _result = new GoodsItemEntity(_tmpId,_tmpBrandId,_tmpBrandName,_tmpFromName,_tmpIsHot,_tmpIsNew,_tmpIsSale,_tmpIsBuy,_tmpLikeNum,_tmpName,_tmpOriginPrice,_tmpPic,_tmpPrice,_tmpIsCollect,_tmpDetailUrl,_tmpGoodFrom,_tmpTags,_tmpFromLogo,_tmpGoodMold);
        final String _tmpTagFirst;
        if (_cursor.isNull(_cursorIndexOfTagFirst)) {
          _tmpTagFirst = null;
        } else {
          _tmpTagFirst = _cursor.getString(_cursorIndexOfTagFirst);
        }
        _result.setTagFirst(_tmpTagFirst);
        final String _tmpTagTwo;
        if (_cursor.isNull(_cursorIndexOfTagTwo)) {
          _tmpTagTwo = null;
        } else {
          _tmpTagTwo = _cursor.getString(_cursorIndexOfTagTwo);
        }
        _result.setTagTwo(_tmpTagTwo);
        final String _tmpTagThree;
        if (_cursor.isNull(_cursorIndexOfTagThree)) {
          _tmpTagThree = null;
        } else {
          _tmpTagThree = _cursor.getString(_cursorIndexOfTagThree);
        }
        _result.setTagThree(_tmpTagThree);
      } else {
        // An empty cursor means no row with this id, so callers must handle a null return.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps straight to a String, so no type converter is
   * needed for any field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
