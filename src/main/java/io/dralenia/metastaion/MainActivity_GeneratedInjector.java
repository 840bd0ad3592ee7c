/*
 * Declares one method to inject a MainActivity; ActivityC in MetaApp_HiltComponents implements it.
 */
package io.dralenia.metastaion;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
