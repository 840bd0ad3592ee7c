/*
 * Dagger factory for UpdatePhoneViewModel_AssistedFactory. It keeps providers for ApiService,
 * IDataStoreRepository and MateDatabase, and get() forwards them through newInstance, so every
 * get() call builds a new assisted factory over the same three providers. The static create and
 * newInstance methods list the providers in the same order as the constructors.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.data.IDataStoreRepository;
import com.norrolio.l1.common.database.MateDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Dagger factory that creates UpdatePhoneViewModel_AssistedFactory.
@SuppressWarnings("deprecation")
public final class UpdatePhoneViewModel_AssistedFactory_Factory implements Factory<UpdatePhoneViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IDataStoreRepository> dataStoreProvider;

  private final Provider<MateDatabase> mDatabaseProvider;

  public UpdatePhoneViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<IDataStoreRepository> dataStoreProvider,
      Provider<MateDatabase> mDatabaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.mDatabaseProvider = mDatabaseProvider;
  }

  @Override
  public UpdatePhoneViewModel_AssistedFactory get() {
    // The providers are passed unresolved and in constructor order, so none of the dependencies is
    // created at this point.
    return newInstance(apiServiceProvider, dataStoreProvider, mDatabaseProvider);
  }

  /**
   * Wraps the three providers in a new factory; newInstance is the static path that builds the
   * target without it.
   */
  public static UpdatePhoneViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<IDataStoreRepository> dataStoreProvider,
      Provider<MateDatabase> mDatabaseProvider) {
    return new UpdatePhoneViewModel_AssistedFactory_Factory(apiServiceProvider, dataStoreProvider, mDatabaseProvider);
  }

  public static UpdatePhoneViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider, Provider<IDataStoreRepository> dataStoreProvider,
      Provider<MateDatabase> mDatabaseProvider) {
    return new UpdatePhoneViewModel_AssistedFactory(apiServiceProvider, dataStoreProvider, mDatabaseProvider);
  }
}
