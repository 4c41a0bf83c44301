/*
 * Inflates each layout with DataBindingUtil under the app theme and checks the generated binding
 * classes. It also checks DataBinderMapperImpl's lookups and error messages, and the click and
 * attribute wiring of a few bindings. Every layout is inflated with no parent. A binding with a
 * click variable applies it only after executePendingBindings, so that call must come before any
 * click.
 */
package com.milerix.mcqunity.databinding

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.milerix.mcqunity.DataBinderMapperImpl
import com.milerix.mcqunity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    // Activities get the app's theme from the manifest: the layouts need it.
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Built on the themed wrapper, so every inflated view resolves the app theme's attributes.
     */
    private val inflater = LayoutInflater.from(context)

    /**
     * With no parent and attachToParent false, the binding's root is the layout's own top view.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun everyLayoutInflatesAsItsOwnBinding() {
        val layouts = listOf("act_chapter_list", "act_dashboard", "act_home", "act_level_a", "act_mcq", "act_my_notes",
            "act_paper_list", "act_remove_ads", "act_starred_question", "act_staticstic", "app_bar_home", "frg_base_mcq",
            "frg_dai_exam_detail", "frg_dai_mcq_list", "frg_dai_remove_ad", "frg_dai_solution", "frg_home", "frg_mcq",
            "frg_statistic", "lay_banner_admob", "lay_mcq_view", "lay_textimage_view", "row_category", "row_chapter_list",
            "row_mcq_list", "row_my_notes", "row_paper_list", "row_starred_mcq_list", "toolbar")
        for (name in layouts) {
            val binding = inflate<ViewDataBinding>(context.resources.getIdentifier(name, "layout", context.packageName))
            // The class name is derived from the layout name, e.g. "frg_dai_mcq_list" gives
            // "FrgDaiMcqListBindingImpl".
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is the failure message, so a failed assertion names the layout.
            assertEquals(name, expected, binding.javaClass.simpleName)
            // getBinding on the root must return this very binding, not a new one.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
        // Included layouts get their own bindings too.
        assertEquals("FrgHomeBindingImpl", inflate<ActHomeBinding>(R.layout.act_home).dashboard.javaClass.simpleName)
    }

    @Test
    fun mapperAnswersAsItSays() {
        val mapper = DataBinderMapperImpl()
        val view = View(context)
        // A tag naming another layout than the id asked for makes getDataBinder throw with the
        // message compared below.
        view.tag = "layout/act_home_0"
        val error = runCatching { mapper.getDataBinder(null, view, R.layout.act_mcq) }.exceptionOrNull()
        assertEquals("The tag for act_mcq is invalid. Received: layout/act_home_0", error!!.message)
        view.tag = null
        assertEquals("view must have a tag", runCatching { mapper.getDataBinder(null, view, R.layout.act_mcq) }.exceptionOrNull()!!.message)
        // An id that is not a layout gives null rather than an exception; an unknown tag gives
        // layout id 0.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name))
        assertEquals(R.layout.frg_mcq, mapper.getLayoutId("layout/frg_mcq_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("click", mapper.convertBrIdToString(2))
        assertNull(mapper.convertBrIdToString(11))
    }

    @Test
    fun paperListClickReachesCardAndToolbar() {
        val binding = inflate<ActPaperListBinding>(R.layout.act_paper_list)
        val clicked = ArrayList<View>()
        // One listener records each view it receives, so the list order shows that the button and
        // the toolbar's navigation button both reach it.
        binding.click = View.OnClickListener { clicked.add(it) }
        binding.executePendingBindings()
        binding.btnStatistics.performClick()
        navigationButton(binding.toolbar).performClick()
        assertEquals(listOf(binding.btnStatistics, navigationButton(binding.toolbar)), clicked)
    }

    @Test
    fun statisticToolbarShowsItsTitleAndTakesTheClick() {
        val binding = inflate<ActStaticsticBinding>(R.layout.act_staticstic)
        var clicks = 0
        binding.click = View.OnClickListener { clicks++ }
        binding.executePendingBindings()
        navigationButton(binding.toolbar).performClick()
        // The toolbar's title comes from the layout's binding, not from an activity.
        assertEquals(context.getString(R.string.statistic), binding.toolbar.title)
        assertEquals(1, clicks)
    }

    @Test
    fun cardViewTakesItsAttributesThroughTheFirstCommitIds() {
        val binding = inflate<FrgHomeBinding>(R.layout.frg_home)
        val density = context.resources.displayMetrics.density
        // Radius and elevation are in pixels: 6dp and 2dp times the density, within 0.01.
        assertEquals(6 * density, binding.actDashboardLlPaperWise.radius, 0.01f)
        assertEquals(2 * density, binding.actDashboardLlPaperWise.cardElevation, 0.01f)
    }

    /**
     * first() throws if the toolbar has no ImageButton child, i.e. no navigation button.
     */
    private fun navigationButton(toolbar: View): View =
        (0 until (toolbar as android.view.ViewGroup).childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }
}
