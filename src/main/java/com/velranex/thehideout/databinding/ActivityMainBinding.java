/*
 * Holds direct references to the views of the activity_main layout. The root is a DrawerLayout
 * that contains a toolbar with a title, a search view, a drawer slider, and four chips inside a
 * ChipGroup within a HorizontalScrollView. Callers get an instance from inflate, which inflates
 * the layout and hands its root to bind, or from bind on a view tree that already exists. bind
 * looks up each view once and fails fast with the resource name of the first view that is absent,
 * so every public field of a returned instance is set.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.velranex.thehideout.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.mikepenz.materialdrawer.widget.MaterialDrawerSliderView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final Chip chipActive;

    @NonNull
    public final Chip chipAll;

    @NonNull
    public final Chip chipCompleted;

    @NonNull
    public final ChipGroup chipGroup2;

    @NonNull
    public final Chip chipLocked;

    @NonNull
    public final HorizontalScrollView questSelectorScrollbar;

    @NonNull
    public final DrawerLayout root;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final MaterialDrawerSliderView slider;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull Chip chipActive,
            @NonNull Chip chipAll, @NonNull Chip chipCompleted, @NonNull ChipGroup chipGroup2,
            @NonNull Chip chipLocked, @NonNull HorizontalScrollView questSelectorScrollbar,
            @NonNull DrawerLayout root, @NonNull MaterialSearchView searchView,
            @NonNull MaterialDrawerSliderView slider, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.chipActive = chipActive;
        this.chipAll = chipAll;
        this.chipCompleted = chipCompleted;
        this.chipGroup2 = chipGroup2;
        this.chipLocked = chipLocked;
        this.questSelectorScrollbar = questSelectorScrollbar;
        this.root = root;
        this.searchView = searchView;
        this.slider = slider;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards keeps root as the
        // inflated DrawerLayout; inflating with attach set to true would return the parent
        // instead, and bind's cast to DrawerLayout would then throw.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A null lookup breaks out of this labeled block to the error path below, so reaching the
        // return means all ten lookups found their view.
        missingId: {
            id = R.id.chip_active;
            Chip chipActive = rootView.findViewById(R.id.chip_active);
            if (chipActive == null) {
                break missingId;
            }
            id = R.id.chip_all;
            Chip chipAll = rootView.findViewById(R.id.chip_all);
            if (chipAll == null) {
                break missingId;
            }
            id = R.id.chip_completed;
            Chip chipCompleted = rootView.findViewById(R.id.chip_completed);
            if (chipCompleted == null) {
                break missingId;
            }
            id = R.id.chipGroup2;
            ChipGroup chipGroup2 = rootView.findViewById(R.id.chipGroup2);
            if (chipGroup2 == null) {
                break missingId;
            }
            id = R.id.chip_locked;
            Chip chipLocked = rootView.findViewById(R.id.chip_locked);
            if (chipLocked == null) {
                break missingId;
            }
            id = R.id.questSelectorScrollbar;
            HorizontalScrollView questSelectorScrollbar = rootView.findViewById(R.id.questSelectorScrollbar);
            if (questSelectorScrollbar == null) {
                break missingId;
            }
            // The root itself needs no lookup, but this cast throws ClassCastException when the
            // given view is not a DrawerLayout, before the lookups that follow run.
            DrawerLayout root = (DrawerLayout) rootView;

            id = R.id.search_view;
            MaterialSearchView searchView = rootView.findViewById(R.id.search_view);
            if (searchView == null) {
                break missingId;
            }
            id = R.id.slider;
            MaterialDrawerSliderView slider = rootView.findViewById(R.id.slider);
            if (slider == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new ActivityMainBinding((DrawerLayout) rootView, chipActive, chipAll,
                    chipCompleted, chipGroup2, chipLocked, questSelectorScrollbar, root, searchView,
                    slider, toolbar, toolbarTitle);
        }
        // id still holds the id of the lookup that failed: if chip_all is absent, id is
        // R.id.chip_all and the message ends with its full resource name in package:id/chip_all
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
