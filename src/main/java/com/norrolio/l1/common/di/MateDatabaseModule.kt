/*
 * Builds the single Room database file "database-mate" as a singleton. A schema change with no
 * migration wipes and recreates tables instead of failing. The callback only logs creation and
 * each open, and queries are allowed on the main thread.
 */
package com.norrolio.l1.common.di

import android.content.Context
import android.util.Log
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.norrolio.l1.common.database.MateDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class MateDatabaseModule {

    @Singleton
    @Provides
    fun provideDataStoreRepository(@ApplicationContext ctx: Context): MateDatabase {
        Log.e("ROOM_TAG", "开始数据库创建操作 ： ")
        val database = Room.databaseBuilder(ctx, MateDatabase::class.java, "database-mate")
            .fallbackToDestructiveMigration()// 删除并重建任何无法迁移的数据库表的简单功能,而不是抛出异常,但它必须显式启用。
            .addCallback(object : RoomDatabase.Callback() {
                // Runs once, when the file is first created, before onOpen.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    super.onCreate(db)
                    Log.e("ROOM_TAG", "数据库创建：： ${db.path}")
                }

                override fun onOpen(db: SupportSQLiteDatabase) {
                    super.onOpen(db)
                    Log.e("ROOM_TAG", "数据库打开：： ${db.path}")
                }
            })
            .allowMainThreadQueries() //这个方法 可以让 DAO 在主线程中执行查询操作
            .build()
        return database
    }
}
