/*
 * Runs the dashboard. onCreate inflates act_home, opens one MCQDetailDBHelper and routes the
 * dashboard's clicks to onClick. onResume recounts five cards from fresh queries each time the
 * screen returns. A click starts McqActivity, in some cases after a dialog whose choices come from
 * the MCQ list, and every start passes is_from_where through mcqIntent.
 */
package com.milerix.mcqunity.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.milerix.mcqunity.R
import com.milerix.mcqunity.activity.McqActivity.FromWhere
import com.milerix.mcqunity.bean.Bean_McqDetail
import com.milerix.mcqunity.databinding.ActHomeBinding
import com.milerix.mcqunity.dbhelper.MCQDetailDBHelper

/**
 * The launcher and the target of a notification: the dashboard with its counts. Each card opens
 * McqActivity for its source; papers and chapters are chosen from those of the MCQs.
 */
open class HomeActivity : AppCompatActivity(), View.OnClickListener {

    private var mBinding: ActHomeBinding? = null
    private var dbHelper: MCQDetailDBHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_home)
        dbHelper = MCQDetailDBHelper(this)
        mBinding!!.dashboard.click = this
    }

    override fun onResume() {
        super.onResume()
        val allMcq = dbHelper!!.getAllMcqList("")
        val dashboard = mBinding!!.dashboard
        dashboard.actDashboardTvStarredCount.text = dbHelper!!.getStarredMcqList("").size.toString()
        dashboard.actDashboardTvSearchCount.text = allMcq.size.toString()
        dashboard.actDashboardTvMyNotesCount.text = dbHelper!!.myNoteMcqList.size.toString()
        // associate keeps one entry per chapterID, so this counts distinct chapters; for example,
        // 40 MCQs spread over chapters 3 and 7 give 2.
        dashboard.actDashboardTvChapterWiseCount.text = chapters(allMcq).size.toString()
        // Only chapters holding at least one MCQ with companyID 0 are counted; if chapter 3 has
        // one and chapter 7 has none, this shows 1.
        dashboard.actDashboardTvPracticeCount.text = chapters(allMcq.filter { it.companyID == 0 }).size.toString()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.act_dashboard_ll_starred_questions -> openMcq(FromWhere.STARREDQUESTIONS)
            R.id.act_dashboard_ll_search_questions -> askSearchText()
            R.id.act_dashboard_ll_my_notes -> openMcq(FromWhere.MY_NOTES)
            R.id.act_dashboard_ll_paper_wise -> choose(R.string.choose_paper, papers(dbHelper!!.getAllMcqList(""))) {
                openMcq(FromWhere.PAPERLIST, "paper_id", it)
            }
            R.id.act_dashboard_ll_chapter_wise -> choose(R.string.choose_chapter, chapters(dbHelper!!.getAllMcqList(""))) {
                openMcq(FromWhere.CHATERLIST_ALL, "chapter_id", it)
            }
            R.id.act_dashboard_ll_practice_questions -> choose(R.string.choose_chapter, chapters(dbHelper!!.getAllMcqList("").filter { it.companyID == 0 })) {
                openMcq(FromWhere.CHATERLIST_PRACTICE, "chapter_id", it)
            }
        }
    }

    /**
     * associate yields an insertion-ordered map, and that order becomes the dialog's row order. A
     * repeated paperID keeps its first position but takes the label of its last MCQ.
     */
    private fun papers(mcqList: List<Bean_McqDetail>): Map<Int, String> =
        mcqList.associate { it.paperID to "${it.companyName} : ${it.paperDate}" }

    private fun chapters(mcqList: List<Bean_McqDetail>): Map<Int, String> =
        mcqList.associate { it.chapterID to (it.chapterName ?: "") }

    private fun choose(title: Int, choices: Map<Int, String>, onChosen: (Int) -> Unit) {
        // Keys and values come from one ordered map, so the row index which maps back to its ID;
        // for example, {12: Algebra, 5: Trig} and a tap on the second row pass 5.
        val ids = choices.keys.toList()
        AlertDialog.Builder(this)
            .setTitle(title)
            .setItems(choices.values.toTypedArray()) { _, which -> onChosen(ids[which]) }
            .show()
    }

    private fun askSearchText() {
        val editText = EditText(this)
        editText.setHint(R.string.search_hint)
        // The typed text is read only when Search is pressed and is sent even when blank; Cancel
        // has no listener and just closes the dialog.
        AlertDialog.Builder(this)
            .setTitle(R.string.search_questions)
            .setView(editText)
            .setPositiveButton(R.string.search) { _, _ ->
                startActivity(mcqIntent(FromWhere.ALLQUESTION).putExtra("search_text", editText.text.toString()))
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * Cards without a chosen ID send position 0; McqActivity reads any missing int extra as 0
     * anyway.
     */
    private fun openMcq(fromWhere: FromWhere, key: String = "position", value: Int = 0) {
        startActivity(mcqIntent(fromWhere).putExtra(key, value))
    }

    private fun mcqIntent(fromWhere: FromWhere): Intent =
        Intent(this, McqActivity::class.java).putExtra("is_from_where", fromWhere)
}
