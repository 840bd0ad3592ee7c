/*
 * Dagger factory for QueryItemViewModel_AssistedFactory. Because nothing is injected, create
 * returns one shared factory, while get still builds a new assisted factory each time.
 */
package io.dralenia.metastaion.vm;

import dagger.internal.Factory;

public final class QueryItemViewModel_AssistedFactory_Factory implements Factory<QueryItemViewModel_AssistedFactory> {
  @Override
  public QueryItemViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static QueryItemViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QueryItemViewModel_AssistedFactory newInstance() {
    return new QueryItemViewModel_AssistedFactory();
  }

  /**
   * The holder defers building the shared instance until create first touches it, and class
   * initialization ensures it is built once.
   */
  private static final class InstanceHolder {
    private static final QueryItemViewModel_AssistedFactory_Factory INSTANCE = new QueryItemViewModel_AssistedFactory_Factory();
  }
}
