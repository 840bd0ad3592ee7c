/*
 * Sealed failure type whose single case carries an error code and a mutable server message.
 */
package com.norrolio.l1.common.exception

sealed class Failure {
    data class MessageError(
        val errorCode: String?,
        var serverMessage: String?
    ) : Failure()

}
