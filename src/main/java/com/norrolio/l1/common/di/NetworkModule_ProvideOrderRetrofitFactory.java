/*
 * Supplies a Retrofit instance for dependency injection by pulling an OkHttpClient from its
 * provider and passing it to NetworkModule.provideOrderRetrofit. create builds the factory from
 * the module and the client provider. The static method also lets callers with a client in hand
 * run the same step, and it throws if the module returns null.
 */
package com.norrolio.l1.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOrderRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideOrderRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is queried on every get(), so each Retrofit is built with whatever
    // client that provider returns at that moment.
    return provideOrderRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideOrderRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideOrderRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideOrderRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideOrderRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
