/*
 * Checks the home dashboard against the shipped database: its five counters, and that each card
 * starts McqActivity with the right source and key. Some cards start it directly and others go
 * through a chooser dialog. A fresh HomeActivity is set up for each test, and tests that change
 * the database call pause().resume() before reading the counters again. Dialogs are reached
 * through ShadowDialog's latest dialog, so a card must be clicked before its dialog is read.
 */
package com.milerix.mcqunity.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.milerix.mcqunity.activity.McqActivity.FromWhere
import com.milerix.mcqunity.databinding.ActHomeBinding
import com.milerix.mcqunity.databinding.FrgHomeBinding
import com.milerix.mcqunity.dbhelper.MCQDetailDBHelper
import com.milerix.mcqunity.dbhelper.subhelper.DBProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /**
     * JUnit makes a new instance per test method, so every test starts from its own newly set-up
     * activity.
     */
    private val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * A getter, so each use reads the binding attached to the content view's first child as it is
     * now.
     */
    private val dashboard: FrgHomeBinding
        get() = DataBindingUtil.findBinding<ActHomeBinding>(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.dashboard

    private fun counts() = with(dashboard) {
        listOf(actDashboardTvStarredCount, actDashboardTvSearchCount, actDashboardTvMyNotesCount,
            actDashboardTvChapterWiseCount, actDashboardTvPracticeCount).map { it.text.toString() }
    }

    /**
     * nextStartedActivity takes the oldest recorded start off the queue, so each call consumes one
     * intent; two card clicks need two calls in click order.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    /**
     * The extra read under key is a boxed value, which equals the Int passed in, e.g. paper_id 2.
     */
    private fun assertOpens(intent: Intent, fromWhere: FromWhere, key: String, value: Any) {
        assertEquals(McqActivity::class.java.name, intent.component!!.className)
        assertEquals(fromWhere, intent.getSerializableExtra("is_from_where"))
        assertEquals(value, intent.extras!!.get(key))
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Labels come in adapter order, so an index given to choose is a position in this list.
     */
    private fun items(dialog: AlertDialog) = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }

    /**
     * Clicks the card, records the dialog's labels, clicks the row at index, and checks that the
     * dialog closed; it returns the labels together with the intent the click started.
     */
    private fun choose(card: View, index: Int): Pair<List<String>, Intent> {
        card.performClick()
        val d = dialog()
        val offered = items(d)
        d.listView.performItemClick(null, index, index.toLong())
        assertFalse(d.isShowing)
        return offered to started()
    }

    @Test
    fun countsFollowTheDatabase() {
        // starred, search (all MCQs), notes, chapters, chapters of company 0
        assertEquals(listOf("0", "8", "0", "2", "2"), counts())
        // Starring MCQs 3 and 7 and adding a note to MCQ 6 should raise starred to 2 and notes to
        // 1, while the other three counters stay.
        val helper = MCQDetailDBHelper(activity)
        helper.updateRevision(1, 3)
        helper.updateRevision(1, 7)
        helper.insertMyNote(6, "Check the fuse rating", "")
        // The new counts are expected after a resume alone, so the counters must be read again in
        // that path, not only at creation.
        controller.pause().resume()
        assertEquals(listOf("2", "8", "1", "2", "2"), counts())
    }

    @Test
    fun starredNotesAndSearchCardsOpenTheirSource() {
        dashboard.actDashboardLlStarredQuestions.performClick()
        assertOpens(started(), FromWhere.STARREDQUESTIONS, "position", 0)
        dashboard.actDashboardLlMyNotes.performClick()
        assertOpens(started(), FromWhere.MY_NOTES, "position", 0)

        dashboard.actDashboardLlSearchQuestions.performClick()
        val search = dialog()
        // single() fails unless the search dialog holds exactly one EditText.
        val editText = search.window!!.decorView.allViews().filterIsInstance<EditText>().single()
        editText.setText("What")
        search.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle() // the dialog delivers the click through a Handler
        assertOpens(started(), FromWhere.ALLQUESTION, "search_text", "What")
    }

    @Test
    fun paperAndChapterCardsOpenTheChosenOne() {
        // Row 1 of the paper chooser is the second label and opens paper_id 2.
        val (papers, paper) = choose(dashboard.actDashboardLlPaperWise, 1)
        assertEquals(listOf("Practice Set : Practice 1", "State Power Board : 12-03-2019", "State Power Board : 08-09-2020"), papers)
        assertOpens(paper, FromWhere.PAPERLIST, "paper_id", 2)

        // For this data, row i of the chapter chooser opens chapter_id i + 1.
        val (chapters, chapter) = choose(dashboard.actDashboardLlChapterWise, 1)
        assertEquals(listOf("Basic Electricity", "Wiring and Earthing"), chapters)
        assertOpens(chapter, FromWhere.CHATERLIST_ALL, "chapter_id", 2)
    }

    @Test
    fun practiceOffersOnlyChaptersOfCompanyZero() {
        // Moves the only company-0 MCQ of chapter 2 to a paper of company 1.
        DBProvider.getDatabase().execSQL("UPDATE MCQDetail SET paperID = 2 WHERE mcqID = 3")
        // After the move, chapter 2 has no company-0 MCQ: the practice counter drops from 2 to 1
        // while the chapter counter stays at 2.
        controller.pause().resume()
        assertEquals(listOf("0", "8", "0", "2", "1"), counts())
        val (chapters, practice) = choose(dashboard.actDashboardLlPracticeQuestions, 0)
        assertEquals(listOf("Basic Electricity"), chapters)
        assertOpens(practice, FromWhere.CHATERLIST_PRACTICE, "chapter_id", 1)
    }

    @Test
    fun dashboardActivityShowsTheSameDashboard() {
        // DashboardActivity's content is found the same way as an act_home binding and shows the
        // same search count of 8.
        val other = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        val binding = DataBindingUtil.findBinding<ActHomeBinding>(other.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertEquals("8", binding.dashboard.actDashboardTvSearchCount.text.toString())
    }

    /**
     * Depth-first list of the view and all its descendants, each parent before its children.
     */
    private fun View.allViews(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())
}
