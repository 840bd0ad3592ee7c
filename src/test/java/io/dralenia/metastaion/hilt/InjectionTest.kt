package io.dralenia.metastaion.hilt

import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import dagger.hilt.android.EntryPointAccessors
import io.dralenia.metastaion.ui.query.QueryActivity
import io.dralenia.metastaion.vm.QueryViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A screen created by the host is injected: its @Inject fields, and its ViewModel from Hilt's factory. */
@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    @Test
    fun screenGetsItsFieldsAndItsViewModelFromTheComponent() {
        val query = Robolectric.buildActivity(QueryActivity::class.java).setup().get()
        listOf(query.mAdapter, query.mEmptyBinder, query.mGoodsBinder, query.mHotNewsBinder, query.mNewsBinder).forEach(::assertNotNull)
        // the ViewModel has no plain constructor: only QueryViewModel_AssistedFactory builds it,
        // handing it the component's one ApiService
        val apiService = QueryViewModel::class.java.getDeclaredField("apiService").apply { isAccessible = true }
        val app = EntryPointAccessors.fromApplication(query.application, ExampleContentProviderEntryPoint::class.java)
        assertSame(app.apiService, apiService.get(query.mViewModel))
    }
}
