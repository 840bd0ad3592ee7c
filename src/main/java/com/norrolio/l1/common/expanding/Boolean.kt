/*
 * Extensions that turn a nullable Boolean into a plain one, using a fixed default when it is null.
 */
package com.norrolio.l1.common.expanding

fun Boolean?.orFalse(): Boolean {
    return this ?: false
}

fun Boolean?.orTrue(): Boolean {
    return this ?: true
}
