package com.norrolio.l1.common

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Description: 配置文件key集合
 */
object DataStoreKeys {
    /**
     * 存储介质名字
     */
    val DATA_STORE_NAME = "CommunityDataStore"

    /**
     * 是否登录
     */
    val IS_LOGIN = booleanPreferencesKey("isLogin")

    /**
     * accountid
     */
    val ACCOUNT_ID = stringPreferencesKey("accountId")

    /**
     *  appusername
     */
    val APP_USER_NAME = stringPreferencesKey("appUserName")

    /**
     * useruuid
     */
    val USER_UUID = stringPreferencesKey("userUuid")

    /**
     * userid
     */
    val USER_ID = stringPreferencesKey("userid")
}
