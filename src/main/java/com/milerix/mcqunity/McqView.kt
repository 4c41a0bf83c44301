package com.milerix.mcqunity

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.milerix.mcqunity.bean.Bean_McqDetail
import com.milerix.mcqunity.databinding.LayMcqViewBinding

/**
 * One MCQ page: the header, the question and the options A to D. A tapped option is handed to
 * onOptionSelected as 1 to 4, the numbering of the answer column.
 */
class McqView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val mBinding = LayMcqViewBinding.inflate(LayoutInflater.from(context), this, true)
    val options = listOf(mBinding.layMcqViewOptionA, mBinding.layMcqViewOptionB, mBinding.layMcqViewOptionC, mBinding.layMcqViewOptionD)
    var onOptionSelected: ((Int) -> Unit)? = null

    init {
        options.forEachIndexed { i, option -> option.setOnClickListener { onOptionSelected?.invoke(i + 1) } }
    }

    fun setMcq(mcq: Bean_McqDetail) {
        mBinding.layMcqViewTvDetail.text = mcq.mcqDetail
        mBinding.layMcqViewQuestion.setText("${mcq.mcqNumber}. ${mcq.mcqQuestion}")
        val texts = listOf(mcq.optionA, mcq.optionB, mcq.optionC, mcq.optionD)
        options.forEachIndexed { i, option -> option.setText("(${'A' + i}) ${texts[i]}") }
        if (mcq.selectedOption != 0) mark(mcq.selectedOption, mcq.answer)
    }

    /**
     * Marks the right option, and the chosen one as wrong when it is not the right one; 0 chooses
     * nothing.
     */
    fun mark(selectedOption: Int, answer: Int) {
        options.forEachIndexed { i, option ->
            val color = when (i + 1) {
                answer -> R.color.colorRight
                selectedOption -> R.color.colorWrong
                else -> android.R.color.transparent
            }
            option.setBackgroundColor(ContextCompat.getColor(context, color))
        }
    }
}
