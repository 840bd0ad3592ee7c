/*
 * Inflates every layout the data binding mapper chain knows, and checks that each yields the
 * binding class named after it with all its view and nested-binding fields set.
 */
package io.dralenia.metastaion.binding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import io.dralenia.metastaion.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every layout the binding mappers know inflates through DataBindingUtil into its binding class. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // the mapper chain DataBindingUtil uses: the app's mapper and, through it, L1's and landaria's
        val mapper = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as DataBinderMapper
        // The mapper gives a nonzero id only for a "layout/<name>_0" tag it has a binding for, so
        // this keeps just the R.layout fields that are binding layouts.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // The count is pinned: adding or dropping a binding layout fails here until the number
        // changes.
        assertEquals(82 + 2 + 1, layouts.size)
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val parent = FrameLayout(context)
        for (layout in layouts) {
            // With attachToRoot false the root gets layout params from the FrameLayout without
            // being added, so one parent serves every layout.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout.getInt(null), parent, false)
            assertNotNull(layout.name, binding)
            // The instance is a generated subclass, so its superclass carries the name checked;
            // for example, app_fragment_home becomes AppFragmentHomeBinding.
            val type = binding.javaClass.superclass
            val camel = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(camel + "Binding", type.simpleName)
            for (field in type.declaredFields) {
                // Public final fields of view or binding type stand for the layout's ids and
                // includes; a null one means the layout lacks a view its binding expects.
                if (Modifier.isPublic(field.modifiers) && Modifier.isFinal(field.modifiers) &&
                    (View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type))) {
                    assertNotNull("${layout.name}.${field.name}", field.get(binding))
                }
            }
        }
    }
}
