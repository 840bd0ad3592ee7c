/*
 * Declares one method that receives a QueryFragment to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.query;

public interface QueryFragment_GeneratedInjector {
  void injectQueryFragment(QueryFragment queryFragment);
}
