/*
 * Holds a buy count and a total price as strings; showPrice passes the total to keepScale with
 * scale 2.
 */
package com.norrolio.l1.common.entity

import com.norrolio.l1.common.utils.AppCalcUtils

data class FollowedCountEntity(

        var buyCount: String = "0",
        var totalPrice: String = "0.00"


) {


    val showPrice: String
        get() = AppCalcUtils.keepScale(totalPrice, 2)


}
