package io.dralenia.metastaion.ui.address;

/**
 * Declares the one method through which an AddressActivity instance receives its dependencies.
 */
public interface AddressActivity_GeneratedInjector {
  void injectAddressActivity(AddressActivity addressActivity);
}
