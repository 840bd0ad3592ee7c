/*
 * Serializes a map with Gson to pretty-printed JSON with HTML escaping off, then wraps it as a
 * UTF-8 JSON OkHttp body; if building the body throws, it returns null.
 */
package com.norrolio.l1.common.expanding

import com.google.gson.GsonBuilder

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun Map<String, *>.toRequestBody(): RequestBody? {
    var requestBody: RequestBody? = null
    val json = GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(this)
    try {
        requestBody = json.toRequestBody("application/json;charset=utf-8".toMediaType())
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return requestBody

}
