/*
 * Concrete binding for act_staticstic that maps six view slots, embeds an included banner binding,
 * and drives the toolbar's click listener and title. The constructor passes the mapped slots to
 * the parent, clears lookup tags and invalidates everything, so the first pass sets both listener
 * and title. setClick sets bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings reads and resets the flags under the lock and sets the title only on a full
 * refresh, because the title depends on a string resource and not on the listener. Each pass also
 * runs the banner's pending bindings.
 */
package com.milerix.mcqunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

public class ActStaticsticBindingImpl extends ActStaticsticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the toolbar found by binding tag, 2 is the included
        // banner, and 3 to 5 are found by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The banner layout included under the root (slot 0) is bound as its own
        // LayBannerAdmobBinding in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"lay_banner_admob"},
            new int[] {2},
            new int[] {R.layout.lay_banner_admob});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_staticstic_scrollView, 3);
        sViewsWithIds.put(R.id.act_staticstic_relative_layout, 4);
        sViewsWithIds.put(R.id.act_staticstic_table_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LayBannerAdmobBinding mboundView2;

    public ActStaticsticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActStaticsticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TableLayout) bindings[5]
            , (com.milerix.mcqunity.util.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LayBannerAdmobBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // Clears the tag that mapBindings used to locate the toolbar.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass loads the title and applies the listener even if
        // setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because both of executeBindings'
                // checks match 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags and has to be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while the included banner has work, even if this binding's
        // own flags are zero.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, the same id setClick reports to notifyPropertyChanged; any other
        // id returns false.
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
            // Bit 0x1 marks a new listener without clearing a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included banner the same lifecycle owner so its bindings follow it.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting together under the lock means a setClick arriving mid-pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        java.lang.String toolbarResourcesString = null;

        // Only a full refresh reloads the title: after setClick alone dirtyFlags is 0x1, and 0x1 &
        // 0x2 = 0, so the resource lookup is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                toolbarResourcesString = toolbar.getResources().getString(R.string.statistic);
        }
        // Matches either a changed listener or a full refresh, e.g. 0x1 & 0x3 = 0x1; a null
        // listener is passed through to the toolbar as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setClick(click);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setTitle(toolbarResourcesString);
        }
        // Runs the included banner's pending bindings in the same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
}
