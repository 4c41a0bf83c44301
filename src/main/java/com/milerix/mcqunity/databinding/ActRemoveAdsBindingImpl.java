/*
 * Binds act_remove_ads and routes one click listener variable to the pay button and the toolbar.
 * setClick stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * reads the bits under a lock; if the click bit or the full-rebind bit 0x2 is set, it gives the
 * button a reused OnClickListenerImpl wrapping the listener and passes the raw listener to the
 * toolbar's setClick. The static id map places six further views in slots 3 to 8.
 */
package com.milerix.mcqunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

public class ActRemoveAdsBindingImpl extends ActRemoveAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots start at 3 because slots 1 and 2 hold the toolbar and the pay button, which
        // mapBindings finds by their binding tags rather than by id.
        sViewsWithIds.put(R.id.cl_bottom, 3);
        sViewsWithIds.put(R.id.cl_top, 4);
        sViewsWithIds.put(R.id.iv_remove_ads, 5);
        sViewsWithIds.put(R.id.l_remove_ads, 6);
        sViewsWithIds.put(R.id.tv_message1, 7);
        sViewsWithIds.put(R.id.tv_message2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl clickListenerImpl;

    public ActRemoveAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the two tagged views at 1 and 2, and the six id-mapped views
        // at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActRemoveAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.milerix.mcqunity.util.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to place the pay button and the toolbar.
        this.btnPay.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // invalidateAll resets the flags to 0x2, replacing the field's initial 0x3, so the first
        // pass binds everything, including a null listener if setClick was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setClick reports through notifyPropertyChanged. A value that is
        // not an OnClickListener fails the cast with a ClassCastException.
        if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the click property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        android.view.View.OnClickListener clickCasted = null;
        // With no listener the wrapper stays null, so the button's listener is cleared. A non-null
        // listener reuses one wrapper instance across passes.
        if (click != null && (dirtyFlags & 0x3L) != 0) {
            clickCasted = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(click));
        }
        // Mask 0x3 covers both bits, so either a setClick call (0x1) or invalidateAll (0x2)
        // triggers this update. For example, flags of 0x2 after construction give 0x2 & 0x3 = 2,
        // so both views are bound.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnPay.setOnClickListener(clickCasted);
            // The toolbar receives the listener itself, not the wrapper, so it gets null as-is
            // when no listener is set.
            this.toolbar.setClick(click);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that onClick forwards to; it changes each time setValue is called.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // installing a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0x3L;
}
