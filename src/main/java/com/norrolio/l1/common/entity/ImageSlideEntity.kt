/*
 * Groups three string fields, img, jigsawImageBase64 and uuid, each defaulting to an empty string.
 */
package com.norrolio.l1.common.entity

data class ImageSlideEntity(
    var img: String = "",
    var jigsawImageBase64: String = "",
    var uuid: String = "",
)
