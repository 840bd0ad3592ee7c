/*
 * Shared string key names for tokens, current user and first launch.
 */
package com.norrolio.l1.common

const val ACCESS_TOKEN = "accessToken"

const val REFRESH_TOKEN = "refreshToken"

const val CURRENT_USER_ID = "currentUserId"

const val IS_FIRST_IN = "isFirstIn"
