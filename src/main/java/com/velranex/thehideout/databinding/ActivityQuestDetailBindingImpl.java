/*
 * Implements the quest detail binding by keeping one long of dirty bits under the object's lock
 * and turning them into view updates in executeBindings. setQuest and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears those bits, reads the title, giver,
 * required level and objectives from the quest, and then writes the toolbar title, trader image,
 * giver text, unlock text and the visibility of one card. The constructor resolves every view of
 * the layout into an indexed array once and ends with a full invalidation, so the first pass fills
 * all views.
 */
package com.velranex.thehideout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velranex.thehideout.R;

public class ActivityQuestDetailBindingImpl extends ActivityQuestDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 12 of the bindings array; slots 0 to 5 are absent here and
        // are exactly the views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.questDetailTopCard, 7);
        sViewsWithIds.put(R.id.imageView5, 8);
        sViewsWithIds.put(R.id.textView6, 9);
        sViewsWithIds.put(R.id.questDetailObjectivesRV, 10);
        sViewsWithIds.put(R.id.textView17, 11);
        sViewsWithIds.put(R.id.floatingActionButton2, 12);
    }
    /**
     * Slot 0 of the bindings array, the layout root.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Card whose visibility follows whether the quest has objectives.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;

    public ActivityQuestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityQuestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Each view at slots 0 to 5 has its tag reset to null once it has been resolved.
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.questDetailToolbar.setTag(null);
        this.textView.setTag(null);
        this.textView3.setTag(null);
        // Tags the root view with this binding, so that later lookups from the view can find it.
        setRootTag(root);
        // Forces a first pass even if setQuest is never called; with no quest, that pass follows
        // the null-quest path in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value instead of ORing into it; 0x2 alone is
                // enough because executeBindings tests against the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setQuest or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id that setQuest passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (12 == variableId) {
            setQuest((com.velranex.thehideout.quests.models.Quest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuest(@Nullable com.velranex.thehideout.quests.models.Quest Quest) {
        // The field is stored before the flag is raised, so the pass that the flag triggers reads
        // the new quest.
        this.mQuest = Quest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for this property, then schedules executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so it always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setQuest during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velranex.thehideout.quests.models.Quest quest = mQuest;
        java.lang.String questUnlockText = null;
        boolean questRequireLevelGreaterThan0 = false;
        java.lang.String questTitle = null;
        int questRequireLevel = 0;
        java.lang.String questGiver = null;
        int questObjectivesVisibility = 0;
        boolean questObjectivesEmpty = false;
        java.util.List questObjectives = null;
        com.velranex.thehideout.quests.models.Quest.QuestRequire questRequire = null;

        // 0x3 covers both the quest flag and the full invalidation, so either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null quest every read is skipped: objectives stay null, so
                // questObjectivesEmpty stays false and the card stays VISIBLE, and the level stays
                // 0, which gives "Unlocks at Level 1".
                if (quest != null) {
                    // read quest.objectives
                    questObjectives = quest.getObjectives();
                    // read quest.giver
                    questGiver = quest.getGiver();
                    // read quest.require
                    questRequire = quest.getRequire();
                    // read quest.title
                    questTitle = quest.getTitle();
                }


                if (questObjectives != null) {
                    // read quest.objectives.isEmpty()
                    questObjectivesEmpty = questObjectives.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(questObjectivesEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A quest whose require is null also leaves the level at 0.
                if (questRequire != null) {
                    // read quest.require.level
                    questRequireLevel = questRequire.getLevel();
                }


                // read quest.objectives.isEmpty() ? View.GONE : View.VISIBLE
                questObjectivesVisibility = ((questObjectivesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read quest.require.level > 0
                questRequireLevelGreaterThan0 = (questRequireLevel) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(questRequireLevelGreaterThan0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: a required level of 15 gives "Unlocks at Level 15".
        if ((dirtyFlags & 0x3L) != 0) {

                // levels of 0 or less are shown as level 1
                questUnlockText = "Unlocks at Level " + String.valueOf(questRequireLevelGreaterThan0 ? questRequireLevel : 1);
        }
        // All view writes come after every value is computed, and they run on each pass, including
        // the first pass with a null quest.
        if ((dirtyFlags & 0x3L) != 0) {

            // questGiver can be null here when no quest is set; the image loader and the giver
            // text both receive that same value.
            com.velranex.thehideout.utils.Utils.loadTraderImage(imageView4, questGiver);
                // read quest.objectives.isEmpty() ? View.GONE : View.VISIBLE
                mboundView5.setVisibility(questObjectivesVisibility);
                // read quest.title
            questDetailToolbar.setTitle(questTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView, questGiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView3, questUnlockText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quest
        flag 1 (0x2L): null
      flag mapping end*/
}
