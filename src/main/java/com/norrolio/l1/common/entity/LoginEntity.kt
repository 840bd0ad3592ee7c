/*
 * Holds login fields as mutable strings, each defaulting to empty, so no-argument construction
 * works.
 */
package com.norrolio.l1.common.entity

data class LoginEntity(

        var expire:String = "",

        var token: String = "",

        var refresh_token: String = "",

        var accountid: String ="",

        var uuid: String="",

        var is_merchant: String="",

        var is_community: String="")
