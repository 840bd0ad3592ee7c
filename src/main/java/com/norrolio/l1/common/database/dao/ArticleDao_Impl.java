/*
 * Stores and reads article rows in the SQLite table tb_article through Room, mapping each row to
 * an ArticleItemEntity and back. The constructor builds three write adapters once: an INSERT OR
 * ABORT over 37 columns, a DELETE keyed on id, and an UPDATE OR ABORT that rewrites all 37 columns
 * where id matches. Each write method runs its adapter call inside its own transaction. Reads come
 * back either synchronously, as a list or a single entity, or as LiveData that Room re-runs
 * whenever tb_article changes. Every read maps columns by name, fills 32 fields through the entity
 * constructor, and sets the other five through setters.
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

import com.norrolio.l1.common.database.entity.ArticleItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of ArticleDao for the tb_article table. All state is set once in the
 * constructor and never reassigned: the database handle plus one adapter per write kind. Each read
 * method builds its own statement, so queries share no mutable state here. Two columns are
 * numeric: itemIndex and isCollect are bound with bindLong and read with getInt. The other 35
 * columns are written with bindString or bindNull and read back with getString after a null check,
 * so a Java null and an SQL NULL map onto each other in both directions.
 */
public final class ArticleDao_Impl implements ArticleDao {
  /**
   * Database every adapter and query runs against. The write methods use it for transaction
   * control, and the observable queries use its invalidation tracker to learn when tb_article
   * changes and their LiveData must re-run.
   */
  private final RoomDatabase __db;

  /**
   * Prepared INSERT OR ABORT used by insertAll. Its bind method fills the 37 placeholders from an
   * entity in the same order as the column list in its query.
   */
  private final EntityInsertionAdapter<ArticleItemEntity> __insertionAdapterOfArticleItemEntity;

  /**
   * Prepared DELETE used by delete. It binds only the entity's id, so it removes whichever row
   * carries that id, whatever the entity's other fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<ArticleItemEntity> __deletionAdapterOfArticleItemEntity;

  /**
   * Prepared UPDATE OR ABORT used by update. It binds all 37 columns and then the id a second time
   * for the WHERE clause, 38 values in all.
   */
  private final EntityDeletionOrUpdateAdapter<ArticleItemEntity> __updateAdapterOfArticleItemEntity;

  /**
   * Builds the three write adapters against the given database; no SQL runs here. Each adapter is
   * an anonymous subclass that supplies its SQL text through createQuery and fills a compiled
   * statement through bind. Room compiles and reuses the statement, so the SQL strings and the
   * bind positions must change together. Adding a column means editing the column list, the
   * placeholder count and the bind sequence in the insert and update adapters, and the read
   * mapping in every query method.
   */
  public ArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. Room calls createQuery to get the SQL text and bind once per entity, reusing
    // the compiled statement across all entities passed to one insertAll call.
    this.__insertionAdapterOfArticleItemEntity = new EntityInsertionAdapter<ArticleItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirty-seven columns and thirty-seven placeholders; placeholder n receives column n of
        // this list. With OR ABORT, a row that breaks a constraint, such as a duplicate key, makes
        // the statement fail with an exception instead of replacing the existing row or being
        // skipped.
        return "INSERT OR ABORT INTO `tb_article` (`itemIndex`,`showTime`,`tagFirst`,`tagTwo`,`tagThree`,`id`,`abstractText`,`articleModel`,`author`,`brandId`,`collect`,`content`,`createdAt`,`createdBy`,`deptId`,`fromAdd`,`fromStem`,`isHot`,`isRecommended`,`isTop`,`keywords`,`pic`,`pic2`,`pic3`,`readCnt`,`remark`,`rollImgPath`,`status`,`subTitle`,`tags`,`textUrl`,`detailUrl`,`title`,`isCollect`,`type`,`updatedAt`,`updatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 37 in column-list order. Each nullable text field goes through an
      // if/else, so a null getter result becomes SQL NULL via bindNull and a non-null value is
      // bound as text. The index in each call must match the column's place in createQuery.
      // Shifting one index, for example binding author at 10 instead of 9, would write author into
      // brandId.
      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleItemEntity value) {
        // itemIndex comes from a primitive getter, so it has no null branch and is always bound as
        // an integer at position 1.
        stmt.bindLong(1, value.getItemIndex());
        // First of the nullable text columns; every later text column repeats this null-or-string
        // pattern at its own position.
        if (value.getShowTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShowTime());
        }
        if (value.getTagFirst() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTagFirst());
        }
        if (value.getTagTwo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTagTwo());
        }
        if (value.getTagThree() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTagThree());
        }
        // Position 6 writes the id column, the key the delete and update statements and
        // getEntityById match on. A null id is stored as SQL NULL, and such a row can never be
        // found again through those id comparisons, since NULL = NULL is not true in SQL.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        if (value.getAbstractText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAbstractText());
        }
        if (value.getArticleModel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getArticleModel());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAuthor());
        }
        if (value.getBrandId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBrandId());
        }
        if (value.getCollect() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCollect());
        }
        if (value.getContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContent());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedBy());
        }
        if (value.getDeptId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeptId());
        }
        if (value.getFromAdd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFromAdd());
        }
        if (value.getFromStem() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFromStem());
        }
        // isHot, isRecommended and isTop come from String-typed getters and are bound with
        // bindString at 18, 19 and 20. The home-list queries compare isRecommended and isTop with
        // the numbers 1 and 0.
        if (value.isHot() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.isHot());
        }
        if (value.isRecommended() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.isRecommended());
        }
        if (value.isTop() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.isTop());
        }
        if (value.getKeywords() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getKeywords());
        }
        if (value.getPic() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPic());
        }
        if (value.getPic2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPic2());
        }
        if (value.getPic3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPic3());
        }
        if (value.getReadCnt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getReadCnt());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRemark());
        }
        if (value.getRollImgPath() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRollImgPath());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatus());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSubTitle());
        }
        if (value.getTags() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTags());
        }
        if (value.getTextUrl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTextUrl());
        }
        if (value.getDetailUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDetailUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTitle());
        }
        // isCollect is the second numeric column: a primitive value bound with bindLong at
        // position 34, with no null branch.
        stmt.bindLong(34, value.isCollect());
        if (value.getType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getType());
        }
        // updatedAt and updatedBy fill the last two positions, 36 and 37, matching the end of the
        // column list.
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUpdatedAt());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getUpdatedBy());
        }
      }
    };
    // Delete adapter. handle binds one entity and runs the statement, removing the row whose id
    // matches.
    this.__deletionAdapterOfArticleItemEntity = new EntityDeletionOrUpdateAdapter<ArticleItemEntity>(__db) {
      @Override
      public String createQuery() {
        // One placeholder: the id to delete. When no row carries that id, the statement deletes
        // nothing and raises no error.
        return "DELETE FROM `tb_article` WHERE `id` = ?";
      }

      // Binds only the id at position 1. A null id binds SQL NULL, which `id = ?` never matches,
      // so that call deletes no row.
      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleItemEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Update adapter. It rewrites every column of the row found by id, so an entity with some
    // fields left null will null out those columns in the stored row.
    this.__updateAdapterOfArticleItemEntity = new EntityDeletionOrUpdateAdapter<ArticleItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirty-eight placeholders: 1 to 37 set the columns in the same order as the insert, and
        // 38 is the id in the WHERE clause. OR ABORT makes a constraint failure, such as setting a
        // duplicate key, raise an exception rather than silently resolve.
        return "UPDATE OR ABORT `tb_article` SET `itemIndex` = ?,`showTime` = ?,`tagFirst` = ?,`tagTwo` = ?,`tagThree` = ?,`id` = ?,`abstractText` = ?,`articleModel` = ?,`author` = ?,`brandId` = ?,`collect` = ?,`content` = ?,`createdAt` = ?,`createdBy` = ?,`deptId` = ?,`fromAdd` = ?,`fromStem` = ?,`isHot` = ?,`isRecommended` = ?,`isTop` = ?,`keywords` = ?,`pic` = ?,`pic2` = ?,`pic3` = ?,`readCnt` = ?,`remark` = ?,`rollImgPath` = ?,`status` = ?,`subTitle` = ?,`tags` = ?,`textUrl` = ?,`detailUrl` = ?,`title` = ?,`isCollect` = ?,`type` = ?,`updatedAt` = ?,`updatedBy` = ? WHERE `id` = ?";
      }

      // Binds the same 37 values at the same positions as the insert adapter, then the id once
      // more at 38. The two bind methods must stay in step with each other and with their queries.
      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleItemEntity value) {
        // itemIndex again at position 1 as an integer, the same as the insert.
        stmt.bindLong(1, value.getItemIndex());
        if (value.getShowTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShowTime());
        }
        if (value.getTagFirst() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTagFirst());
        }
        if (value.getTagTwo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTagTwo());
        }
        if (value.getTagThree() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTagThree());
        }
        // Position 6 sets the id column to the entity's own id. Position 38 selects the row by
        // that same id, so the stored key keeps its value; the id in the entity picks the row and
        // cannot be used here to rename it.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        if (value.getAbstractText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAbstractText());
        }
        if (value.getArticleModel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getArticleModel());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAuthor());
        }
        if (value.getBrandId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBrandId());
        }
        if (value.getCollect() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCollect());
        }
        if (value.getContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContent());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedBy());
        }
        if (value.getDeptId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeptId());
        }
        if (value.getFromAdd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFromAdd());
        }
        if (value.getFromStem() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFromStem());
        }
        if (value.isHot() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.isHot());
        }
        if (value.isRecommended() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.isRecommended());
        }
        if (value.isTop() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.isTop());
        }
        if (value.getKeywords() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getKeywords());
        }
        if (value.getPic() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPic());
        }
        if (value.getPic2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPic2());
        }
        if (value.getPic3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPic3());
        }
        if (value.getReadCnt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getReadCnt());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRemark());
        }
        if (value.getRollImgPath() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRollImgPath());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatus());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSubTitle());
        }
        if (value.getTags() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTags());
        }
        if (value.getTextUrl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTextUrl());
        }
        if (value.getDetailUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDetailUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTitle());
        }
        // isCollect at 34 as an integer, the same as in the insert bind.
        stmt.bindLong(34, value.isCollect());
        if (value.getType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getType());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUpdatedAt());
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getUpdatedBy());
        }
        // Position 38 feeds the WHERE clause. Example: an entity with id "a1" updates the row
        // whose id is "a1". If no row has that id, the update changes nothing and no row is
        // inserted. A null id binds NULL and matches no row.
        if (value.getId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getId());
        }
      }
    };
  }

  /**
   * Inserts every given entity inside one transaction. The adapter binds and runs the compiled
   * INSERT once per array element. If any insert aborts, for example on a duplicate key, the
   * exception leaves the try block before setTransactionSuccessful, and endTransaction rolls back
   * the entities already inserted in this call. An empty array starts and commits a transaction
   * that writes nothing.
   */
  @Override
  public void insertAll(final ArticleItemEntity... articles) {
    // Room check that this blocking call is not made from inside a coroutine-suspending
    // transaction, where it could block the thread that transaction needs.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that the finally block below must close on every path, normal or
    // exceptional.
    __db.beginTransaction();
    try {
      // Runs the insert for each element of the varargs array in array order, reusing one compiled
      // statement.
      __insertionAdapterOfArticleItemEntity.insert(articles);
      // Marks success only after every insert has returned; endTransaction then commits instead of
      // rolling back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction. Without the success mark set above, everything written in
      // this call is rolled back.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals entity's id, inside its own transaction. The adapter's
   * affected-row count is not returned, so callers cannot tell whether a row was removed.
   */
  @Override
  public void delete(final ArticleItemEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the id and runs the DELETE once. A failure skips the success mark, and the finally
      // block rolls the transaction back.
      __deletionAdapterOfArticleItemEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all 37 columns of the row whose id equals entity's id, inside its own transaction.
   * A missing row is not inserted, and the changed-row count is not returned.
   */
  @Override
  public void update(final ArticleItemEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE OR ABORT once for this entity. A constraint violation throws, leaving
      // setTransactionSuccessful unreached so the transaction rolls back.
      __updateAdapterOfArticleItemEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData holding every row of tb_article. Room runs the query on a background executor
   * when the LiveData gains an active observer, and runs it again each time the invalidation
   * tracker reports a write to tb_article, such as one from insertAll, delete or update. Each run
   * produces a new list.
   */
  @Override
  public LiveData<List<ArticleItemEntity>> getAllLiveData() {
    // No WHERE clause or ORDER BY: every row is returned, in whatever order SQLite yields them.
    final String _sql = "SELECT * FROM tb_article";
    // Takes a statement from Room's pool with zero bind arguments. It stays held for the life of
    // the callable below and is returned to the pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the single table tb_article. Any change to it re-runs the callable, whatever rows
    // the change touched. The false argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_article"}, false, new Callable<List<ArticleItemEntity>>() {
      @Override
      public List<ArticleItemEntity> call() throws Exception {
        // Runs the query on each evaluation of the LiveData. The cursor is local to this call and
        // closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not once per row.
          // CursorUtil.getColumnIndexOrThrow throws if a column is missing from the result, so a
          // renamed column fails fast here instead of reading the wrong data.
          final int _cursorIndexOfItemIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "itemIndex");
          final int _cursorIndexOfShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "showTime");
          final int _cursorIndexOfTagFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "tagFirst");
          final int _cursorIndexOfTagTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "tagTwo");
          final int _cursorIndexOfTagThree = CursorUtil.getColumnIndexOrThrow(_cursor, "tagThree");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAbstractText = CursorUtil.getColumnIndexOrThrow(_cursor, "abstractText");
          final int _cursorIndexOfArticleModel = CursorUtil.getColumnIndexOrThrow(_cursor, "articleModel");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
          final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "deptId");
          final int _cursorIndexOfFromAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAdd");
          final int _cursorIndexOfFromStem = CursorUtil.getColumnIndexOrThrow(_cursor, "fromStem");
          final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "isHot");
          final int _cursorIndexOfIsRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommended");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
          final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
          final int _cursorIndexOfPic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic2");
          final int _cursorIndexOfPic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic3");
          final int _cursorIndexOfReadCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "readCnt");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfRollImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rollImgPath");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfTextUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "textUrl");
          final int _cursorIndexOfDetailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "detailUrl");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          // Presizes the list to the cursor's row count. When the table is empty the loop never
          // runs and an empty list is returned, never null.
          final List<ArticleItemEntity> _result = new ArrayList<ArticleItemEntity>(_cursor.getCount());
          // One ArticleItemEntity per row. moveToNext returns false after the last row, which ends
          // the loop.
          while(_cursor.moveToNext()) {
            // The entity is built in two steps: 32 fields go through the constructor, then
            // itemIndex, showTime, tagFirst, tagTwo and tagThree are set through setters
            // afterward.
            final ArticleItemEntity _item;
            final String _tmpId;
            // Checks for SQL NULL before getString, so a NULL id reaches the entity as Java null.
            // The same check repeats for each text column below.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpAbstractText;
            if (_cursor.isNull(_cursorIndexOfAbstractText)) {
              _tmpAbstractText = null;
            } else {
              _tmpAbstractText = _cursor.getString(_cursorIndexOfAbstractText);
            }
            final String _tmpArticleModel;
            if (_cursor.isNull(_cursorIndexOfArticleModel)) {
              _tmpArticleModel = null;
            } else {
              _tmpArticleModel = _cursor.getString(_cursorIndexOfArticleModel);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpBrandId;
            if (_cursor.isNull(_cursorIndexOfBrandId)) {
              _tmpBrandId = null;
            } else {
              _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
            }
            final String _tmpCollect;
            if (_cursor.isNull(_cursorIndexOfCollect)) {
              _tmpCollect = null;
            } else {
              _tmpCollect = _cursor.getString(_cursorIndexOfCollect);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpDeptId;
            if (_cursor.isNull(_cursorIndexOfDeptId)) {
              _tmpDeptId = null;
            } else {
              _tmpDeptId = _cursor.getString(_cursorIndexOfDeptId);
            }
            final String _tmpFromAdd;
            if (_cursor.isNull(_cursorIndexOfFromAdd)) {
              _tmpFromAdd = null;
            } else {
              _tmpFromAdd = _cursor.getString(_cursorIndexOfFromAdd);
            }
            final String _tmpFromStem;
            if (_cursor.isNull(_cursorIndexOfFromStem)) {
              _tmpFromStem = null;
            } else {
              _tmpFromStem = _cursor.getString(_cursorIndexOfFromStem);
            }
            // isHot, isRecommended and isTop are read as strings, which matches how the write
            // adapters bind them.
            final String _tmpIsHot;
            if (_cursor.isNull(_cursorIndexOfIsHot)) {
              _tmpIsHot = null;
            } else {
              _tmpIsHot = _cursor.getString(_cursorIndexOfIsHot);
            }
            final String _tmpIsRecommended;
            if (_cursor.isNull(_cursorIndexOfIsRecommended)) {
              _tmpIsRecommended = null;
            } else {
              _tmpIsRecommended = _cursor.getString(_cursorIndexOfIsRecommended);
            }
            final String _tmpIsTop;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmpIsTop = null;
            } else {
              _tmpIsTop = _cursor.getString(_cursorIndexOfIsTop);
            }
            final String _tmpKeywords;
            if (_cursor.isNull(_cursorIndexOfKeywords)) {
              _tmpKeywords = null;
            } else {
              _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
            }
            final String _tmpPic;
            if (_cursor.isNull(_cursorIndexOfPic)) {
              _tmpPic = null;
            } else {
              _tmpPic = _cursor.getString(_cursorIndexOfPic);
            }
            final String _tmpPic2;
            if (_cursor.isNull(_cursorIndexOfPic2)) {
              _tmpPic2 = null;
            } else {
              _tmpPic2 = _cursor.getString(_cursorIndexOfPic2);
            }
            final String _tmpPic3;
            if (_cursor.isNull(_cursorIndexOfPic3)) {
              _tmpPic3 = null;
            } else {
              _tmpPic3 = _cursor.getString(_cursorIndexOfPic3);
            }
            final String _tmpReadCnt;
            if (_cursor.isNull(_cursorIndexOfReadCnt)) {
              _tmpReadCnt = null;
            } else {
              _tmpReadCnt = _cursor.getString(_cursorIndexOfReadCnt);
            }
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final String _tmpRollImgPath;
            if (_cursor.isNull(_cursorIndexOfRollImgPath)) {
              _tmpRollImgPath = null;
            } else {
              _tmpRollImgPath = _cursor.getString(_cursorIndexOfRollImgPath);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSubTitle;
            if (_cursor.isNull(_cursorIndexOfSubTitle)) {
              _tmpSubTitle = null;
            } else {
              _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
            }
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            final String _tmpTextUrl;
            if (_cursor.isNull(_cursorIndexOfTextUrl)) {
              _tmpTextUrl = null;
            } else {
              _tmpTextUrl = _cursor.getString(_cursorIndexOfTextUrl);
            }
            final String _tmpDetailUrl;
            if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
              _tmpDetailUrl = null;
            } else {
              _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // isCollect is read with getInt and has no null check, so its value always reaches the
            // entity as a primitive int.
            final int _tmpIsCollect;
            _tmpIsCollect = _cursor.getInt(_cursorIndexOfIsCollect);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            // Argument order here is the constructor's order, not the table's column order: id
            // comes first and the five setter-filled fields are left out. Reordering the
            // constructor's parameters requires editing this call in every read method.
            _item = new ArticleItemEntity(_tmpId,_tmpAbstractText,_tmpArticleModel,_tmpAuthor,_tmpBrandId,_tmpCollect,_tmpContent,_tmpCreatedAt,_tmpCreatedBy,_tmpDeptId,_tmpFromAdd,_tmpFromStem,_tmpIsHot,_tmpIsRecommended,_tmpIsTop,_tmpKeywords,_tmpPic,_tmpPic2,_tmpPic3,_tmpReadCnt,_tmpRemark,_tmpRollImgPath,_tmpStatus,_tmpSubTitle,_tmpTags,_tmpTextUrl,_tmpDetailUrl,_tmpTitle,_tmpIsCollect,_tmpType,_tmpUpdatedAt,_tmpUpdatedBy);
            final int _tmpItemIndex;
            // itemIndex is read with getInt after construction and passed to its setter.
            _tmpItemIndex = _cursor.getInt(_cursorIndexOfItemIndex);
            _item.setItemIndex(_tmpItemIndex);
            final String _tmpShowTime;
            if (_cursor.isNull(_cursorIndexOfShowTime)) {
              _tmpShowTime = null;
            } else {
              _tmpShowTime = _cursor.getString(_cursorIndexOfShowTime);
            }
            // showTime and the three tag fields below are each read with the same null check, then
            // applied through their setters.
            _item.setShowTime(_tmpShowTime);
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
            // Adds the finished entity, with all 37 fields set, to the result list.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even when mapping throws. The statement is not released here,
          // because the LiveData may run this callable again with the same statement.
          _cursor.close();
        }
      }

      // Returns the pooled statement when the callable is garbage-collected, which happens once
      // the LiveData holding it is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of every row of tb_article, returned as a new list. It must run off the main
   * thread, since the query executes on the calling thread.
   */
  @Override
  public List<ArticleItemEntity> getAll() {
    final String _sql = "SELECT * FROM tb_article";
    // Pooled statement with no bind arguments. It is released in the finally block at the end,
    // because this query runs only once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refuses to run inside a coroutine-suspending transaction, the same check the write methods
    // make.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name-to-position lookup done once before the loop; it throws if any expected column is
      // absent from the result.
      final int _cursorIndexOfItemIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "itemIndex");
      final int _cursorIndexOfShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "showTime");
      final int _cursorIndexOfTagFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "tagFirst");
      final int _cursorIndexOfTagTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "tagTwo");
      final int _cursorIndexOfTagThree = CursorUtil.getColumnIndexOrThrow(_cursor, "tagThree");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAbstractText = CursorUtil.getColumnIndexOrThrow(_cursor, "abstractText");
      final int _cursorIndexOfArticleModel = CursorUtil.getColumnIndexOrThrow(_cursor, "articleModel");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "deptId");
      final int _cursorIndexOfFromAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAdd");
      final int _cursorIndexOfFromStem = CursorUtil.getColumnIndexOrThrow(_cursor, "fromStem");
      final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "isHot");
      final int _cursorIndexOfIsRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommended");
      final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
      final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfPic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic2");
      final int _cursorIndexOfPic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic3");
      final int _cursorIndexOfReadCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "readCnt");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfRollImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rollImgPath");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfTextUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "textUrl");
      final int _cursorIndexOfDetailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "detailUrl");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
      // Presized from the row count; an empty table yields an empty list.
      final List<ArticleItemEntity> _result = new ArrayList<ArticleItemEntity>(_cursor.getCount());
      // Same row mapping as getAllLiveData: a NULL text column becomes Java null, and the two
      // numeric columns are read with getInt.
      while(_cursor.moveToNext()) {
        final ArticleItemEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpAbstractText;
        if (_cursor.isNull(_cursorIndexOfAbstractText)) {
          _tmpAbstractText = null;
        } else {
          _tmpAbstractText = _cursor.getString(_cursorIndexOfAbstractText);
        }
        final String _tmpArticleModel;
        if (_cursor.isNull(_cursorIndexOfArticleModel)) {
          _tmpArticleModel = null;
        } else {
          _tmpArticleModel = _cursor.getString(_cursorIndexOfArticleModel);
        }
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final String _tmpBrandId;
        if (_cursor.isNull(_cursorIndexOfBrandId)) {
          _tmpBrandId = null;
        } else {
          _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
        }
        final String _tmpCollect;
        if (_cursor.isNull(_cursorIndexOfCollect)) {
          _tmpCollect = null;
        } else {
          _tmpCollect = _cursor.getString(_cursorIndexOfCollect);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final String _tmpDeptId;
        if (_cursor.isNull(_cursorIndexOfDeptId)) {
          _tmpDeptId = null;
        } else {
          _tmpDeptId = _cursor.getString(_cursorIndexOfDeptId);
        }
        final String _tmpFromAdd;
        if (_cursor.isNull(_cursorIndexOfFromAdd)) {
          _tmpFromAdd = null;
        } else {
          _tmpFromAdd = _cursor.getString(_cursorIndexOfFromAdd);
        }
        final String _tmpFromStem;
        if (_cursor.isNull(_cursorIndexOfFromStem)) {
          _tmpFromStem = null;
        } else {
          _tmpFromStem = _cursor.getString(_cursorIndexOfFromStem);
        }
        final String _tmpIsHot;
        if (_cursor.isNull(_cursorIndexOfIsHot)) {
          _tmpIsHot = null;
        } else {
          _tmpIsHot = _cursor.getString(_cursorIndexOfIsHot);
        }
        final String _tmpIsRecommended;
        if (_cursor.isNull(_cursorIndexOfIsRecommended)) {
          _tmpIsRecommended = null;
        } else {
          _tmpIsRecommended = _cursor.getString(_cursorIndexOfIsRecommended);
        }
        final String _tmpIsTop;
        if (_cursor.isNull(_cursorIndexOfIsTop)) {
          _tmpIsTop = null;
        } else {
          _tmpIsTop = _cursor.getString(_cursorIndexOfIsTop);
        }
        final String _tmpKeywords;
        if (_cursor.isNull(_cursorIndexOfKeywords)) {
          _tmpKeywords = null;
        } else {
          _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
        }
        final String _tmpPic;
        if (_cursor.isNull(_cursorIndexOfPic)) {
          _tmpPic = null;
        } else {
          _tmpPic = _cursor.getString(_cursorIndexOfPic);
        }
        final String _tmpPic2;
        if (_cursor.isNull(_cursorIndexOfPic2)) {
          _tmpPic2 = null;
        } else {
          _tmpPic2 = _cursor.getString(_cursorIndexOfPic2);
        }
        final String _tmpPic3;
        if (_cursor.isNull(_cursorIndexOfPic3)) {
          _tmpPic3 = null;
        } else {
          _tmpPic3 = _cursor.getString(_cursorIndexOfPic3);
        }
        final String _tmpReadCnt;
        if (_cursor.isNull(_cursorIndexOfReadCnt)) {
          _tmpReadCnt = null;
        } else {
          _tmpReadCnt = _cursor.getString(_cursorIndexOfReadCnt);
        }
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final String _tmpRollImgPath;
        if (_cursor.isNull(_cursorIndexOfRollImgPath)) {
          _tmpRollImgPath = null;
        } else {
          _tmpRollImgPath = _cursor.getString(_cursorIndexOfRollImgPath);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpSubTitle;
        if (_cursor.isNull(_cursorIndexOfSubTitle)) {
          _tmpSubTitle = null;
        } else {
          _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpTextUrl;
        if (_cursor.isNull(_cursorIndexOfTextUrl)) {
          _tmpTextUrl = null;
        } else {
          _tmpTextUrl = _cursor.getString(_cursorIndexOfTextUrl);
        }
        final String _tmpDetailUrl;
        if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
          _tmpDetailUrl = null;
        } else {
          _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpIsCollect;
        _tmpIsCollect = _cursor.getInt(_cursorIndexOfIsCollect);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpUpdatedBy;
        if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
          _tmpUpdatedBy = null;
        } else {
          _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        }
        // Constructs with the 32 constructor fields, then sets the other five below.
        _item = new ArticleItemEntity(_tmpId,_tmpAbstractText,_tmpArticleModel,_tmpAuthor,_tmpBrandId,_tmpCollect,_tmpContent,_tmpCreatedAt,_tmpCreatedBy,_tmpDeptId,_tmpFromAdd,_tmpFromStem,_tmpIsHot,_tmpIsRecommended,_tmpIsTop,_tmpKeywords,_tmpPic,_tmpPic2,_tmpPic3,_tmpReadCnt,_tmpRemark,_tmpRollImgPath,_tmpStatus,_tmpSubTitle,_tmpTags,_tmpTextUrl,_tmpDetailUrl,_tmpTitle,_tmpIsCollect,_tmpType,_tmpUpdatedAt,_tmpUpdatedBy);
        final int _tmpItemIndex;
        _tmpItemIndex = _cursor.getInt(_cursorIndexOfItemIndex);
        _item.setItemIndex(_tmpItemIndex);
        final String _tmpShowTime;
        if (_cursor.isNull(_cursorIndexOfShowTime)) {
          _tmpShowTime = null;
        } else {
          _tmpShowTime = _cursor.getString(_cursorIndexOfShowTime);
        }
        _item.setShowTime(_tmpShowTime);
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
      // Closes the cursor first, then releases the statement back to Room's pool. Both happen even
      // when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of rows with isRecommended = 1 and isTop = 0. Like getAllLiveData, it is
   * re-queried whenever tb_article changes.
   */
  @Override
  public LiveData<List<ArticleItemEntity>> getHomeList() {
    // Example filter outcomes: isRecommended 1 and isTop 0 is included; 1 and 1 is excluded; 0 and
    // 0 is excluded. A row with NULL in either column fails the comparison and is excluded.
    final String _sql = "SELECT * FROM tb_article WHERE isRecommended = 1 AND isTop = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the whole table, so a write to any row re-runs this filtered query, including rows
    // it never returns.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_article"}, false, new Callable<List<ArticleItemEntity>>() {
      @Override
      public List<ArticleItemEntity> call() throws Exception {
        // Runs the filtered query on each evaluation; the cursor closes in the finally block while
        // the statement stays held for later runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based column lookup as the other reads, done once per evaluation of the
          // LiveData.
          final int _cursorIndexOfItemIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "itemIndex");
          final int _cursorIndexOfShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "showTime");
          final int _cursorIndexOfTagFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "tagFirst");
          final int _cursorIndexOfTagTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "tagTwo");
          final int _cursorIndexOfTagThree = CursorUtil.getColumnIndexOrThrow(_cursor, "tagThree");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAbstractText = CursorUtil.getColumnIndexOrThrow(_cursor, "abstractText");
          final int _cursorIndexOfArticleModel = CursorUtil.getColumnIndexOrThrow(_cursor, "articleModel");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
          final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "deptId");
          final int _cursorIndexOfFromAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAdd");
          final int _cursorIndexOfFromStem = CursorUtil.getColumnIndexOrThrow(_cursor, "fromStem");
          final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "isHot");
          final int _cursorIndexOfIsRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommended");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
          final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
          final int _cursorIndexOfPic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic2");
          final int _cursorIndexOfPic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic3");
          final int _cursorIndexOfReadCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "readCnt");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfRollImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rollImgPath");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfTextUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "textUrl");
          final int _cursorIndexOfDetailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "detailUrl");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          // Presized to the filtered row count; when no row matches, the LiveData delivers an
          // empty list.
          final List<ArticleItemEntity> _result = new ArrayList<ArticleItemEntity>(_cursor.getCount());
          // Maps each matching row the same way as getAllLiveData.
          while(_cursor.moveToNext()) {
            final ArticleItemEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpAbstractText;
            if (_cursor.isNull(_cursorIndexOfAbstractText)) {
              _tmpAbstractText = null;
            } else {
              _tmpAbstractText = _cursor.getString(_cursorIndexOfAbstractText);
            }
            final String _tmpArticleModel;
            if (_cursor.isNull(_cursorIndexOfArticleModel)) {
              _tmpArticleModel = null;
            } else {
              _tmpArticleModel = _cursor.getString(_cursorIndexOfArticleModel);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpBrandId;
            if (_cursor.isNull(_cursorIndexOfBrandId)) {
              _tmpBrandId = null;
            } else {
              _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
            }
            final String _tmpCollect;
            if (_cursor.isNull(_cursorIndexOfCollect)) {
              _tmpCollect = null;
            } else {
              _tmpCollect = _cursor.getString(_cursorIndexOfCollect);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpDeptId;
            if (_cursor.isNull(_cursorIndexOfDeptId)) {
              _tmpDeptId = null;
            } else {
              _tmpDeptId = _cursor.getString(_cursorIndexOfDeptId);
            }
            final String _tmpFromAdd;
            if (_cursor.isNull(_cursorIndexOfFromAdd)) {
              _tmpFromAdd = null;
            } else {
              _tmpFromAdd = _cursor.getString(_cursorIndexOfFromAdd);
            }
            final String _tmpFromStem;
            if (_cursor.isNull(_cursorIndexOfFromStem)) {
              _tmpFromStem = null;
            } else {
              _tmpFromStem = _cursor.getString(_cursorIndexOfFromStem);
            }
            final String _tmpIsHot;
            if (_cursor.isNull(_cursorIndexOfIsHot)) {
              _tmpIsHot = null;
            } else {
              _tmpIsHot = _cursor.getString(_cursorIndexOfIsHot);
            }
            final String _tmpIsRecommended;
            if (_cursor.isNull(_cursorIndexOfIsRecommended)) {
              _tmpIsRecommended = null;
            } else {
              _tmpIsRecommended = _cursor.getString(_cursorIndexOfIsRecommended);
            }
            final String _tmpIsTop;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmpIsTop = null;
            } else {
              _tmpIsTop = _cursor.getString(_cursorIndexOfIsTop);
            }
            final String _tmpKeywords;
            if (_cursor.isNull(_cursorIndexOfKeywords)) {
              _tmpKeywords = null;
            } else {
              _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
            }
            final String _tmpPic;
            if (_cursor.isNull(_cursorIndexOfPic)) {
              _tmpPic = null;
            } else {
              _tmpPic = _cursor.getString(_cursorIndexOfPic);
            }
            final String _tmpPic2;
            if (_cursor.isNull(_cursorIndexOfPic2)) {
              _tmpPic2 = null;
            } else {
              _tmpPic2 = _cursor.getString(_cursorIndexOfPic2);
            }
            final String _tmpPic3;
            if (_cursor.isNull(_cursorIndexOfPic3)) {
              _tmpPic3 = null;
            } else {
              _tmpPic3 = _cursor.getString(_cursorIndexOfPic3);
            }
            final String _tmpReadCnt;
            if (_cursor.isNull(_cursorIndexOfReadCnt)) {
              _tmpReadCnt = null;
            } else {
              _tmpReadCnt = _cursor.getString(_cursorIndexOfReadCnt);
            }
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final String _tmpRollImgPath;
            if (_cursor.isNull(_cursorIndexOfRollImgPath)) {
              _tmpRollImgPath = null;
            } else {
              _tmpRollImgPath = _cursor.getString(_cursorIndexOfRollImgPath);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSubTitle;
            if (_cursor.isNull(_cursorIndexOfSubTitle)) {
              _tmpSubTitle = null;
            } else {
              _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
            }
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            final String _tmpTextUrl;
            if (_cursor.isNull(_cursorIndexOfTextUrl)) {
              _tmpTextUrl = null;
            } else {
              _tmpTextUrl = _cursor.getString(_cursorIndexOfTextUrl);
            }
            final String _tmpDetailUrl;
            if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
              _tmpDetailUrl = null;
            } else {
              _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpIsCollect;
            _tmpIsCollect = _cursor.getInt(_cursorIndexOfIsCollect);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            // Same constructor call and argument order as the other reads.
            _item = new ArticleItemEntity(_tmpId,_tmpAbstractText,_tmpArticleModel,_tmpAuthor,_tmpBrandId,_tmpCollect,_tmpContent,_tmpCreatedAt,_tmpCreatedBy,_tmpDeptId,_tmpFromAdd,_tmpFromStem,_tmpIsHot,_tmpIsRecommended,_tmpIsTop,_tmpKeywords,_tmpPic,_tmpPic2,_tmpPic3,_tmpReadCnt,_tmpRemark,_tmpRollImgPath,_tmpStatus,_tmpSubTitle,_tmpTags,_tmpTextUrl,_tmpDetailUrl,_tmpTitle,_tmpIsCollect,_tmpType,_tmpUpdatedAt,_tmpUpdatedBy);
            final int _tmpItemIndex;
            _tmpItemIndex = _cursor.getInt(_cursorIndexOfItemIndex);
            _item.setItemIndex(_tmpItemIndex);
            final String _tmpShowTime;
            if (_cursor.isNull(_cursorIndexOfShowTime)) {
              _tmpShowTime = null;
            } else {
              _tmpShowTime = _cursor.getString(_cursorIndexOfShowTime);
            }
            _item.setShowTime(_tmpShowTime);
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
          // The caller receives a new list on each evaluation.
          return _result;
        } finally {
          // Closes only the cursor; the statement is kept for re-runs and released in finalize.
          _cursor.close();
        }
      }

      // Releases the pooled statement once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of rows with isTop = 1 and isRecommended = 0, the mirror image of
   * getHomeList's filter.
   */
  @Override
  public LiveData<List<ArticleItemEntity>> getHomeTopList() {
    // The two home filters do not overlap. Example: a row with isTop 1 and isRecommended 0 appears
    // only here; 0 and 1 appears only in getHomeList; 1 and 1, or 0 and 0, appears in neither.
    final String _sql = "SELECT * FROM tb_article WHERE isTop = 1 AND isRecommended = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the whole tb_article table, the same as the other observable queries.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tb_article"}, false, new Callable<List<ArticleItemEntity>>() {
      @Override
      public List<ArticleItemEntity> call() throws Exception {
        // Runs the query on each evaluation; the cursor closes in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based column lookup, done once per evaluation.
          final int _cursorIndexOfItemIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "itemIndex");
          final int _cursorIndexOfShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "showTime");
          final int _cursorIndexOfTagFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "tagFirst");
          final int _cursorIndexOfTagTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "tagTwo");
          final int _cursorIndexOfTagThree = CursorUtil.getColumnIndexOrThrow(_cursor, "tagThree");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAbstractText = CursorUtil.getColumnIndexOrThrow(_cursor, "abstractText");
          final int _cursorIndexOfArticleModel = CursorUtil.getColumnIndexOrThrow(_cursor, "articleModel");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
          final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "deptId");
          final int _cursorIndexOfFromAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAdd");
          final int _cursorIndexOfFromStem = CursorUtil.getColumnIndexOrThrow(_cursor, "fromStem");
          final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "isHot");
          final int _cursorIndexOfIsRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommended");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
          final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
          final int _cursorIndexOfPic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic2");
          final int _cursorIndexOfPic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic3");
          final int _cursorIndexOfReadCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "readCnt");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfRollImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rollImgPath");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfTextUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "textUrl");
          final int _cursorIndexOfDetailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "detailUrl");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
          // Presized to the number of matching rows; when none match, the list is empty.
          final List<ArticleItemEntity> _result = new ArrayList<ArticleItemEntity>(_cursor.getCount());
          // Same per-row mapping as the other reads.
          while(_cursor.moveToNext()) {
            final ArticleItemEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpAbstractText;
            if (_cursor.isNull(_cursorIndexOfAbstractText)) {
              _tmpAbstractText = null;
            } else {
              _tmpAbstractText = _cursor.getString(_cursorIndexOfAbstractText);
            }
            final String _tmpArticleModel;
            if (_cursor.isNull(_cursorIndexOfArticleModel)) {
              _tmpArticleModel = null;
            } else {
              _tmpArticleModel = _cursor.getString(_cursorIndexOfArticleModel);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpBrandId;
            if (_cursor.isNull(_cursorIndexOfBrandId)) {
              _tmpBrandId = null;
            } else {
              _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
            }
            final String _tmpCollect;
            if (_cursor.isNull(_cursorIndexOfCollect)) {
              _tmpCollect = null;
            } else {
              _tmpCollect = _cursor.getString(_cursorIndexOfCollect);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpDeptId;
            if (_cursor.isNull(_cursorIndexOfDeptId)) {
              _tmpDeptId = null;
            } else {
              _tmpDeptId = _cursor.getString(_cursorIndexOfDeptId);
            }
            final String _tmpFromAdd;
            if (_cursor.isNull(_cursorIndexOfFromAdd)) {
              _tmpFromAdd = null;
            } else {
              _tmpFromAdd = _cursor.getString(_cursorIndexOfFromAdd);
            }
            final String _tmpFromStem;
            if (_cursor.isNull(_cursorIndexOfFromStem)) {
              _tmpFromStem = null;
            } else {
              _tmpFromStem = _cursor.getString(_cursorIndexOfFromStem);
            }
            final String _tmpIsHot;
            if (_cursor.isNull(_cursorIndexOfIsHot)) {
              _tmpIsHot = null;
            } else {
              _tmpIsHot = _cursor.getString(_cursorIndexOfIsHot);
            }
            final String _tmpIsRecommended;
            if (_cursor.isNull(_cursorIndexOfIsRecommended)) {
              _tmpIsRecommended = null;
            } else {
              _tmpIsRecommended = _cursor.getString(_cursorIndexOfIsRecommended);
            }
            final String _tmpIsTop;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmpIsTop = null;
            } else {
              _tmpIsTop = _cursor.getString(_cursorIndexOfIsTop);
            }
            final String _tmpKeywords;
            if (_cursor.isNull(_cursorIndexOfKeywords)) {
              _tmpKeywords = null;
            } else {
              _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
            }
            final String _tmpPic;
            if (_cursor.isNull(_cursorIndexOfPic)) {
              _tmpPic = null;
            } else {
              _tmpPic = _cursor.getString(_cursorIndexOfPic);
            }
            final String _tmpPic2;
            if (_cursor.isNull(_cursorIndexOfPic2)) {
              _tmpPic2 = null;
            } else {
              _tmpPic2 = _cursor.getString(_cursorIndexOfPic2);
            }
            final String _tmpPic3;
            if (_cursor.isNull(_cursorIndexOfPic3)) {
              _tmpPic3 = null;
            } else {
              _tmpPic3 = _cursor.getString(_cursorIndexOfPic3);
            }
            final String _tmpReadCnt;
            if (_cursor.isNull(_cursorIndexOfReadCnt)) {
              _tmpReadCnt = null;
            } else {
              _tmpReadCnt = _cursor.getString(_cursorIndexOfReadCnt);
            }
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final String _tmpRollImgPath;
            if (_cursor.isNull(_cursorIndexOfRollImgPath)) {
              _tmpRollImgPath = null;
            } else {
              _tmpRollImgPath = _cursor.getString(_cursorIndexOfRollImgPath);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSubTitle;
            if (_cursor.isNull(_cursorIndexOfSubTitle)) {
              _tmpSubTitle = null;
            } else {
              _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
            }
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            final String _tmpTextUrl;
            if (_cursor.isNull(_cursorIndexOfTextUrl)) {
              _tmpTextUrl = null;
            } else {
              _tmpTextUrl = _cursor.getString(_cursorIndexOfTextUrl);
            }
            final String _tmpDetailUrl;
            if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
              _tmpDetailUrl = null;
            } else {
              _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpIsCollect;
            _tmpIsCollect = _cursor.getInt(_cursorIndexOfIsCollect);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            // Constructs with the 32 constructor fields; the five setter fields follow.
            _item = new ArticleItemEntity(_tmpId,_tmpAbstractText,_tmpArticleModel,_tmpAuthor,_tmpBrandId,_tmpCollect,_tmpContent,_tmpCreatedAt,_tmpCreatedBy,_tmpDeptId,_tmpFromAdd,_tmpFromStem,_tmpIsHot,_tmpIsRecommended,_tmpIsTop,_tmpKeywords,_tmpPic,_tmpPic2,_tmpPic3,_tmpReadCnt,_tmpRemark,_tmpRollImgPath,_tmpStatus,_tmpSubTitle,_tmpTags,_tmpTextUrl,_tmpDetailUrl,_tmpTitle,_tmpIsCollect,_tmpType,_tmpUpdatedAt,_tmpUpdatedBy);
            final int _tmpItemIndex;
            _tmpItemIndex = _cursor.getInt(_cursorIndexOfItemIndex);
            _item.setItemIndex(_tmpItemIndex);
            final String _tmpShowTime;
            if (_cursor.isNull(_cursorIndexOfShowTime)) {
              _tmpShowTime = null;
            } else {
              _tmpShowTime = _cursor.getString(_cursorIndexOfShowTime);
            }
            _item.setShowTime(_tmpShowTime);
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
          // Closes the cursor only; the statement is reused on later runs.
          _cursor.close();
        }
      }

      // Releases the held statement when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking lookup of one row by id. It returns null when no row matches, and the first row the
   * cursor yields when more than one does.
   */
  @Override
  public ArticleItemEntity getEntityById(final String id) {
    final String _sql = "SELECT * FROM tb_article WHERE id = ?";
    // Pooled statement with one bind argument, for the id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based; the single placeholder is at index 1.
    int _argIndex = 1;
    // A null id binds SQL NULL. Since `id = NULL` is never true in SQL, that lookup finds no row
    // and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Same suspending-transaction check as the other blocking calls.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once; this throws if the result lacks a column.
      final int _cursorIndexOfItemIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "itemIndex");
      final int _cursorIndexOfShowTime = CursorUtil.getColumnIndexOrThrow(_cursor, "showTime");
      final int _cursorIndexOfTagFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "tagFirst");
      final int _cursorIndexOfTagTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "tagTwo");
      final int _cursorIndexOfTagThree = CursorUtil.getColumnIndexOrThrow(_cursor, "tagThree");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAbstractText = CursorUtil.getColumnIndexOrThrow(_cursor, "abstractText");
      final int _cursorIndexOfArticleModel = CursorUtil.getColumnIndexOrThrow(_cursor, "articleModel");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfDeptId = CursorUtil.getColumnIndexOrThrow(_cursor, "deptId");
      final int _cursorIndexOfFromAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAdd");
      final int _cursorIndexOfFromStem = CursorUtil.getColumnIndexOrThrow(_cursor, "fromStem");
      final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "isHot");
      final int _cursorIndexOfIsRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecommended");
      final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
      final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfPic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic2");
      final int _cursorIndexOfPic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic3");
      final int _cursorIndexOfReadCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "readCnt");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfRollImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rollImgPath");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfTextUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "textUrl");
      final int _cursorIndexOfDetailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "detailUrl");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfIsCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollect");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
      final ArticleItemEntity _result;
      // Only the first row is read. Example: an unknown id gives an empty cursor, moveToFirst
      // returns false, and the else branch returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpAbstractText;
        if (_cursor.isNull(_cursorIndexOfAbstractText)) {
          _tmpAbstractText = null;
        } else {
          _tmpAbstractText = _cursor.getString(_cursorIndexOfAbstractText);
        }
        final String _tmpArticleModel;
        if (_cursor.isNull(_cursorIndexOfArticleModel)) {
          _tmpArticleModel = null;
        } else {
          _tmpArticleModel = _cursor.getString(_cursorIndexOfArticleModel);
        }
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final String _tmpBrandId;
        if (_cursor.isNull(_cursorIndexOfBrandId)) {
          _tmpBrandId = null;
        } else {
          _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
        }
        final String _tmpCollect;
        if (_cursor.isNull(_cursorIndexOfCollect)) {
          _tmpCollect = null;
        } else {
          _tmpCollect = _cursor.getString(_cursorIndexOfCollect);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final String _tmpDeptId;
        if (_cursor.isNull(_cursorIndexOfDeptId)) {
          _tmpDeptId = null;
        } else {
          _tmpDeptId = _cursor.getString(_cursorIndexOfDeptId);
        }
        final String _tmpFromAdd;
        if (_cursor.isNull(_cursorIndexOfFromAdd)) {
          _tmpFromAdd = null;
        } else {
          _tmpFromAdd = _cursor.getString(_cursorIndexOfFromAdd);
        }
        final String _tmpFromStem;
        if (_cursor.isNull(_cursorIndexOfFromStem)) {
          _tmpFromStem = null;
        } else {
          _tmpFromStem = _cursor.getString(_cursorIndexOfFromStem);
        }
        final String _tmpIsHot;
        if (_cursor.isNull(_cursorIndexOfIsHot)) {
          _tmpIsHot = null;
        } else {
          _tmpIsHot = _cursor.getString(_cursorIndexOfIsHot);
        }
        final String _tmpIsRecommended;
        if (_cursor.isNull(_cursorIndexOfIsRecommended)) {
          _tmpIsRecommended = null;
        } else {
          _tmpIsRecommended = _cursor.getString(_cursorIndexOfIsRecommended);
        }
        final String _tmpIsTop;
        if (_cursor.isNull(_cursorIndexOfIsTop)) {
          _tmpIsTop = null;
        } else {
          _tmpIsTop = _cursor.getString(_cursorIndexOfIsTop);
        }
        final String _tmpKeywords;
        if (_cursor.isNull(_cursorIndexOfKeywords)) {
          _tmpKeywords = null;
        } else {
          _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
        }
        final String _tmpPic;
        if (_cursor.isNull(_cursorIndexOfPic)) {
          _tmpPic = null;
        } else {
          _tmpPic = _cursor.getString(_cursorIndexOfPic);
        }
        final String _tmpPic2;
        if (_cursor.isNull(_cursorIndexOfPic2)) {
          _tmpPic2 = null;
        } else {
          _tmpPic2 = _cursor.getString(_cursorIndexOfPic2);
        }
        final String _tmpPic3;
        if (_cursor.isNull(_cursorIndexOfPic3)) {
          _tmpPic3 = null;
        } else {
          _tmpPic3 = _cursor.getString(_cursorIndexOfPic3);
        }
        final String _tmpReadCnt;
        if (_cursor.isNull(_cursorIndexOfReadCnt)) {
          _tmpReadCnt = null;
        } else {
          _tmpReadCnt = _cursor.getString(_cursorIndexOfReadCnt);
        }
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final String _tmpRollImgPath;
        if (_cursor.isNull(_cursorIndexOfRollImgPath)) {
          _tmpRollImgPath = null;
        } else {
          _tmpRollImgPath = _cursor.getString(_cursorIndexOfRollImgPath);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpSubTitle;
        if (_cursor.isNull(_cursorIndexOfSubTitle)) {
          _tmpSubTitle = null;
        } else {
          _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpTextUrl;
        if (_cursor.isNull(_cursorIndexOfTextUrl)) {
          _tmpTextUrl = null;
        } else {
          _tmpTextUrl = _cursor.getString(_cursorIndexOfTextUrl);
        }
        final String _tmpDetailUrl;
        if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
          _tmpDetailUrl = null;
        } else {
          _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpIsCollect;
        _tmpIsCollect = _cursor.getInt(_cursorIndexOfIsCollect);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpUpdatedBy;
        if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
          _tmpUpdatedBy = null;
        } else {
          _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        }
        // Same constructor call and argument order as the list reads.
        _result = new ArticleItemEntity(_tmpId,_tmpAbstractText,_tmpArticleModel,_tmpAuthor,_tmpBrandId,_tmpCollect,_tmpContent,_tmpCreatedAt,_tmpCreatedBy,_tmpDeptId,_tmpFromAdd,_tmpFromStem,_tmpIsHot,_tmpIsRecommended,_tmpIsTop,_tmpKeywords,_tmpPic,_tmpPic2,_tmpPic3,_tmpReadCnt,_tmpRemark,_tmpRollImgPath,_tmpStatus,_tmpSubTitle,_tmpTags,_tmpTextUrl,_tmpDetailUrl,_tmpTitle,_tmpIsCollect,_tmpType,_tmpUpdatedAt,_tmpUpdatedBy);
        final int _tmpItemIndex;
        _tmpItemIndex = _cursor.getInt(_cursorIndexOfItemIndex);
        _result.setItemIndex(_tmpItemIndex);
        final String _tmpShowTime;
        if (_cursor.isNull(_cursorIndexOfShowTime)) {
          _tmpShowTime = null;
        } else {
          _tmpShowTime = _cursor.getString(_cursorIndexOfShowTime);
        }
        _result.setShowTime(_tmpShowTime);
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
        // No matching row: the method returns null instead of throwing, so callers must check for
        // null.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the statement on every path, including when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters: every column is read and written directly as a
   * string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
