/*
 * Shows a set of questions as swipeable pages, one McqFragment each, with a bottom bar for
 * previous, next, solution, answer and note actions. fragmentInit restores saved fields, reads
 * arguments, loads a question list from MCQDetailDBHelper chosen by the source enum, then builds
 * the pager; these steps must run in that order because each uses fields the earlier one sets.
 * Page changes, and results from child pages or the list dialog, flow into
 * setUiChangesOnSelectMCQ, which recolours the bar and updates the host activity's title and
 * revision icon. The source, ids, start position and search text are saved for recreation.
 */
package com.milerix.mcqunity.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.milerix.mcqunity.R
import com.milerix.mcqunity.activity.McqActivity
import com.milerix.mcqunity.activity.McqActivity.FromWhere
import com.milerix.mcqunity.adapter.ViewPagerAdapter
import com.milerix.mcqunity.base.BaseFragment
import com.milerix.mcqunity.bean.Bean_McqDetail
import com.milerix.mcqunity.bean.Bean_PaperList
import com.milerix.mcqunity.databinding.FrgBaseMcqBinding
import com.milerix.mcqunity.dbhelper.MCQDetailDBHelper
import com.milerix.mcqunity.util.Constant
import java.util.Locale

/**
 * Handles its own bottom-bar clicks; setListener binds it through the layout's click variable.
 */
class BaseMcqFragment : BaseFragment<FrgBaseMcqBinding>() , View.OnClickListener{

    private var fromWhere: FromWhere? = null
    private var dbHelper: MCQDetailDBHelper? = null
    private var searchText: String? = ""
    private var mcqList: ArrayList<Bean_McqDetail>? = null
    /**
     * Start page index, set from arguments or saved state and read when the pager is built; it
     * does not follow later swipes, which currentMcq reads from the pager instead.
     */
    private var position = 0
    private var adapter: ViewPagerAdapter? = null
    private var paperID = 0
    private var chapterID = 0
    private var mBeanPaperList: Bean_PaperList? = null
    /**
     * Request codes passed to setTargetFragment so onActivityResult can tell a child page's result
     * (100) from the list dialog's choice (101).
     */
    private val RC_MCQ_FRAGMENT = 100
    private val RC_MCQ_LIST_DIALOG = 101

    override val layout: Int
        get() = R.layout.frg_base_mcq

    private val currentMcq: Int
        get() = mBinding!!.frgBaseMcqViewPager.currentItem

    private fun setCurrentMcq(position: Int) {
        mBinding!!.frgBaseMcqViewPager.currentItem = position
    }

    override fun fragmentInit(savedInstanceState: Bundle?) {

        // Restoring runs before getArgument, so any key present in the arguments replaces the
        // restored value: the source and ids always, and position and search text for the other
        // sources.
        if (savedInstanceState != null) {
            fromWhere = savedInstanceState.getSerializable("is_from_where") as FromWhere?
            paperID = savedInstanceState.getInt("paper_id")
            chapterID = savedInstanceState.getInt("chapter_id")
            position = savedInstanceState.getInt("position")
            // A missing search text becomes empty so the later startsWith checks and helper
            // queries receive a string.
            searchText = savedInstanceState.getString("search_text") ?: ""
        }
        // init must come first because getDataBase uses the helper it creates; getDataBase needs
        // the source and ids set by getArgument, and addTabs needs the list getDataBase loads.
        init()

        setListener()
        getArgument()
        getDataBase()
        addTabs(mBinding!!.frgBaseMcqViewPager)
        setHasOptionsMenu(true)
        // Paper and chapter sources open the question list dialog first, unless a recreated screen
        // has restored it already. Starred, all-question and note sources open straight at the
        // given position.
        if (fragmentManager!!.findFragmentByTag("DialogFragment") == null &&
            (fromWhere === FromWhere.PAPERLIST || fromWhere === FromWhere.CHATERLIST_ALL || fromWhere === FromWhere.CHATERLIST_PRACTICE)) {
            showMcqListDialog()
        }
    }

    private fun setListener() {
        mBinding!!.click = this
        mBinding!!.frgBaseMcqViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                setUiChangesOnSelectMCQ(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Each block has its own try, so a failure in one, such as an index outside the list, does not
     * stop the others from updating. A solution value of 0 tints the button with the primary
     * colour and makes it unclickable; any other value shows it green and clickable.
     */
    private fun setUiChangesOnSelectMCQ(position: Int) {
        try {
            if (mcqList!![position].availableSol == 0) {
                mBinding!!.frgBaseMcqIvSolution.setColorFilter(ContextCompat.getColor(context!!, R.color.colorPrimary))
                mBinding!!.frgBaseMcqLlSolution.isClickable = false
            } else {
                mBinding!!.frgBaseMcqIvSolution.setColorFilter(ContextCompat.getColor(context!!, R.color.colorGreen))
                mBinding!!.frgBaseMcqLlSolution.isClickable = true
            }
            (activity as McqActivity).setTitleMcqId(mcqList!![position].mcqID)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // A myNoteID of 0 means no note yet, so the button offers to add one; otherwise it
            // offers to edit.
            if (mcqList!![position].myNoteID == 0) {
                mBinding!!.frgBaseMcqIvMyNote.setColorFilter(ContextCompat.getColor(context!!, R.color.colorPrimary))
                mBinding!!.btnMyNote.setText(R.string.add_note)
            } else {
                mBinding!!.frgBaseMcqIvMyNote.setColorFilter(ContextCompat.getColor(context!!, R.color.colorGreen))
                mBinding!!.btnMyNote.setText(R.string.edit_note)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // The revision icon is only set when the host is McqActivity.
            if (activity !is McqActivity) return
            (activity as McqActivity).setRevisionIcon(mcqList!![position].revision)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Picks the query by source: paper and chapter sources load by id, starred and all-question
     * sources pass the search text to the helper, and notes are filtered here. Any other source
     * leaves mcqList unchanged.
     */
    private fun getDataBase() {
        if (fromWhere === FromWhere.PAPERLIST) {
            mcqList = dbHelper!!.getMcqListByPaperID(paperID)
            // Paper details are only loaded for the paper source; they are handed to the list
            // dialog.
            mBeanPaperList = dbHelper!!.getExamDetail(paperID)
        } else if (fromWhere === FromWhere.CHATERLIST_ALL) {
            mcqList = dbHelper!!.getMcqListByChapterID(chapterID)
        } else if (fromWhere === FromWhere.CHATERLIST_PRACTICE) {
            mcqList = dbHelper!!.getPracticeMcqListByChapterID(chapterID)
        } else if (fromWhere === FromWhere.STARREDQUESTIONS) {
            mcqList = dbHelper!!.getStarredMcqList(searchText!!)
        } else if (fromWhere === FromWhere.ALLQUESTION) {
            mcqList = dbHelper!!.getAllMcqList(searchText!!)
        } else if (fromWhere === FromWhere.MY_NOTES) {
            val myNotesList = dbHelper!!.myNoteMcqList
            mcqList = ArrayList()
            // Only the note and the file name are lowercased, not searchText. Example: search
            // "heat" keeps a note "Heat flow", since "heat flow" starts with "heat"; an empty
            // search keeps every note.
            for (detail in myNotesList) {
                // Keep notes whose text or attachment file name starts with the search text
                if (!(detail.myNote!!.note!!.lowercase(Locale.getDefault()).startsWith(searchText!!)
                        || Constant.getFileNameFromPath(detail.myNote!!.attachment).lowercase(Locale.getDefault()).startsWith(searchText!!))) {
                    continue
                }
                mcqList!!.add(detail)
            }

        }
    }

    /**
     * Builds the header shown on each page. Example: a paper question in chapter Optics gets a
     * bold "TOPIC:" followed by "Optics"; other sources show the bold company name in place of
     * "TOPIC".
     */
    private fun setMCQDetailProperty(bean_mcqDetail: Bean_McqDetail) {
        if (fromWhere === FromWhere.PAPERLIST) {
            bean_mcqDetail.mcqDetail = Html.fromHtml("<b>" + "TOPIC:" + "</b> " + bean_mcqDetail.chapterName!!)
        } else {
            bean_mcqDetail.mcqDetail = Html.fromHtml("<b>" + bean_mcqDetail.companyName + ":" + "</b> " + bean_mcqDetail.chapterName)
        }


    }


    private fun init() {
        dbHelper = MCQDetailDBHelper(context!!)
    }

    /**
     * Reads the same keys newInstance writes for each source; with no arguments the restored or
     * default fields stay.
     */
    private fun getArgument() {
        if (arguments == null) return
        fromWhere = arguments!!.getSerializable("is_from_where") as FromWhere?
        if (fromWhere === FromWhere.PAPERLIST) {
            paperID = arguments!!.getInt("paper_id")
        } else if (fromWhere === FromWhere.CHATERLIST_ALL || fromWhere === FromWhere.CHATERLIST_PRACTICE) {
            chapterID = arguments!!.getInt("chapter_id")
        } else {
            position = arguments!!.getInt("position")
            searchText = arguments!!.getString("search_text")
        }
    }

    /**
     * Creates one McqFragment per question, indexed by its list position and titled by that index,
     * for example "0", "1". Each page targets this fragment with RC_MCQ_FRAGMENT so its results
     * reach onActivityResult.
     */
    private fun addTabs(viewPager: ViewPager) {
        val fm = activity!!.supportFragmentManager
        adapter = ViewPagerAdapter(fm)
        var i = 0
        val noOfMcq = mcqList!!.size
        while (i < noOfMcq) {
            // The header must be set before the bean is handed to the page.
            setMCQDetailProperty(mcqList!![i])
            val mcqFragment = McqFragment.newInstance(mcqList!![i], i)
            mcqFragment.setTargetFragment(this, RC_MCQ_FRAGMENT)
            adapter!!.addFrag(mcqFragment, "" + i)
            i++
        }
        viewPager.adapter = adapter
        viewPager.currentItem = position
        // Update the bottom bar for the initial page once the pager has settled
        Handler().postDelayed({
            // The size check skips the update when the source returned no questions.
            if (mcqList!!.size != 0)
                setUiChangesOnSelectMCQ(position)
        }, 500)
    }

    /**
     * The tag must stay "DialogFragment", because fragmentInit looks it up to avoid opening a
     * second dialog after recreation. The chosen index comes back as a "position" extra under
     * RC_MCQ_LIST_DIALOG.
     */
    fun showMcqListDialog() {
        val dialog = MCQListDialog.newInstance(mcqList, mBeanPaperList)
        dialog.setTargetFragment(this, RC_MCQ_LIST_DIALOG)
        dialog.show(fragmentManager!!, "DialogFragment")
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RC_MCQ_FRAGMENT) {
            if (resultCode == Activity.RESULT_OK) {
                // A child page reporting success may have changed its note or solution state, so
                // the bar is redrawn for the page now shown.
                setUiChangesOnSelectMCQ(currentMcq)
            }
        } else if (requestCode == RC_MCQ_LIST_DIALOG) {
            if (resultCode == Activity.RESULT_OK) {
                // -1 marks a missing extra, in which case the pager stays where it is.
                val position = data!!.getIntExtra("position", -1)
                if (position != -1) {
                    setCurrentMcq(position)
                }
            }
        }
    }


    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Uses the same keys as the arguments, so fragmentInit reads saved state and arguments alike.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("is_from_where", fromWhere)
        outState.putInt("paper_id", paperID)
        outState.putInt("chapter_id", chapterID)
        outState.putInt("position", position)
        outState.putString("search_text", searchText)
    }

    override fun onDestroy() {
        super.onDestroy()

    }


    /**
     * Dispatches bottom-bar taps by view id after the base class sees them; other ids do nothing
     * here.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.frg_base_mcq_ll_previous -> onBtnPreviousClick()
            R.id.frg_base_mcq_ll_next -> onBtnNextClick()
            R.id.frg_base_mcq_ll_solution -> onBtnSolutionClick()
            R.id.frg_base_mcq_ll_show_answer -> onBtnShowAnswer()
            R.id.frg_base_mcq_ll_my_note -> onBtnMyNotesClick()
        }
    }

    /**
     * Answer, note and solution actions go to the page now shown, fetched from the adapter by the
     * pager's current index.
     */
    private fun onBtnShowAnswer() {
        val fragment = adapter!!.getItem(mBinding!!.frgBaseMcqViewPager.currentItem) as McqFragment
        fragment.showAnswer()
    }

    private fun onBtnMyNotesClick() {
        val fragment = adapter!!.getItem(mBinding!!.frgBaseMcqViewPager.currentItem) as McqFragment
        fragment.onBtnMyNotesClick()
    }

    private fun onBtnSolutionClick() {
        val fragment = adapter!!.getItem(mBinding!!.frgBaseMcqViewPager.currentItem) as McqFragment
        fragment.showSolution()
    }

    private fun onBtnPreviousClick() {
        val currentPosition = mBinding!!.frgBaseMcqViewPager.currentItem
        // On the first page nothing happens.
        if (currentPosition > 0) {
            mBinding!!.frgBaseMcqViewPager.currentItem = currentPosition - 1
        }
    }

    private fun onBtnNextClick() {
        val currentPosition = mBinding!!.frgBaseMcqViewPager.currentItem
        if (currentPosition < mcqList!!.size) {
            mBinding!!.frgBaseMcqViewPager.currentItem = currentPosition + 1
        }
    }

    /**
     * Forwards to the host activity; does nothing when hosted elsewhere.
     */
    fun setHasOptionMenu(b: Boolean) {
        if (activity !is McqActivity) return
        (activity as McqActivity).setHasOptionsMenu(b)
    }

    /**
     * Flips the current question's revision flag in memory and in the database, then updates the
     * icon. Example: 0 becomes 1 and updateRevision(1, mcqID) is written; any other value becomes
     * 0 and 0 is written. Errors are printed, not rethrown.
     */
    fun toggleRevision() {
        //get the current mcq
        try {
            val currentMcq = currentMcq
            if (mcqList!![currentMcq].revision == 0) {
                mcqList!![currentMcq].revision = 1
                dbHelper!!.updateRevision(1, mcqList!![currentMcq].mcqID)
            } else {
                mcqList!![currentMcq].revision = 0
                dbHelper!!.updateRevision(0, mcqList!![currentMcq].mcqID)
            }
            if (activity !is McqActivity) return
            (activity as McqActivity).setRevisionIcon(mcqList!![currentMcq].revision)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {

        /**
         * Only the keys relevant to the source are stored: the paper id, the chapter id, or the
         * search text with the start position; the other values passed in are dropped.
         */
        fun newInstance(fromWhere: FromWhere, paperID: Int, chapterID: Int, position: Int, searchText: String): BaseMcqFragment {
            val baseMcqFragment = BaseMcqFragment()
            val args = Bundle()
            args.putSerializable("is_from_where", fromWhere)
            if (fromWhere === FromWhere.PAPERLIST) {
                args.putInt("paper_id", paperID)
            } else if (fromWhere === FromWhere.CHATERLIST_ALL || fromWhere === FromWhere.CHATERLIST_PRACTICE) {
                args.putInt("chapter_id", chapterID)
                args.putSerializable("is_from_where", fromWhere)
            } else {
                args.putString("search_text", searchText)
                args.putInt("position", position)
            }
            baseMcqFragment.arguments = args
            return baseMcqFragment
        }
    }
}
