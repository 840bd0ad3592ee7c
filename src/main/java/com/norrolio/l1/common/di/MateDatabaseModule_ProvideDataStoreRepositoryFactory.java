/*
 * Supplies a MateDatabase for dependency injection by taking a Context from its provider on each
 * get() and passing it to MateDatabaseModule.provideDataStoreRepository. The static method runs
 * the same step for callers that already hold a Context. It rejects a null result with a
 * NullPointerException carrying the message below.
 */
package com.norrolio.l1.common.di;

import android.content.Context;

import com.norrolio.l1.common.database.MateDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateDatabaseModule_ProvideDataStoreRepositoryFactory implements Factory<MateDatabase> {
  private final MateDatabaseModule module;

  private final Provider<Context> ctxProvider;

  public MateDatabaseModule_ProvideDataStoreRepositoryFactory(MateDatabaseModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public MateDatabase get() {
    // Nothing is cached here; each get() calls the module again, so any sharing of one instance
    // depends on the module or on scoping around this factory.
    return provideDataStoreRepository(module, ctxProvider.get());
  }

  public static MateDatabaseModule_ProvideDataStoreRepositoryFactory create(MateDatabaseModule module,
      Provider<Context> ctxProvider) {
    return new MateDatabaseModule_ProvideDataStoreRepositoryFactory(module, ctxProvider);
  }

  public static MateDatabase provideDataStoreRepository(
      MateDatabaseModule instance, Context ctx) {
    return Preconditions.checkNotNull(instance.provideDataStoreRepository(ctx), "Cannot return null from a non-@Nullable @Provides method");
  }
}
