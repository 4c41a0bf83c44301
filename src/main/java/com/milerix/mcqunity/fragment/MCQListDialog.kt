/*
 * Shows the MCQs passed to newInstance in a scrolling list inside a dialog fragment. newInstance
 * stores the list and the paper in the arguments. onCreateView reads them back, fills the list
 * through McqListAdapter and wires the close and exam-detail buttons. A row tap calls
 * onMcqSelected, which passes the index on and closes the dialog.
 */
package com.milerix.mcqunity.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.milerix.mcqunity.bean.Bean_McqDetail
import com.milerix.mcqunity.bean.Bean_PaperList
import com.milerix.mcqunity.databinding.FrgDaiExamDetailBinding
import com.milerix.mcqunity.databinding.FrgDaiMcqListBinding
import com.milerix.mcqunity.databinding.RowMcqListBinding

/**
 * Lists the MCQs of the pager; a chosen row is returned to the target fragment as "position".
 * The exam-detail button shows only for a paper whose isExamDetail is 1.
 */
class MCQListDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FrgDaiMcqListBinding.inflate(inflater, container, false)
        // A null list in the arguments becomes an empty one, so the no-data view shows and the
        // adapter has zero items.
        @Suppress("UNCHECKED_CAST")
        val mcqList = arguments!!.getSerializable("mcq_list") as ArrayList<Bean_McqDetail>? ?: ArrayList()
        val paper = arguments!!.getSerializable("paper") as Bean_PaperList?
        binding.frgDiaMcqListNoDataFound.visibility = if (mcqList.isEmpty()) View.VISIBLE else View.GONE
        binding.frgDiaMcqList.layoutManager = LinearLayoutManager(context)
        binding.frgDiaMcqList.adapter = McqListAdapter(mcqList)
        binding.frgDiaMcqListIvClose.setOnClickListener { dismiss() }
        binding.btnMcqDetail.visibility = if (paper?.isExamDetail == 1) View.VISIBLE else View.GONE
        // paper!! holds here because the button is only visible when paper?.isExamDetail == 1,
        // which requires a non-null paper.
        binding.btnMcqDetail.setOnClickListener { showExamDetail(paper!!.examDetail) }
        return binding.root
    }

    /**
     * Opens a separate AlertDialog over this one. Its bound click handler dismisses only that
     * AlertDialog.
     */
    private fun showExamDetail(examDetail: String?) {
        val binding = FrgDaiExamDetailBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(context!!).setView(binding.root).create()
        binding.examDetail = examDetail
        binding.click = View.OnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun onMcqSelected(position: Int) {
        // With no target fragment set, nothing is delivered, but the dialog still closes.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().putExtra("position", position))
        dismiss()
    }

    private inner class McqListAdapter(private val mcqList: ArrayList<Bean_McqDetail>) : RecyclerView.Adapter<McqListAdapter.Holder>() {

        inner class Holder(val binding: RowMcqListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(RowMcqListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * Numbers are 1-based, so position 0 shows "1.".
             */
            holder.binding.rowMcqListTvNumber.text = "${position + 1}."
            /**
             * A null question is passed as an empty string, which gives an empty question line.
             */
            holder.binding.rowMcqListTvQuestion.text = Html.fromHtml(mcqList[position].mcqQuestion ?: "")
            /**
             * adapterPosition is read when the row is clicked rather than captured at bind time,
             * so the index sent follows the holder's current place in the list.
             */
            holder.binding.root.setOnClickListener { onMcqSelected(holder.adapterPosition) }
        }

        override fun getItemCount(): Int = mcqList.size
    }

    companion object {
        fun newInstance(mcqList: ArrayList<Bean_McqDetail>?, paper: Bean_PaperList?): MCQListDialog {
            val dialog = MCQListDialog()
            val args = Bundle()
            args.putSerializable("mcq_list", mcqList)
            args.putSerializable("paper", paper)
            dialog.arguments = args
            return dialog
        }
    }
}
