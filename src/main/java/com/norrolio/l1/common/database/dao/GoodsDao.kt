/*
 * Room access to goods rows, sorted by orderNumber, with lookup by goodsId, replace-on-conflict
 * inserts and entity-based update and delete.
 */
package com.norrolio.l1.common.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.norrolio.l1.common.database.entity.GoodsItemEntity

@Dao
interface GoodsDao {
    @Query("SELECT * FROM GoodsItemEntity order by orderNumber asc")
    fun getAll():List<GoodsItemEntity>

    @Query("SELECT * FROM GoodsItemEntity order by orderNumber asc")
    fun getAllLiveData(): LiveData<List<GoodsItemEntity>>

    /**
     * A single bound value inside IN compares it for equality with goodsId.
     */
    @Query("SELECT * FROM GoodsItemEntity WHERE goodsId IN (:queryId)")
    fun getEntityById(queryId:String): GoodsItemEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg users: GoodsItemEntity)

    /**
     * Update finds the row by the entity's primary key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(entity: GoodsItemEntity)

    /**
     * Delete also matches by primary key alone, so other field values on the passed entity do not
     * matter.
     */
    @Delete
    fun delete(user: GoodsItemEntity)


}
