/*
 * Binds the solution dialog layout: a question text view and two text views that share one click
 * listener. Three variables each own a dirty bit: click 0x1, pos 0x2 and solution 0x4. Bit 0x8
 * means a full refresh. Each setter stores its value, sets its bit under the lock and requests a
 * rebind. executeBindings then tests combined masks to decide which views to update. The text
 * views are found without an id table, so the bindings array holds only the root and three tagged
 * views.
 */
package com.milerix.mcqunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrgDaiSolutionBindingImpl extends FrgDaiSolutionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Since there is no id table, mapBindings fills all four slots from the views themselves.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl clickListenerImpl;

    public FrgDaiSolutionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root LinearLayout at 0 and the three text views at 1–3, in
        // the order the parent constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FrgDaiSolutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.milerix.mcqunity.TextImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.frgDiaSolutionTvCancel.setTag(null);
        this.frgDiaSolutionTvGoToSetting.setTag(null);
        this.frgDiaSolutionTvQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks in executeBindings (0x9 and 0xc), so a full
                // refresh reapplies both the listeners and the text.
                mDirtyFlags = 0x8L;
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
        // Ids 2, 8 and 10 go to click, pos and solution. Any other id returns false. Each value is
        // cast without a check.
        if (2 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setSolution((java.lang.String) variable);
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
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // No mask in executeBindings contains bit 0x2. A pass caused only by setPos therefore
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setSolution(@Nullable java.lang.String Solution) {
        this.mSolution = Solution;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
        // Mask 0x9 is the click bit 0x1 plus the refresh bit 0x8. Example: setSolution only gives
        // 0x4, and 0x4 & 0x9 is 0, so the listeners stay as they are.
        if (click != null && (dirtyFlags & 0x9L) != 0) {
            clickCasted = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(click));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.frgDiaSolutionTvCancel.setOnClickListener(clickCasted);
            // Both buttons get the same wrapper instance, so a click on either one reaches the
            // single listener stored by setClick.
            this.frgDiaSolutionTvGoToSetting.setOnClickListener(clickCasted);
        }
        java.lang.String solution = mSolution;
        // Mask 0xc is the solution bit 0x4 plus the refresh bit 0x8. Example: flags 0x4 give 0x4 &
        // 0xc = 0x4, so the text is set. A null solution is passed to setText unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            this.frgDiaSolutionTvQuestion.setText(solution);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xfL;
}
