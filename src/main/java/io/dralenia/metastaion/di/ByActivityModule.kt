/*
 * Dagger module that provides adapters for injection. The provider is unscoped, so each injection
 * point gets a new adapter.
 */
package io.dralenia.metastaion.di

import com.drakeet.multitype.MultiTypeAdapter
import dagger.Module
import dagger.Provides

@Module
class ByActivityModule {

    @Provides
    fun provideMultiTypeAdapter() = MultiTypeAdapter()
}
