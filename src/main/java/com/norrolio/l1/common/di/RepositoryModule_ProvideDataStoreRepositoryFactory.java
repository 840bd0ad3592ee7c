/*
 * Supplies an IDataStoreRepository for dependency injection by getting a Context from its provider
 * and passing it to RepositoryModule.provideDataStoreRepository. The static method runs the same
 * step for callers holding a Context. Preconditions.checkNotNull turns a null result from the
 * module into an exception instead of returning it.
 */
package com.norrolio.l1.common.di;

import android.content.Context;

import com.norrolio.l1.common.data.IDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDataStoreRepositoryFactory implements Factory<IDataStoreRepository> {
  private final RepositoryModule module;

  private final Provider<Context> ctxProvider;

  public RepositoryModule_ProvideDataStoreRepositoryFactory(RepositoryModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public IDataStoreRepository get() {
    // Each call asks both the Context provider and the module again; this factory keeps no
    // instance between calls.
    return provideDataStoreRepository(module, ctxProvider.get());
  }

  public static RepositoryModule_ProvideDataStoreRepositoryFactory create(
      RepositoryModule module, Provider<Context> ctxProvider) {
    return new RepositoryModule_ProvideDataStoreRepositoryFactory(module, ctxProvider);
  }

  public static IDataStoreRepository provideDataStoreRepository(RepositoryModule instance,
      Context ctx) {
    return Preconditions.checkNotNull(instance.provideDataStoreRepository(ctx), "Cannot return null from a non-@Nullable @Provides method");
  }
}
