/*
 * Wraps the single TextView of lay_textimage_view in a FrameLayout: setText parses the string as
 * HTML, and text reads back the styled result.
 */
package com.milerix.mcqunity

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.milerix.mcqunity.databinding.LayTextimageViewBinding

/**
 * Shows a text that may hold HTML (questions, options, solutions and exam details).
 */
class TextImageView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val mBinding = LayTextimageViewBinding.inflate(LayoutInflater.from(context), this, true)

    val text: CharSequence
        get() = mBinding.layTextimageViewTv.text

    fun setText(text: String?) {
        // A null text clears the view; otherwise tags such as <b> become styling rather than
        // visible characters.
        mBinding.layTextimageViewTv.text = if (text == null) "" else Html.fromHtml(text)
    }
}
