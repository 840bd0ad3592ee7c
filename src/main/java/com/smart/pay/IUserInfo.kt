/*
 * Contract for a helper that starts a user-info or login flow with one call.
 */
package com.smart.pay

interface IUserInfo {
    fun geyUserInfo();
}
