/*
 * Checks the data binding mapper under Robolectric. The first test inflates every layout in
 * R.layout and expects a binding whose class name follows the layout name and whose root is tagged
 * layout/NAME_0. The second covers roots with wrong or missing tags, layouts the app does not own,
 * and the several-views overload. The last covers tag-to-layout and BR id-to-name lookups, where
 * unknown keys give 0 or null.
 */
package com.zalratec.vmnovel

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val layouts = R.layout::class.java.fields
        // Pins the layout count at 121, so adding or removing a layout breaks this test until the
        // number is changed.
        assertEquals(121, layouts.size)
        val parent = FrameLayout(context)
        for (field in layouts) {
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), field.getInt(null), parent, true)
            // For example it_bookrack_list_4 splits into it, bookrack, list, 4 and becomes
            // ItBookrackList4Binding.
            val className = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            assertEquals(className, binding.javaClass.simpleName)
            // Inflating with attachToParent true adds the root as the parent's newest child.
            assertSame(parent.getChildAt(parent.childCount - 1), binding.root)
            assertEquals("layout/${field.name}_0", binding.root.tag)
        }
    }

    @Test
    fun mapperRefusesRootsThatAreNotItsLayouts() {
        val wrongTag = View(context).apply { tag = "layout/at_home_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, R.layout.at_launch)
        }
        assertEquals("The tag for at_launch is invalid. Received: layout/at_home_0", error.message)
        // An untagged root cannot be matched to any layout, so the mapper throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.at_home) }
        // A layout it does not own is left to the other mappers, and no mapper owns it.
        assertNull(mapper.getDataBinder(null, wrongTag, android.R.layout.simple_list_item_1))
        // With no mapper owning the platform layout, inflate gives null instead of a binding.
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(context), android.R.layout.simple_list_item_1, null, false))
        // The several-views overload builds no binding of this app.
        assertNull(mapper.getDataBinder(null, arrayOf(wrongTag), R.layout.at_home))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.at_home))
        // Unlike the empty or wrongly tagged arrays above, an untagged view in the array still
        // throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(context)), R.layout.at_home) }
    }

    @Test
    fun mapperLooksUpTagsAndBindingVariables() {
        assertEquals(R.layout.at_login_4, mapper.getLayoutId("layout/at_login_4_0"))
        // The tag lookup is exact: dropping the underscore before 4 finds no layout and gives 0.
        assertEquals(0, mapper.getLayoutId("layout/at_login4_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewModel", mapper.convertBrIdToString(2))
        // BR id 2 is the only id checked to have a name; id 3 gives null.
        assertNull(mapper.convertBrIdToString(3))
    }
}
