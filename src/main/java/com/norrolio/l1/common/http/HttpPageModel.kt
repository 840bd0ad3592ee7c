/*
 * Paging envelope for list endpoints; counters are strings, and records defaults to empty.
 */
package com.norrolio.l1.common.http

data class HttpPageModel<T> constructor(
    var current: String = "",
    var hitCount: String = "",
    var pages: String = "",
    var records: List<T> = mutableListOf(),
    var searchCount: String = "",
    var size: String = "",
    var total: String = ""
)
