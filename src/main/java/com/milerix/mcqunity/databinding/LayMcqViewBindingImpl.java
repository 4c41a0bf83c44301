/*
 * Binds the multiple-choice question layout. It resolves seven views through an id table and
 * passes the six non-root views to the parent in its parameter order. There are no variables or
 * observed fields, so the binding cycle is only dirty bit 0x1, set by invalidateAll and cleared by
 * executeBindings. The views' content is not set by this binding.
 */
package com.milerix.mcqunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

public class LayMcqViewBindingImpl extends LayMcqViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout id order: detail 1, question 2, options A–D 3–6. The root at slot 0
        // has no entry.
        sViewsWithIds.put(R.id.lay_mcq_view_tv_detail, 1);
        sViewsWithIds.put(R.id.lay_mcq_view_question, 2);
        sViewsWithIds.put(R.id.lay_mcq_view_option_a, 3);
        sViewsWithIds.put(R.id.lay_mcq_view_option_b, 4);
        sViewsWithIds.put(R.id.lay_mcq_view_option_c, 5);
        sViewsWithIds.put(R.id.lay_mcq_view_option_d, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayMcqViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids. The size must be one more than the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayMcqViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: option A comes from slot 3 and the question from slot 2 but is passed fifth,
        // matching the parent's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (com.milerix.mcqunity.TextImageView) bindings[3]
            , (com.milerix.mcqunity.TextImageView) bindings[4]
            , (com.milerix.mcqunity.TextImageView) bindings[5]
            , (com.milerix.mcqunity.TextImageView) bindings[6]
            , (com.milerix.mcqunity.TextImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings is true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding has no variable bits, so 0x1 alone marks a pending pass.
                mDirtyFlags = 0x1L;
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
        // Every id returns false, because this layout declares no variables.
        variableSet = false;
            return variableSet;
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
            // Clearing the flag finishes the pass. No view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0x1L;
}
