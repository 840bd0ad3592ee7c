/*
 * Dagger factory for SaveViewModel_AssistedFactory. The static create wraps a MateDatabase
 * provider, and get delegates to newInstance, building a new assisted factory around that same
 * provider each time.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.database.MateDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveViewModel_AssistedFactory_Factory implements Factory<SaveViewModel_AssistedFactory> {
  private final Provider<MateDatabase> mDatabaseProvider;

  public SaveViewModel_AssistedFactory_Factory(Provider<MateDatabase> mDatabaseProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
  }

  @Override
  public SaveViewModel_AssistedFactory get() {
    // The provider is passed unresolved, so no database is fetched here.
    return newInstance(mDatabaseProvider);
  }

  public static SaveViewModel_AssistedFactory_Factory create(
      Provider<MateDatabase> mDatabaseProvider) {
    return new SaveViewModel_AssistedFactory_Factory(mDatabaseProvider);
  }

  public static SaveViewModel_AssistedFactory newInstance(Provider<MateDatabase> mDatabase) {
    return new SaveViewModel_AssistedFactory(mDatabase);
  }
}
