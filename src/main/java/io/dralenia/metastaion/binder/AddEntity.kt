/*
 * Holds the add-picture tile's label, defaulting to a fixed string.
 */
package io.dralenia.metastaion.binder

data class AddEntity(var textString: String = "添加图片")
