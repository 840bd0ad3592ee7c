/*
 * Holds one goods category record as mutable string fields that all default to empty, plus a
 * separate selection flag.
 */
package com.norrolio.l1.common.entity

/**
 * 商品分类实体类
 */
data class GoodsTypeEntity(
    var code: String = "",
    var createdAt: String = "",
    var createdBy: String = "",
    var deptId: String = "",
    var id: String = "",
    var logo: String = "",
    var name: String = "",
    var pid: String = "",
    var remark: String = "",
    var updatedAt: String = "",
    var updatedBy: String = "",
) {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode, copy, toString and
     * destructuring ignore it; copy resets it to false.
     */
    var selected: Boolean = false
}
