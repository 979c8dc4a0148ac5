/*
 * Implements the in-raid binding, whose only data-driven view update is a toolbar title built from
 * the map's name. setMap and invalidateAll set bits in a lock-guarded dirty field and request a
 * rebind. executeBindings later takes and clears those bits and, if either bit was set, sets the
 * toolbar title. The constructor resolves the layout's six views into an indexed array and ends
 * with a full invalidation, so a title is set even before setMap is called.
 */
package com.velranex.thehideout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velranex.thehideout.R;

public class ActivityQuestInRaidBindingImpl extends ActivityQuestInRaidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 5; slots 0 and 1, the root and the toolbar, are resolved by tag
        // and have their tags reset in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.textView16, 3);
        sViewsWithIds.put(R.id.inRaidRV, 4);
        sViewsWithIds.put(R.id.inRaidFAB, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuestInRaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQuestInRaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questInRaidToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything dirty and replaces the initial all-ones value;
                // executeBindings tests against 0x3, so this bit alone triggers a full pass.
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
        // 11 is also the id that setMap reports through notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (11 == variableId) {
            setMap((com.velranex.thehideout.utils.Map) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMap(@Nullable com.velranex.thehideout.utils.Map Map) {
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setMap during this pass raises new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velranex.thehideout.utils.Map map = mMap;
        java.lang.String mapMapName = null;
        java.lang.String inRaidTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (map != null) {
                    // read map.mapName
                    mapMapName = map.getMapName();
                }


                // read ("In Raid on " + map.mapName)
                inRaidTitle = ("In Raid on " + mapMapName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the first pass after construction and on the pass after each setMap.
            this.questInRaidToolbar.setTitle(inRaidTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): map
        flag 1 (0x2L): null
      flag mapping end*/
}
