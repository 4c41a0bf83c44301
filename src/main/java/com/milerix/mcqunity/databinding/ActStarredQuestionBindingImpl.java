/*
 * Binds act_starred_question and exposes its search field, empty-state text, list, search
 * container, divider and toolbar. One click listener variable goes to the toolbar. setClick stores
 * the listener and sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings passes the
 * stored listener to the toolbar whenever either bit is set. The other views are handed to the
 * superclass without being bound.
 */
package com.milerix.mcqunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

public class ActStarredQuestionBindingImpl extends ActStarredQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views fill slots 2 to 6; slot 1 is the toolbar, which mapBindings finds by its
        // tag.
        sViewsWithIds.put(R.id.act_starred_questions_et_search_view, 2);
        sViewsWithIds.put(R.id.act_starred_questions_no_data_found, 3);
        sViewsWithIds.put(R.id.act_starred_questions_recycler_view, 4);
        sViewsWithIds.put(R.id.act_starred_questions_search_view_root, 5);
        sViewsWithIds.put(R.id.act_starred_questions_v_search_view_divider, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActStarredQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the toolbar and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActStarredQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (com.milerix.mcqunity.util.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the toolbar's lookup tag once the toolbar has been mapped.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, so the first pass pushes mClick to the toolbar even
                // while it is still null.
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
        // Any other id returns false and leaves the binding unchanged; a value that is not an
        // OnClickListener fails the cast.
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
        notifyPropertyChanged(2);
        // The rebind is requested after the property-change notice, so the new listener reaches
        // the toolbar on the next pass.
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
            // Taking and zeroing the flags under the lock keeps a setClick from another thread for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Either bit in 0x3 triggers the update. For example, setClick alone leaves the flags at
        // 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // No wrapper is used here, so the toolbar gets the listener, or null, directly.
            this.toolbar.setClick(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0x3L;
}
