package com.norrolio.l1.common.listener

/**
 * What to do when the session is over; the application sets it to open the login screen.
 */
object NeedLoginListener {
    var needLogin: (() -> Unit)? = null
}
