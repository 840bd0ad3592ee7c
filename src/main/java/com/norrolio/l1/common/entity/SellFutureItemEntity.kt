/*
 * Pairs a showTime label with SellNowItemEntity rows, empty by default.
 */
package com.norrolio.l1.common.entity

data class SellFutureItemEntity(var showTime:String = "",var showData:List<SellNowItemEntity> = ArrayList())
