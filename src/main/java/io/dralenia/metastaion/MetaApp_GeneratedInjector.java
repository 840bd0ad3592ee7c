/*
 * Declares injectMetaApp; ApplicationC extends this interface, so the root component supplies that
 * method.
 */
package io.dralenia.metastaion;

public interface MetaApp_GeneratedInjector {
  void injectMetaApp(MetaApp metaApp);
}
