/*
 * Concrete binding for act_paper_list that finds its views by slot index, embeds an included
 * banner binding, and applies the click listener to the statistics card and the toolbar. The
 * constructor maps the layout into a ten-slot array and passes the slots to the parent
 * constructor. It then clears the lookup tags and calls invalidateAll, so the first pass applies
 * everything. setClick and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and resets them under the lock, applies only what they
 * select, and runs the banner's own pending bindings.
 */
package com.milerix.mcqunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

public class ActPaperListBindingImpl extends ActPaperListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 and 2 are views found by binding tag, 3 is the included
        // banner, and 4 through 9 are found by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The banner layout included directly under the root (slot 0) gets its own
        // LayBannerAdmobBinding, stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"lay_banner_admob"},
            new int[] {3},
            new int[] {R.layout.lay_banner_admob});
        // Each view id maps to the slot where mapBindings places that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_statistics, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_next, 7);
        sViewsWithIds.put(R.id.act_paper_list_no_data_found, 8);
        sViewsWithIds.put(R.id.act_paper_list_recycler_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LayBannerAdmobBinding mboundView3;
    /**
     * Created on the first binding pass that has a non-null listener and reused on every later
     * pass.
     */
    private OnClickListenerImpl clickListenerImpl;

    public ActPaperListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActPaperListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.milerix.mcqunity.util.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.btnStatistics.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LayBannerAdmobBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the listener even if
        // setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; the 0x3 mask in
                // executeBindings still applies the listener under 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is recognised, the same id that setClick passes to notifyPropertyChanged; any
        // other id returns false to show the value was ignored.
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
            // Bit 0x1 records a changed listener; the OR keeps a pending full refresh (0x2)
            // intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included banner gets the same lifecycle owner, so its bindings follow the same
        // lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so this
        // callback never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so a setClick during this pass
        // sets a new bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Click = mClick;
        android.view.View.OnClickListener clickCasted = null;

        // True for a changed listener (0x1) or a full refresh (0x2); after construction dirtyFlags
        // is 0x2, and 0x2 & 0x3 = 0x2, so the listener is applied.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null listener clickCasted stays null, which removes the card's listener
                // while the toolbar receives null directly.
                if (Click != null) {
                    // reuse one wrapper instance for the click listener
                    clickCasted = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(Click));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The card receives the shared wrapper; the toolbar is given the raw listener.
            this.btnStatistics.setOnClickListener(clickCasted);
            this.toolbar.setClick(Click);
        }
        // Runs the included banner's pending bindings during the same pass.
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener most recently stored by setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
}
