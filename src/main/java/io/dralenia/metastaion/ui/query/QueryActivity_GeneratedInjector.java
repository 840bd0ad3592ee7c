/*
 * Declares one method that receives a QueryActivity to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.query;

public interface QueryActivity_GeneratedInjector {
  void injectQueryActivity(QueryActivity queryActivity);
}
