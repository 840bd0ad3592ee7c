/*
 * Carries the tip text for an empty-list placeholder item.
 */
package io.dralenia.metastaion.binder

data class EmptyEntity(var tips: String)
