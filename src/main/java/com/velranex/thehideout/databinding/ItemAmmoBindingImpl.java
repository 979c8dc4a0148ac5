/*
 * Fills one ammunition row from an Ammo. setAmmo stores the model, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings takes and clears the dirty flags under the object's lock. If
 * bit 0x1 or 0x2 is set, it copies the model's five values into the five bound views. The
 * constructor maps the inflated views into a 15-slot array, clears the tags of the views it found,
 * and calls invalidateAll. Because of that call, the first pass writes the views even when no Ammo
 * has been set.
 */
package com.velranex.thehideout.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velranex.thehideout.R;

/**
 * Concrete binding for item_ammo. Each rebind writes the name, subtitle, damage, penetration and
 * image of the bound Ammo into the row.
 */
public class ItemAmmoBindingImpl extends ItemAmmoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // item_ammo includes no other layouts.
        sIncludes = null;
        // Slots 6 to 14 are found by view ID. Slots 0 to 5 are the root and the bound views, whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView11, 6);
        sViewsWithIds.put(R.id.textView13, 7);
        sViewsWithIds.put(R.id.view13, 8);
        sViewsWithIds.put(R.id.view14, 9);
        sViewsWithIds.put(R.id.view15, 10);
        sViewsWithIds.put(R.id.view16, 11);
        sViewsWithIds.put(R.id.view17, 12);
        sViewsWithIds.put(R.id.view18, 13);
        sViewsWithIds.put(R.id.group, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAmmoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, which is the highest slot used (14) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAmmoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 hold ammoImage, ammoName, ammoSubtitle, ammoDmg and ammoPen. Each cast must
        // match the view type in item_ammo, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // The tags on these five views are cleared so that they carry nothing left over from
        // layout processing.
        this.ammoDmg.setTag(null);
        this.ammoImage.setTag(null);
        this.ammoName.setTag(null);
        this.ammoPen.setTag(null);
        this.ammoSubtitle.setTag(null);
        // Slot 0 is the root itself. Its "layout/item_ammo_0" tag is cleared too, and setRootTag
        // then attaches this binding to the root under its own key.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called last so the first pass runs once the fields are assigned. With no Ammo
        // set, name and subtitle show empty, damage and penetration show "0", and the image gets a
        // null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable and exists only to force a full pass. Assigning
                // rather than OR-ing drops a pending 0x1 bit, but the pass masks with 0x3, so both
                // bits cover the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setAmmo or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the ID of the ammo variable, the same value passed to notifyPropertyChanged.
        if (1 == variableId) {
            setAmmo((com.velranex.thehideout.ammunition.models.Ammo) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmmo(@Nullable com.velranex.thehideout.ammunition.models.Ammo Ammo) {
        // Only the flag update is synchronized. notifyPropertyChanged(1) reports the ammo variable
        // to listeners before the pass is scheduled.
        this.mAmmo = Ammo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // This only schedules the pass. executePendingBindings runs it at once, as the tests do
        // before reading the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind. Changing a var on
        // an Ammo that is already bound shows only after setAmmo or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setAmmo arriving during the pass
        // sets a new bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mAmmo is read once, so all five values come from the same object even if setAmmo runs
        // meanwhile.
        com.velranex.thehideout.ammunition.models.Ammo ammo = mAmmo;
        java.lang.String ammoName = null;
        java.lang.String ammoSubtitle = null;
        int ammoDamage = 0;
        int ammoPenetration = 0;
        java.lang.String ammoImageURL = null;
        java.lang.String stringValueOfAmmoDamage = null;
        java.lang.String stringValueOfAmmoPenetration = null;

        // The mask 0x3 covers the ammo bit and the full-refresh bit. The initial all-ones value of
        // mDirtyFlags passes it too.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ammo leaves the strings null and the ints 0. For example, damage shows
                // "0" rather than empty.
                if (ammo != null) {
                    // read ammo.name
                    ammoName = ammo.getName();
                    // read ammo.subtitle
                    ammoSubtitle = ammo.getSubtitle();
                    // read ammo.damage
                    ammoDamage = ammo.getDamage();
                    // read ammo.penetration
                    ammoPenetration = ammo.getPenetration();
                    // read ammo.imageURL
                    ammoImageURL = ammo.getImageURL();
                }


                // read String.valueOf(ammo.damage)
                stringValueOfAmmoDamage = java.lang.String.valueOf(ammoDamage);
                // read String.valueOf(ammo.penetration)
                stringValueOfAmmoPenetration = java.lang.String.valueOf(ammoPenetration);
        }
        // The views are written only when the same mask matched, so a pass with no flags set
        // touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ammoDmg, stringValueOfAmmoDamage);
            // The image goes through Utils.loadImage and Glide rather than a TextView setter. A
            // null URL clears the image.
            com.velranex.thehideout.utils.Utils.loadImage(this.ammoImage, ammoImageURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ammoName, ammoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ammoPen, stringValueOfAmmoPenetration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ammoSubtitle, ammoSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ammo
        flag 1 (0x2L): null
    flag mapping end*/
}
