/*
 * Checks the generated data binding mappers of the app and baselib: every layout id they list must
 * inflate to the binding class named after the layout, and the login screen binding must format
 * its view model's account.
 */
package com.lanmevia.app

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanmevia.app.databinding.ActivityLoginBinding
import com.lanmevia.app.login.viewmodel.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Reads the private static lookup table of a generated mapper by reflection; its keys are
     * layout ids.
     */
    private fun layoutTable(mapper: DataBinderMapper): SparseIntArray =
        mapper.javaClass.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP").apply { isAccessible = true }.get(null) as SparseIntArray

    @Test
    fun everyLayoutOfBothMappersInflatesToItsOwnBinding() {
        val failures = mutableListOf<String>()
        var count = 0
        for (mapper in listOf(DataBinderMapperImpl(), com.lanmevia.baselib.DataBinderMapperImpl())) {
            val table = layoutTable(mapper)
            for (i in 0 until table.size()) {
                val layoutId = table.keyAt(i)
                val name = context.resources.getResourceEntryName(layoutId)
                // The expected class follows the layout name: activity_login becomes
                // ActivityLoginBindingImpl.
                val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
                // A throwing inflate is recorded as its exception text, so one bad layout does not
                // hide the rest.
                val found = runCatching {
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, FrameLayout(context), false)!!.javaClass.simpleName
                }.getOrElse { it.toString() }
                // The mapper must also map the tag layout/<name>_0 back to the same id.
                if (found != expected || mapper.getLayoutId("layout/${name}_0") != layoutId) failures += "$name: $found"
                count++
            }
        }
        assertEquals(emptyList<String>(), failures)
        // The total over both tables is fixed, so adding or dropping a binding layout fails here.
        assertEquals(147, count)
    }

    @Test
    fun boundScreenShowsItsViewModelsValue() {
        val binding = DataBindingUtil.inflate<ActivityLoginBinding>(LayoutInflater.from(context), R.layout.activity_login, null, false)!!
        val viewModel = LoginViewModel(RuntimeEnvironment.getApplication())
        viewModel.getLoginAccount().set("13800138000")
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        assertEquals("138 0013 8000", binding.username.text.toString())
    }
}
