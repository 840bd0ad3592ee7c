package io.dralenia.metastaion.ui.home;

/**
 * Declares the one method through which a HomeFragment instance receives its dependencies.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
