package com.norrolio.l1.common

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.preferencesKey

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
    val IS_LOGIN = preferencesKey<Boolean>("isLogin")

    /**
     * accountid
     */
    val ACCOUNT_ID = preferencesKey<String>("accountId")

    /**
     *  appusername
     */
    val APP_USER_NAME = preferencesKey<String>("appUserName")

    /**
     * useruuid
     */
    val USER_UUID = preferencesKey<String>("userUuid")

    /**
     * userid
     */
    val USER_ID = preferencesKey<String>("userid")
}
