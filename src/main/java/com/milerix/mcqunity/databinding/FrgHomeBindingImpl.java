/*
 * Binds the home dashboard layout: a ScrollView root, six clickable CardView tiles and seven count
 * or label TextViews. The constructor resolves fourteen views, hands all of them to the parent,
 * clears the tags of the root and the tiles, and asks for a first rebind. Like the other bindings
 * here, dirty bit 0x1 marks a new click listener and 0x2 marks a full refresh. executeBindings
 * installs one shared wrapper of the click listener on all six tiles, or clears all six together
 * when the listener is null. The text views are only resolved and handed to the parent. No binding
 * pass writes to them.
 */
package com.milerix.mcqunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milerix.mcqunity.R;

public class FrgHomeBindingImpl extends FrgHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the seven text views have id-table entries, in slots 7–13. The root and the six
        // tiles (slots 0–6) are filled by mapBindings without one.
        sViewsWithIds.put(R.id.act_dashboard_tv_chapter_wise_count, 7);
        sViewsWithIds.put(R.id.act_dashboard_tv_dashboard, 8);
        sViewsWithIds.put(R.id.act_dashboard_tv_my_notes_count, 9);
        sViewsWithIds.put(R.id.act_dashboard_tv_paper_wise, 10);
        sViewsWithIds.put(R.id.act_dashboard_tv_practice_count, 11);
        sViewsWithIds.put(R.id.act_dashboard_tv_search_count, 12);
        sViewsWithIds.put(R.id.act_dashboard_tv_starred_count, 13);
    }
    // views
    private OnClickListenerImpl clickListenerImpl;

    public FrgHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: root 0, tiles 1–6 and text views 7–13. The size must be one more than
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FrgHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ScrollView is passed as a named parent field, so unlike the other layouts there
        // is no separate mboundView0 field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // These tags are cleared for exactly the views that have no id-table entry: the root and
        // the six tiles.
        this.actDashboardScrollView.setTag(null);
        this.actDashboardLlChapterWise.setTag(null);
        this.actDashboardLlMyNotes.setTag(null);
        this.actDashboardLlPaperWise.setTag(null);
        this.actDashboardLlPracticeQuestions.setTag(null);
        this.actDashboardLlSearchQuestions.setTag(null);
        this.actDashboardLlStarredQuestions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so this makes the next pass refresh the tile
                // listeners.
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
        // Only id 2 is accepted, and it is cast to a click listener without a check. Any other id
        // returns false.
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
            // ORing keeps a pending refresh bit, and the rebind request makes sure a pass sees the
            // new listener.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags inside the lock keeps a setClick call made during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        android.view.View.OnClickListener clickCasted = null;
        // Example: with flags 0x1 and a non-null click, the single wrapper is reused with its
        // delegate replaced, so earlier tiles keep working through the same object.
        if (click != null && (dirtyFlags & 0x3L) != 0) {
            clickCasted = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(click));
        }
        // All six tiles always get the same clickCasted. A handler must tell tiles apart by the
        // View passed to onClick.
        if ((dirtyFlags & 0x3L) != 0) {
            this.actDashboardLlChapterWise.setOnClickListener(clickCasted);
            this.actDashboardLlMyNotes.setOnClickListener(clickCasted);
            this.actDashboardLlPaperWise.setOnClickListener(clickCasted);
            this.actDashboardLlPracticeQuestions.setOnClickListener(clickCasted);
            this.actDashboardLlSearchQuestions.setOnClickListener(clickCasted);
            this.actDashboardLlStarredQuestions.setOnClickListener(clickCasted);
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
            // This forwards the clicked view unchanged, so the delegate receives the actual tile
            // that was pressed.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0x3L;
}
