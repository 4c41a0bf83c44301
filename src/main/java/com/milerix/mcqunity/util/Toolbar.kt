package com.milerix.mcqunity.util

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The app's toolbar. The bindings set its navigation (back arrow) click with setClick and its
 * title with setTitle.
 */
class Toolbar(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.Toolbar(context, attrs) {

    fun setClick(click: View.OnClickListener?) {
        setNavigationOnClickListener(click)
    }
}
