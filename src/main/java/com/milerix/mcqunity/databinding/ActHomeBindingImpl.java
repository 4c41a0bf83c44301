/*
 * Implements the act_home binding. The root LinearLayout includes frg_home as dashboard and holds
 * the app Toolbar, and this binding has no expressions of its own. Because dashboard is an
 * included binding, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to it, so the outer binding rebinds and reports for both.
 */
package com.milerix.mcqunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

public class ActHomeBindingImpl extends ActHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(3) is sized for the three mapped views. Index 0, the root, holds the
        // frg_home include, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"frg_home"},
            new int[] {2},
            new int[] {R.layout.frg_home});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its ID and stored in slot 1, matching the cast in the private
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes before slot 1 to follow the base constructor's parameter order, dashboard
        // before toolbar.
        super(bindingComponent, root, 0
            , (FrgHomeBinding) bindings[2]
            , (com.milerix.mcqunity.util.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links dashboard to this binding as its container, so its rebind requests are routed
        // here.
        setContainedBinding(this.dashboard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        dashboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in dashboard, such as the click value HomeActivity sets, counts as pending
        // for this binding too.
        if (dashboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dashboard.setLifecycleOwner(lifecycleOwner);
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
        // Even with nothing of its own to bind, this runs dashboard's pending bindings, such as
        // the click listener HomeActivity assigns.
        executeBindingsOn(dashboard);
    }
    // dirty flag
    private  long mDirtyFlags = 0x1L;
}
