/*
 * Implements the item detail binding by copying fields of a FleaItem into eleven views.
 * mapBindings walks the root and fills a 32-slot array: slots 12 to 31 come from the id table
 * sViewsWithIds, slot 0 is the root, and slots 1 to 11 are the views executeBindings writes.
 * setItem sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the object's lock, and if either bit is
 * set it reads every getter of the item and writes every bound view. mDirtyFlags is the only
 * mutable state shared between these calls, and each access to it is synchronized on this.
 */
package com.velranex.thehideout.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velranex.thehideout.R;

public class FragmentFleaItemDetailBindingImpl extends FragmentFleaItemDetailBinding  {

    /**
     * No layouts are included in this one, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; all entries fall between 12 and 31,
     * after the slots used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id materialCardView lands in slot 12, which the private
        // constructor passes as the materialCardView argument.
        sViewsWithIds.put(R.id.materialCardView, 12);
        sViewsWithIds.put(R.id.view19, 13);
        sViewsWithIds.put(R.id.linearLayout7, 14);
        sViewsWithIds.put(R.id.fleaDetail24HIcon, 15);
        sViewsWithIds.put(R.id.fleaDetail7DIcon, 16);
        sViewsWithIds.put(R.id.materialCardView2, 17);
        sViewsWithIds.put(R.id.textView19, 18);
        sViewsWithIds.put(R.id.materialCardView3, 19);
        sViewsWithIds.put(R.id.textView22, 20);
        sViewsWithIds.put(R.id.outlinedTextField, 21);
        sViewsWithIds.put(R.id.linearLayout9, 22);
        sViewsWithIds.put(R.id.fleaDetailListingFeeTV, 23);
        sViewsWithIds.put(R.id.fleaDetailProfitTV, 24);
        sViewsWithIds.put(R.id.fleaDetailHideoutCard, 25);
        sViewsWithIds.put(R.id.textView190, 26);
        sViewsWithIds.put(R.id.fleaDetailHideoutRV, 27);
        sViewsWithIds.put(R.id.materialCardView4, 28);
        sViewsWithIds.put(R.id.textView8, 29);
        sViewsWithIds.put(R.id.fleaDetailPriceAlertRV, 30);
        sViewsWithIds.put(R.id.fleaDetailPriceAlertFAB, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three text views have no public field on the base class and are kept privately so
     * executeBindings can write the updated time and the 24-hour and 7-day averages into them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * The array size 32 is the highest slot, 31, plus one; a smaller size would leave no room for
     * the last views in the table.
     */
    public FragmentFleaItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects at that position. The local field
     * count is 0 because no observable fields are tracked, which matches the empty onFieldChange.
     */
    private FragmentFleaItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[13]
            );
        // Clears the tag of each view that carries a binding expression, once the views have been
        // located.
        this.fleaDetail24HTV.setTag(null);
        this.fleaDetail7DTV.setTag(null);
        this.fleaDetailSalePriceET.setTag(null);
        this.fleaDetailTraderName.setTag(null);
        this.fleaDetailTraderPrice.setTag(null);
        this.fleaItemIcon.setTag(null);
        this.fleaItemName.setTag(null);
        this.fleaItemSubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root so the root can be mapped back to it later.
        setRootTag(root);
        // Forces a first binding pass even if setItem is never called; with a null item the
        // 24-hour text becomes "null%" and the name text "Current Price: null".
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag, so a pending item bit is dropped; nothing is lost, because
     * executeBindings treats both bits alike under the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings to ask, so only this object's dirty bits decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 9 is the item variable, the same id setItem reports through notifyPropertyChanged; any
     * other id returns false so the caller knows this binding does not hold that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setItem((com.velranex.thehideout.flea_market.models.FleaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the dirty bit is raised, so a binding pass started by this call
     * reads the new value; notifyPropertyChanged then tells observers that the item property
     * changed.
     */
    public void setItem(@Nullable com.velranex.thehideout.flea_market.models.FleaItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * The switch has no cases, so this always returns false and field changes never trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setItem that arrives during
        // the pass raises a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every view in this pass is filled from the same item
        // even if setItem runs meanwhile.
        com.velranex.thehideout.flea_market.models.FleaItem item = mItem;
        java.lang.String itemDiff24hPercent = null;
        java.lang.String itemDiff7daysPercent = null;
        java.lang.String currentPriceText = null;
        java.lang.String itemPriceToString = null;
        java.lang.Double itemDiff24h = null;
        java.lang.String itemItemIcon = null;
        java.lang.String itemCurrentTraderPrice = null;
        java.lang.String itemCurrentPrice = null;
        java.lang.String itemAvg7dPrice = null;
        java.lang.String itemAvg24hPrice = null;
        java.lang.String itemTraderName = null;
        java.lang.Double itemDiff7days = null;
        java.lang.String itemPricePerSlot = null;
        java.lang.Long itemPrice = null;
        java.lang.String itemUpdatedTime = null;

        // The 0x3 mask covers bit 0 (item set) and bit 1 (invalidateAll); when neither is set,
        // nothing is computed or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, and the string concatenations below
                // turn the null numbers into text such as "null%".
                if (item != null) {
                    // read item.diff24h
                    itemDiff24h = item.getDiff24h();
                    // read item.itemIcon
                    itemItemIcon = item.getItemIcon();
                    // read item.currentTraderPrice
                    itemCurrentTraderPrice = item.getCurrentTraderPrice();
                    // read item.currentPrice
                    itemCurrentPrice = item.getCurrentPrice();
                    // read item.avg7dPrice
                    itemAvg7dPrice = item.getAvg7dPrice();
                    // read item.avg24hPrice
                    itemAvg24hPrice = item.get24hPrice();
                    // read item.traderName
                    itemTraderName = item.getTraderName();
                    // read item.diff7days
                    itemDiff7days = item.getDiff7days();
                    // read item.pricePerSlot
                    itemPricePerSlot = item.getPricePerSlot();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.updatedTime
                    itemUpdatedTime = item.getUpdatedTime();
                }


                // read (item.diff24h) + (\'%\')
                itemDiff24hPercent = (itemDiff24h) + ("%");
                // read (\'Current Price: \') + (item.currentPrice)
                currentPriceText = ("Current Price: ") + (itemCurrentPrice);
                // read (item.diff7days) + (\'%\')
                itemDiff7daysPercent = (itemDiff7days) + ("%");
                // read item.price.toString()
                itemPriceToString = (itemPrice) != (null) ? itemPrice.toString() : null;
        }
        // The same mask guards the writes, so views are only touched on a pass where the values
        // above were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a diff24h of -2.5 is shown as "-2.5%" and a price of 15000 fills the
            // sale price field with "15000".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleaDetail24HTV, itemDiff24hPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleaDetail7DTV, itemDiff7daysPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleaDetailSalePriceET, itemPriceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleaDetailTraderName, itemTraderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleaDetailTraderPrice, itemCurrentTraderPrice);
            // The icon string is handed to Utils.loadImage as is, null included.
            com.velranex.thehideout.utils.Utils.loadImage(this.fleaItemIcon, itemItemIcon);
            // The view named fleaItemName receives the "Current Price: " text rather than a name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleaItemName, currentPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleaItemSubtitle, itemPricePerSlot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemUpdatedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAvg24hPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAvg7dPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
