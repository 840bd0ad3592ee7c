/*
 * Room access to article rows, split by homeShow into a top list and the rest, each sorted by
 * orderNumber ascending and observed as LiveData; the plain-list methods run synchronously on the
 * caller's thread.
 */
package com.norrolio.l1.common.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.norrolio.l1.common.database.entity.ArticleItemEntity

@Dao
interface ArticleDao {
    @Query("SELECT * FROM ArticleItemEntity order by orderNumber asc")
    fun getAll(): List<ArticleItemEntity>

    /**
     * SQLite LIMIT 0,10 means offset 0 and count 10, so this observes only the first ten homeShow
     * = 1 rows by orderNumber.
     */
    @Query("SELECT * FROM ArticleItemEntity where homeShow = 1 order by orderNumber asc limit 0,10")
    fun getHomeTopList(): LiveData<List<ArticleItemEntity>>

    /**
     * Any row whose homeShow is NULL matches neither this query nor getHomeTopList, since NULL !=
     * 1 is not true in SQL.
     */
    @Query("SELECT * FROM ArticleItemEntity where homeShow != 1 order by orderNumber asc")
    fun getHomeList(): LiveData<List<ArticleItemEntity>>

    @Query("SELECT * FROM ArticleItemEntity order by orderNumber asc")
    fun getAllLiveData(): LiveData<List<ArticleItemEntity>>

    /**
     * IN with a single bound value acts as equality on articleId.
     */
    @Query("SELECT * FROM ArticleItemEntity WHERE articleId IN (:queryId)")
    fun getEntityById(queryId: String): ArticleItemEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg users: ArticleItemEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(entity: ArticleItemEntity)

    @Delete
    fun delete(user: ArticleItemEntity)


}
