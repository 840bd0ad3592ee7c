/*
 * Room access to user info rows: lists are sorted by uid, while single-row lookups match
 * userinfoKey, either once or as LiveData.
 */
package com.norrolio.l1.common.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.norrolio.l1.common.database.entity.UserInfoEntity

@Dao
interface UserInfoDao {
    /**
     * The order is by uid, but both single-row queries below look up by userinfoKey.
     */
    @Query("SELECT * FROM UserInfoEntity order by uid asc")
    fun getAll():List<UserInfoEntity>

    @Query("SELECT * FROM UserInfoEntity order by uid asc")
    fun getAllLiveData(): LiveData<List<UserInfoEntity>>

    /**
     * The returned LiveData re-runs the query and emits again each time UserInfoEntity changes.
     */
    @Query("SELECT * FROM UserInfoEntity WHERE userinfoKey IN (:queryId)")
    fun getEntityAsLiveData(queryId:String): LiveData<UserInfoEntity>

    @Query("SELECT * FROM UserInfoEntity WHERE userinfoKey IN (:queryId)")
    fun getEntityById(queryId:String): UserInfoEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg users: UserInfoEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(entity: UserInfoEntity)

    @Delete
    fun delete(user: UserInfoEntity)


}
