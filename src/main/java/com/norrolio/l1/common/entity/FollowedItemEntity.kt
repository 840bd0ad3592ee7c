/*
 * Holds one followed item's fields as strings, each defaulting to empty except detailUrl. From
 * them it derives an id, a price string through keepScale at scale 2, and a public flag.
 */
package com.norrolio.l1.common.entity

import android.text.TextUtils
import com.norrolio.l1.common.utils.AppCalcUtils

data class FollowedItemEntity(


        var id: String = "",
        var goodId: String = "",
        var goodName: String = "",
        var name: String = "",
        var pic: String = "",
        var logo: String = "",
        var fromId: String = "",
        var fromName: String = "",
        var createdName: String = "",
        var buyPrice: String = "",
        var createdAt: String = "",
        var isPublic: String = "",
        var detailUrl: String


) {


    /**
     * Prefers goodId and falls back to id when goodId is empty.
     */
    val realId: String
        get() = if (TextUtils.isEmpty(goodId)) "" + id else "" + goodId


    fun showPriceString(): String = AppCalcUtils.keepScale("" + buyPrice, 2)


    /**
     * Any value other than "0", including the empty default, counts as public.
     */
    fun showPublic(): Boolean = "0" != isPublic


}
