/*
 * Room database that holds four entity tables and exposes one DAO for each, through abstract
 * getters that Room generates.
 */
package com.norrolio.l1.common.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.norrolio.l1.common.database.dao.ArticleDao
import com.norrolio.l1.common.database.dao.BannerDao
import com.norrolio.l1.common.database.dao.GoodsDao
import com.norrolio.l1.common.database.dao.UserInfoDao
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.BannerEntity
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.database.entity.UserInfoEntity

/**
 * Changing any of these entities' columns needs version raised past 5, because Room refuses to
 * open an existing database whose stored schema no longer matches.
 */
@Database(entities = [UserInfoEntity::class,BannerEntity::class,ArticleItemEntity::class,GoodsItemEntity::class], version = 5, exportSchema = true)
abstract class MateDatabase : RoomDatabase() {
    abstract fun getUserDao(): UserInfoDao
    abstract fun getBannerDao(): BannerDao
    abstract fun getArticleDao(): ArticleDao
    abstract fun getGoodsDao(): GoodsDao
}
