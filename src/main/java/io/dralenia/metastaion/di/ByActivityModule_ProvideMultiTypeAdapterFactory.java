/*
 * Supplies a MultiTypeAdapter to Dagger by delegating to the held ByActivityModule. Both get() and
 * the static helper take the same path, which throws a NullPointerException with a fixed message
 * if the module returns null.
 */
package io.dralenia.metastaion.di;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ByActivityModule_ProvideMultiTypeAdapterFactory implements Factory<MultiTypeAdapter> {
  private final ByActivityModule module;

  public ByActivityModule_ProvideMultiTypeAdapterFactory(ByActivityModule module) {
    this.module = module;
  }

  @Override
  public MultiTypeAdapter get() {
    return provideMultiTypeAdapter(module);
  }

  public static ByActivityModule_ProvideMultiTypeAdapterFactory create(ByActivityModule module) {
    return new ByActivityModule_ProvideMultiTypeAdapterFactory(module);
  }

  public static MultiTypeAdapter provideMultiTypeAdapter(ByActivityModule instance) {
    // Each call asks the module again, so whether callers share one adapter depends on the module
    // and any scoping around this factory.
    return Preconditions.checkNotNull(instance.provideMultiTypeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
