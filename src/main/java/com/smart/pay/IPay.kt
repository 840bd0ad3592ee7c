/*
 * Contract for a payment helper that starts its flow with one call.
 */
package com.smart.pay

interface IPay {
    fun doPay();
}
