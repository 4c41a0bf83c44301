/*
 * Binds frg_base_mcq, whose five control rows (my note, next, previous, show answer and solution)
 * share one click listener variable. setClick stores the listener and sets bit 0x1 before
 * requesting a rebind. executeBindings copies and clears the flags under a lock and, when 0x1 or
 * the full-rebind bit 0x2 is set, installs a single OnClickListenerImpl on all five rows. A
 * handler therefore has to tell the rows apart by the View passed to onClick. The other views,
 * including the view pager and the icons, are only exposed to the superclass.
 */
package com.milerix.mcqunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

public class FrgBaseMcqBindingImpl extends FrgBaseMcqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 6 to 11; slots 1 to 5 are the five control rows, found by
        // tag.
        sViewsWithIds.put(R.id.btn_my_note, 6);
        sViewsWithIds.put(R.id.frg_base_mcq_controls_container, 7);
        sViewsWithIds.put(R.id.frg_base_mcq_iv_my_note, 8);
        sViewsWithIds.put(R.id.frg_base_mcq_iv_show_answer, 9);
        sViewsWithIds.put(R.id.frg_base_mcq_iv_solution, 10);
        sViewsWithIds.put(R.id.frg_base_mcq_view_pager, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl clickListenerImpl;

    public FrgBaseMcqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the five tagged rows and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FrgBaseMcqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, so the slot indexes
        // appear out of sequence here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the five rows once they are mapped.
        this.frgBaseMcqLlMyNote.setTag(null);
        this.frgBaseMcqLlNext.setTag(null);
        this.frgBaseMcqLlPrevious.setTag(null);
        this.frgBaseMcqLlShowAnswer.setTag(null);
        this.frgBaseMcqLlSolution.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind, so the first pass applies the current listener, even
                // a null one, to every row.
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
        // Only id 2 is recognised; anything else returns false without touching the flags.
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
        // Observers are told that property 2 changed before the rows are rebound.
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
            // Taking the flags inside the lock lets a setClick that arrives during this pass set
            // bit 0x1 again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        android.view.View.OnClickListener clickCasted = null;
        // One wrapper instance is shared by all five rows. When the listener is null, none is
        // created and each row's listener is cleared.
        if (click != null && (dirtyFlags & 0x3L) != 0) {
            clickCasted = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(click));
        }
        // For example, invalidateAll leaves the flags at 0x2; 0x2 & 0x3 = 2, so all five rows are
        // rebound with the current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.frgBaseMcqLlMyNote.setOnClickListener(clickCasted);
            this.frgBaseMcqLlNext.setOnClickListener(clickCasted);
            this.frgBaseMcqLlPrevious.setOnClickListener(clickCasted);
            this.frgBaseMcqLlShowAnswer.setOnClickListener(clickCasted);
            this.frgBaseMcqLlSolution.setOnClickListener(clickCasted);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value clears the rows' listeners instead of leaving a
            // wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever listener the latest setValue stored; a click on any of the
            // five rows goes through here.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0x3L;
}
