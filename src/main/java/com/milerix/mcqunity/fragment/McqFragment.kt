/*
 * Shows a single MCQ in frg_mcq's MCQ view and keeps the bean and the database in step with what
 * the user does there. fragmentInit creates the MCQDetailDBHelper and hooks option taps. It must
 * therefore run before showAnswer or onBtnMyNotesClick, which use mBinding and dbHelper with !!.
 * Choosing an option and editing the note both write to the bean and to the database.
 */
package com.milerix.mcqunity.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.milerix.mcqunity.R
import com.milerix.mcqunity.base.BaseFragment
import com.milerix.mcqunity.bean.Bean_McqDetail
import com.milerix.mcqunity.databinding.FrgDaiSolutionBinding
import com.milerix.mcqunity.databinding.FrgMcqBinding
import com.milerix.mcqunity.dbhelper.MCQDetailDBHelper

/**
 * One page of the pager. It works on the bean of BaseMcqFragment's list that newInstance was
 * given, and reports a changed note to its target fragment with RESULT_OK.
 */
class McqFragment : BaseFragment<FrgMcqBinding>() {

    private var dbHelper: MCQDetailDBHelper? = null

    override val layout: Int
        get() = R.layout.frg_mcq

    /**
     * Read from the arguments on each access. A missing "mcq" entry, or one of another type,
     * throws here.
     */
    private val mcq: Bean_McqDetail
        get() = arguments!!.getSerializable("mcq") as Bean_McqDetail

    override fun fragmentInit(savedInstanceState: Bundle?) {
        dbHelper = MCQDetailDBHelper(context!!)
        mBinding!!.frgMcqMcqView.setMcq(mcq)
        mBinding!!.frgMcqMcqView.onOptionSelected = { option -> onOptionSelected(option) }
    }

    private fun onOptionSelected(option: Int) {
        // The choice is kept on the bean, saved against mcqID, and then marked against the correct
        // answer straight away.
        mcq.selectedOption = option
        dbHelper!!.updateSelectedOption(option, mcq.mcqID)
        mBinding!!.frgMcqMcqView.mark(option, mcq.answer)
    }

    fun showAnswer() {
        mBinding!!.frgMcqMcqView.mark(mcq.selectedOption, mcq.answer)
    }

    fun showSolution() {
        val binding = FrgDaiSolutionBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(context!!).setView(binding.root).create()
        binding.solution = mcq.solution
        binding.click = View.OnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Opens the note editor: Save adds the page's note or changes it, Delete removes it.
     */
    fun onBtnMyNotesClick() {
        // mcq is read once, so the Save and Delete handlers below change myNoteID on the same
        // bean.
        val bean = mcq
        // A myNoteID of 0 means there is no note yet. The dialog then opens empty in add mode, as
        // it also does when the lookup yields null.
        val note = if (bean.myNoteID == 0) null else dbHelper!!.getMyNoteByMyNoteId(bean.myNoteID)
        val editText = EditText(context)
        editText.setHint(R.string.note_hint)
        editText.setText(note?.note)
        val builder = AlertDialog.Builder(context!!)
            .setTitle(if (note == null) R.string.add_note else R.string.edit_note)
            .setView(editText)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.save) { _, _ ->
                if (note == null) {
                    // The new row id is kept on the bean, so the next click finds a non-zero
                    // myNoteID and opens the note for editing. A new note starts with an empty
                    // attachment.
                    bean.myNoteID = dbHelper!!.insertMyNote(bean.mcqID, editText.text.toString(), "").toInt()
                } else {
                    dbHelper!!.updateMyNote(bean.myNoteID, editText.text.toString(), note.attachment)
                }
                onNoteChanged()
            }
        if (note != null) {
            builder.setNeutralButton(R.string.delete) { _, _ ->
                dbHelper!!.deleteMyNote(bean.mcqID, bean.myNoteID)
                // Resetting to 0 makes the next click open in add mode again.
                bean.myNoteID = 0
                onNoteChanged()
            }
        }
        builder.show()
    }

    private fun onNoteChanged() {
        // RESULT_OK with no Intent only signals that the note changed. Without a target fragment,
        // nothing is sent.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
    }

    companion object {
        fun newInstance(bean: Bean_McqDetail, index: Int): McqFragment {
            val fragment = McqFragment()
            val args = Bundle()
            args.putSerializable("mcq", bean)
            fragment.arguments = args
            return fragment
        }
    }
}
