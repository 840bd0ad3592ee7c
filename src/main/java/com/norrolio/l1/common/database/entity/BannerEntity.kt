/*
 * Room row for one banner; every column is a String that the DAO sorts and filters as text.
 */
package com.norrolio.l1.common.database.entity

import androidx.annotation.Keep
import androidx.room.Entity

@Entity(
    tableName = "BannerEntity",
    primaryKeys = ["id"],
)
/**
 * Keep stops shrinking from removing or renaming the class and its fields.
 */
@Keep
data class BannerEntity(
    var id: String = "",
    var bannerType: String? = "",
    var createdAt: String = "",
    var createdBy: String = "",
    var deptId: String = "",
    var pic: String = "",
    var redirectUrl: String = "",
    var status: String = "",
    var topic: String = "",
    var type: String = "",
    var updatedAt: String = "",
    var updatedBy: String = ""
)
