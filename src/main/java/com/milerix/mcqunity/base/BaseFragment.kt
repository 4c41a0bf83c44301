/*
 * Gives fragments a data-binding view. onCreateView inflates the subclass's layout into mBinding
 * without attaching it, and onViewCreated then calls fragmentInit, so subclasses can already use
 * mBinding there.
 */
package com.milerix.mcqunity.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is its layout's binding, mBinding. fragmentInit runs once the view exists.
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment(), View.OnClickListener {

    protected var mBinding: T? = null

    abstract val layout: Int

    abstract fun fragmentInit(savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentInit(savedInstanceState)
    }

    override fun onClick(v: View) {
    }
}
