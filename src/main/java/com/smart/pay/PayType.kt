/*
 * Chooses which payment provider PayUtil.pay hands a request to.
 */
package com.smart.pay

enum class PayType {
    /**
     * 支付宝
     */
    ALI,

    /**
     * 微信
     */
    WX
}
