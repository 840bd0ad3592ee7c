/*
 * Dagger factory for UserInfoViewModel_AssistedFactory that stores ApiService and MateDatabase
 * providers. get() passes both through newInstance, so each get() call returns a new assisted
 * factory sharing the two providers. The static methods take the providers in the constructor's
 * order.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.database.MateDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Dagger factory that creates UserInfoViewModel_AssistedFactory.
@SuppressWarnings("deprecation")
public final class UserInfoViewModel_AssistedFactory_Factory implements Factory<UserInfoViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MateDatabase> mDatabaseProvider;

  public UserInfoViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<MateDatabase> mDatabaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mDatabaseProvider = mDatabaseProvider;
  }

  @Override
  public UserInfoViewModel_AssistedFactory get() {
    // Forwards the providers unresolved, so neither dependency is created here.
    return newInstance(apiServiceProvider, mDatabaseProvider);
  }

  /**
   * Wraps the two providers in a new factory; newInstance builds the target directly.
   */
  public static UserInfoViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<MateDatabase> mDatabaseProvider) {
    return new UserInfoViewModel_AssistedFactory_Factory(apiServiceProvider, mDatabaseProvider);
  }

  public static UserInfoViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider, Provider<MateDatabase> mDatabaseProvider) {
    return new UserInfoViewModel_AssistedFactory(apiServiceProvider, mDatabaseProvider);
  }
}
