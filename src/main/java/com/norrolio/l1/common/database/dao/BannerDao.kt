/*
 * Room access to banner rows, with lookup by id and an observable list filtered on the type
 * column; every list is sorted by id.
 */
package com.norrolio.l1.common.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.norrolio.l1.common.database.entity.BannerEntity

@Dao
interface BannerDao {
    /**
     * id is a String column, so the order is text order: "10" comes before "9".
     */
    @Query("SELECT * FROM BannerEntity order by id asc")
    fun getAll():List<BannerEntity>

    /**
     * Filters on the type column, not bannerType, and re-emits each time the banner table changes.
     */
    @Query("SELECT * FROM BannerEntity where type = :queryType order by id asc")
    fun getBannerList(queryType:String): LiveData<List<BannerEntity>>

    @Query("SELECT * FROM BannerEntity order by id asc")
    fun getAllLiveData(): LiveData<List<BannerEntity>>

    /**
     * IN with one bound value acts as equality on the id primary key.
     */
    @Query("SELECT * FROM BannerEntity where id in (:queryId)")
    fun getEntityById(queryId:String):BannerEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg users: BannerEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(entity: BannerEntity)

    @Delete
    fun delete(user: BannerEntity)
}
