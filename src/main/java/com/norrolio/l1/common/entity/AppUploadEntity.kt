/*
 * Holds an upload result: a code, the file name and its URL.
 */
package com.norrolio.l1.common.entity

data class AppUploadEntity(
    var code: String = "",
    var fileName: String = "",
    var url: String = ""
)
