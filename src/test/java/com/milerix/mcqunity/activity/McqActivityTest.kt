/*
 * Drives McqActivity from each source HomeActivity can start it with, and checks the pages,
 * dialogs, option colours, notes and star it shows. Results are read back through
 * MCQDetailDBHelper. start builds the intent the way HomeActivity does, sets the activity up and
 * idles the main looper past the pager's title delay, so title assertions hold. Pages are the
 * pager adapter's McqFragment items, each carrying its Bean_McqDetail under the "mcq" argument.
 * click idles after every click, for the same reason.
 */
package com.milerix.mcqunity.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.milerix.mcqunity.McqView
import com.milerix.mcqunity.R
import com.milerix.mcqunity.TextImageView
import com.milerix.mcqunity.activity.McqActivity.FromWhere
import com.milerix.mcqunity.adapter.ViewPagerAdapter
import com.milerix.mcqunity.bean.Bean_McqDetail
import com.milerix.mcqunity.dbhelper.MCQDetailDBHelper
import com.milerix.mcqunity.fragment.MCQListDialog
import com.milerix.mcqunity.fragment.McqFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** McqActivity as HomeActivity starts it, over the shipped database. */
@RunWith(RobolectricTestRunner::class)
class McqActivityTest {

    /**
     * Reads back what the activity writes: the chosen option, notes and the revision flag.
     */
    private val db = MCQDetailDBHelper(RuntimeEnvironment.getApplication())

    /**
     * key carries the source's id: position for all, starred and notes, and paper_id or chapter_id
     * for the list sources; search_text defaults to empty.
     */
    private fun start(fromWhere: FromWhere, key: String = "position", value: Int = 0, searchText: String = ""): ActivityController<McqActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), McqActivity::class.java)
            .putExtra("is_from_where", fromWhere).putExtra(key, value).putExtra("search_text", searchText)
        return Robolectric.buildActivity(McqActivity::class.java, intent).setup().also { idle() }
    }

    /**
     * 600 ms covers the 500 ms wait before the pager sets its title; a shorter idle would leave
     * the previous title.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    private fun McqActivity.pager() = findViewById<ViewPager>(R.id.frg_base_mcq_view_pager)!!

    /**
     * With no index, it returns the page the pager shows.
     */
    private fun McqActivity.page(i: Int = pager().currentItem) = (pager().adapter as ViewPagerAdapter).getItem(i) as McqFragment

    /**
     * MCQ ids of every page in pager order, taken from the bean each page was given.
     */
    private fun McqActivity.pageIds() = (0 until pager().adapter!!.count).map { (page(it).arguments!!.getSerializable("mcq") as Bean_McqDetail).mcqID }

    /**
     * Null when the list dialog is not shown, as for the all-questions source below.
     */
    private fun McqActivity.listDialog() = supportFragmentManager.findFragmentByTag("DialogFragment") as MCQListDialog?

    private fun McqActivity.click(id: Int) = findViewById<View>(id).performClick().also { idle() }

    /**
     * An option with no ColorDrawable background reads as 0, so an unmarked option shows as 0 next
     * to the right and wrong colour ints.
     */
    private fun McqView.colors() = options.map { (it.background as ColorDrawable?)?.color ?: 0 }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun eachSourceShowsItsPages() {
        // Star MCQ 7 and note MCQ 6 first, so the starred and notes sources each have exactly one
        // page.
        db.updateRevision(1, 7)
        db.insertMyNote(6, "fuse", "")
        val paper = start(FromWhere.PAPERLIST, "paper_id", 2).get()
        assertEquals(listOf(4, 5, 6), paper.pageIds())
        // The paper source shows the exam-detail button; the chapter source below hides it.
        assertEquals(View.VISIBLE, paper.listDialog()!!.view!!.findViewById<View>(R.id.btn_mcq_detail).visibility)
        val chapter = start(FromWhere.CHATERLIST_ALL, "chapter_id", 1).get()
        assertEquals(listOf(1, 2, 4), chapter.pageIds())
        assertEquals(View.GONE, chapter.listDialog()!!.view!!.findViewById<View>(R.id.btn_mcq_detail).visibility)
        assertEquals(listOf(3), start(FromWhere.CHATERLIST_PRACTICE, "chapter_id", 2).get().pageIds())
        assertEquals(listOf(6), start(FromWhere.MY_NOTES).get().pageIds())
        // The "What" search keeps MCQs 1, 3, 5 and 8, as the helper test shows; position 1 opens
        // the second of these, MCQ 3, hence the title.
        val all = start(FromWhere.ALLQUESTION, "position", 1, "What").get()
        assertEquals(listOf(1, 3, 5, 8), all.pageIds())
        assertEquals("MCQ ID: 3", all.title)
        assertNull(all.listDialog())

        // MCQ 7 has no solution: its button is off; it is starred: the star shows it.
        val starred = start(FromWhere.STARREDQUESTIONS).get()
        assertEquals(listOf(7), starred.pageIds())
        // The solution bar stays in the layout but takes no click.
        assertFalse(starred.findViewById<View>(R.id.frg_base_mcq_ll_solution).isClickable)
        // createdFromResId names the drawable resource the star icon came from.
        assertEquals(R.drawable.ic_star_on, shadowOf(starred.findViewById<com.milerix.mcqunity.util.Toolbar>(R.id.toolbar)
            .menu.findItem(R.id.action_revision).icon).createdFromResId)
    }

    @Test
    fun walkThroughAPage() {
        val controller = start(FromWhere.PAPERLIST, "paper_id", 2)
        val activity = controller.get()

        // The list dialog's exam detail, then a chosen row jumps to its page.
        val list = activity.listDialog()!!.view!!
        list.findViewById<View>(R.id.btn_mcq_detail).performClick()
        idle()
        assertEquals("State Power Board, Electrician, 100 questions, 2 hours.",
            latestDialog().findViewById<TextImageView>(R.id.tv_exam_detail)!!.text.toString())
        latestDialog().findViewById<View>(R.id.btn_ok)!!.performClick()
        val rows = list.findViewById<RecyclerView>(R.id.frg_dia_mcq_list)
        // The RecyclerView gets no layout pass of its own here, so it is measured and laid out by
        // hand; without this, findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1000, 1000)
        // Row 2 is MCQ 6, third in paper 2's list [4, 5, 6]; the click should close the dialog and
        // move the pager to item 2.
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        assertEquals(2, activity.pager().currentItem)
        assertNull(activity.listDialog())
        assertEquals("MCQ ID: 6", activity.title)

        // MCQ 6: A is chosen, B is right.
        val right = ContextCompat.getColor(activity, R.color.colorRight)
        val wrong = ContextCompat.getColor(activity, R.color.colorWrong)
        val view = activity.page().view!!.findViewById<McqView>(R.id.frg_mcq_mcq_view)
        // Tapping option A (index 0) stores selectedOption 1, so options are stored 1-based. A
        // then turns the wrong colour and B, the answer, the right one.
        view.options[0].performClick()
        assertEquals(1, db.getMcqDetailByMcqID(6).selectedOption)
        assertEquals(listOf(wrong, right, 0, 0), view.colors())

        // Previous, then Show answer on MCQ 5 (answer B) and its solution.
        activity.click(R.id.frg_base_mcq_ll_previous)
        assertEquals("MCQ ID: 5", activity.title)
        // Nothing was chosen on MCQ 5, so Show answer colours only B.
        activity.click(R.id.frg_base_mcq_ll_show_answer)
        assertEquals(listOf(0, right, 0, 0), activity.page().view!!.findViewById<McqView>(R.id.frg_mcq_mcq_view).colors())
        activity.click(R.id.frg_base_mcq_ll_solution)
        // The solution dialog's text must equal the solution stored for MCQ 5.
        assertEquals(db.getMcqDetailByMcqID(5).solution, latestDialog().findViewById<TextImageView>(R.id.frg_dia_solution_tv_question)!!.text.toString())
        latestDialog().findViewById<View>(R.id.frg_dia_solution_tv_cancel)!!.performClick()
        assertFalse(latestDialog().isShowing)

        // My note: added, edited, deleted; the bar follows.
        val noteText = activity.findViewById<TextView>(R.id.btn_my_note)
        // The new note's id is read from MCQ 5's row, and the bar's label should switch to edit.
        activity.click(R.id.frg_base_mcq_ll_my_note)
        latestDialog().let { it.findEditText().setText("first"); it.getButton(AlertDialog.BUTTON_POSITIVE).performClick() }
        idle()
        val noteId = db.getMcqDetailByMcqID(5).myNoteID
        assertEquals("first", db.getMyNoteByMyNoteId(noteId).note)
        assertEquals(activity.getString(R.string.edit_note), noteText.text)
        activity.click(R.id.frg_base_mcq_ll_my_note)
        // The edit dialog opens holding the stored text.
        latestDialog().let { assertEquals("first", it.findEditText().text.toString()); it.findEditText().setText("second"); it.getButton(AlertDialog.BUTTON_POSITIVE).performClick() }
        idle()
        assertEquals("second", db.getMyNoteByMyNoteId(noteId).note)
        activity.click(R.id.frg_base_mcq_ll_my_note)
        // The neutral button deletes the note: MCQ 5's myNoteID returns to 0 and the label back to
        // add.
        latestDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idle()
        assertEquals(0, db.getMcqDetailByMcqID(5).myNoteID)
        assertEquals(activity.getString(R.string.add_note), noteText.text)

        // The star toggles the revision and its icon.
        val toolbar = activity.findViewById<com.milerix.mcqunity.util.Toolbar>(R.id.toolbar)
        // clickMenuItem goes through the activity's menu-item handling as a tap would; each click
        // flips revision between 1 and 0.
        shadowOf(activity).clickMenuItem(R.id.action_revision)
        idle()
        assertEquals(1, db.getMcqDetailByMcqID(5).revision)
        assertEquals(R.drawable.ic_star_on, shadowOf(toolbar.menu.findItem(R.id.action_revision).icon).createdFromResId)
        shadowOf(activity).clickMenuItem(R.id.action_revision)
        idle()
        assertEquals(0, db.getMcqDetailByMcqID(5).revision)
        assertEquals(R.drawable.ic_star_off, shadowOf(toolbar.menu.findItem(R.id.action_revision).icon).createdFromResId)

        // Next, and the toolbar's back closes the screen.
        activity.click(R.id.frg_base_mcq_ll_next)
        // Next from item 1 returns to item 2, the page that was chosen from the list.
        assertEquals(2, activity.pager().currentItem)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
        // The navigation button is the toolbar's ImageButton child; clicking it should finish the
        // activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun recreatedScreenKeepsItsSourceAndStartPage() {
        // Position 2 is MCQ 5; after recreate, the same pages and current item must come back.
        val controller = start(FromWhere.ALLQUESTION, "position", 2, "What")
        controller.recreate()
        idle()
        val activity = controller.get()
        assertEquals(listOf(1, 3, 5, 8), activity.pageIds())
        assertEquals(2, activity.pager().currentItem)
        // Index 1 is option B, MCQ 5's answer.
        activity.click(R.id.frg_base_mcq_ll_show_answer)
        assertEquals(ContextCompat.getColor(activity, R.color.colorRight), activity.page().view!!.findViewById<McqView>(R.id.frg_mcq_mcq_view).colors()[1])
    }

    /**
     * Depth-first search from the dialog's decor view for the first EditText; the !! fails if
     * there is none.
     */
    private fun AlertDialog.findEditText(): EditText {
        fun find(v: View): EditText? = v as? EditText ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(window!!.decorView)!!
    }
}
