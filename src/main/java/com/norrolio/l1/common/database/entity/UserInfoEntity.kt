/*
 * Holds user profile fields, each defaulting to an empty string, and derives a masked account id
 * (empty when blank or the text "null") and a fixed ownership notice embedding the phone value.
 */
package com.norrolio.l1.common.database.entity

import android.text.TextUtils

data class UserInfoEntity(
        var id: String = "",
        var phone: String?="",
        var nickname: String="",
        var uuid: String="",
        var avatar: String="",
        var accountid: String="",
        var withdraw_account: String="") {

    fun getHideAccountId(): String {
        if (!TextUtils.isEmpty(accountid)&&accountid!=("null")){
            // Keeps the first and last four characters around "***", so "1234567890" becomes
            // "1234***7890"; ids shorter than six are returned whole.
            return if (accountid.length >= 6){
                accountid.substring(0, 4) + "***" + accountid.substring(accountid.length - 4, accountid.length)
            } else {
                "" + accountid
            }
        }else{
            return ""
        }
    }

    fun getSingleMine():String{
        return "本作品已由区块链永久保存\n唯一版权归${phone}专属"
    }


}
